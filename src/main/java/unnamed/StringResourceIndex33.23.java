package unnamed;

/**
 * Holds the lookup data for a single string key; each entry pairs a set of locale qualifiers with
 * a byte range inside one strings file.
 */
public final class StringResourceIndex33 implements ResourceProvider {

    // Lists every localized strings file that holds the "Settings_Restore_Error" entry,
    // with its locale qualifiers, byte offset and size.
    private final Object buildResourceEntries() {
        // The length must equal the number of slots filled below (0 to 47): a smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that go into the set.
        ResourceFileEntry[] stringfile0 = new ResourceFileEntry[48];
        // Offset and size locate the entry's bytes inside that file and must match its current
        // contents. For example, 287921 + 126 = 288047, so this entry covers bytes 287921 through
        // 288046.
        stringfile0[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 287921L, 126L);
        // The script qualifier makes this set differ from the region-qualified zh sets below. It
        // shares offset 184517 and size 74 with the HK, MO and TW entries, so a change to one of
        // these four ranges must be made to all of them.
        stringfile0[1] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184517L, 74L);
        stringfile0[2] = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 309253L, 146L);
        stringfile0[3] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 296297L, 162L);
        stringfile0[4] = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 376693L, 198L);
        stringfile0[5] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213745L, 114L);
        stringfile0[6] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210419L, 86L);
        stringfile0[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193649L, 98L);
        stringfile0[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 209225L, 114L);
        stringfile0[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 326497L, 182L);
        stringfile0[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 213125L, 110L);
        stringfile0[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 278241L, 146L);
        stringfile0[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201221L, 86L);
        stringfile0[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 222337L, 126L);
        stringfile0[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242693L, 110L);
        stringfile0[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 364353L, 202L);
        stringfile0[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203373L, 106L);
        stringfile0[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 214509L, 102L);
        stringfile0[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 196221L, 86L);
        stringfile0[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 196221L, 86L);
        stringfile0[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206037L, 114L);
        stringfile0[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242693L, 110L);
        stringfile0[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 246521L, 118L);
        stringfile0[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216953L, 126L);
        stringfile0[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219411L, 82L);
        stringfile0[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210445L, 82L);
        stringfile0[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200089L, 98L);
        stringfile0[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195013L, 94L);
        stringfile0[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201673L, 126L);
        stringfile0[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 213237L, 98L);
        // Language plus region gives a different qualifier set from the plain "pt" entry that
        // follows, and it reads its own byte range (206745, 98 rather than 215349, 90).
        stringfile0[30] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 206745L, 98L);
        stringfile0[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215349L, 90L);
        stringfile0[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213901L, 98L);
        stringfile0[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 313833L, 150L);
        stringfile0[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212895L, 86L);
        stringfile0[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205953L, 86L);
        stringfile0[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 290285L, 146L);
        stringfile0[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197601L, 106L);
        stringfile0[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 370445L, 158L);
        stringfile0[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204113L, 90L);
        stringfile0[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 309545L, 138L);
        stringfile0[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 230073L, 126L);
        stringfile0[42] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181657L, 70L);
        stringfile0[43] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184517L, 74L);
        stringfile0[44] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184517L, 74L);
        stringfile0[45] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184517L, 74L);
        stringfile0[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181657L, 70L);
        // This is the only entry without locale qualifiers, and it reads the unqualified "values"
        // directory.
        stringfile0[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186380L, 90L);
        // The key must match the name under which this string is requested. The 48 entries are
        // handed over as a set, so two entries with equal fields would collapse into one.
        return new StringResourceDefinition("string:Settings_Restore_Error", SetUtils.arrayToSet(stringfile0));
    }
}
