package unnamed;

import java.util.Set;

public final class ComposeStringResources3 implements ResourceProvider {

    // Lists the localized string files that hold the untrusted-server cloud sync error.
    private final Object buildStringIndex2() {
        RootLocale s;
        // Each entry pairs a qualifier set with a directory whose name spells the same qualifiers:
        // language ar goes with values-ar. When adding a locale, keep the set and the directory
        // name in step.
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71390L, 125L);
        // The script qualifier uses the b+ directory form, so values-b+zh+Hant carries language zh
        // plus script Hant. This entry has the same two numbers as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30086L, 101L);
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 64618L, 157L);
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46154L, 185L);
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 60474L, 245L);
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35866L, 125L);
        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 42996L, 117L);
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 30762L, 117L);
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33362L, 121L);
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 51746L, 205L);
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36302L, 125L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 43870L, 137L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 32762L, 109L);
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38098L, 125L);
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 44794L, 133L);
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 58382L, 221L);
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36730L, 113L);
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34550L, 133L);
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31518L, 113L);
        // The legacy Java code for Indonesian. It is listed beside id with identical numbers, so
        // either spelling of the locale finds an entry.
        Set set19 = LocaleSets.languageSet("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31518L, 113L);
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35242L, 141L);
        // The legacy Java code for Hebrew. It is paired with he and uses the same numbers, so
        // either spelling of the locale finds an entry.
        Set set21 = LocaleSets.languageSet("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 44794L, 133L);
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39622L, 137L);
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35062L, 125L);
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44200L, 109L);
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 38830L, 105L);
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32170L, 105L);
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31274L, 113L);
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32102L, 125L);
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43278L, 105L);
        // The regional pt-rBR entry is kept separate from plain pt, and the two have different
        // numbers. Brazilian Portuguese therefore has its own file rather than sharing the plain
        // pt one.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 35694L, 121L);
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 36906L, 121L);
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39182L, 129L);
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 64666L, 165L);
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43596L, 113L);
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42006L, 101L);
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 52878L, 149L);
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31434L, 105L);
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 59582L, 217L);
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32330L, 109L);
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64150L, 157L);
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36290L, 133L);
        // This entry and plain zh have the same numbers, 29674 and 97. The HK, MO and TW entries
        // below share 30086 and 101 with the Hant script entry.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29674L, 97L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30086L, 101L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30086L, 101L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30086L, 101L);
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29674L, 97L);
        // The root entry carries no locale qualifiers and maps to the plain values directory. It
        // is the only entry without a language.
        s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 30977L, 113L);
        // Only entries named here become part of the item. A new entry built above but left out of
        // this array is silently dropped. The array holds 48 entries: 47 qualified ones plus the
        // root.
        Set set47 = SetUtils.setOf(
            new ResourceFileEntry[]{
                kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10,
                kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20,
                kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30,
                kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40,
                kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48
            }
        );
        // The key combines the string type with the resource name. Every file listed above is
        // attached to this one key.
        return new ResourceItem("string:CloudSync_Cred_Error_ServerNotTrusted", set47);
    }
}
