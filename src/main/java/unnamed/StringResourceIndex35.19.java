package unnamed;

import java.util.Set;

/**
 * Lists, for one string key, which translation file to read under each locale qualifier set, with
 * the root file as the last entry.
 */
public final class StringResourceIndex35 implements ResourceProvider {
    /**
     * Builds a single ResourceItem whose entries cover 47 qualified locales plus one unqualified
     * default. Each entry pairs a qualifier set with a file path and two numbers tied to that
     * file.
     */
    private final Object createStringResources() {
        // A bare language set matches any region or script of that language unless a more specific
        // entry below also matches.
        Set set0 = LocaleSets.languageSet("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(set0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151044L, 249L);

        // The Traditional Chinese script entry carries the same two numbers as the zh-rHK, zh-rMO
        // and zh-rTW entries, so those four locales resolve to the same text values.
        Set set1 = SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"),
            new ScriptQualifier("Hant")
        });
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87340L, 161L);

        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155884L, 329L);

        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139208L, 273L);

        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 176564L, 357L);

        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101612L, 205L);

        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105366L, 185L);

        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91076L, 153L);

        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99168L, 173L);

        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154084L, 333L);

        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101380L, 193L);

        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131104L, 293L);

        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95408L, 169L);

        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106456L, 229L);

        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118448L, 237L);

        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171952L, 365L);

        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98944L, 185L);

        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101548L, 165L);

        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92460L, 165L);

        // "in" is the legacy code that java.util.Locale has long used for Indonesian. This entry
        // repeats the "id" numbers so either code finds the string. Keep both entries in step if
        // one changes.
        Set set19 = LocaleSets.languageSet("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92460L, 165L);

        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98496L, 177L);

        // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers exactly. Removing
        // either entry would leave one spelling of Hebrew falling through to the default file.
        Set set21 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118448L, 237L);

        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117476L, 233L);

        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102816L, 205L);

        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109286L, 185L);

        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103308L, 173L);

        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93912L, 173L);

        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92412L, 157L);

        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95140L, 165L);

        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106708L, 177L);

        // Brazilian Portuguese needs both the language and the region qualifier. Its numbers
        // differ from plain "pt", so the two entries are not interchangeable.
        Set set30 = SetUtils.toSet(new Qualifier[]{
            new LanguageTag("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99000L, 177L);

        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102780L, 201L);

        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104668L, 205L);

        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158240L, 301L);

        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106270L, 189L);

        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103224L, 173L);

        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141456L, 285L);

        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93304L, 157L);

        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174980L, 353L);

        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96448L, 169L);

        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155008L, 329L);

        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108044L, 221L);

        // Only mainland China among the region-qualified Chinese entries shares numbers with plain
        // "zh". HK, MO and TW instead match the Hant entry.
        Set set42 = SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85700L, 157L);

        Set set43 = SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("HK")
        });
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87340L, 161L);

        Set set44 = SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("MO")
        });
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87340L, 161L);

        Set set45 = SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87340L, 161L);

        // Plain "zh" carries the same numbers as zh-rCN. A Chinese locale with no matching region
        // or script therefore receives the zh-rCN text.
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85700L, 157L);

        // The root locale stands for "no qualifiers". It is the only entry that does not take a
        // Set, and it is the fallback when no other entry matches.
        RootLocale rootLocale = RootLocale.DEFAULT;
        // The path has no values- suffix, which marks it as the default file. Its numbers differ
        // from every translated entry.
        ResourceFileEntry entry47 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88883L, 173L);

        // Every entry must be listed here or its locale silently falls back to the root entry. The
        // list holds 48 entries, numbered 0 to 47. Each has a distinct path, so none collapse as
        // duplicates in the set.
        Set set48 = SetUtils.toSet(new ResourceFileEntry[]{
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42,
            entry43,
            entry44,
            entry45,
            entry46,
            entry47
        });

        // The "string:" prefix joins the resource type to the key name. Both must match what
        // lookups ask for, or this item is never found.
        ResourceItem item = new ResourceItem("string:ImportApp_GoogleAuth_Step4_Detail", set48);
        return item;
    }
}
