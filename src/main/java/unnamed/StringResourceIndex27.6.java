package unnamed;

public final class StringResourceIndex27 implements ResourceProvider {
    // One entry per translation file: its locale qualifiers, path, byte offset and byte length.
    private final Object buildStringResources3() {
        // The array size must equal the number of entries assigned below, 48 (indices 0 to 47); a
        // missing slot stays null and is passed to SetUtils.toSet along with the rest.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        // The offset and length are longs that mark a byte span; this entry covers bytes 136332 up
        // to 136444 (136332 + 112).
        kws[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 136332L, 112L);
        // Two qualifiers, language zh plus script Hant, match the directory name values-b+zh+Hant.
        // The offset and length 76332/72 are repeated exactly in the zh-HK, zh-MO and zh-TW
        // entries, so changing one alone makes them differ.
        kws[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76332L, 72L);
        kws[2] = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 139532L, 88L);
        kws[3] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 122348L, 92L);
        kws[4] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 155480L, 156L);
        kws[5] = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 89500L, 80L);
        kws[6] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94010L, 72L);
        kws[7] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79936L, 72L);
        kws[8] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87396L, 76L);
        kws[9] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 135296L, 128L);
        kws[10] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89208L, 80L);
        // Same offset and length as the id entry above (81348/68), under a separate directory;
        // both entries have to be edited together to stay equal.
        kws[11] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 114828L, 84L);
        kws[12] = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84052L, 80L);
        // Shares 104112/100 with the he entry; like id and in, the two are separate entries with
        // equal spans.
        kws[13] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 93640L, 88L);
        kws[14] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104112L, 100L);
        kws[15] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 152092L, 132L);
        kws[16] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 87912L, 76L);
        kws[17] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89024L, 84L);
        kws[18] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81348L, 68L);
        kws[19] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81348L, 68L);
        kws[20] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87152L, 80L);
        kws[21] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104112L, 100L);
        kws[22] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103004L, 112L);
        kws[23] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 90424L, 84L);
        kws[24] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97426L, 88L);
        kws[25] = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 91616L, 96L);
        kws[26] = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 82676L, 84L);
        kws[27] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81436L, 72L);
        kws[28] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 83612L, 76L);
        kws[29] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95228L, 80L);
        // Language pt plus region BR, taken from the rBR suffix of the directory. It is its own
        // entry alongside the plain pt entry below, and its span (87488/76) differs from pt's
        // (90432/84).
        kws[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 87488L, 76L);
        kws[31] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 90432L, 84L);
        kws[32] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 92816L, 68L);
        kws[33] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 141632L, 92L);
        // zh-CN shares 74880/76 with the plain zh entry, not with the other zh region entries,
        // which use 76332/72.
        kws[34] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 94858L, 72L);
        kws[35] = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92216L, 84L);
        kws[36] = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 125576L, 108L);
        kws[37] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82144L, 72L);
        // Plain zh entry with one qualifier, separate from the two-qualifier zh entries above.
        kws[38] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 154184L, 132L);
        // RootLocale.DEFAULT carries no locale qualifiers and points at the unqualified values
        // directory. This is the one entry whose offset is odd (78227).
        kws[39] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84412L, 80L);
        kws[40] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 138320L, 112L);
        kws[41] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 94744L, 96L);
        kws[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 74880L, 76L);
        kws[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76332L, 72L);
        kws[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76332L, 72L);
        kws[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76332L, 72L);
        kws[46] = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 74880L, 76L);
        kws[47] = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78227L, 76L);
        // Every entry is wrapped under a single string key, so all 48 spans describe the same
        // string in different locales.
        return new ResourceItem("string:ImportApp_Avira_Subtitle", SetUtils.toSet(kws));
    }
}
