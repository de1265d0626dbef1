package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale string files for a single string resource.
 */
public final class StringResourceProvider6 implements ResourceProvider {

    /**
     * Builds one ResourceItem whose entries pair a qualifier set with a file path and two numbers.
     * There are 47 qualified entries plus one unqualified entry, 48 in all, matching the array
     * size below.
     */
    private final Object buildStringResources3() {
        ResourceFileEntry kw;
        Set set;
        ResourceFileEntry kw1;
        Set set1;
        ResourceFileEntry kw2;
        Set set2;
        ResourceFileEntry kw3;
        Set set3;
        ResourceFileEntry kw4;
        Set set4;
        ResourceFileEntry kw5;
        Set set5;
        ResourceFileEntry kw7;
        Set set6;
        ResourceFileEntry kw8;
        Set set7;
        ResourceFileEntry kw9;
        Set set8;
        ResourceFileEntry kw10;
        Set set9;
        ResourceFileEntry kw11;
        Set set10;
        ResourceFileEntry kw12;
        Set set11;
        ResourceFileEntry kw13;
        Set set12;
        ResourceFileEntry kw14;
        Set set13;
        ResourceFileEntry kw15;
        Set set14;
        ResourceFileEntry kw16;
        Set set15;
        ResourceFileEntry kw17;
        Set set16;
        ResourceFileEntry kw18;
        Set set17;
        ResourceFileEntry kw19;
        Set set18;
        ResourceFileEntry kw20;
        Set set19;
        ResourceFileEntry kw21;
        Set set20;
        ResourceFileEntry kw22;
        Set set21;
        ResourceFileEntry kw23;
        Set set22;
        ResourceFileEntry kw24;
        Set set23;
        ResourceFileEntry kw25;
        Set set24;
        ResourceFileEntry kw26;
        Set set25;
        ResourceFileEntry kw27;
        Set set26;
        ResourceFileEntry kw28;
        Set set27;
        ResourceFileEntry kw29;
        Set set28;
        ResourceFileEntry kw30;
        Set set29;
        ResourceFileEntry kw31;
        Set set30;
        ResourceFileEntry kw32;
        Set set31;
        ResourceFileEntry kw33;
        Set set32;
        ResourceFileEntry kw34;
        Set set33;
        ResourceFileEntry kw35;
        Set set34;
        ResourceFileEntry kw36;
        Set set35;
        ResourceFileEntry kw37;
        Set set36;
        ResourceFileEntry kw38;
        Set set37;
        ResourceFileEntry kw39;
        Set set38;
        ResourceFileEntry kw40;
        Set set39;
        ResourceFileEntry kw41;
        Set set40;
        ResourceFileEntry kw42;
        Set set41;
        ResourceFileEntry kw43;
        Set set42;
        ResourceFileEntry kw44;
        Set set43;
        ResourceFileEntry kw45;
        Set set44;
        ResourceFileEntry kw46;
        Set set45;
        ResourceFileEntry kw47;
        Set set46;
        ResourceFileEntry kw48;
        RootLocale s;
        // Each directory suffix in a path spells the same qualifiers as the set beside it, for
        // example "values-ar" for language "ar". Keep the two in step when adding or editing an
        // entry.
        set = LocaleSets.ofLanguage("ar");
        kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 169665L, 169L);
        // Language plus script uses the "b+zh+Hant" directory form. Its numbers, 100989 and 141,
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 100989L, 141L);
        set2 = LocaleSets.ofLanguage("be");
        kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 177089L, 221L);
        set3 = LocaleSets.ofLanguage("bg");
        kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 160769L, 237L);
        set4 = LocaleSets.ofLanguage("bn");
        kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 203933L, 281L);
        set5 = LocaleSets.ofLanguage("ca");
        kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 117093L, 149L);
        set6 = LocaleSets.ofLanguage("cs");
        kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 119503L, 141L);

        // The size must equal the number of slots filled below. One entry too many throws
        // ArrayIndexOutOfBoundsException. One too few leaves a null slot that is handed to
        // SetUtils.setOf.
        ResourceFileEntry kws1[] = new ResourceFileEntry[48];
        set7 = LocaleSets.ofLanguage("da");
        kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 104941L, 149L);
        set8 = LocaleSets.ofLanguage("de");
        kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 114009L, 149L);
        set9 = LocaleSets.ofLanguage("el");
        kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 178469L, 253L);
        set10 = LocaleSets.ofLanguage("es");
        kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 116633L, 137L);
        set11 = LocaleSets.ofLanguage("fa");
        kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 151513L, 225L);
        set12 = LocaleSets.ofLanguage("fi");
        kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 109509L, 165L);
        set13 = LocaleSets.ofLanguage("fr");
        kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 122589L, 157L);
        set14 = LocaleSets.ofLanguage("he");
        kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 136221L, 169L);
        set15 = LocaleSets.ofLanguage("hi");
        kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 197905L, 333L);
        set16 = LocaleSets.ofLanguage("hr");
        kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 112673L, 137L);
        set17 = LocaleSets.ofLanguage("hu");
        kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 117001L, 161L);
        // "id" and "in" both appear with identical numbers, 106149 and 153. Older Java Locale
        // releases report Indonesian as "in", so both codes are listed.
        set18 = LocaleSets.ofLanguage("id");
        kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 106149L, 153L);
        set19 = LocaleSets.ofLanguage("in");
        kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 106149L, 153L);
        set20 = LocaleSets.ofLanguage("it");
        kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 112869L, 161L);
        // "iw" repeats the numbers of "he", 136221 and 169. Older Java Locale releases report
        // Hebrew as "iw".
        set21 = LocaleSets.ofLanguage("iw");
        kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 136221L, 169L);
        set22 = LocaleSets.ofLanguage("ja");
        kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 135773L, 161L);
        set23 = LocaleSets.ofLanguage("ko");
        kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 118597L, 141L);
        set24 = LocaleSets.ofLanguage("lt");
        kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 124243L, 133L);
        set25 = LocaleSets.ofLanguage("lv");
        kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 117673L, 141L);
        set26 = LocaleSets.ofLanguage("ms");
        kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 107945L, 153L);
        set27 = LocaleSets.ofLanguage("nb");
        kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 106213L, 137L);
        set28 = LocaleSets.ofLanguage("nl");
        kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 109453L, 161L);
        set29 = LocaleSets.ofLanguage("pl");
        kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 121125L, 149L);
        // Language plus region uses the "-rBR" directory form. This entry differs from the plain
        // "pt" entry below only by its RegionTag and its numbers.
        set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 113417L, 141L);
        set31 = LocaleSets.ofLanguage("pt");
        kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 118233L, 149L);
        set32 = LocaleSets.ofLanguage("ro");
        kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 119385L, 141L);
        set33 = LocaleSets.ofLanguage("ru");
        kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 179897L, 229L);
        set34 = LocaleSets.ofLanguage("sk");
        kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 120555L, 149L);
        set35 = LocaleSets.ofLanguage("sl");
        kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 116977L, 145L);
        set36 = LocaleSets.ofLanguage("sr");
        kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 161677L, 209L);
        set37 = LocaleSets.ofLanguage("sv");
        kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 107245L, 137L);
        set38 = LocaleSets.ofLanguage("th");
        kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 202285L, 305L);
        set39 = LocaleSets.ofLanguage("tr");
        kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 111089L, 141L);
        set40 = LocaleSets.ofLanguage("uk");
        kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 176597L, 209L);
        set41 = LocaleSets.ofLanguage("vi");
        kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 124833L, 165L);
        // zh-rCN shares its numbers, 99133 and 137, with the plain "zh" entry. The HK, MO and TW
        // entries share theirs with zh-Hant.
        set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 99133L, 137L);
        set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 100989L, 141L);
        set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 100989L, 141L);
        set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 100989L, 141L);
        set46 = LocaleSets.ofLanguage("zh");
        kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99133L, 137L);
        // The only entry with no language qualifier. Its path is the bare "values" directory.
        s = RootLocale.EMPTY;
        kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 102060L, 129L);
        // Slots follow declaration order. The final slot, 47, holds the unqualified entry.
        kws1[0] = kw;
        kws1[1] = kw1;
        kws1[2] = kw2;
        kws1[3] = kw3;
        kws1[4] = kw4;
        kws1[5] = kw5;
        // The locals skip the name kw6, so slot 6 holds kw7. Every index from 0 to 47 is still
        // filled exactly once.
        kws1[6] = kw7;
        kws1[7] = kw8;
        kws1[8] = kw9;
        kws1[9] = kw10;
        kws1[10] = kw11;
        kws1[11] = kw12;
        kws1[12] = kw13;
        kws1[13] = kw14;
        kws1[14] = kw15;
        kws1[15] = kw16;
        kws1[16] = kw17;
        kws1[17] = kw18;
        kws1[18] = kw19;
        kws1[19] = kw20;
        kws1[20] = kw21;
        kws1[21] = kw22;
        kws1[22] = kw23;
        kws1[23] = kw24;
        kws1[24] = kw25;
        kws1[25] = kw26;
        kws1[26] = kw27;
        kws1[27] = kw28;
        kws1[28] = kw29;
        kws1[29] = kw30;
        kws1[30] = kw31;
        kws1[31] = kw32;
        kws1[32] = kw33;
        kws1[33] = kw34;
        kws1[34] = kw35;
        kws1[35] = kw36;
        kws1[36] = kw37;
        kws1[37] = kw38;
        kws1[38] = kw39;
        kws1[39] = kw40;
        kws1[40] = kw41;
        kws1[41] = kw42;
        kws1[42] = kw43;
        kws1[43] = kw44;
        kws1[44] = kw45;
        kws1[45] = kw46;
        kws1[46] = kw47;
        kws1[47] = kw48;
        // The key joins the "string:" prefix with the resource name. Every entry above belongs to
        // this one key.
        return new ResourceItem("string:ImportApp_Other_Skips", SetUtils.setOf(kws1));
    }
}
