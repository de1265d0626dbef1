package unnamed;

/**
 * Holds the file table for one string entry in the shared resources, with a kind byte fixed when
 * the instance is built.
 */
public final class StringResourceIndex65 implements ResourceProvider
{
    public final byte kind;

    public StringResourceIndex65(byte kind)
    {
        this.kind = kind;
    }

    // Lists every localized strings file that holds the ImportFormat_MSecure entry, with its offset and length.
    private final Object buildImportFormatResource()
    {
        // The array size must equal the number of assignments below; a slot left unassigned stays
        // null and is passed into the set with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        // Every entry gives the same final argument of 44 while the offset differs per file, so
        // rebuilding any strings file means updating that file's offset here.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185210L, 44L);
        // Script and region variants are built from several qualifiers through SetUtils.toSet
        // rather than LocaleSets.of, which only takes a single language code here.
        entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112694L, 44L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194398L, 44L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178402L, 44L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225902L, 44L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129818L, 44L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131284L, 44L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116810L, 44L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126526L, 44L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198114L, 44L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129426L, 44L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168282L, 44L);
        // The pt-BR file is a separate entry from the plain pt file below it, with its own offset.
        entries[12] = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121382L, 44L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135994L, 44L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150938L, 44L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218834L, 44L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124326L, 44L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130206L, 44L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117662L, 44L);
        // The id and in entries point to different files that happen to give the same offset and
        // length, so a change to one file's layout must be applied to its own entry only.
        entries[19] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117662L, 44L);
        entries[20] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124866L, 44L);
        // The he and iw entries also share offset and length while naming separate files.
        entries[21] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150938L, 44L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151302L, 44L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131938L, 44L);
        entries[24] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136736L, 44L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129870L, 44L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119658L, 44L);
        entries[27] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118014L, 44L);
        entries[28] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121686L, 44L);
        entries[29] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132946L, 44L);
        entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125662L, 44L);
        entries[31] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131270L, 44L);
        entries[32] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131630L, 44L);
        entries[33] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197386L, 44L);
        entries[34] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132452L, 44L);
        entries[35] = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128582L, 44L);
        entries[36] = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178430L, 44L);
        entries[37] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119286L, 44L);
        entries[38] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224982L, 44L);
        entries[39] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123386L, 44L);
        entries[40] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194270L, 44L);
        entries[41] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138774L, 44L);
        // The zh variants split into two offset groups: zh-rCN matches plain zh at 110598, while
        // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all use 112694.
        entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110598L, 44L);
        entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112694L, 44L);
        entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112694L, 44L);
        entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112694L, 44L);
        entries[46] = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110598L, 44L);
        // The unqualified values folder is listed under RootLocale.EMPTY, so it carries no
        // language or region qualifier, unlike every other entry.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113265L, 44L);

        // The item id joins the string: prefix with the entry name ImportFormat_MSecure, and all
        // 48 file entries are gathered into one set under it.
        return new ResourceItem("string:ImportFormat_MSecure", SetUtils.toSet(entries));
    }


}
