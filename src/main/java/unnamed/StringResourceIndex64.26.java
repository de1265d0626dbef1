package unnamed;

import java.util.Set;

/**
 * This class indexes string resources. Each builder method returns one key together with the
 * locale-specific strings files that define it.
 */
public final class StringResourceIndex64 implements ResourceProvider {

    // One entry per locale-specific strings file, plus the default one, for a single string key.
    private final Object buildVaultsAccountUseOwnTitle() {
        // Each block below builds a locale set and a ResourceFileEntry naming the strings file for
        // that set, plus two fixed numbers. Paths follow the values-<qualifiers> folder pattern,
        // with "b+" for script tags and "r" before a region.
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 314035L, 127L);

        // This entry pairs the language with a script qualifier, not a region. Its two numbers
        // equal those of the zh-rHK, zh-rMO and zh-rTW entries, so changing one of these four
        // usually means checking the other three.
        Set locales1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 203283L, 103L);

        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 339339L, 183L);

        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 327587L, 159L);

        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 415907L, 227L);

        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235559L, 127L);

        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231437L, 111L);

        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213743L, 91L);

        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230691L, 103L);

        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 360075L, 183L);

        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 234915L, 107L);

        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 307031L, 163L);

        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222295L, 111L);

        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 244983L, 103L);

        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 266967L, 127L);

        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 401559L, 195L);

        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224327L, 103L);

        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236503L, 99L);

        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 216935L, 99L);

        // "in" is the older Java code for Indonesian and "id" the current one. Both get an entry
        // with identical path numbers, so a locale carrying either code finds a strings file.
        Set locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 216935L, 99L);

        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227491L, 107L);

        // As with "in", "iw" is the older code for Hebrew. It repeats the numbers of the "he"
        // entry, so either form of the language tag resolves to matching values.
        Set locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 266967L, 127L);

        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 271211L, 135L);

        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 238811L, 119L);

        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 241181L, 103L);

        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231955L, 99L);

        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221023L, 95L);

        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215283L, 91L);

        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222443L, 103L);

        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234643L, 99L);

        // This is a language plus region set, kept beside the plain "pt" entry further down. The
        // two have different numbers, so Brazil and other Portuguese locales are given separate
        // files.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 228115L, 103L);

        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 237151L, 103L);

        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 235763L, 103L);

        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 344439L, 203L);

        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 234149L, 111L);

        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226431L, 99L);

        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 319723L, 147L);

        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217999L, 103L);

        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 407219L, 219L);

        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225267L, 111L);

        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 339763L, 179L);

        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 254091L, 103L);

        // zh-rCN carries the same two numbers as the plain "zh" entry. Hong Kong, Macau and Taiwan
        // carry the numbers of the Hant entry instead.
        Set locales42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 200215L, 91L);

        Set locales43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 203283L, 103L);

        Set locales44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 203283L, 103L);

        Set locales45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 203283L, 103L);

        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200215L, 91L);

        // The default file takes RootLocale.DEFAULT rather than a Set of qualifiers. It is the
        // only entry with no language qualifier at all.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry entry47 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205782L, 95L);

        // Despite its name, allLocales holds the 48 entries entry0 to entry47, not locales. An
        // entry built above but left out of this array is never reachable from the returned
        // reference.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[] {entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});

        // The key is the "string:" prefix joined to the resource name. The returned reference ties
        // that key to every file entry in the set.
        return new StringResourceRef("string:Vaults_Account_UseOwn_Title", allLocales);
    }
}
