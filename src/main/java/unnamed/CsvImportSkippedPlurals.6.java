package unnamed;

import java.util.Set;

/**
 * Supplies the compose resource that lists, for every localized strings file, where the
 * "CsvImport_Skipped_Other" plurals entry lives. Adding a translation means adding an entry below
 * and listing it in the array, or that locale is never offered.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {

    // Builds the "CsvImport_Skipped_Other" plurals resource with one entry per localized strings file.
    private final Object createCsvImportSkippedOther() {
        // Each entry pairs a locale tag set with one strings file path and two numbers that belong
        // to that file. When the file's contents change, the path and both numbers must be changed
        // together.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                19_880L,
                253L
        );
        // A script qualifier is written in the path as "b+zh+Hant", the BCP 47 form of the
        // directory name, and is matched by a language tag plus a script tag. Its numbers (6_086,
        // 99) are the same as those of the zh-HK, zh-MO and zh-TW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                6_086L,
                99L
        );
        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                16_407L,
                266L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                8_758L,
                143L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                12_290L,
                147L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                6_642L,
                95L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                10_225L,
                132L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                5_914L,
                95L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                6_466L,
                107L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                10_302L,
                123L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                6_730L,
                95L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                8_486L,
                107L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                6_478L,
                99L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                7_070L,
                103L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                10_485L,
                156L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                12_014L,
                123L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                8_225L,
                120L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                6_654L,
                91L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                5_966L,
                83L
        );
        // java.util.Locale has long reported Indonesian with the legacy code "in", so this entry
        // sits beside the "id" entry with the same numbers (5_966, 83). Removing either one stops
        // locales that use that spelling from matching this resource.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                5_966L,
                83L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                6_534L,
                99L
        );
        // This is the legacy Hebrew code, kept for the same reason as "in". Its numbers match the
        // "he" entry (10_485, 156).
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                10_485L,
                156L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                8_242L,
                115L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                6_970L,
                99L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                10_445L,
                132L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                8_924L,
                121L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                6_102L,
                83L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                6_250L,
                103L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                6_342L,
                87L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                11_135L,
                146L
        );
        // Region qualifiers appear in the path as "-r" plus the region code and are matched by a
        // language tag plus a region tag. This file has different numbers (6_706, 87) from plain
        // "pt" (6_730, 87), so the two entries must not be merged.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                6_706L,
                87L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                6_730L,
                87L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                8_901L,
                124L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                16_635L,
                282L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                10_317L,
                124L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                10_452L,
                145L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                11_861L,
                200L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                6_070L,
                87L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                11_810L,
                187L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                6_274L,
                91L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                16_087L,
                266L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                7_038L,
                91L
        );
        // The zh-CN numbers (6_050, 99) match plain "zh". The HK, MO and TW entries that follow
        // match zh-Hant instead.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                6_050L,
                99L
        );
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                6_086L,
                99L
        );
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                6_086L,
                99L
        );
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                6_086L,
                99L
        );
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                6_050L,
                99L
        );
        // The unqualified "values" directory is paired with the empty root locale set. This entry
        // is the only one without a language tag.
        ResourceFileEntry emptyEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                5_754L,
                87L
        );
        // The order follows the directory names, which is why "b+zh+Hant" comes right after "ar".
        // Every entry built above appears here exactly once: 48 in all.
        ResourceFileEntry[] entries = {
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
            ptBREntry,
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
            zhCNEntry,
            zhHKEntry,
            zhMOEntry,
            zhTWEntry,
            zhEntry,
            emptyEntry
        };
        // The entries are placed into a raw Set. Each entry is a separately constructed object,
        // including he/iw and id/in, which carry identical numbers but different paths.
        Set resources = SetUtils.toSet(entries);
        // The id is the type prefix "plurals:" followed by the key. The second argument is the
        // bare key, so the two must be renamed together.
        return new PluralsResource("plurals:CsvImport_Skipped_Other", "CsvImport_Skipped_Other", resources);
    }
}
