package unnamed;

import java.util.Set;

/**
 * The method below describes one string resource by its key and the set of files, one per
 * qualifier set, that hold its text.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    // Builds the "Report_Tile_None" string resource with one file entry per locale plus the default one.
    private final Object reportTileNoneResource() {
        // Every entry pairs a qualifier set with the path of its .cvr file. The folder suffix
        // after values- must spell the same qualifiers; for example, values-ar goes with language
        // ar. The two long arguments are given per file and cannot be derived from the path.
        Set qualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntryr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263736L, 40L);
        // Script-qualified folders use the b+ form. Here values-b+zh+Hant means language zh plus
        // script Hant, so this set holds a LanguageTag and a ScriptTag instead of a single
        // language. Its numbers, 168688 and 28, recur for zh-rHK, zh-rMO and zh-rTW.
        Set qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntryr2 = new ResourceFileEntry(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168688L, 28L);
        Set qualifiers3 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntryr3 = new ResourceFileEntry(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281988L, 36L);
        Set qualifiers4 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntryr4 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268236L, 36L);
        Set qualifiers5 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntryr5 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340888L, 64L);
        Set qualifiers6 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntryr6 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194048L, 28L);
        Set qualifiers7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntryr7 = new ResourceFileEntry(qualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192318L, 36L);
        Set qualifiers8 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntryr8 = new ResourceFileEntry(qualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176136L, 32L);
        Set qualifiers9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntryr9 = new ResourceFileEntry(qualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190032L, 32L);
        Set qualifiers10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntryr10 = new ResourceFileEntry(qualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295784L, 44L);
        Set qualifiers11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntryr11 = new ResourceFileEntry(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193576L, 36L);
        Set qualifiers12 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntryr12 = new ResourceFileEntry(qualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252416L, 32L);
        Set qualifiers13 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntryr13 = new ResourceFileEntry(qualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182804L, 40L);
        Set qualifiers14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntryr14 = new ResourceFileEntry(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202224L, 32L);
        Set qualifiers15 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntryr15 = new ResourceFileEntry(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221552L, 32L);
        Set qualifiers16 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntryr16 = new ResourceFileEntry(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330152L, 56L);
        Set qualifiers17 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntryr17 = new ResourceFileEntry(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185192L, 36L);
        Set qualifiers18 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntryr18 = new ResourceFileEntry(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195512L, 32L);
        Set qualifiers19 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntryr19 = new ResourceFileEntry(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178760L, 36L);
        // "in" is the legacy Java language code for Indonesian, so it is listed beside "id" with
        // identical numbers (178760, 36). A locale reporting either code then finds an entry, so
        // keep the two entries aligned.
        Set qualifiers20 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntryr20 = new ResourceFileEntry(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178760L, 36L);
        Set qualifiers21 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntryr21 = new ResourceFileEntry(qualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187604L, 36L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry exactly (221552, 32).
        // Change both together.
        Set qualifiers22 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntryr22 = new ResourceFileEntry(qualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221552L, 32L);
        Set qualifiers23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntryr23 = new ResourceFileEntry(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224596L, 32L);
        Set qualifiers24 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntryr24 = new ResourceFileEntry(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197528L, 32L);
        Set qualifiers25 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntryr25 = new ResourceFileEntry(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200502L, 32L);
        Set qualifiers26 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntryr26 = new ResourceFileEntry(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192196L, 28L);
        Set qualifiers27 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntryr27 = new ResourceFileEntry(qualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181832L, 32L);
        Set qualifiers28 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntryr28 = new ResourceFileEntry(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177496L, 32L);
        Set qualifiers29 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntryr29 = new ResourceFileEntry(qualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183108L, 32L);
        Set qualifiers30 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntryr30 = new ResourceFileEntry(qualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194508L, 32L);
        // Region-qualified folders use the r prefix, so values-pt-rBR is language pt with region
        // BR. This entry and plain pt are both needed because their numbers differ (188016 against
        // 195640).
        Set qualifiers31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntryr31 = new ResourceFileEntry(qualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188016L, 32L);
        Set qualifiers32 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntryr32 = new ResourceFileEntry(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195640L, 32L);
        Set qualifiers33 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntryr33 = new ResourceFileEntry(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194864L, 36L);
        Set qualifiers34 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntryr34 = new ResourceFileEntry(qualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285832L, 32L);
        Set qualifiers35 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntryr35 = new ResourceFileEntry(qualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194778L, 36L);
        Set qualifiers36 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntryr36 = new ResourceFileEntry(qualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188380L, 32L);
        Set qualifiers37 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntryr37 = new ResourceFileEntry(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263808L, 36L);
        Set qualifiers38 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntryr38 = new ResourceFileEntry(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179636L, 32L);
        Set qualifiers39 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntryr39 = new ResourceFileEntry(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336344L, 44L);
        Set qualifiers40 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntryr40 = new ResourceFileEntry(qualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185868L, 28L);
        Set qualifiers41 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntryr41 = new ResourceFileEntry(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282244L, 40L);
        Set qualifiers42 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntryr42 = new ResourceFileEntry(qualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209172L, 40L);
        // zh-rCN carries the same numbers as plain zh further down (166004, 28). The HK, MO and TW
        // entries instead share the Hant numbers.
        Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntryr43 = new ResourceFileEntry(qualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166004L, 28L);
        Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntryr44 = new ResourceFileEntry(qualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168688L, 28L);
        Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntryr45 = new ResourceFileEntry(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168688L, 28L);
        Set qualifiers46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntryr46 = new ResourceFileEntry(qualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168688L, 28L);
        // The plain zh entry is built inline in the returned array, after all the region- and
        // script-qualified zh entries.
        Set qualifiers47 = LocaleSets.forLanguage("zh");
        // The key joins resource type and name as type:name. The last entry has an empty qualifier
        // set and the unsuffixed values folder; it is the default named in the header comment. The
        // set holds 48 entries: 47 locale-qualified ones plus that default. An entry built above
        // but not listed here never becomes part of the item.
        return new ResourceItem("string:Report_Tile_None", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntryr, resourceFileEntryr2, resourceFileEntryr3, resourceFileEntryr4, resourceFileEntryr5, resourceFileEntryr6, resourceFileEntryr7, resourceFileEntryr8, resourceFileEntryr9, resourceFileEntryr10, resourceFileEntryr11, resourceFileEntryr12, resourceFileEntryr13, resourceFileEntryr14, resourceFileEntryr15, resourceFileEntryr16, resourceFileEntryr17, resourceFileEntryr18, resourceFileEntryr19, resourceFileEntryr20, resourceFileEntryr21, resourceFileEntryr22, resourceFileEntryr23, resourceFileEntryr24, resourceFileEntryr25, resourceFileEntryr26, resourceFileEntryr27, resourceFileEntryr28, resourceFileEntryr29, resourceFileEntryr30, resourceFileEntryr31, resourceFileEntryr32, resourceFileEntryr33, resourceFileEntryr34, resourceFileEntryr35, resourceFileEntryr36, resourceFileEntryr37, resourceFileEntryr38, resourceFileEntryr39, resourceFileEntryr40, resourceFileEntryr41, resourceFileEntryr42, resourceFileEntryr43, resourceFileEntryr44, resourceFileEntryr45, resourceFileEntryr46, new ResourceFileEntry(qualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166004L, 28L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169751L, 32L)}));
    }
}
