package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for a single string key, with one file entry per listed locale plus
 * one unqualified root entry.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    // Collects the per-locale string table entries (path, offset, size) for one string key.
    private final Object buildStringResources2() {
        // Single-language entries are built with LocaleSets.languageSet. Combined qualifiers, such
        // as zh with Hant or pt with BR, are built through SetUtils.toSet from a LocaleQualifier
        // array instead.
        Set localeSet0 = LocaleSets.languageSet("ar");
        // Offset and size are byte counts inside the named file. Here the string takes the 198
        // bytes from 318800 up to 318997, so the next byte after it is 318998.
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 318800L, 198L);
        Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This script-qualified entry shares offset 206700 and size 146 with the zh-rHK, zh-rMO
        // and zh-rTW entries. The zh-rCN entry matches plain zh at 203584 and 146. Every one of
        // these literals has to stay in step with the file it names.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206700L, 146L);
        Set localeSet2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 345160L, 254L);
        Set localeSet3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 333172L, 234L);
        Set localeSet4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 423036L, 310L);
        Set localeSet5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 239676L, 178L);
        Set localeSet6 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 235254L, 158L);
        Set localeSet7 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217180L, 150L);
        Set localeSet8 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 234680L, 178L);
        Set localeSet9 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 366660L, 326L);
        Set localeSet10 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238744L, 154L);
        Set localeSet11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 312436L, 270L);
        Set localeSet12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226052L, 154L);
        Set localeSet13 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248964L, 150L);
        Set localeSet14 = LocaleSets.languageSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 271424L, 182L);
        Set localeSet15 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 408524L, 290L);
        Set localeSet16 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227996L, 154L);
        Set localeSet17 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 240476L, 162L);
        Set localeSet18 = LocaleSets.languageSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 220572L, 166L);
        Set localeSet19 = LocaleSets.languageSet("in");
        // The "in" entry repeats the "id" offset 220572 and size 166, and "iw" below repeats "he"
        // at 271424 and 182. Each of these entries still names its own file, and the numbers are
        // literals, so a change to one file's table is not picked up by its twin.
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 220572L, 166L);
        Set localeSet20 = LocaleSets.languageSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 231424L, 166L);
        Set localeSet21 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 271424L, 182L);
        Set localeSet22 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275880L, 206L);
        Set localeSet23 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242936L, 190L);
        Set localeSet24 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 245130L, 154L);
        Set localeSet25 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235676L, 142L);
        Set localeSet26 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224604L, 154L);
        Set localeSet27 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218824L, 154L);
        Set localeSet28 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226256L, 166L);
        Set localeSet29 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 238364L, 146L);
        // This set holds both language and region. It stays a separate entry from the
        // language-only "pt" entry below, with its own file, offset and size.
        Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231724L, 162L);
        Set localeSet31 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240964L, 154L);
        Set localeSet32 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 239604L, 158L);
        Set localeSet33 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 350492L, 298L);
        Set localeSet34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237958L, 154L);
        Set localeSet35 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 230112L, 162L);
        Set localeSet36 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324992L, 230L);
        Set localeSet37 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 221600L, 158L);
        Set localeSet38 = LocaleSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 414360L, 314L);
        Set localeSet39 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228872L, 154L);
        Set localeSet40 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 345476L, 246L);
        Set localeSet41 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 258124L, 182L);
        Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203584L, 146L);
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206700L, 146L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206700L, 146L);
        Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206700L, 146L);
        Set localeSet46 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203584L, 146L);
        RootLocale root = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.EMPTY rather than from a language
        // qualifier, and it points at the unqualified values directory.
        ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 209171L, 138L);
        // Only entries listed in this array reach the returned item, so a new entry built above
        // must also be added here.
        ResourceFileEntry[] entries = {entry0, entry1, entry2, entry3, entry4, entry5, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48};
        // The entries are handed on as a Set, and the Set type promises no order, so nothing
        // should depend on the listing order above.
        Set entrySet = SetUtils.toSet(entries);
        // All entries in the set are tied to this one literal key, so renaming the string means
        // changing this text as well.
        return new ResourceItem("string:Vaults_FromCloud_OtherAccount_Note", entrySet);
    }
}
