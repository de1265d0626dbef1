package unnamed;

/**
 * Holds a single private builder method that maps one string key to its per-locale files. The
 * class is final, and it keeps no state or fields.
 */
public final class StringResourceIndex33 implements ResourceProvider {

    /**
     * Builds one ResourceItem for a single string key, with one entry per qualifier set. Each call
     * creates new entry objects and a new item, because nothing is cached in this class. Each path
     * names a strings.commonMain.cvr file in a folder whose suffix matches the entry's qualifiers.
     */
    private final Object createResourceIndex() {
        // Create resource entries for each locale
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                287745L,
                175L
        );

        // Language-only entries all follow one pattern: LocaleSets.ofLanguage with the code, then
        // a "values-<code>" folder, then two numbers that are specific to that file. When adding a
        // locale, keep the code in the qualifier and in the folder name identical.
        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                308989L,
                263L
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                296033L,
                263L
        );

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                376309L,
                383L
        );

        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                213545L,
                199L
        );

        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                210263L,
                155L
        );

        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                193501L,
                147L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                209041L,
                183L
        );

        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                326185L,
                311L
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                212937L,
                187L
        );

        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                277985L,
                255L
        );

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                201077L,
                143L
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                222125L,
                211L
        );

        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                242509L,
                183L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                364025L,
                327L
        );

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                203201L,
                171L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                214341L,
                167L
        );

        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                196069L,
                151L
        );

        // "in" is the legacy code that java.util.Locale can report for Indonesian. This entry
        // carries the same two numbers as "id" (196069 and 151), so both spellings resolve alike.
        // If the "id" values change, change these as well.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                196069L,
                151L
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                205837L,
                199L
        );

        // "iw" is the legacy Java code for Hebrew and mirrors "he" (242509 and 183). Keep the two
        // entries matching, or a locale reported under the old code would get different numbers
        // from one reported as "he".
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                242509L,
                183L
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                246297L,
                223L
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                216761L,
                191L
        );

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                219251L,
                159L
        );

        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                210297L,
                147L
        );

        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                199929L,
                159L
        );

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                194857L,
                155L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                201505L,
                167L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                213093L,
                143L
        );

        // A language and region pair is built as an explicit qualifier set rather than through
        // LocaleSets.ofLanguage. The folder name repeats both parts, here "values-pt-rBR" for pt
        // plus BR. Plain "pt" is still listed separately with its own numbers (215169 and 179), so
        // the two are not interchangeable.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                206561L,
                183L
        );

        // The language-only "pt" entry sits next to pt-BR. Both entries stay in the set, so each
        // keeps its own pair of numbers.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                215169L,
                179L
        );

        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                213705L,
                195L
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                313569L,
                263L
        );

        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                212759L,
                135L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                205817L,
                135L
        );

        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                290037L,
                247L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                197445L,
                155L
        );

        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                370177L,
                267L
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                203953L,
                159L
        );

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                309317L,
                227L
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                229877L,
                195L
        );

        // The zh-CN entry shares its numbers (181521 and 135) with plain "zh" further down. Only
        // the qualifier set and the folder name set the two apart.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                181521L,
                135L
        );

        // This entry is keyed by script rather than region, which is why its folder uses the
        // "b+zh+Hant" form instead of the "-r" region prefix. Its numbers, 184373 and 143, are
        // repeated by the HK, MO and TW entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                184373L,
                143L
        );

        // Hong Kong, Macau and Taiwan each get their own region entry, but all three carry the
        // Hant numbers (184373 and 143). A change to the Traditional script values must be applied
        // to all four entries.
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                184373L,
                143L
        );

        ResourceFileEntry zhMOEntry = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                184373L,
                143L
        );

        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                184373L,
                143L
        );

        // The language-only "zh" entry completes the Chinese group, which is six entries in all:
        // zh-CN, zh-Hant, zh-HK, zh-MO, zh-TW and this one. Each of them has to be listed in the
        // set below.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                181521L,
                135L
        );

        // This is the only entry with no language qualifier, and its folder is the bare "values".
        // Every entry declared here must also appear in the set passed to ResourceItem, which
        // currently lists all 48. An entry that is built but left out of that set is never
        // returned.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                186232L,
                147L
        );

        // Create ResourceItem for string:Settings_Restore_Error_Filetype
        return new ResourceItem(
                "string:Settings_Restore_Error_Filetype",
                SetUtils.toSet(new ResourceFileEntry[]{
                        arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry,
                        elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
                        hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry,
                        jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry,
                        nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry,
                        skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
                        ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry,
                        zhTWEntry, zhEntry, rootEntry
                })
        );
    }
}
