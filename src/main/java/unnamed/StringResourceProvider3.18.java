package unnamed;

import java.util.Set;

/**
 * Holds no state; every definition it describes is rebuilt from literals each time its method
 * runs.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds the definition for the Onboarding_Ready_Teaser_Biometric_Subtitle key. The declared
     * return type is Object, but the value is always a StringResourceDefinition. Every entry
     * shares the same file prefix, and only the folder and the two numbers vary. When the numbers
     * of one entry change, check the others that repeat the same pair.
     */
    private final Object createBiometricSubtitleResource() {
        Set of = QualifierSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a folder named after the same qualifiers. The
        // folder is "values-<language>" and gains "-r<REGION>" for a region or the "b+" form for a
        // script. The qualifier set and the folder name must be kept in step when either one
        // changes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197827L, 158L);
        // Traditional Chinese is keyed by language plus script, not by region, and its folder uses
        // the "b+zh+Hant" form to match. Its number pair, 121471 and 82, is the same one the
        // zh-HK, zh-MO and zh-TW entries use. Plain zh and zh-CN share a different pair, 119375
        // and 78.
        Set of2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121471L, 82L);
        Set of3 = QualifierSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207999L, 134L);
        Set of4 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 192855L, 154L);
        Set of5 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 243859L, 194L);
        Set of6 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 140059L, 118L);
        Set of7 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 141017L, 90L);
        Set of8 = QualifierSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126391L, 106L);
        Set of9 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136847L, 114L);
        Set of10 = QualifierSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 213895L, 162L);
        Set of11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 139443L, 114L);
        Set of12 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181999L, 130L);
        Set of13 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 131163L, 94L);
        Set of14 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 146395L, 118L);
        Set of15 = QualifierSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 162155L, 114L);
        Set of16 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 236507L, 162L);
        Set of17 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134259L, 94L);
        Set of18 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 140471L, 102L);
        Set of19 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127275L, 94L);
        // "in" and "iw" are the older codes that java.util.Locale has used for Indonesian and
        // Hebrew. They repeat the path pattern and the exact numbers of "id" and "he", so either
        // form of the code reaches the same data. Change both members of each pair together.
        Set of20 = QualifierSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127275L, 94L);
        Set of21 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134863L, 114L);
        Set of22 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 162155L, 114L);
        Set of23 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 163035L, 114L);
        Set of24 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142355L, 106L);
        Set of25 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 147089L, 118L);
        Set of26 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139903L, 94L);
        Set of27 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(of27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 129415L, 106L);
        Set of28 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(of28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127615L, 98L);
        Set of29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(of29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131303L, 110L);
        Set of30 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(of30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142855L, 102L);
        // Brazilian Portuguese has its own entry next to the language-only "pt" one, and the two
        // carry different numbers: 135503 and 98 against 141579 and 114. Removing either changes
        // which data Portuguese locales get.
        Set of31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(of31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 135503L, 98L);
        Set of32 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(of32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 141579L, 114L);
        Set of33 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141879L, 110L);
        Set of34 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 211267L, 134L);
        Set of35 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(of35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142337L, 90L);
        Set of36 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(of36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 138115L, 94L);
        Set of37 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(of37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 192327L, 146L);
        Set of38 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(of38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 129007L, 106L);
        Set of39 = QualifierSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(of39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 242411L, 178L);
        Set of40 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(of40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133079L, 98L);
        Set of41 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(of41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 208139L, 138L);
        Set of42 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(of42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149931L, 106L);
        Set of43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(of43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119375L, 78L);
        Set of44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(of44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121471L, 82L);
        Set of45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(of45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121471L, 82L);
        Set of46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(of46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121471L, 82L);
        Set of47 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(of47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119375L, 78L);
        // Default (unqualified) resource file
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Unlike the other entries, this one takes RootLocale.INSTANCE directly instead of a Set
        // of qualifiers.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122230L, 98L);
        // Only entries listed in this array become part of the definition; an entry built above
        // but left out here is silently dropped. Adding a locale takes both a new entry and a slot
        // in this list, which currently holds 47 language entries plus the root one, 48 in total.
        Set of49 = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        return new StringResourceDefinition("string:Onboarding_Ready_Teaser_Biometric_Subtitle", of49);
    }

}
