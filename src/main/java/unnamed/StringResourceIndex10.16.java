package unnamed;

/**
 * This class holds the lookup table for a single string key. Every entry points at a path under
 * the same "composeResources/com.example.passwordsafe.shared.resources" directory, so moving that
 * directory means editing all 48 paths.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    // One strings file per locale qualifier set, the last one being the default "values" file.
    private final Object createStringResourceEntry() {
        var localeQualifier_0 = LocaleSets.ofLanguage("ar");
        var element_0 = new ResourceFileEntry(localeQualifier_0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323848L, 103L);
        // Traditional Chinese is a two-element qualifier set, language plus script. Its folder
        // uses the "b+" form, "values-b+zh+Hant", which such tags need in place of the plain "-r"
        // region form.
        var localeQualifier_1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var element_1 = new ResourceFileEntry(localeQualifier_1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210292L, 67L);
        var localeQualifier_2 = LocaleSets.ofLanguage("be");
        var element_2 = new ResourceFileEntry(localeQualifier_2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351376L, 123L);
        var localeQualifier_3 = LocaleSets.ofLanguage("bg");
        var element_3 = new ResourceFileEntry(localeQualifier_3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339020L, 111L);
        var localeQualifier_4 = LocaleSets.ofLanguage("bn");
        var element_4 = new ResourceFileEntry(localeQualifier_4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430432L, 167L);
        var localeQualifier_5 = LocaleSets.ofLanguage("ca");
        var element_5 = new ResourceFileEntry(localeQualifier_5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244012L, 79L);
        var localeQualifier_6 = LocaleSets.ofLanguage("cs");
        var element_6 = new ResourceFileEntry(localeQualifier_6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239294L, 79L);
        var localeQualifier_7 = LocaleSets.ofLanguage("da");
        var element_7 = new ResourceFileEntry(localeQualifier_7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220772L, 63L);
        var localeQualifier_8 = LocaleSets.ofLanguage("de");
        var element_8 = new ResourceFileEntry(localeQualifier_8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238652L, 67L);
        var localeQualifier_9 = LocaleSets.ofLanguage("el");
        var element_9 = new ResourceFileEntry(localeQualifier_9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373840L, 119L);
        var localeQualifier_10 = LocaleSets.ofLanguage("es");
        var element_10 = new ResourceFileEntry(localeQualifier_10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242868L, 71L);
        var localeQualifier_11 = LocaleSets.ofLanguage("fa");
        var element_11 = new ResourceFileEntry(localeQualifier_11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318320L, 127L);
        var localeQualifier_12 = LocaleSets.ofLanguage("fi");
        var element_12 = new ResourceFileEntry(localeQualifier_12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229912L, 67L);
        var localeQualifier_13 = LocaleSets.ofLanguage("fr");
        var element_13 = new ResourceFileEntry(localeQualifier_13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253232L, 71L);
        var localeQualifier_14 = LocaleSets.ofLanguage("he");
        var element_14 = new ResourceFileEntry(localeQualifier_14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276072L, 95L);
        var localeQualifier_15 = LocaleSets.ofLanguage("hi");
        var element_15 = new ResourceFileEntry(localeQualifier_15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415860L, 163L);
        var localeQualifier_16 = LocaleSets.ofLanguage("hr");
        var element_16 = new ResourceFileEntry(localeQualifier_16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231904L, 71L);
        var localeQualifier_17 = LocaleSets.ofLanguage("hu");
        var element_17 = new ResourceFileEntry(localeQualifier_17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244692L, 67L);
        var localeQualifier_18 = LocaleSets.ofLanguage("id");
        var element_18 = new ResourceFileEntry(localeQualifier_18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224400L, 75L);
        // "in" is the older Java code for Indonesian. It is listed next to "id" so that a locale
        // reported under either code has its own entry.
        var localeQualifier_19 = LocaleSets.ofLanguage("in");
        var element_19 = new ResourceFileEntry(localeQualifier_19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224400L, 75L);
        var localeQualifier_20 = LocaleSets.ofLanguage("it");
        var element_20 = new ResourceFileEntry(localeQualifier_20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235552L, 67L);
        // "iw" is the older Java code for Hebrew. It repeats the numbers of the "he" entry, 276072
        // and 95, so a change to one should be mirrored in the other.
        var localeQualifier_21 = LocaleSets.ofLanguage("iw");
        var element_21 = new ResourceFileEntry(localeQualifier_21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276072L, 95L);
        var localeQualifier_22 = LocaleSets.ofLanguage("ja");
        var element_22 = new ResourceFileEntry(localeQualifier_22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280696L, 103L);
        var localeQualifier_23 = LocaleSets.ofLanguage("ko");
        var element_23 = new ResourceFileEntry(localeQualifier_23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247220L, 91L);
        var localeQualifier_24 = LocaleSets.ofLanguage("lt");
        var element_24 = new ResourceFileEntry(localeQualifier_24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249274L, 75L);
        var localeQualifier_25 = LocaleSets.ofLanguage("lv");
        var element_25 = new ResourceFileEntry(localeQualifier_25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239720L, 75L);
        var localeQualifier_26 = LocaleSets.ofLanguage("ms");
        var element_26 = new ResourceFileEntry(localeQualifier_26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228468L, 75L);
        var localeQualifier_27 = LocaleSets.ofLanguage("nb");
        var element_27 = new ResourceFileEntry(localeQualifier_27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222504L, 59L);
        var localeQualifier_28 = LocaleSets.ofLanguage("nl");
        var element_28 = new ResourceFileEntry(localeQualifier_28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230152L, 71L);
        var localeQualifier_29 = LocaleSets.ofLanguage("pl");
        var element_29 = new ResourceFileEntry(localeQualifier_29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242308L, 71L);
        // Region variants are two-element sets of language plus region, and their folders use the
        // "-r" prefix, as in "values-pt-rBR". The plain "pt" entry follows as its own
        // language-only set.
        var localeQualifier_30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        var element_30 = new ResourceFileEntry(localeQualifier_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235676L, 71L);
        var localeQualifier_31 = LocaleSets.ofLanguage("pt");
        var element_31 = new ResourceFileEntry(localeQualifier_31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245072L, 71L);
        var localeQualifier_32 = LocaleSets.ofLanguage("ro");
        var element_32 = new ResourceFileEntry(localeQualifier_32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243732L, 71L);
        var localeQualifier_33 = LocaleSets.ofLanguage("ru");
        var element_33 = new ResourceFileEntry(localeQualifier_33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357100L, 143L);
        var localeQualifier_34 = LocaleSets.ofLanguage("sk");
        var element_34 = new ResourceFileEntry(localeQualifier_34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241958L, 75L);
        var localeQualifier_35 = LocaleSets.ofLanguage("sl");
        var element_35 = new ResourceFileEntry(localeQualifier_35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233940L, 71L);
        var localeQualifier_36 = LocaleSets.ofLanguage("sr");
        var element_36 = new ResourceFileEntry(localeQualifier_36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330576L, 111L);
        var localeQualifier_37 = LocaleSets.ofLanguage("sv");
        var element_37 = new ResourceFileEntry(localeQualifier_37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225332L, 67L);
        var localeQualifier_38 = LocaleSets.ofLanguage("th");
        var element_38 = new ResourceFileEntry(localeQualifier_38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421788L, 123L);
        var localeQualifier_39 = LocaleSets.ofLanguage("tr");
        var element_39 = new ResourceFileEntry(localeQualifier_39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232700L, 83L);
        var localeQualifier_40 = LocaleSets.ofLanguage("uk");
        var element_40 = new ResourceFileEntry(localeQualifier_40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351668L, 119L);
        var localeQualifier_41 = LocaleSets.ofLanguage("vi");
        var element_41 = new ResourceFileEntry(localeQualifier_41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262440L, 79L);
        var localeQualifier_42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        var element_42 = new ResourceFileEntry(localeQualifier_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207160L, 63L);
        // The "zh-rHK", "zh-rMO" and "zh-rTW" entries all repeat the numbers of the "b+zh+Hant"
        // entry, 210292 and 67. Regenerating one of these four without the others leaves them out
        // of step.
        var localeQualifier_43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        var element_43 = new ResourceFileEntry(localeQualifier_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210292L, 67L);
        var localeQualifier_44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        var element_44 = new ResourceFileEntry(localeQualifier_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210292L, 67L);
        var localeQualifier_45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        var element_45 = new ResourceFileEntry(localeQualifier_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210292L, 67L);
        var localeQualifier_46 = LocaleSets.ofLanguage("zh");
        var element_46 = new ResourceFileEntry(localeQualifier_46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207160L, 63L);
        // This is the only entry whose qualifier is not built from a language tag. It stands for
        // the unqualified "values" folder, so removing it leaves no entry without a locale.
        var localeQualifier_47 = RootLocale.INSTANCE;
        var element_47 = new ResourceFileEntry(localeQualifier_47, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212707L, 71L);
        // Every element must appear in this array. An entry built above but left out here is
        // dropped silently, and the count of elements stays at 48 only while the two lists match.
        var files = SetUtils.toSet(new ResourceFileEntry[]{element_0, element_1, element_2, element_3, element_4, element_5, element_6, element_7, element_8, element_9, element_10, element_11, element_12, element_13, element_14, element_15, element_16, element_17, element_18, element_19, element_20, element_21, element_22, element_23, element_24, element_25, element_26, element_27, element_28, element_29, element_30, element_31, element_32, element_33, element_34, element_35, element_36, element_37, element_38, element_39, element_40, element_41, element_42, element_43, element_44, element_45, element_46, element_47});
        // The key carries a "string:" prefix in front of the resource name, and one item holds all
        // of the locale files for that name.
        return new ResourceItem("string:Vaults_Sync_NoteOwn", files);
    }
}
