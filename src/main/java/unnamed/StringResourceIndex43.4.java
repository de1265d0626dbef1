package unnamed;

import java.util.Set;

/**
 * Each locale entry in this index pairs one qualifier set with one strings file.
 */
public final class StringResourceIndex43 implements ResourceFactory {

    // One resource file per locale variant of the CloudSync_LocalNetwork_Title string, default file last.
    private final Object buildStringResources2() {
            Set set = QualifierSets.forLanguage("ar");
            // Each ResourceFile ties a qualifier set to one path and two numbers. The qualifiers
            // must agree with the directory name in the path, because both describe the same
            // locale. The numbers belong to that path only and are not shared across files, except
            // where twins repeat them.
            ResourceFile kw = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88371L, 116L);
            // A script qualifier is written in the path with the "b+" form, so values-b+zh+Hant
            // goes with LanguageCode("zh") plus ScriptCode("Hant"). A two-part set cannot be built
            // with forLanguage, so ArraySets builds it from the qualifiers.
            Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
            ResourceFile kw2 = new ResourceFile(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 42167L, 68L);
            Set set3 = QualifierSets.forLanguage("be");
            ResourceFile kw3 = new ResourceFile(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84159L, 124L);
            Set set4 = QualifierSets.forLanguage("bg");
            ResourceFile kw4 = new ResourceFile(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 65883L, 120L);
            Set set5 = QualifierSets.forLanguage("bn");
            ResourceFile kw5 = new ResourceFile(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 84843L, 208L);
            Set set6 = QualifierSets.forLanguage("ca");
            ResourceFile kw6 = new ResourceFile(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49707L, 80L);
            Set set7 = QualifierSets.forLanguage("cs");
            ResourceFile kw7 = new ResourceFile(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56221L, 80L);
            Set set8 = QualifierSets.forLanguage("da");
            ResourceFile kw8 = new ResourceFile(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43531L, 84L);
            Set set9 = QualifierSets.forLanguage("de");
            ResourceFile kw9 = new ResourceFile(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47559L, 92L);
            Set set10 = QualifierSets.forLanguage("el");
            ResourceFile kw10 = new ResourceFile(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73535L, 136L);
            Set set11 = QualifierSets.forLanguage("es");
            ResourceFile kw11 = new ResourceFile(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49815L, 80L);
            Set set12 = QualifierSets.forLanguage("fa");
            ResourceFile kw12 = new ResourceFile(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62503L, 104L);
            Set set13 = QualifierSets.forLanguage("fi");
            ResourceFile kw13 = new ResourceFile(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46219L, 72L);
            Set set14 = QualifierSets.forLanguage("fr");
            ResourceFile kw14 = new ResourceFile(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52419L, 92L);
            Set set15 = QualifierSets.forLanguage("he");
            ResourceFile kw15 = new ResourceFile(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59959L, 96L);
            Set set16 = QualifierSets.forLanguage("hi");
            ResourceFile kw16 = new ResourceFile(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 82419L, 148L);
            Set set17 = QualifierSets.forLanguage("hr");
            ResourceFile kw17 = new ResourceFile(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50259L, 80L);
            Set set18 = QualifierSets.forLanguage("hu");
            ResourceFile kw18 = new ResourceFile(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48739L, 92L);
            Set set19 = QualifierSets.forLanguage("id");
            ResourceFile kw19 = new ResourceFile(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44547L, 80L);
            Set set20 = QualifierSets.forLanguage("in");
            // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each repeats
            // its "id" or "he" entry with the same two numbers, so a locale that reports either
            // form reaches the same data. Keep each pair in step when the numbers change.
            ResourceFile kw20 = new ResourceFile(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44547L, 80L);
            Set set21 = QualifierSets.forLanguage("it");
            ResourceFile kw21 = new ResourceFile(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48795L, 84L);
            Set set22 = QualifierSets.forLanguage("iw");
            ResourceFile kw22 = new ResourceFile(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59959L, 96L);
            Set set23 = QualifierSets.forLanguage("ja");
            ResourceFile kw23 = new ResourceFile(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55895L, 116L);
            Set set24 = QualifierSets.forLanguage("ko");
            ResourceFile kw24 = new ResourceFile(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49431L, 84L);
            Set set25 = QualifierSets.forLanguage("lt");
            ResourceFile kw25 = new ResourceFile(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58013L, 80L);
            Set set26 = QualifierSets.forLanguage("lv");
            ResourceFile kw26 = new ResourceFile(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52643L, 84L);
            Set set27 = QualifierSets.forLanguage("ms");
            ResourceFile kw27 = new ResourceFile(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45263L, 92L);
            Set set28 = QualifierSets.forLanguage("nb");
            ResourceFile kw28 = new ResourceFile(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44491L, 84L);
            Set set29 = QualifierSets.forLanguage("nl");
            ResourceFile kw29 = new ResourceFile(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45379L, 88L);
            Set set30 = QualifierSets.forLanguage("pl");
            ResourceFile kw30 = new ResourceFile(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56743L, 84L);
            // The region variant is named with "-r" in the path. For example, values-pt-rBR goes
            // with LanguageCode("pt") plus RegionCode("BR"). The language-only "pt" entry below is
            // a separate, narrower set, and both must stay.
            Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
            ResourceFile kw31 = new ResourceFile(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 49103L, 76L);
            Set set32 = QualifierSets.forLanguage("pt");
            ResourceFile kw32 = new ResourceFile(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50567L, 80L);
            Set set33 = QualifierSets.forLanguage("ro");
            ResourceFile kw33 = new ResourceFile(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53135L, 84L);
            Set set34 = QualifierSets.forLanguage("ru");
            ResourceFile kw34 = new ResourceFile(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84859L, 120L);
            Set set35 = QualifierSets.forLanguage("sk");
            ResourceFile kw35 = new ResourceFile(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56913L, 80L);
            Set set36 = QualifierSets.forLanguage("sl");
            ResourceFile kw36 = new ResourceFile(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55387L, 84L);
            Set set37 = QualifierSets.forLanguage("sr");
            ResourceFile kw37 = new ResourceFile(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 71915L, 112L);
            Set set38 = QualifierSets.forLanguage("sv");
            ResourceFile kw38 = new ResourceFile(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44763L, 92L);
            Set set39 = QualifierSets.forLanguage("th");
            ResourceFile kw39 = new ResourceFile(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 84343L, 172L);
            Set set40 = QualifierSets.forLanguage("tr");
            ResourceFile kw40 = new ResourceFile(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45675L, 80L);
            Set set41 = QualifierSets.forLanguage("uk");
            ResourceFile kw41 = new ResourceFile(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83439L, 128L);
            Set set42 = QualifierSets.forLanguage("vi");
            ResourceFile kw42 = new ResourceFile(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51687L, 88L);
            Set set43 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
            ResourceFile kw43 = new ResourceFile(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41383L, 68L);
            Set set44 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
            // Hong Kong, Macau and Taiwan reuse the exact numbers of the values-b+zh+Hant entry
            // (42167, 68), and the values-zh-rCN entry matches values-zh (41383, 68). Only the
            // qualifier set and the path differ between twins, so any change must be made to every
            // twin.
            ResourceFile kw44 = new ResourceFile(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 42167L, 68L);
            Set set45 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
            ResourceFile kw45 = new ResourceFile(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 42167L, 68L);
            Set set46 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            ResourceFile kw46 = new ResourceFile(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 42167L, 68L);
            Set set47 = QualifierSets.forLanguage("zh");
            ResourceFile kw47 = new ResourceFile(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41383L, 68L);
            // The empty qualifier set marks the default file, the one without a locale suffix on
            // its values directory.
            EmptyQualifiers sEmpty = EmptyQualifiers.INSTANCE;
            // The key carries the "string:" type prefix before the resource name. All 48 files,
            // the 47 localized ones plus the default, go into one set under this key. Adding a
            // locale means adding both its ResourceFile and its variable to this array. If the
            // variable is left out, the entry is built but never reaches the set.
            return new LocalizedString("string:CloudSync_LocalNetwork_Title", ArraySets.toSet(new ResourceFile[]{kw, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, new ResourceFile(sEmpty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 43046L, 84L)}));
    }
}
