package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for a single string key and maps each locale qualifier set to the
 * file, offset and size that hold its text.
 */
public final class StringResourceIndex9 implements ResourceProvider {

    // Lists every localized string table that holds the Report_Tile_Http entry, with its offset and size.
    private Object buildStringResources5() {
        // The array length must equal the number of assignments below (48, indices 0 to 47). A
        // larger array leaves null slots that go into the set, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        // Each entry pairs a qualifier set with a path whose folder suffix names the same locale,
        // then gives the offset and size within that file. All of these must be kept in step
        // whenever the file is rebuilt.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            263675L,
            60L
        );
        entries[0] = arEntry;

        // A script subtag needs the BCP 47 folder form "b+zh+Hant", while region-only variants
        // such as pt-BR and zh-CN use the "-rXX" form. The qualifier set must name the same
        // language, script or region as the folder.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            168639L,
            48L
        );
        entries[1] = zhHantEntry;

        ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            281923L,
            64L
        );
        entries[2] = beEntry;

        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            268175L,
            60L
        );
        entries[3] = bgEntry;

        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            340799L,
            88L
        );
        entries[4] = bnEntry;

        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            193995L,
            52L
        );
        entries[5] = caEntry;

        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            192269L,
            48L
        );
        entries[6] = csEntry;

        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            176087L,
            48L
        );
        entries[7] = daEntry;

        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            189975L,
            56L
        );
        entries[8] = deEntry;

        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            295711L,
            72L
        );
        entries[9] = elEntry;

        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            193523L,
            52L
        );
        entries[10] = esEntry;

        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            252347L,
            68L
        );
        entries[11] = faEntry;

        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            182739L,
            64L
        );
        entries[12] = fiEntry;

        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            202163L,
            60L
        );
        entries[13] = frEntry;

        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            221491L,
            60L
        );
        entries[14] = heEntry;

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            330063L,
            88L
        );
        entries[15] = hiEntry;

        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            185139L,
            52L
        );
        entries[16] = hrEntry;

        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            195463L,
            48L
        );
        entries[17] = huEntry;

        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            178703L,
            56L
        );
        entries[18] = idEntry;

        // "in" is the older ISO 639 code for Indonesian, which Java's Locale may report instead of
        // "id". This entry repeats the "id" offset 178703 and size 56, so a lookup under either
        // code gets the same position. Its path is the values-in file, so these numbers belong to
        // that file and must be refreshed from it, not copied from the "id" entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            178703L,
            56L
        );
        entries[19] = inEntry;

        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            187551L,
            52L
        );
        entries[20] = itEntry;

        // "iw" is the older code for Hebrew, which Java's Locale may report instead of "he". This
        // entry mirrors the "he" entry (offset 221491, size 60) while pointing at its own
        // values-iw file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            221491L,
            60L
        );
        entries[21] = iwEntry;

        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            224547L,
            48L
        );
        entries[22] = jaEntry;

        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            197475L,
            52L
        );
        entries[23] = koEntry;

        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            200449L,
            52L
        );
        entries[24] = ltEntry;

        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            192139L,
            56L
        );
        entries[25] = lvEntry;

        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            181775L,
            56L
        );
        entries[26] = msEntry;

        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            177447L,
            48L
        );
        entries[27] = nbEntry;

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            183051L,
            56L
        );
        entries[28] = nlEntry;

        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            194459L,
            48L
        );
        entries[29] = plEntry;

        // pt-BR is a separate entry from plain pt (offset 195587, size 52) and has its own file.
        // Its qualifier set holds both a language and a region, so it is more specific than the pt
        // entry.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            187967L,
            48L
        );
        entries[30] = ptBrEntry;

        // This entry follows pt-BR because the entries are listed in byte order of their paths,
        // and '-' sorts below '/'. The same rule puts the zh regions before plain zh and the bare
        // values folder last.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            195587L,
            52L
        );
        entries[31] = ptEntry;

        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            194815L,
            48L
        );
        entries[32] = roEntry;

        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            285767L,
            64L
        );
        entries[33] = ruEntry;

        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            194725L,
            52L
        );
        entries[34] = skEntry;

        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            188327L,
            52L
        );
        entries[35] = slEntry;

        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            263743L,
            64L
        );
        entries[36] = srEntry;

        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            179583L,
            52L
        );
        entries[37] = svEntry;

        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            336255L,
            88L
        );
        entries[38] = thEntry;

        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            185811L,
            56L
        );
        entries[39] = trEntry;

        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            282179L,
            64L
        );
        entries[40] = ukEntry;

        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            209123L,
            48L
        );
        entries[41] = viEntry;

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            165955L,
            48L
        );
        entries[42] = zhCnEntry;

        // Hong Kong, Macau and Taiwan reuse the offset 168639 and size 48 of the zh-Hant entry,
        // each in its own folder. When the traditional Chinese tables are rebuilt, all four
        // entries need checking together.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            168639L,
            48L
        );
        entries[43] = zhHkEntry;

        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            168639L,
            48L
        );
        entries[44] = zhMoEntry;

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            168639L,
            48L
        );
        entries[45] = zhTwEntry;

        // Plain "zh" has the same offset 165955 and size 48 as zh-CN, but it reads the separate
        // values-zh file.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            165955L,
            48L
        );
        entries[46] = zhEntry;

        // The root "values" folder has no locale suffix, so its qualifier set is RootLocale.EMPTY.
        // It is the only entry without a language.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            169702L,
            48L
        );
        entries[47] = rootEntry;

        // The set is built from the whole array, so every slot must be filled before this call.
        Set entrySet = ArraySets.toSet(entries);
        // The id is the resource type "string" and the key Report_Tile_Http joined by a colon.
        return new ResourceItem("string:Report_Tile_Http", entrySet);
    }
}
