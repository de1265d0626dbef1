package unnamed;

import java.util.Set;

/**
 * This provider covers only the "Extended_Header_Icon" string key, with one entry for each
 * supported locale and a root entry.
 */
public final class StringResourceIndex11 implements ResourceProvider {

    // Builds the per-locale string file entries for the "Extended_Header_Icon" key.
    private final Object createResourceIndex() {
        // The tags are numbered in the order of the language codes, not the order of the entries
        // below. Renumbering them means checking every ResourceFileEntry that refers to them.
        final Set tags0 = LocaleSets.forLanguage("ar");

        final Set tags1 = LocaleSets.forLanguage("be");

        final Set tags2 = LocaleSets.forLanguage("bg");

        final Set tags3 = LocaleSets.forLanguage("bn");

        final Set tags4 = LocaleSets.forLanguage("ca");

        final Set tags5 = LocaleSets.forLanguage("cs");

        final Set tags6 = LocaleSets.forLanguage("da");

        final Set tags7 = LocaleSets.forLanguage("de");

        final Set tags8 = LocaleSets.forLanguage("el");

        final Set tags9 = LocaleSets.forLanguage("es");

        final Set tags10 = LocaleSets.forLanguage("fa");

        final Set tags11 = LocaleSets.forLanguage("fi");

        final Set tags12 = LocaleSets.forLanguage("fr");

        final Set tags13 = LocaleSets.forLanguage("he");

        final Set tags14 = LocaleSets.forLanguage("hi");

        final Set tags15 = LocaleSets.forLanguage("hr");

        final Set tags16 = LocaleSets.forLanguage("hu");

        final Set tags17 = LocaleSets.forLanguage("id");

        // "in" is the legacy code for Indonesian. Its entry carries the same numbers as "id"
        // (70516 and 36), so a change to one of the pair should be matched in the other.
        final Set tags18 = LocaleSets.forLanguage("in");

        final Set tags19 = LocaleSets.forLanguage("it");

        // "iw" is the legacy code for Hebrew. Like "he", its entry carries 90636 and 44, so the
        // two entries should be kept in step.
        final Set tags20 = LocaleSets.forLanguage("iw");

        final Set tags21 = LocaleSets.forLanguage("ja");

        final Set tags22 = LocaleSets.forLanguage("ko");

        final Set tags23 = LocaleSets.forLanguage("lt");

        final Set tags24 = LocaleSets.forLanguage("lv");

        final Set tags25 = LocaleSets.forLanguage("ms");

        final Set tags26 = LocaleSets.forLanguage("nb");

        final Set tags27 = LocaleSets.forLanguage("nl");

        final Set tags28 = LocaleSets.forLanguage("pl");

        // Portuguese for Brazil is a language plus region pair, distinct from plain "pt" in
        // tags30. The two entries carry different numbers (76220 and 36 here against 78600 and 36
        // for "pt"), so merging them would serve one locale the other's strings.
        final Set tags29 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );

        final Set tags30 = LocaleSets.forLanguage("pt");

        final Set tags31 = LocaleSets.forLanguage("ro");

        final Set tags32 = LocaleSets.forLanguage("ru");

        final Set tags33 = LocaleSets.forLanguage("sk");

        final Set tags34 = LocaleSets.forLanguage("sl");

        final Set tags35 = LocaleSets.forLanguage("sr");

        final Set tags36 = LocaleSets.forLanguage("sv");

        final Set tags37 = LocaleSets.forLanguage("th");

        final Set tags38 = LocaleSets.forLanguage("tr");

        final Set tags39 = LocaleSets.forLanguage("uk");

        final Set tags40 = LocaleSets.forLanguage("vi");

        // The Chinese variants are built as explicit two-element qualifier sets rather than
        // through forLanguage, which keeps each one separate from plain "zh" in tags46. The CN
        // entry carries the same numbers as plain "zh" (64968 and 36).
        final Set tags41 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );

        // This is the only script qualifier in the set. The Hant entry shares its numbers (66148
        // and 36) with the HK, MO and TW entries.
        final Set tags42 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );

        final Set tags43 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );

        final Set tags44 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );

        final Set tags45 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );

        // This is plain "zh". The region and script variants above have their own entries, while
        // this one carries the same numbers as the CN entry.
        final Set tags46 = LocaleSets.forLanguage("zh");

        // Each entry pairs a qualifier set with a file path and two numbers. The array is sorted
        // by path string rather than by tag index, so "values-b+zh+Hant" (tags42) sorts between
        // "values-ar" and "values-be". New entries should follow the same path ordering.
        return new ResourceItem(
            "string:Extended_Header_Icon",
            ArraySets.toSet(
                    new ResourceFileEntry[]{
                        new ResourceFileEntry(tags0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122052L, 56L),
                        new ResourceFileEntry(tags42, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66148L, 36L),
                        new ResourceFileEntry(tags1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 123024L, 44L),
                        new ResourceFileEntry(tags2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105288L, 44L),
                        new ResourceFileEntry(tags3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 134224L, 44L),
                        new ResourceFileEntry(tags4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77744L, 52L),
                        new ResourceFileEntry(tags5, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83026L, 48L),
                        new ResourceFileEntry(tags6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69204L, 44L),
                        new ResourceFileEntry(tags7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75964L, 48L),
                        new ResourceFileEntry(tags8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116588L, 76L),
                        new ResourceFileEntry(tags9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77608L, 52L),
                        new ResourceFileEntry(tags10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99216L, 44L),
                        new ResourceFileEntry(tags11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73100L, 48L),
                        new ResourceFileEntry(tags12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81352L, 60L),
                        new ResourceFileEntry(tags13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90636L, 44L),
                        new ResourceFileEntry(tags14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131308L, 44L),
                        new ResourceFileEntry(tags15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77040L, 48L),
                        new ResourceFileEntry(tags16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76896L, 52L),
                        new ResourceFileEntry(tags17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70516L, 36L),
                        new ResourceFileEntry(tags18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70516L, 36L),
                        new ResourceFileEntry(tags19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75952L, 52L),
                        new ResourceFileEntry(tags20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90636L, 44L),
                        new ResourceFileEntry(tags21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89172L, 56L),
                        new ResourceFileEntry(tags22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78596L, 40L),
                        new ResourceFileEntry(tags23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85866L, 44L),
                        new ResourceFileEntry(tags24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80300L, 52L),
                        new ResourceFileEntry(tags25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71712L, 36L),
                        new ResourceFileEntry(tags26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70596L, 40L),
                        new ResourceFileEntry(tags27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72452L, 40L),
                        new ResourceFileEntry(tags28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84084L, 48L),
                        new ResourceFileEntry(tags29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76220L, 36L),
                        new ResourceFileEntry(tags30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78600L, 36L),
                        new ResourceFileEntry(tags31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81336L, 44L),
                        new ResourceFileEntry(tags32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124616L, 64L),
                        new ResourceFileEntry(tags33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83738L, 36L),
                        new ResourceFileEntry(tags34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81520L, 36L),
                        new ResourceFileEntry(tags35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109640L, 68L),
                        new ResourceFileEntry(tags36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71244L, 36L),
                        new ResourceFileEntry(tags37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132888L, 48L),
                        new ResourceFileEntry(tags38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72888L, 44L),
                        new ResourceFileEntry(tags39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121776L, 44L),
                        new ResourceFileEntry(tags40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82036L, 48L),
                        new ResourceFileEntry(tags41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64968L, 36L),
                        new ResourceFileEntry(tags43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66148L, 36L),
                        new ResourceFileEntry(tags44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66148L, 36L),
                        new ResourceFileEntry(tags45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66148L, 36L),
                        new ResourceFileEntry(tags46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64968L, 36L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67835L, 44L)
                    }
            )
        );
    }
}
