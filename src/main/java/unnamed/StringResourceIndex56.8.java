package unnamed;

import java.util.Set;

/**
 * Index for one string key, built as one file entry per locale directory of the shared module's
 * compose resources, plus one with no locale at all.
 */
public final class StringResourceIndex56 implements ResourceProvider {

    /**
     * Builds a definition that pairs the key "string:AutoFillChrome_Step2_Path" with every locale
     * file that holds it. A new object is allocated on each call and nothing is cached here.
     */
    private final Object createStringResourceIndex() {
        // Each entry pairs a qualifier set with a path and two numbers. The two numbers differ
        // from file to file, so they must move with their path. Copying them to another
        // directory's entry would point that locale at the wrong data.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(
            set,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            57049L,
            141L
        );
        // A language-plus-script pair is written in the path in the b+ form, so values-b+zh+Hant.
        // A language-plus-region pair uses the -r form, as in values-pt-rBR.
        Set set1 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }
        );
        ResourceFileEntry kw1 = new ResourceFileEntry(
            set1,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            19825L,
            97L
        );
        Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(
            set2,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            48433L,
            101L
        );
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(
            set3,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            29733L,
            169L
        );
        Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(
            set4,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            39397L,
            145L
        );
        Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(
            set5,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            24265L,
            125L
        );
        Set set6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(
            set6,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            31507L,
            129L
        );
        // The array length must equal the number of entries stored into it, 47 qualified ones plus
        // the unqualified one. Adding a locale without enlarging it throws
        // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a null
        // in the array handed to setOf.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(
            set7,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            19801L,
            113L
        );
        Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(
            set8,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            21153L,
            105L
        );
        Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(
            set9,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            33569L,
            169L
        );
        Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(
            set10,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            24633L,
            121L
        );
        Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(
            set11,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            28165L,
            141L
        );
        Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(
            set12,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            21305L,
            121L
        );
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(
            set13,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            25797L,
            121L
        );
        Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(
            set14,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            31861L,
            133L
        );
        Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(
            set15,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            37957L,
            205L
        );
        Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(
            set16,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            25553L,
            117L
        );
        Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(
            set17,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            22173L,
            137L
        );
        Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(
            set18,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            20257L,
            101L
        );
        Set set19 = LocaleSets.forLanguage("in");
        // "in" is the older code for Indonesian that java.util.Locale has long reported. This
        // entry carries the same two numbers as the "id" entry above, so both codes reach the same
        // content.
        ResourceFileEntry kw20 = new ResourceFileEntry(
            set19,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            20257L,
            101L
        );
        Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(
            set20,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            23777L,
            129L
        );
        // "iw" is the older Hebrew code that java.util.Locale has long used. Its numbers match the
        // "he" entry, and the two must be kept in step if either file changes.
        Set set21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(
            set21,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            31861L,
            133L
        );
        Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(
            set22,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            26045L,
            105L
        );
        Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(
            set23,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            22749L,
            105L
        );
        Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(
            set24,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            32447L,
            117L
        );
        Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(
            set25,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            27177L,
            129L
        );
        Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(
            set26,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            20801L,
            109L
        );
        Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(
            set27,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            20137L,
            105L
        );
        Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(
            set28,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            20549L,
            129L
        );
        Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(
            set29,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            31941L,
            113L
        );
        // Brazilian Portuguese has its own entry with a region qualifier, separate from the plain
        // "pt" entry below, and each has its own numbers.
        Set set30 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }
        );
        ResourceFileEntry kw31 = new ResourceFileEntry(
            set30,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            24085L,
            121L
        );
        Set set31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(
            set31,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            25225L,
            133L
        );
        Set set32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(
            set32,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            27385L,
            117L
        );
        Set set33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(
            set33,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            48129L,
            149L
        );
        Set set34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(
            set34,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            32055L,
            125L
        );
        Set set35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(
            set35,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            30881L,
            125L
        );
        Set set36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(
            set36,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            37097L,
            169L
        );
        Set set37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(
            set37,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            20217L,
            109L
        );
        Set set38 = LocaleSets.forLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(
            set38,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            39409L,
            209L
        );
        Set set39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(
            set39,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            20989L,
            113L
        );
        Set set40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(
            set40,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            47981L,
            157L
        );
        Set set41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(
            set41,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            23617L,
            125L
        );
        // Simplified Chinese for region CN. Its numbers, 19549 and 97, are the same as the plain
        // "zh" entry further down.
        Set set42 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }
        );
        ResourceFileEntry kw43 = new ResourceFileEntry(
            set42,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            19549L,
            97L
        );
        // HK, MO and TW all carry 19825 and 97, the same numbers as the zh + Hant script entry.
        // All four region or script variants therefore resolve to the same content.
        Set set43 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }
        );
        ResourceFileEntry kw44 = new ResourceFileEntry(
            set43,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            19825L,
            97L
        );
        Set set44 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }
        );
        ResourceFileEntry kw45 = new ResourceFileEntry(
            set44,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            19825L,
            97L
        );
        Set set45 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }
        );
        ResourceFileEntry kw46 = new ResourceFileEntry(
            set45,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            19825L,
            97L
        );
        // Language-only Chinese entry. It shares its numbers with the CN region entry, not with
        // the Hant or the HK, MO and TW group.
        Set set46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(
            set46,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            19549L,
            97L
        );
        // This is the only entry with no locale qualifier, and it pairs with the bare values
        // directory. Every other entry names at least a language.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(
            s,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            20452L,
            101L
        );
        // The slot order follows the construction order above, except that kw7 is placed in slot 6
        // because no kw6 is declared. When adding an entry, any free slot works as long as the
        // array stays full.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // The filled array becomes the definition's entry set. Every slot must have been assigned
        // before this point.
        Set set47 = SetUtils.setOf(kws);
        // This key string ties the definition to its lookups. Renaming it without renaming the
        // callers breaks the match, even though the files stay the same.
        return new StringResourceDefinition(
            "string:AutoFillChrome_Step2_Path",
            set47
        );
    }
}
