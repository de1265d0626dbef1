package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource. Every localized variant of it is listed as an entry naming a
 * qualifier set, a strings file path under composeResources, and two long values.
 */
public final class StringResourceIndex35 implements ResourceProvider {

    /**
     * Builds the "ImportApp_Google_Step3" string resource: one file entry per locale qualifier set,
     * followed by the default (unqualified) entry.
     */
    private final Object createStringResourceEntries() {
        // Each setNNNN goes to the entry with the same number. Its qualifiers must agree with that
        // entry's directory suffix; for example, language "ar" pairs with values-ar. Adding a
        // locale takes both a new set and a new entry.
        Set set0001 = QualifierSets.forLanguage("ar");
        // This set pairs a language with a script. The matching directory uses the b+zh+Hant form,
        // and its entry carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries.
        Set set0002 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set set0003 = QualifierSets.forLanguage("be");
        Set set0004 = QualifierSets.forLanguage("bg");
        Set set0005 = QualifierSets.forLanguage("bn");
        Set set0006 = QualifierSets.forLanguage("ca");
        Set set0007 = QualifierSets.forLanguage("cs");
        // "in" is listed next to "id", and "iw" appears below next to "he". java.util.Locale can
        // report Indonesian and Hebrew under these older codes. Each pair of entries carries
        // identical numbers: 93386 and 90 for id and in, and 119730 and 106 for he and iw.
        Set set0008 = QualifierSets.forLanguage("da");
        Set set0009 = QualifierSets.forLanguage("de");
        Set set0010 = QualifierSets.forLanguage("el");
        Set set0011 = QualifierSets.forLanguage("es");
        Set set0012 = QualifierSets.forLanguage("fa");
        Set set0013 = QualifierSets.forLanguage("fi");
        Set set0014 = QualifierSets.forLanguage("fr");
        Set set0015 = QualifierSets.forLanguage("he");
        Set set0016 = QualifierSets.forLanguage("hi");
        Set set0017 = QualifierSets.forLanguage("hr");
        Set set0018 = QualifierSets.forLanguage("hu");
        // Region-qualified Portuguese sits beside plain "pt". The two entries carry different
        // numbers, so pt-rBR has its own entry apart from the language-only one.
        Set set0019 = QualifierSets.forLanguage("id");
        Set set0020 = QualifierSets.forLanguage("in");
        Set set0021 = QualifierSets.forLanguage("it");
        Set set0022 = QualifierSets.forLanguage("iw");
        Set set0023 = QualifierSets.forLanguage("ja");
        Set set0024 = QualifierSets.forLanguage("ko");
        Set set0025 = QualifierSets.forLanguage("lt");
        Set set0026 = QualifierSets.forLanguage("lv");
        Set set0027 = QualifierSets.forLanguage("ms");
        Set set0028 = QualifierSets.forLanguage("nb");
        Set set0029 = QualifierSets.forLanguage("nl");
        Set set0030 = QualifierSets.forLanguage("pl");
        // There are four region sets for Chinese. CN shares its numbers, 86618 and 78, with the
        // plain zh entry. HK, MO and TW share 88266 and 86 with the Hant script entry.
        Set set0031 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set set0032 = QualifierSets.forLanguage("pt");
        Set set0033 = QualifierSets.forLanguage("ro");
        Set set0034 = QualifierSets.forLanguage("ru");
        Set set0035 = QualifierSets.forLanguage("sk");
        Set set0036 = QualifierSets.forLanguage("sl");
        Set set0037 = QualifierSets.forLanguage("sr");
        Set set0038 = QualifierSets.forLanguage("sv");
        Set set0039 = QualifierSets.forLanguage("th");
        Set set0040 = QualifierSets.forLanguage("tr");
        Set set0041 = QualifierSets.forLanguage("uk");
        Set set0042 = QualifierSets.forLanguage("vi");
        Set set0043 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set set0044 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set set0045 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set set0046 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set set0047 = QualifierSets.forLanguage("zh");
        // The final entry uses EmptyQualifierSet.INSTANCE and the bare values directory. It is the
        // only entry here without qualifiers, and it is placed after all the localized ones.
        return new ResourceItem(
            "string:ImportApp_Google_Step3",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(set0001, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152370L, 102L),
                new ResourceFileEntry(set0002, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88266L, 86L),
                new ResourceFileEntry(set0003, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157334L, 158L),
                new ResourceFileEntry(set0004, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140678L, 138L),
                new ResourceFileEntry(set0005, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178390L, 190L),
                new ResourceFileEntry(set0006, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102694L, 90L),
                new ResourceFileEntry(set0007, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106372L, 86L),
                new ResourceFileEntry(set0008, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92090L, 98L),
                new ResourceFileEntry(set0009, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100170L, 94L),
                new ResourceFileEntry(set0010, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155634L, 146L),
                new ResourceFileEntry(set0011, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102438L, 82L),
                new ResourceFileEntry(set0012, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132418L, 114L),
                new ResourceFileEntry(set0013, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96402L, 102L),
                new ResourceFileEntry(set0014, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107606L, 114L),
                new ResourceFileEntry(set0015, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119730L, 106L),
                new ResourceFileEntry(set0016, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173690L, 174L),
                new ResourceFileEntry(set0017, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99906L, 86L),
                new ResourceFileEntry(set0018, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102586L, 106L),
                new ResourceFileEntry(set0019, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93386L, 90L),
                new ResourceFileEntry(set0020, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93386L, 90L),
                new ResourceFileEntry(set0021, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99522L, 82L),
                new ResourceFileEntry(set0022, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119730L, 106L),
                new ResourceFileEntry(set0023, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118754L, 86L),
                new ResourceFileEntry(set0024, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103890L, 82L),
                new ResourceFileEntry(set0025, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110340L, 94L),
                new ResourceFileEntry(set0026, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104306L, 102L),
                new ResourceFileEntry(set0027, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94886L, 82L),
                new ResourceFileEntry(set0028, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93374L, 98L),
                new ResourceFileEntry(set0029, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96166L, 94L),
                new ResourceFileEntry(set0030, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107706L, 90L),
                new ResourceFileEntry(set0031, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100038L, 78L),
                new ResourceFileEntry(set0032, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103918L, 102L),
                new ResourceFileEntry(set0033, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105690L, 86L),
                new ResourceFileEntry(set0034, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159674L, 166L),
                new ResourceFileEntry(set0035, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107292L, 90L),
                new ResourceFileEntry(set0036, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104142L, 94L),
                new ResourceFileEntry(set0037, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142842L, 122L),
                new ResourceFileEntry(set0038, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94298L, 98L),
                new ResourceFileEntry(set0039, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176862L, 158L),
                new ResourceFileEntry(set0040, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97438L, 78L),
                new ResourceFileEntry(set0041, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156478L, 158L),
                new ResourceFileEntry(set0042, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109214L, 110L),
                new ResourceFileEntry(set0043, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86618L, 78L),
                new ResourceFileEntry(set0044, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88266L, 86L),
                new ResourceFileEntry(set0045, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88266L, 86L),
                new ResourceFileEntry(set0046, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88266L, 86L),
                new ResourceFileEntry(set0047, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86618L, 78L),
                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89829L, 90L),
            })
        );
    }
}
