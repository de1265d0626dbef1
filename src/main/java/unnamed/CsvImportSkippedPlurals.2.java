package unnamed;

/**
 * Describes one plural string resource and every localized file that holds a translation of it.
 * Nothing here reads a file; it only lists where each translation lives.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {

    /**
     * Builds a new descriptor on each call. Each entry pairs a set of locale qualifiers with the
     * path of a compiled strings file. The folder name in each path must name the same qualifiers
     * as its set, or the entry will claim one locale while pointing at another locale's file. The
     * two long values are copied exactly as they stand, and several entries below repeat the same
     * pair.
     */
    private final Object loadPluralResource() {
        ResourceFileEntry l1 = new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            19037L,
            207L
        );
        // Traditional Chinese is keyed by script (Hant), not by region. Its folder uses the
        // "b+zh+Hant" form because the older "values-zh-rXX" folder style can name only a region,
        // not a script. The HK, MO and TW entries further down repeat this entry's numbers.
        ResourceFileEntry l2 = new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            5723L,
            85L
        );
        ResourceFileEntry l3 = new ResourceFileEntry(
            LocaleSets.setOf("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            15712L,
            152L
        );
        ResourceFileEntry l4 = new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            8319L,
            89L
        );
        ResourceFileEntry l5 = new ResourceFileEntry(
            LocaleSets.setOf("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            11783L,
            125L
        );
        ResourceFileEntry l6 = new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            6291L,
            77L
        );
        ResourceFileEntry l7 = new ResourceFileEntry(
            LocaleSets.setOf("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            9778L,
            98L
        );
        ResourceFileEntry l8 = new ResourceFileEntry(
            LocaleSets.setOf("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            5599L,
            81L
        );
        ResourceFileEntry l9 = new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            6131L,
            81L
        );
        ResourceFileEntry l10 = new ResourceFileEntry(
            LocaleSets.setOf("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            9851L,
            113L
        );
        ResourceFileEntry l11 = new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            6359L,
            89L
        );
        ResourceFileEntry l12 = new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            8107L,
            85L
        );
        ResourceFileEntry l13 = new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            6111L,
            81L
        );
        ResourceFileEntry l14 = new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            6723L,
            81L
        );
        ResourceFileEntry l15 = new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            9978L,
            118L
        );
        ResourceFileEntry l16 = new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            11587L,
            85L
        );
        ResourceFileEntry l17 = new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            7782L,
            98L
        );
        ResourceFileEntry l18 = new ResourceFileEntry(
            LocaleSets.setOf("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            6339L,
            69L
        );
        ResourceFileEntry l19 = new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            5635L,
            77L
        );
        // This entry repeats "id" with identical numbers. Java's Locale has long reported
        // Indonesian as "in", so both codes are listed to match either form.
        ResourceFileEntry l20 = new ResourceFileEntry(
            LocaleSets.setOf("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            5635L,
            77L
        );
        ResourceFileEntry l21 = new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            6187L,
            85L
        );
        // This entry repeats "he" with identical numbers. Java's Locale has long reported Hebrew
        // as "iw", so both codes are listed to match either form.
        ResourceFileEntry l22 = new ResourceFileEntry(
            LocaleSets.setOf("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            9978L,
            118L
        );
        ResourceFileEntry l23 = new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            7855L,
            85L
        );
        ResourceFileEntry l24 = new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            6623L,
            85L
        );
        ResourceFileEntry l25 = new ResourceFileEntry(
            LocaleSets.setOf("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            9994L,
            98L
        );
        ResourceFileEntry l26 = new ResourceFileEntry(
            LocaleSets.setOf("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            8433L,
            99L
        );
        ResourceFileEntry l27 = new ResourceFileEntry(
            LocaleSets.setOf("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            5779L,
            77L
        );
        ResourceFileEntry l28 = new ResourceFileEntry(
            LocaleSets.setOf("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            5935L,
            81L
        );
        ResourceFileEntry l29 = new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            5995L,
            81L
        );
        ResourceFileEntry l30 = new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            10576L,
            124L
        );
        // This region entry sits alongside the plain "pt" entry below, and the two carry different
        // numbers. Brazilian Portuguese therefore has its own file, and other Portuguese locales
        // use the plain "pt" one.
        ResourceFileEntry l31 = new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            6335L,
            85L
        );
        ResourceFileEntry l32 = new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            6351L,
            77L
        );
        ResourceFileEntry l33 = new ResourceFileEntry(
            LocaleSets.setOf("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            8442L,
            102L
        );
        ResourceFileEntry l34 = new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            15896L,
            152L
        );
        ResourceFileEntry l35 = new ResourceFileEntry(
            LocaleSets.setOf("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            9870L,
            98L
        );
        ResourceFileEntry l36 = new ResourceFileEntry(
            LocaleSets.setOf("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            9909L,
            123L
        );
        ResourceFileEntry l37 = new ResourceFileEntry(
            LocaleSets.setOf("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            11278L,
            122L
        );
        ResourceFileEntry l38 = new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            5755L,
            81L
        );
        ResourceFileEntry l39 = new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            11207L,
            165L
        );
        ResourceFileEntry l40 = new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            5951L,
            77L
        );
        ResourceFileEntry l41 = new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            15388L,
            148L
        );
        ResourceFileEntry l42 = new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            6675L,
            93L
        );
        // Simplified Chinese for CN repeats the numbers of the plain "zh" entry, while HK, MO and
        // TW repeat those of the Hant entry. A locale must keep both its language and region
        // qualifiers to land on one of these files.
        ResourceFileEntry l43 = new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            5687L,
            85L
        );
        ResourceFileEntry l44 = new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            5723L,
            85L
        );
        ResourceFileEntry l45 = new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            5723L,
            85L
        );
        ResourceFileEntry l46 = new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            5723L,
            85L
        );
        // Plain "zh" covers Chinese locales whose region or script is not listed above.
        ResourceFileEntry l47 = new ResourceFileEntry(
            LocaleSets.setOf("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            5687L,
            85L
        );
        // default (unqualified) resources come last
        ResourceFileEntry l48 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            5419L,
            81L
        );
        // The id is the resource name with a "plurals:" prefix, so a rename must change both
        // strings together. Every entry built above must also appear in this array. A variable
        // left out of it leaves its locale unlisted, so adding a locale takes both a new variable
        // and a new item here.
        return new PluralsResource(
            "plurals:CsvImport_Skipped_Address",
            "CsvImport_Skipped_Address",
            SetUtils.toSet(new ResourceFileEntry[]{
                l1,
                l2,
                l3,
                l4,
                l5,
                l6,
                l7,
                l8,
                l9,
                l10,
                l11,
                l12,
                l13,
                l14,
                l15,
                l16,
                l17,
                l18,
                l19,
                l20,
                l21,
                l22,
                l23,
                l24,
                l25,
                l26,
                l27,
                l28,
                l29,
                l30,
                l31,
                l32,
                l33,
                l34,
                l35,
                l36,
                l37,
                l38,
                l39,
                l40,
                l41,
                l42,
                l43,
                l44,
                l45,
                l46,
                l47,
                l48
            })
        );
    }
}
