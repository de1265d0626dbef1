package unnamed;

import java.util.Set;

/**
 * Describes where the translations of a single string resource live. Each path stays under the
 * shared "composeResources/com.obteren.passwordsafe.shared.resources" prefix, ending in the
 * per-locale folder and "strings.commonMain.cvr".
 */
public final class StringResourceIndex16 implements ResourceProvider {

    /**
     * Builds the resource item for one string key. It returns the key together with one file entry
     * per supported locale plus the root entry, so each locale can pick its translated file.
     */
    private final Object createResourceItem() {
        // One entry per localized strings file
        Set resFsValuesAr = QualifierSets.ofLanguage("ar");
        // The arguments are positional: a qualifier set, the packaged path, and then two long
        // values. Each of the 48 entries follows this order, so swapping the two numbers would not
        // be caught by the types.
        ResourceFileEntry fsEntry1 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesAr,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            118950L,
            68L
        );
        // Traditional Chinese is keyed by language plus script, not by region. The folder name
        // uses the "b+zh+Hant" form to match this two-tag set, so the qualifiers and the path have
        // to change together.
        Set resFsValuesZhhant = ArraySets.toSet(new CompositeLocaleQualifier[]{
            new LanguageTag("zh"), new ScriptTag("Hant")
        });
        ResourceFileEntry fsEntry2 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhhant,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            63918L,
            44L
        );
        // Single-language entries go through QualifierSets.ofLanguage with a lowercase two-letter
        // code. Several locales further down pass that call inline instead of using a named
        // variable, which does not change the result.
        Set resFsValuesBe = QualifierSets.ofLanguage("be");
        ResourceFileEntry fsEntry3 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesBe,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            119178L,
            76L
        );
        Set resFsValuesBg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry fsEntry4 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesBg,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            101318L,
            64L
        );
        Set resFsValuesBn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry fsEntry5 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesBn,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            129038L,
            84L
        );
        Set resFsValuesCa = QualifierSets.ofLanguage("ca");
        ResourceFileEntry fsEntry6 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesCa,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            74942L,
            60L
        );
        Set resFsValuesCs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry fsEntry7 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesCs,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            80504L,
            48L
        );
        // The language code in the qualifier must match the folder suffix in the path ("da" and
        // "values-da"). A mismatch would serve one language's file to a different locale.
        ResourceFileEntry fsEntry8 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("da"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            66674L,
            56L
        );
        ResourceFileEntry fsEntry9 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("de"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            73126L,
            52L
        );
        ResourceFileEntry fsEntry10 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("el"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            112422L,
            64L
        );
        ResourceFileEntry fsEntry11 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("es"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            74822L,
            60L
        );
        ResourceFileEntry fsEntry12 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("fa"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            95638L,
            80L
        );
        ResourceFileEntry fsEntry13 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("fi"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            70566L,
            52L
        );
        ResourceFileEntry fsEntry14 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("fr"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            78486L,
            56L
        );
        ResourceFileEntry fsEntry15 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("he"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            87734L,
            56L
        );
        ResourceFileEntry fsEntry16 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("hi"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            126018L,
            72L
        );
        ResourceFileEntry fsEntry17 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("hr"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            74450L,
            52L
        );
        ResourceFileEntry fsEntry18 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("hu"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            74286L,
            48L
        );
        ResourceFileEntry fsEntry19 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("id"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            68014L,
            48L
        );
        // Java's legacy code "in" for Indonesian gets its own entry next to "id". Both carry the
        // same path layout and the same two numbers (68014, 48), so an edit to one needs the same
        // edit to the other or the two codes will return different text.
        ResourceFileEntry fsEntry20 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("in"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            68014L,
            48L
        );
        ResourceFileEntry fsEntry21 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("it"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            73186L,
            48L
        );
        // "iw" is Java's legacy code for Hebrew and mirrors the "he" entry above, down to the
        // numbers 87734 and 56. Keep the pair in step.
        ResourceFileEntry fsEntry22 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("iw"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            87734L,
            56L
        );
        ResourceFileEntry fsEntry23 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ja"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            85982L,
            64L
        );
        ResourceFileEntry fsEntry24 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ko"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            76002L,
            60L
        );
        ResourceFileEntry fsEntry25 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("lt"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            83172L,
            60L
        );
        ResourceFileEntry fsEntry26 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("lv"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            77650L,
            52L
        );
        ResourceFileEntry fsEntry27 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ms"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            69122L,
            52L
        );
        ResourceFileEntry fsEntry28 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("nb"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            68130L,
            44L
        );
        ResourceFileEntry fsEntry29 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("nl"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            69726L,
            48L
        );
        ResourceFileEntry fsEntry30 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("pl"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            81466L,
            56L
        );
        // Brazilian Portuguese is built from two tags, language "pt" and region "BR". It sits
        // beside the language-only "pt" entry, so Portugal and other Portuguese locales keep their
        // own file.
        Set resFsValuesPtrbr = ArraySets.toSet(new CompositeLocaleQualifier[]{
            new LanguageTag("pt"), new RegionTag("BR")
        });
        ResourceFileEntry fsEntry31 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesPtrbr,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            73510L,
            44L
        );
        // Language-only "pt" follows the regional "pt-rBR" entry in this list. The more specific
        // entry is picked by its extra region tag, not by its position in the list.
        ResourceFileEntry fsEntry32 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("pt"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            75814L,
            56L
        );
        ResourceFileEntry fsEntry33 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ro"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            78594L,
            52L
        );
        ResourceFileEntry fsEntry34 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ru"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            120670L,
            68L
        );
        ResourceFileEntry fsEntry35 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("sk"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            81220L,
            48L
        );
        ResourceFileEntry fsEntry36 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("sl"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            79122L,
            52L
        );
        ResourceFileEntry fsEntry37 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("sr"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            105990L,
            72L
        );
        ResourceFileEntry fsEntry38 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("sv"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            68774L,
            48L
        );
        ResourceFileEntry fsEntry39 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("th"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            128298L,
            72L
        );
        ResourceFileEntry fsEntry40 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("tr"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            70106L,
            48L
        );
        ResourceFileEntry fsEntry41 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("uk"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            117986L,
            80L
        );
        ResourceFileEntry fsEntry42 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("vi"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            79206L,
            52L
        );
        // For mainland China the region "CN" is paired with "zh". The folder suffix "zh-rCN"
        // spells the same two tags, with "r" marking the region.
        Set resFsValuesZhrcn = ArraySets.toSet(new CompositeLocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("CN")
        });
        ResourceFileEntry fsEntry43 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhrcn,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            62794L,
            44L
        );
        Set resFsValuesZhrhk = ArraySets.toSet(new CompositeLocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("HK")
        });
        // Hong Kong, Macao (below) and Taiwan (below) repeat the Hant entry's numbers 63918 and
        // 44. Only the region tag and the folder name set them apart.
        ResourceFileEntry fsEntry44 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhrhk,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            63918L,
            44L
        );
        Set resFsValuesZhrmo = ArraySets.toSet(new CompositeLocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("MO")
        });
        ResourceFileEntry fsEntry45 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhrmo,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            63918L,
            44L
        );
        Set resFsValuesZhrtw = ArraySets.toSet(new CompositeLocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("TW")
        });
        ResourceFileEntry fsEntry46 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhrtw,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            63918L,
            44L
        );
        Set resFsValuesZh = QualifierSets.ofLanguage("zh");
        // This plain "zh" entry has the same numbers as zh-rCN (62794, 44). A request for Chinese
        // with no region or script lands on the same values as mainland China.
        ResourceFileEntry fsEntry47 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZh,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            62794L,
            44L
        );
        // This is the only entry without a language qualifier. It points at the unqualified
        // "values" folder and takes RootLocale.INSTANCE in place of a qualifier set. Removing it
        // leaves no entry that every locale can match.
        ResourceFileEntry fsEntry48 = new ResourceFileEntry(
            /* qualifiers      = */ RootLocale.INSTANCE,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            65397L,
            48L
        );
        // All 48 entries must be listed here. An entry that is built but left out of this array is
        // never part of the returned item, even though its locale has a file on disk.
        Set fileSet = ArraySets.toSet(new ResourceFileEntry[]{
            fsEntry1, fsEntry2, fsEntry3, fsEntry4, fsEntry5, fsEntry6, fsEntry7, fsEntry8,
            fsEntry9, fsEntry10, fsEntry11, fsEntry12, fsEntry13, fsEntry14, fsEntry15, fsEntry16,
            fsEntry17, fsEntry18, fsEntry19, fsEntry20, fsEntry21, fsEntry22, fsEntry23, fsEntry24,
            fsEntry25, fsEntry26, fsEntry27, fsEntry28, fsEntry29, fsEntry30, fsEntry31, fsEntry32,
            fsEntry33, fsEntry34, fsEntry35, fsEntry36, fsEntry37, fsEntry38, fsEntry39, fsEntry40,
            fsEntry41, fsEntry42, fsEntry43, fsEntry44, fsEntry45, fsEntry46, fsEntry47, fsEntry48
        });
        // Every entry above serves this one key, "string:Error_Wrong_Password". The key string
        // must stay the same as the one the lookup side asks for, or none of the files will be
        // reached.
        return new StringResourceItem("string:Error_Wrong_Password", fileSet);
    }
}
