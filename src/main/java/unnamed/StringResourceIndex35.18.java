package unnamed;

import java.util.Set;

/**
 * Holds every localized variant of one string key: 48 files, each paired with the locale
 * qualifiers that select it.
 */
public final class StringResourceIndex35 implements ResourceInitializer {
    // One entry per localized string file, ending with the default "values" file.
    private final Object buildStringResourceIndex() {
        // Indices 0 to 47 are all assigned below. A new language needs this size raised too, or
        // its assignment throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null
        // and is passed into the set.
        ResourceVariant[] values = new ResourceVariant[48];
        Set arLocales = QualifierSets.ofLanguage("ar");
        // Chinese written in the Traditional script is keyed on language plus script, not region.
        // Its folder uses the "b+zh+Hant" form rather than a plain "-zh" suffix.
        Set zhHantLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        Set beLocales = QualifierSets.ofLanguage("be");
        Set bgLocales = QualifierSets.ofLanguage("bg");
        Set bnLocales = QualifierSets.ofLanguage("bn");
        Set caLocales = QualifierSets.ofLanguage("ca");
        Set csLocales = QualifierSets.ofLanguage("cs");
        Set daLocales = QualifierSets.ofLanguage("da");
        Set deLocales = QualifierSets.ofLanguage("de");
        Set elLocales = QualifierSets.ofLanguage("el");
        Set esLocales = QualifierSets.ofLanguage("es");
        Set faLocales = QualifierSets.ofLanguage("fa");
        Set fiLocales = QualifierSets.ofLanguage("fi");
        Set frLocales = QualifierSets.ofLanguage("fr");
        Set heLocales = QualifierSets.ofLanguage("he");
        Set hiLocales = QualifierSets.ofLanguage("hi");
        Set hrLocales = QualifierSets.ofLanguage("hr");
        Set huLocales = QualifierSets.ofLanguage("hu");
        Set idLocales = QualifierSets.ofLanguage("id");
        // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw". Both these older
        // codes and "id"/"he" get an entry, and each pair carries identical numbers.
        Set inLocales = QualifierSets.ofLanguage("in");
        Set itLocales = QualifierSets.ofLanguage("it");
        Set iwLocales = QualifierSets.ofLanguage("iw");
        Set jaLocales = QualifierSets.ofLanguage("ja");
        Set koLocales = QualifierSets.ofLanguage("ko");
        Set ltLocales = QualifierSets.ofLanguage("lt");
        Set lvLocales = QualifierSets.ofLanguage("lv");
        Set msLocales = QualifierSets.ofLanguage("ms");
        Set nbLocales = QualifierSets.ofLanguage("nb");
        Set nlLocales = QualifierSets.ofLanguage("nl");
        Set plLocales = QualifierSets.ofLanguage("pl");
        // Brazilian Portuguese needs both a language and a region qualifier, so it cannot use
        // ofLanguage. Its folder writes the region with an "r" prefix ("pt-rBR").
        Set ptBrLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        Set ptLocales = QualifierSets.ofLanguage("pt");
        Set roLocales = QualifierSets.ofLanguage("ro");
        Set ruLocales = QualifierSets.ofLanguage("ru");
        Set skLocales = QualifierSets.ofLanguage("sk");
        Set slLocales = QualifierSets.ofLanguage("sl");
        Set srLocales = QualifierSets.ofLanguage("sr");
        Set svLocales = QualifierSets.ofLanguage("sv");
        Set thLocales = QualifierSets.ofLanguage("th");
        Set trLocales = QualifierSets.ofLanguage("tr");
        Set ukLocales = QualifierSets.ofLanguage("uk");
        Set viLocales = QualifierSets.ofLanguage("vi");
        // Each regional Chinese variant pairs language "zh" with a region. HK, MO and TW carry the
        // same numbers as the Hant entry, and CN carries the same numbers as plain "zh".
        Set zhCnLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        Set zhMoLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        Set zhLocales = QualifierSets.ofLanguage("zh");
        // The shared empty qualifier set marks the default file, which has no language, script or
        // region attached.
        EmptyQualifierSet empty = EmptyQualifierSet.EMPTY;
        // The folder suffix in each path names the same locale as the qualifier set beside it.
        // Change both together, or a locale is paired with another language's file.
        values[0] = new ResourceVariant(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151294L, 90L);
        values[1] = new ResourceVariant(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87502L, 74L);
        values[2] = new ResourceVariant(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156214L, 122L);
        values[3] = new ResourceVariant(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139482L, 110L);
        values[4] = new ResourceVariant(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 176922L, 142L);
        values[5] = new ResourceVariant(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101818L, 86L);
        values[6] = new ResourceVariant(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105552L, 78L);
        values[7] = new ResourceVariant(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91230L, 78L);
        values[8] = new ResourceVariant(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99342L, 82L);
        values[9] = new ResourceVariant(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154418L, 130L);
        values[10] = new ResourceVariant(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101574L, 90L);
        values[11] = new ResourceVariant(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131398L, 106L);
        values[12] = new ResourceVariant(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95578L, 82L);
        values[13] = new ResourceVariant(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106686L, 86L);
        values[14] = new ResourceVariant(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118686L, 98L);
        values[15] = new ResourceVariant(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 172318L, 126L);
        values[16] = new ResourceVariant(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99130L, 74L);
        values[17] = new ResourceVariant(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101714L, 90L);
        values[18] = new ResourceVariant(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92626L, 78L);
        // Same numbers as the "id" entry above.
        values[19] = new ResourceVariant(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92626L, 78L);
        values[20] = new ResourceVariant(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98674L, 90L);
        // Same numbers as the "he" entry above.
        values[21] = new ResourceVariant(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118686L, 98L);
        values[22] = new ResourceVariant(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117710L, 122L);
        values[23] = new ResourceVariant(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103022L, 82L);
        values[24] = new ResourceVariant(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109472L, 78L);
        values[25] = new ResourceVariant(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103482L, 78L);
        values[26] = new ResourceVariant(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94086L, 78L);
        values[27] = new ResourceVariant(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92570L, 82L);
        values[28] = new ResourceVariant(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95306L, 78L);
        values[29] = new ResourceVariant(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106886L, 74L);
        values[30] = new ResourceVariant(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99178L, 86L);
        values[31] = new ResourceVariant(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102982L, 94L);
        values[32] = new ResourceVariant(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104874L, 82L);
        values[33] = new ResourceVariant(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158542L, 118L);
        values[34] = new ResourceVariant(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106460L, 82L);
        values[35] = new ResourceVariant(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103398L, 78L);
        values[36] = new ResourceVariant(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141742L, 106L);
        values[37] = new ResourceVariant(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93462L, 86L);
        values[38] = new ResourceVariant(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 175334L, 182L);
        values[39] = new ResourceVariant(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96618L, 70L);
        values[40] = new ResourceVariant(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155338L, 114L);
        values[41] = new ResourceVariant(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108266L, 90L);
        values[42] = new ResourceVariant(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85858L, 74L);
        // The next three regions repeat the two numbers of the Hant entry at index 1.
        values[43] = new ResourceVariant(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87502L, 74L);
        values[44] = new ResourceVariant(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87502L, 74L);
        values[45] = new ResourceVariant(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87502L, 74L);
        // Same numbers as the zh-rCN entry at index 42. Plain "zh" is the language-only entry,
        // alongside the more specific script and region entries above.
        values[46] = new ResourceVariant(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85858L, 74L);
        // The default file is the only entry here with an empty qualifier set.
        values[47] = new ResourceVariant(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89057L, 78L);
        // All 48 variants are stored under this single key. Every entry above must be assigned
        // before toSet runs, so it sees no nulls.
        return new StringResourceEntry("string:ImportApp_GoogleAuth_Step4", ArraySets.toSet(values));
    }
}
