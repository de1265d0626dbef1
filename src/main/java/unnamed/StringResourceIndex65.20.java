package unnamed;

import java.util.Set;

/**
 * Provides one string resource item whose entries each pair a locale qualifier set with a compiled
 * strings file and two long values. In every entry shown the second long value is 44.
 */
public final class StringResourceIndex65 implements ResourceProvider {

    // Builds the "string:ImportFormat_Firefox" resource item: one file entry per locale
    // qualifier set, plus the entry for the default (unqualified) values.
    private final Object buildResourceMap() {
        // Language-only entries get their qualifiers from LocaleSets.languageSet. Entries that add
        // a script or region build the set from a LocaleQualifier array instead.
        Set set = LocaleSets.languageSet("ar");
        // Every path follows
        // composeResources/<package>.resources/values-<qualifiers>/strings.commonMain.cvr, so the
        // directory suffix must match the qualifier set it is paired with.
        ResourceFileEntry  kw = new ResourceFileEntry(
            set,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            184853L,
            44L
        );
        // A script qualifier gives a "b+zh+Hant" directory, while a region qualifier gives the
        // "-r" form, as in "zh-rTW". The qualifier set and the path must describe the same locale.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry  kw1 = new ResourceFileEntry(
            set1,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            112357L,
            44L
        );
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry  kw2 = new ResourceFileEntry(
            set2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            194045L,
            44L
        );
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry  kw3 = new ResourceFileEntry(
            set3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            178045L,
            44L
        );
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry  kw4 = new ResourceFileEntry(
            set4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            225525L,
            44L
        );
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry  kw5 = new ResourceFileEntry(
            set5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            129469L,
            44L
        );
        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry  kw7 = new ResourceFileEntry(
            set6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            130951L,
            44L
        );
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry  kw8 = new ResourceFileEntry(
            set7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            116477L,
            44L
        );
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry  kw9 = new ResourceFileEntry(
            set8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            126193L,
            44L
        );
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry  kw10 = new ResourceFileEntry(
            set9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            197749L,
            44L
        );
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry  kw11 = new ResourceFileEntry(
            set10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            129077L,
            44L
        );
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry  kw12 = new ResourceFileEntry(
            set11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            167925L,
            44L
        );
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry  kw13 = new ResourceFileEntry(
            set12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            121049L,
            44L
        );
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry  kw14 = new ResourceFileEntry(
            set13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            135653L,
            44L
        );
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry  kw15 = new ResourceFileEntry(
            set14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            150573L,
            44L
        );
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry  kw16 = new ResourceFileEntry(
            set15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            218457L,
            44L
        );
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry  kw17 = new ResourceFileEntry(
            set16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            123993L,
            44L
        );
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry  kw18 = new ResourceFileEntry(
            set17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            129873L,
            44L
        );
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry  kw19 = new ResourceFileEntry(
            set18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            117329L,
            44L
        );
        // "in" is the older Java code for Indonesian. It carries the same numbers as "id" (117329,
        // 44), so both spellings of the language have an entry. Keep the two in step if either
        // changes.
        Set set19 = LocaleSets.languageSet("in");
        ResourceFileEntry  kw20 = new ResourceFileEntry(
            set19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            117329L,
            44L
        );
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry  kw21 = new ResourceFileEntry(
            set20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            124525L,
            44L
        );
        // "iw" is the older Java code for Hebrew and mirrors the "he" entry (150573, 44). Removing
        // one would drop the entry for locales written in that form.
        Set set21 = LocaleSets.languageSet("iw");
        ResourceFileEntry  kw22 = new ResourceFileEntry(
            set21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            150573L,
            44L
        );
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry  kw23 = new ResourceFileEntry(
            set22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            150941L,
            44L
        );
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry  kw24 = new ResourceFileEntry(
            set23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            131585L,
            44L
        );
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry  kw25 = new ResourceFileEntry(
            set24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            136391L,
            44L
        );
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry  kw26 = new ResourceFileEntry(
            set25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            129537L,
            44L
        );
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry  kw27 = new ResourceFileEntry(
            set26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            119317L,
            44L
        );
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry  kw28 = new ResourceFileEntry(
            set27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            117681L,
            44L
        );
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry  kw29 = new ResourceFileEntry(
            set28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            121353L,
            44L
        );
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry  kw30 = new ResourceFileEntry(
            set29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            132609L,
            44L
        );
        // The Brazilian Portuguese entry is separate from plain "pt" and carries different numbers
        // (125309 against 130921). The region-qualified file is its own content, not an alias.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry  kw31 = new ResourceFileEntry(
            set30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            125309L,
            44L
        );
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry  kw32 = new ResourceFileEntry(
            set31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            130921L,
            44L
        );
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry  kw33 = new ResourceFileEntry(
            set32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            131293L,
            44L
        );
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry  kw34 = new ResourceFileEntry(
            set33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            197029L,
            44L
        );
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry  kw35 = new ResourceFileEntry(
            set34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            132119L,
            44L
        );
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry  kw36 = new ResourceFileEntry(
            set35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            128245L,
            44L
        );
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry  kw37 = new ResourceFileEntry(
            set36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            178073L,
            44L
        );
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry  kw38 = new ResourceFileEntry(
            set37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            118957L,
            44L
        );
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry  kw39 = new ResourceFileEntry(
            set38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            224581L,
            44L
        );
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry  kw40 = new ResourceFileEntry(
            set39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            123037L,
            44L
        );
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry  kw41 = new ResourceFileEntry(
            set40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            193917L,
            44L
        );
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry  kw42 = new ResourceFileEntry(
            set41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            138417L,
            44L
        );
        // The Chinese entries fall into two groups. zh-rCN shares 110257 with plain "zh". zh-rHK,
        // zh-rMO and zh-rTW share 112357 with "b+zh+Hant". A change to one file's numbers has to
        // be carried to its group.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry  kw43 = new ResourceFileEntry(
            set42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            110257L,
            44L
        );
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry  kw44 = new ResourceFileEntry(
            set43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            112357L,
            44L
        );
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry  kw45 = new ResourceFileEntry(
            set44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            112357L,
            44L
        );
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry  kw46 = new ResourceFileEntry(
            set45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            112357L,
            44L
        );
        // Plain "zh" has only the language qualifier, so it is the entry for Chinese locales that
        // none of the script- or region-qualified zh entries name.
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry  kw47 = new ResourceFileEntry(
            set46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            110257L,
            44L
        );
        // The unqualified entry takes RootLocale.DEFAULT instead of a qualifier Set and points at
        // "values/" with no suffix. It stays the entry for any locale that no qualified entry
        // names.
        RootLocale s = RootLocale.DEFAULT;
        ResourceFileEntry  kw48 = new ResourceFileEntry(
            s,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            112932L,
            44L
        );
        // This must list every entry built above. An entry left out is still constructed but never
        // reaches the item. There are 48 entries: 47 qualified and the default. There is no kw6,
        // and set6 goes with kw7.
        Set set47 = SetUtils.setOf(new ResourceFileEntry[]{
            kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // The item key is "string:" followed by the resource name, and every file entry above is
        // filed under that single key.
        return new ResourceItem(
            "string:ImportFormat_Firefox",
            set47);
    }
}
