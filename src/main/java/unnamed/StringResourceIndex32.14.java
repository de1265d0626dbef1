package unnamed;

import java.util.Set;

/**
 * Provides the lookup entry for the "Settings_Restore_Share_Hint" string: one file entry for each
 * supported locale, plus one for the root locale.
 */
public final class StringResourceIndex32 implements ResourceProvider {
    // Builds the per-locale string files for "Settings_Restore_Share_Hint"; the last entry is the default.
    private final Object createLocalizedStringResource() {
        // Single-language qualifiers come from LocaleSets.of. Sets with two qualifiers (language
        // plus script or region) are built directly with ArraySets.toSet. The second qualifier
        // must stay in the same set as the language.
        Set localeSet = LocaleSets.of("ar");
        // This Chinese set pairs a language with a script, not a region. Its directory therefore
        // uses the "b+zh+Hant" form rather than the "-r" region form used for zh-CN and the others
        // below.
        Set localeSet2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set localeSet3 = LocaleSets.of("be");
        Set localeSet4 = LocaleSets.of("bg");
        Set localeSet5 = LocaleSets.of("bn");
        Set localeSet6 = LocaleSets.of("ca");
        Set localeSet7 = LocaleSets.of("cs");
        Set localeSet8 = LocaleSets.of("da");
        Set localeSet9 = LocaleSets.of("de");
        Set localeSet10 = LocaleSets.of("el");
        Set localeSet11 = LocaleSets.of("es");
        Set localeSet12 = LocaleSets.of("fa");
        Set localeSet13 = LocaleSets.of("fi");
        Set localeSet14 = LocaleSets.of("fr");
        Set localeSet15 = LocaleSets.of("he");
        Set localeSet16 = LocaleSets.of("hi");
        Set localeSet17 = LocaleSets.of("hr");
        Set localeSet18 = LocaleSets.of("hu");
        Set localeSet19 = LocaleSets.of("id");
        // "in" and "iw" sit beside "id" and "he". Java's Locale can report these older codes for
        // Indonesian and Hebrew, so both spellings need an entry to find the same translation.
        Set localeSet20 = LocaleSets.of("in");
        Set localeSet21 = LocaleSets.of("it");
        Set localeSet22 = LocaleSets.of("iw");
        Set localeSet23 = LocaleSets.of("ja");
        Set localeSet24 = LocaleSets.of("ko");
        Set localeSet25 = LocaleSets.of("lt");
        Set localeSet26 = LocaleSets.of("lv");
        Set localeSet27 = LocaleSets.of("ms");
        Set localeSet28 = LocaleSets.of("nb");
        Set localeSet29 = LocaleSets.of("nl");
        Set localeSet30 = LocaleSets.of("pl");
        // The pt-BR set is kept apart from bare "pt". Each has its own file, and the two numbers
        // differ between them.
        Set localeSet31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set localeSet32 = LocaleSets.of("pt");
        Set localeSet33 = LocaleSets.of("ro");
        Set localeSet34 = LocaleSets.of("ru");
        Set localeSet35 = LocaleSets.of("sk");
        Set localeSet36 = LocaleSets.of("sl");
        Set localeSet37 = LocaleSets.of("sr");
        Set localeSet38 = LocaleSets.of("sv");
        Set localeSet39 = LocaleSets.of("th");
        Set localeSet40 = LocaleSets.of("tr");
        Set localeSet41 = LocaleSets.of("uk");
        Set localeSet42 = LocaleSets.of("vi");
        // Four region sets and the zh+Hant set above are listed separately from bare "zh".
        // Removing one leaves that qualifier set without its own entry.
        Set localeSet43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set localeSet44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set localeSet45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set localeSet46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set localeSet47 = LocaleSets.of("zh");
        // The root locale has no qualifiers and pairs with the plain "values" directory further
        // down.
        RootLocale rootLocale = RootLocale.EMPTY;

        // Each entry ties a locale set to the values-* directory named for the same qualifiers. If
        // the two disagree, that locale is served another locale's file. The two long values
        // travel with the path. Regenerate them whenever that file changes.
        ResourceFileEntry resourceFile = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 288667L, 111L);
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184967L, 87L);
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310087L, 147L);
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 297191L, 103L);
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 377915L, 179L);
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214335L, 91L);
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210897L, 99L);
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194171L, 83L);
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 209799L, 87L);
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 327475L, 147L);
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 213715L, 87L);
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279063L, 127L);
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201711L, 83L);
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 222983L, 103L);
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 243359L, 99L);
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 365543L, 163L);
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203927L, 91L);
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215111L, 75L);
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 196739L, 83L);
        // The numbers here repeat the "id" entry's 196739 and 83, but under a different path.
        // Editing one entry does not update the other.
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 196739L, 83L);
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206571L, 91L);
        // The numbers match the "he" entry (243359, 99), each pair tied to its own file.
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 243359L, 99L);
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247243L, 115L);
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217587L, 95L);
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219949L, 91L);
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210983L, 83L);
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200635L, 91L);
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195535L, 87L);
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202283L, 91L);
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 213771L, 91L);
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 207291L, 119L);
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215919L, 99L);
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214467L, 67L);
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 314695L, 147L);
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213365L, 95L);
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206467L, 95L);
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 291123L, 95L);
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198127L, 83L);
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 371499L, 163L);
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204639L, 91L);
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 310343L, 147L);
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 230775L, 95L);
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 182099L, 83L);
        // zh-HK, zh-MO and zh-TW repeat the zh+Hant numbers (184967, 87). zh-CN and bare zh share
        // 182099 and 83. Each entry still names its own file.
        ResourceFileEntry resourceFile44 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184967L, 87L);
        ResourceFileEntry resourceFile45 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184967L, 87L);
        ResourceFileEntry resourceFile46 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184967L, 87L);
        ResourceFileEntry resourceFile47 = new ResourceFileEntry(localeSet47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182099L, 83L);
        // This is the only entry with no language qualifier. It pairs the root locale with the
        // unqualified "values" directory.
        ResourceFileEntry resourceFile48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186886L, 83L);

        // The id is the resource type, a colon, then the name. Only entries listed in this array
        // are returned. A new ResourceFileEntry must be added here as well as created above,
        // otherwise its locale is silently absent. The array currently holds 48 entries: 47 locale
        // sets plus the root.
        return new ResourceItem("string:Settings_Restore_Share_Hint", ArraySets.toSet(new ResourceFileEntry[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48}));
    }
}
