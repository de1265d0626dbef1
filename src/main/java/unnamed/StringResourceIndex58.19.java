package unnamed;

public final class StringResourceIndex58 implements ResourceProvider {

    /**
     * Builds the lookup item for the single key "string:SyncActivity_Part_CustomField". It
     * contains one ResourceFileEntry per locale directory plus the default entry. Every path
     * points to the same strings.commonMain.cvr file name under the shared resource root, and only
     * the values-* directory and the two numbers differ. The declared return type is Object, but
     * the value is always a ResourceItem.
     */
    private final Object buildStringResources3() {
        // The array length must equal the number of slots filled below, 0 through 47. A new locale
        // needs a new index and a larger length. An unfilled slot would reach SetUtils.setOf as
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Most entries carry only a language qualifier built by LocaleSets.languageSet. Entries
        // needing a script or region pass an explicit qualifier array to SetUtils.setOf instead.
        entries[0] = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            304905L,
            57L
        );
        // The Traditional Chinese script entry uses the Android "b+" directory form,
        // values-b+zh+Hant, because a script subtag cannot be written in the older "-r" region
        // form. Its numbers (196677, 53) are the same as those for zh-rHK, zh-rMO and zh-rTW, so
        // all four regions resolve to the same stored strings.
        entries[1] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            196677L,
            53L
        );
        entries[2] = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            328341L,
            81L
        );
        entries[3] = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            316513L,
            89L
        );
        entries[4] = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            401141L,
            85L
        );
        entries[5] = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            227789L,
            61L
        );
        entries[6] = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            224107L,
            57L
        );
        entries[7] = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            206501L,
            57L
        );
        entries[8] = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            223137L,
            53L
        );
        entries[9] = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            347837L,
            89L
        );
        entries[10] = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            227165L,
            65L
        );
        entries[11] = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            297109L,
            65L
        );
        entries[12] = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            214917L,
            53L
        );
        entries[13] = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            236969L,
            65L
        );
        entries[14] = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            258445L,
            77L
        );
        entries[15] = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            387997L,
            85L
        );
        entries[16] = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            216925L,
            57L
        );
        entries[17] = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            228809L,
            53L
        );
        entries[18] = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            209445L,
            57L
        );
        // "in" carries exactly the same path pattern numbers as "id" (209445, 57). "in" is the
        // legacy ISO 639 code for Indonesian, which java.util.Locale has long reported, so a
        // lookup by either code finds an entry. If the Indonesian strings change, both entries
        // must change together.
        entries[19] = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            209445L,
            57L
        );
        entries[20] = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            219661L,
            65L
        );
        // "iw" is the legacy code for Hebrew and mirrors the "he" entry exactly (258445, 77). Keep
        // the two pairs of numbers identical when either is regenerated.
        entries[21] = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            258445L,
            77L
        );
        entries[22] = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            262305L,
            73L
        );
        entries[23] = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            231097L,
            69L
        );
        entries[24] = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            233407L,
            65L
        );
        entries[25] = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            224257L,
            61L
        );
        entries[26] = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            213581L,
            57L
        );
        entries[27] = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            208053L,
            57L
        );
        entries[28] = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            214997L,
            57L
        );
        entries[29] = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            226937L,
            65L
        );
        // The region-qualified Portuguese entry sits beside the plain "pt" entry but has different
        // numbers (220445 vs 229369). The Brazilian file therefore carries its own strings, not a
        // copy of "pt".
        entries[30] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            220445L,
            65L
        );
        entries[31] = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            229369L,
            65L
        );
        entries[32] = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            227761L,
            61L
        );
        entries[33] = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            333289L,
            93L
        );
        entries[34] = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            226579L,
            57L
        );
        entries[35] = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            219129L,
            53L
        );
        entries[36] = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            309113L,
            73L
        );
        entries[37] = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            210633L,
            53L
        );
        entries[38] = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            393565L,
            117L
        );
        entries[39] = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            217893L,
            53L
        );
        entries[40] = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            328877L,
            65L
        );
        entries[41] = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            245221L,
            69L
        );
        entries[42] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            193653L,
            57L
        );
        entries[43] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            196677L,
            53L
        );
        entries[44] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            196677L,
            53L
        );
        entries[45] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            196677L,
            53L
        );
        // The plain language entry for Chinese is listed in addition to the region and script
        // entries above, so a Chinese locale that matches none of them still has a language-level
        // entry.
        entries[46] = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            193653L,
            57L
        );
        // default resources, matched when no qualifier applies
        entries[47] = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            198736L,
            53L
        );
        // The key string combines the "string:" kind prefix with the resource name. It must stay
        // unchanged for callers that look this item up by key.
        return new ResourceItem(
            "string:SyncActivity_Part_CustomField",
            SetUtils.setOf(
                entries
            )
        );
    }
}
