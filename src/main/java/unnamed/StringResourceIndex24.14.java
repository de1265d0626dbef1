package unnamed;

/**
 * Supplies the resource item for the "OtpLink_OldRemoved" string. It only builds entries and
 * performs no file reads itself.
 */
public final class StringResourceIndex24
implements ResourceProvider {
    // Per-locale string resource files holding the "OtpLink_OldRemoved" entry, with offset and size in each file.
    private final Object buildResourceSet() {
        // Each entry pairs a qualifier set with one file, plus a byte offset and a byte size
        // within that file. For example, the "ar" text occupies bytes 202449 through 202530
        // (202449 + 82 - 1) of its file. If that file is regenerated, both numbers must be updated
        // together, or the read lands inside a neighbouring entry.
        ResourceFileEntry cvr10 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 202449L, 82L);
        // The qualifiers and the folder name are separate values, so editing one without the other
        // leaves a path that no longer matches its locale. Here the script qualifier "Hant"
        // corresponds to the "b+zh+Hant" folder.
        ResourceFileEntry cvr11 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124949L, 54L);
        ResourceFileEntry cvr12 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212969L, 74L);
        ResourceFileEntry cvr13 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197937L, 86L);
        ResourceFileEntry cvr14 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 250233L, 110L);
        ResourceFileEntry cvr15 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143889L, 62L);
        ResourceFileEntry cvr16 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144683L, 58L);
        ResourceFileEntry cvr17 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130017L, 54L);
        ResourceFileEntry cvr18 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140677L, 54L);
        ResourceFileEntry cvr19 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 219597L, 94L);
        ResourceFileEntry cvr20 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143377L, 62L);
        ResourceFileEntry cvr21 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186865L, 62L);
        ResourceFileEntry cvr22 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134797L, 54L);
        ResourceFileEntry cvr23 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150425L, 54L);
        ResourceFileEntry cvr24 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166345L, 62L);
        ResourceFileEntry cvr25 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 242765L, 110L);
        ResourceFileEntry cvr26 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137897L, 54L);
        ResourceFileEntry cvr27 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144385L, 58L);
        ResourceFileEntry cvr28 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130841L, 50L);
        // The "in" numbers equal those of "id" on the line above. Each pair still points into its
        // own file, so each must be checked against that file.
        ResourceFileEntry cvr29 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130841L, 50L);
        ResourceFileEntry cvr30 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138617L, 58L);
        ResourceFileEntry cvr31 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166345L, 62L);
        ResourceFileEntry cvr32 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167677L, 74L);
        // Like "in"/"id", "iw" carries the same offset and size as "he" but points into a separate
        // file.
        ResourceFileEntry cvr33 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146353L, 58L);
        ResourceFileEntry cvr34 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150923L, 62L);
        ResourceFileEntry cvr35 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143649L, 54L);
        ResourceFileEntry cvr36 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133041L, 58L);
        ResourceFileEntry cvr37 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131229L, 54L);
        ResourceFileEntry cvr38 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135065L, 54L);
        ResourceFileEntry cvr39 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146457L, 54L);
        // This entry requires both language and region, which sets it apart from the plain "pt"
        // entry on the next line.
        ResourceFileEntry cvr40 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139269L, 58L);
        ResourceFileEntry cvr41 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145497L, 58L);
        ResourceFileEntry cvr42 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145709L, 62L);
        ResourceFileEntry cvr43 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 216489L, 70L);
        ResourceFileEntry cvr44 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146107L, 66L);
        ResourceFileEntry cvr45 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141765L, 62L);
        ResourceFileEntry cvr46 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197145L, 78L);
        ResourceFileEntry cvr47 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132697L, 54L);
        ResourceFileEntry cvr48 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 248729L, 82L);
        ResourceFileEntry cvr49 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136845L, 58L);
        ResourceFileEntry cvr50 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213117L, 74L);
        ResourceFileEntry cvr51 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154033L, 50L);
        // The same offset and size appear on the plain "zh" entry below. The "HK", "MO" and "TW"
        // entries and "b+zh+Hant" share a different pair, 124949 and 54.
        ResourceFileEntry cvr52 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122801L, 54L);
        ResourceFileEntry cvr53 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124949L, 54L);
        ResourceFileEntry cvr54 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124949L, 54L);
        ResourceFileEntry cvr55 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124949L, 54L);
        ResourceFileEntry cvr56 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122801L, 54L);
        // This is the only entry without a locale qualifier. Its file sits in the unqualified
        // "values" folder.
        ResourceFileEntry cvr57 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125652L, 50L);
        // The key pairs the "string" type with the entry name. Every entry built above must be
        // listed here, because one left out is never offered for its locale. The method's declared
        // return type is Object, even though it always returns this ResourceItem.
        return new ResourceItem("string:OtpLink_OldRemoved", SetUtils.of(new ResourceFileEntry[]{cvr10, cvr11, cvr12, cvr13, cvr14, cvr15, cvr16, cvr17, cvr18, cvr19, cvr20, cvr21, cvr22, cvr23, cvr24, cvr25, cvr26, cvr27, cvr28, cvr29, cvr30, cvr31, cvr32, cvr33, cvr34, cvr35, cvr36, cvr37, cvr38, cvr39, cvr40, cvr41, cvr42, cvr43, cvr44, cvr45, cvr46, cvr47, cvr48, cvr49, cvr50, cvr51, cvr52, cvr53, cvr54, cvr55, cvr56, cvr57}));
    }
}
