package unnamed;

import java.util.Set;

public final class StringResourceIndex45 implements ResourceProvider {

    // Lists the per-locale string resource files (offset, length) for the "Category_Picker_Search" key.
    private final Object buildResourceEntry() {
        // Entries follow the sort order of the directory names, which is why b+zh+Hant sits
        // between ar and be.
        Set locales1 = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with a path and the offset and length named in the
        // method comment. Both numbers belong to the file on the same line, so equal numbers in
        // different files, such as the Chinese entries, do not tie those files together.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65370L, 82L);
        // Traditional Chinese is keyed by language plus script (Hant) rather than by region, and
        // its directory uses the b+zh+Hant form. Its 25838 and 58 are the same as the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set locales2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25838L, 58L);
        Set locales3 = LocaleSets.languageSet("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57614L, 102L);
        Set locales4 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39238L, 98L);
        Set locales5 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51470L, 138L);
        Set locales6 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30982L, 66L);
        Set locales7 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38176L, 74L);
        Set locales8 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26162L, 70L);
        Set locales9 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28286L, 74L);
        Set locales10 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44082L, 102L);
        Set locales11 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31430L, 66L);
        Set locales12 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37310L, 102L);
        Set locales13 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28050L, 62L);
        Set locales14 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32970L, 74L);
        Set locales15 = LocaleSets.languageSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39394L, 74L);
        Set locales16 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49754L, 106L);
        Set locales17 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31990L, 70L);
        Set locales18 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29434L, 82L);
        Set locales19 = LocaleSets.languageSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26794L, 62L);
        // "in" is the legacy ISO 639 code for Indonesian. This entry has the same offset 26794 and
        // length 62 as the "id" entry but points at its own values-in file, so the two are listed
        // separately.
        Set locales20 = LocaleSets.languageSet("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26794L, 62L);
        Set locales21 = LocaleSets.languageSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30442L, 66L);
        // "iw" is the legacy ISO 639 code for Hebrew. Like the "in" and "id" pair, it repeats the
        // "he" numbers, 39394 and 74, against its own values-iw file.
        Set locales22 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39394L, 74L);
        Set locales23 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33886L, 82L);
        Set locales24 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29886L, 78L);
        Set locales25 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39268L, 70L);
        Set locales26 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33910L, 70L);
        Set locales27 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27462L, 62L);
        Set locales28 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26670L, 70L);
        Set locales29 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27382L, 66L);
        Set locales30 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38466L, 70L);
        // Brazilian Portuguese is a two-qualifier set, language plus region, kept apart from the
        // plain "pt" entry. Its numbers (30830, 70) differ from those of "pt" (32038, 74), so it
        // has its own range.
        Set locales31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30830L, 70L);
        Set locales32 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32038L, 74L);
        Set locales33 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34198L, 74L);
        Set locales34 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57470L, 106L);
        Set locales35 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38752L, 78L);
        Set locales36 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37330L, 74L);
        Set locales37 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46174L, 106L);
        Set locales38 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26766L, 78L);
        Set locales39 = LocaleSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50886L, 118L);
        Set locales40 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27594L, 66L);
        Set locales41 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57262L, 110L);
        Set locales42 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30890L, 70L);
        // zh-rCN has the same 25506 and 58 as the plain "zh" entry, while the HK, MO and TW region
        // entries below carry the Hant numbers instead.
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25506L, 58L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25838L, 58L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25838L, 58L);
        Set locales46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25838L, 58L);
        Set locales47 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25506L, 58L);
        // The root entry passes RootLocale itself rather than a set built from tags. It names the
        // unqualified values/ directory, which carries no language.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26541L, 66L);
        // All 48 entries, the root one included, go into one set. Despite its name, locales48
        // holds file entries, not locale qualifiers, and no two of them share a path.
        Set locales48 = SetUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48});
        // The key adds a "string:" prefix in front of the name used in the method comment.
        return new ResourceItem("string:Category_Picker_Search", locales48);
    }
}
