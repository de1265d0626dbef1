package unnamed;

import java.util.Set;

/**
 * Registers where one string resource can be found. Every supported locale gets an entry pointing
 * at its own strings file, and the unqualified values folder supplies the default.
 */
public final class StringResourceIndex45 implements ResourceProvider {

    // Lists the per-locale string resource files that hold "CloudSync_Conflict_LocalNewer".
    private final Object buildStringResources2() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 67506L, 221L);

        LanguageTag zhHantLanguage = new LanguageTag("zh");
        ScriptTag zhHantScript = new ScriptTag("Hant");
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{zhHantLanguage, zhHantScript});
        // The b+zh+Hant folder name is Android's BCP 47 qualifier form, which is the only folder
        // syntax that can carry a script subtag. To match it, the qualifier set here holds a
        // language and a script rather than a region. This entry's two numbers are the same as
        // those of zh-rHK, zh-rMO and zh-rTW.
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27222L, 125L);

        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60078L, 225L);

        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 41746L, 217L);

        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 54494L, 229L);

        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 32662L, 153L);

        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 39784L, 141L);

        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 27726L, 129L);

        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 29978L, 157L);

        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 46754L, 261L);

        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33098L, 161L);

        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 39686L, 213L);

        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 29674L, 141L);

        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 34774L, 169L);

        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41234L, 177L);

        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 52590L, 249L);

        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33606L, 137L);

        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31174L, 153L);

        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28406L, 153L);

        Set set19 = LocaleSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian and "id" is the current one. Listing both
        // lets either code match, and this entry repeats the numbers of values-id. Any change to
        // one of the two entries must be copied to the other, or the two codes will resolve
        // differently.
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28406L, 153L);

        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32094L, 137L);

        Set set21 = LocaleSets.ofLanguage("iw");
        // "iw" is the older ISO 639 code for Hebrew. This entry mirrors the "he" entry above, path
        // aside, and the two must be kept in step.
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41234L, 177L);

        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 35782L, 193L);

        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 31630L, 185L);

        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 40964L, 149L);

        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35630L, 141L);

        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29062L, 165L);

        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28274L, 129L);

        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 28982L, 133L);

        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40090L, 145L);

        LanguageTag ptBrLanguage = new LanguageTag("pt");
        RegionTag ptBrRegion = new RegionTag("BR");
        // Portuguese (Brazil) has its own file with different numbers from plain "pt". Its
        // qualifier set holds both the language and the BR region. The folder uses the "-r" region
        // prefix that Android qualifier names require.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32458L, 153L);

        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 33658L, 149L);

        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 35942L, 157L);

        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60082L, 217L);

        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40388L, 141L);

        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 38934L, 145L);

        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 48530L, 201L);

        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28374L, 133L);

        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 54030L, 277L);

        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29202L, 141L);

        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 59726L, 189L);

        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 32690L, 169L);

        LanguageTag zhCnLanguage = new LanguageTag("zh");
        RegionTag zhCnRegion = new RegionTag("CN");
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
        // Chinese (China) shares its numbers with the unqualified "zh" entry. The other three
        // regional Chinese entries share a different pair with the Hant entry.
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 26862L, 117L);

        LanguageTag zhHkLanguage = new LanguageTag("zh");
        RegionTag zhHkRegion = new RegionTag("HK");
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{zhHkLanguage, zhHkRegion});
        // Hong Kong, Macau and Taiwan each get their own path and qualifier set even though their
        // numbers are identical. Each region needs an explicit entry of its own.
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27222L, 125L);

        LanguageTag zhMoLanguage = new LanguageTag("zh");
        RegionTag zhMoRegion = new RegionTag("MO");
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{zhMoLanguage, zhMoRegion});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27222L, 125L);

        LanguageTag zhTwLanguage = new LanguageTag("zh");
        RegionTag zhTwRegion = new RegionTag("TW");
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27222L, 125L);

        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 26862L, 117L);

        // Default (unqualified) resources.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry takes RootLocale.EMPTY where every other entry takes a qualifier set.
        // Its path is the plain values folder with no suffix.
        ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 27977L, 145L);

        // Every entry built above must appear in this array, or its locale is dropped from the
        // resource item. A new locale needs both an entry and a slot here.
        ResourceFileEntry[] kws = {kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
        Set set47 = SetUtils.toSet(kws);
        // The key is the resource type prefix "string:" followed by the resource name. The name
        // must match the one stored in the listed files, since all of them describe this single
        // string.
        return new ResourceItem("string:CloudSync_Conflict_LocalNewer", set47);
    }
}
