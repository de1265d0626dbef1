package unnamed;

import java.util.Set;

/**
 * Describes where one localized string lives for each supported language, one entry per translated
 * strings file plus a default entry.
 */
public final class StringResourceIndex32 implements ResourceProvider {

    /**
     * Builds the descriptor for the key "string:SignInHints_AddCode_Saved_Subtitle". Every entry's
     * qualifier set has to agree with the folder in its path, because the qualifiers are what get
     * compared against the locale, not the path text. When adding a language, add both the
     * qualifier set and the entry, and list it in the final set as well, or it is never offered.
     */
    private final Object buildSignInHintsAddCodeSaved() {
        Set languageQualifiers = QualifierSets.language("ar");
        // The two numbers are passed to the entry unchanged and differ per file. They belong to
        // this key within that file, so regenerating a strings file can change them while the key
        // stays the same.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294698L, 94L);
        // A script subtag goes into a "b+" folder name, here "b+zh+Hant", rather than the "-r"
        // region form used further down.
        Set languageQualifiers2 = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188862L, 86L);
        Set languageQualifiers3 = QualifierSets.language("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 316646L, 98L);
        Set languageQualifiers4 = QualifierSets.language("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 304418L, 102L);
        Set languageQualifiers5 = QualifierSets.language("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386862L, 126L);
        Set languageQualifiers6 = QualifierSets.language("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219190L, 78L);
        Set languageQualifiers7 = QualifierSets.language("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215556L, 82L);
        Set languageQualifiers8 = QualifierSets.language("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198518L, 74L);
        Set languageQualifiers9 = QualifierSets.language("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214474L, 86L);
        Set languageQualifiers10 = QualifierSets.language("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335110L, 126L);
        Set languageQualifiers11 = QualifierSets.language("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218498L, 86L);
        Set languageQualifiers12 = QualifierSets.language("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285502L, 98L);
        Set languageQualifiers13 = QualifierSets.language("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206254L, 90L);
        Set languageQualifiers14 = QualifierSets.language("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228054L, 94L);
        Set languageQualifiers15 = QualifierSets.language("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248690L, 86L);
        Set languageQualifiers16 = QualifierSets.language("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374074L, 142L);
        Set languageQualifiers17 = QualifierSets.language("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208486L, 82L);
        Set languageQualifiers18 = QualifierSets.language("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219958L, 90L);
        // "in" is the older ISO code for Indonesian, and Java locales can still report it. This
        // entry repeats the "id" numbers (201190, 82) with its own folder, so both codes resolve
        // to the same text. Keep the two in step.
        Set languageQualifiers19 = QualifierSets.language("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201190L, 82L);
        Set languageQualifiers20 = QualifierSets.language("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201190L, 82L);
        Set languageQualifiers21 = QualifierSets.language("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211282L, 78L);
        // "iw" is the older code for Hebrew, paired with "he" in the same way (248690, 86 in
        // both). Change them together.
        Set languageQualifiers22 = QualifierSets.language("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248690L, 86L);
        Set languageQualifiers23 = QualifierSets.language("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252626L, 98L);
        Set languageQualifiers24 = QualifierSets.language("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222294L, 82L);
        Set languageQualifiers25 = QualifierSets.language("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224640L, 82L);
        Set languageQualifiers26 = QualifierSets.language("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215634L, 86L);
        Set languageQualifiers27 = QualifierSets.language("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205146L, 86L);
        Set languageQualifiers28 = QualifierSets.language("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199934L, 82L);
        Set languageQualifiers29 = QualifierSets.language("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206850L, 86L);
        Set languageQualifiers30 = QualifierSets.language("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218538L, 82L);
        // Portuguese has a region-specific entry (pt plus BR) next to the plain "pt" entry. The
        // two carry different numbers, so Brazilian and other Portuguese locales get separate
        // text.
        Set languageQualifiers31 = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languageQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212058L, 78L);
        Set languageQualifiers32 = QualifierSets.language("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220766L, 82L);
        Set languageQualifiers33 = QualifierSets.language("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219190L, 82L);
        Set languageQualifiers34 = QualifierSets.language("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 321486L, 98L);
        Set languageQualifiers35 = QualifierSets.language("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218004L, 86L);
        Set languageQualifiers36 = QualifierSets.language("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210786L, 78L);
        Set languageQualifiers37 = QualifierSets.language("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297810L, 98L);
        Set languageQualifiers38 = QualifierSets.language("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202478L, 78L);
        Set languageQualifiers39 = QualifierSets.language("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 379746L, 118L);
        Set languageQualifiers40 = QualifierSets.language("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209166L, 86L);
        Set languageQualifiers41 = QualifierSets.language("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageQualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317210L, 102L);
        Set languageQualifiers42 = QualifierSets.language("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageQualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236046L, 86L);
        // Chinese is listed under several qualifier sets. zh-rCN and plain zh share 185958/86,
        // while zh-Hant, zh-rHK, zh-rMO and zh-rTW share 188862/86. Traditional and Simplified
        // therefore split by region as well as by script, and a new region needs a choice between
        // the two groups.
        Set languageQualifiers43 = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(languageQualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185958L, 86L);
        Set languageQualifiers44 = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageQualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188862L, 86L);
        Set languageQualifiers45 = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(languageQualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188862L, 86L);
        Set languageQualifiers46 = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageQualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188862L, 86L);
        Set languageQualifiers47 = QualifierSets.language("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageQualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185958L, 86L);
        // Entry with no qualifiers, pointing at the base "values" folder. It is the only entry
        // that matches regardless of locale, so removing it leaves unlisted languages without a
        // match.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191053L, 82L);
        // The key string, including its "string:" prefix, is what identifies this resource. It
        // differs from the method name, so search by the key rather than the method when tracing
        // usages. All 48 entries have to be listed here, and an entry built above but left out of
        // this array has no effect.
        return new StringResourceDescriptor("string:SignInHints_AddCode_Saved_Subtitle", ArrayCollections.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }
}
