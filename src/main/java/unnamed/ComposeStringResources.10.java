package unnamed;

import java.util.Set;

/**
 * Generated resource table for Compose Multiplatform. Each builder method maps one string key to
 * the per-locale files that hold its text, so the whole table must be regenerated together with
 * the .cvr files.
 */
public final class ComposeStringResources implements ValueSupplier {
    /**
     * Every entry pairs a qualifier set with a .cvr path and two numbers. In Compose resources
     * these are the byte offset and the size of this string inside that file. Both are valid only
     * for the exact file contents they were generated from, and editing a translation shifts the
     * offsets of every later string in the same file.
     */
    private final Object buildAutoLockSummaryResource() {
        // Key: string:Settings_AutoLock_Summary
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            271386L,
            205L
        );
        // The script qualifier is a ScriptTag, not a RegionTag. That matches the "b+zh+Hant"
        // folder form, which is the only folder form that can express a script. Its numbers match
        // the HK, MO and TW entries, so those files are kept in step here.
        final ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new ScriptTag("Hant")),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            173954L,
            129L
        );
        final ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            290534L,
            281L
        );
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            277130L,
            249L
        );
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            352162L,
            485L
        );
        final ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            200322L,
            193L
        );
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            198208L,
            129L
        );
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            181766L,
            153L
        );
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            196262L,
            153L
        );
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            305962L,
            285L
        );
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            199854L,
            165L
        );
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            260646L,
            245L
        );
        final ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            188854L,
            149L
        );
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            208606L,
            177L
        );
        final ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            228326L,
            177L
        );
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            340994L,
            357L
        );
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            191054L,
            149L
        );
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            201874L,
            117L
        );
        final ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            184486L,
            157L
        );
        // "in" is the older ISO code for Indonesian. Its offset and size equal the "id" entry
        // (184486, 157), so a locale reported under either code resolves to the same text. Both
        // files must change together.
        final ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            184486L,
            157L
        );
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            193546L,
            161L
        );
        // "iw" is the older ISO code for Hebrew. Like "in"/"id", it carries the same numbers as
        // "he" (228326, 177), and the two files must stay byte-identical up to this string.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            228326L,
            177L
        );
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            231718L,
            177L
        );
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            203854L,
            161L
        );
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            206500L,
            125L
        );
        final ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            198126L,
            153L
        );
        final ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            187670L,
            197L
        );
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            183086L,
            157L
        );
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            189090L,
            185L
        );
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            200434L,
            153L
        );
        // The region-qualified Portuguese entry sits beside the plain "pt" one. The sizes match
        // (169), but the offsets differ (194126 vs 201966), so the two files hold different
        // content before this string and cannot be merged by copying numbers.
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("pt"), new RegionTag("BR")),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            194126L,
            169L
        );
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            201966L,
            169L
        );
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            201082L,
            157L
        );
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            294610L,
            305L
        );
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            200708L,
            125L
        );
        final ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            194074L,
            129L
        );
        final ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            272306L,
            249L
        );
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            185394L,
            129L
        );
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            346742L,
            381L
        );
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            191846L,
            217L
        );
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            290858L,
            293L
        );
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            215806L,
            221L
        );
        // The zh-CN entry shares its numbers with the plain "zh" entry below (171206, 133). The
        // traditional-script variants use 173954 and 129 instead, so the two groups must not be
        // swapped when regenerating.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new RegionTag("CN")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            171206L,
            133L
        );
        // HK, MO and TW all point at the same range: 129 bytes starting at offset 173954, ending
        // before 174083. Their text matches the Hant entry.
        final ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new RegionTag("HK")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            173954L,
            129L
        );
        final ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new RegionTag("MO")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            173954L,
            129L
        );
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new RegionTag("TW")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            173954L,
            129L
        );
        final ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            171206L,
            133L
        );
        // This entry has no language, script or region qualifier, so it is the one that still
        // matches when a locale has no folder of its own. Removing it would leave such locales
        // with no text for this key.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.DEFAULT,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            175133L,
            153L
        );
        // The set gathers every variant of this one key. Each entry has its own path, so none of
        // them stands for another. A locale added to the resource folders only takes effect once
        // it is listed here as well.
        final Set<ResourceFileEntry> items = SetUtils.union(
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        );
        // This id must be exactly the key the lookup side asks for. It repeats the key noted at
        // the top of the method, and the two must be kept identical.
        return new ResourceItem("string:Settings_AutoLock_Summary", items);

    }

}
