package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item and lists every translated variant of it, each with the locale
 * qualifiers that select it.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    /**
     * Builds the item for one key from 48 file entries: 47 locale-qualified ones plus one
     * unqualified default. Each entry has a qualifier set, a resource path and two numbers
     * specific to that file. Every path ends in strings.commonMain.cvr and differs only in its
     * values folder.
     */
    private final Object buildStringResourceItems() {
        Set localeSet = LocaleSets.languageSet("ar");
        // Entries run in the sort order of their full paths, so a new locale goes where its path
        // sorts. For example, values-ar comes before values-b+zh+Hant, which comes before
        // values-be, because '+' sorts before 'e'.
        ResourceFileEntry resourceFile = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219019L, 394L);
        // The folder b+zh+Hant pairs the zh language with the Hant script qualifier. Its numbers,
        // 137371 and 258, match the zh-rHK, zh-rMO and zh-rTW entries, so all four point at the
        // same data.
        Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry resourceFile1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137371L, 258L);
        Set localeSet2 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 231419L, 542L);
        Set localeSet3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 216891L, 510L);
        Set localeSet4 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 273883L, 726L);
        Set localeSet5 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 157747L, 354L);
        Set localeSet6 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158177L, 314L);
        Set localeSet7 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 142931L, 318L);
        Set localeSet8 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 154503L, 334L);
        Set localeSet9 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 240423L, 554L);
        Set localeSet10 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157347L, 362L);
        Set localeSet11 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 204819L, 442L);
        Set localeSet12 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148231L, 286L);
        Set localeSet13 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 164855L, 338L);
        Set localeSet14 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 181715L, 342L);
        Set localeSet15 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 266059L, 590L);
        Set localeSet16 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151111L, 326L);
        Set localeSet17 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158363L, 294L);
        Set localeSet18 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144027L, 310L);
        // in is the legacy code for Indonesian and sits beside id. Both entries carry 144027 and
        // 310, so either tag reaches the same data. Changing one pair without the other would make
        // them differ.
        Set localeSet19 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144027L, 310L);
        Set localeSet20 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152095L, 338L);
        // iw is the legacy code for Hebrew. It repeats the 181715 and 342 of the he entry, and the
        // two must change together.
        Set localeSet21 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 181715L, 342L);
        Set localeSet22 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183339L, 362L);
        Set localeSet23 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 160547L, 310L);
        Set localeSet24 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165001L, 298L);
        Set localeSet25 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157475L, 294L);
        Set localeSet26 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146443L, 314L);
        Set localeSet27 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144247L, 322L);
        Set localeSet28 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148543L, 326L);
        Set localeSet29 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 159727L, 326L);
        // This entry pairs a language with a region. values-pt-rBR sorts before values-pt because
        // '-' sorts before '/', so the regional entry comes before the plain pt one.
        Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 152819L, 346L);
        Set localeSet31 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 159487L, 334L);
        Set localeSet32 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 159459L, 310L);
        Set localeSet33 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 235423L, 550L);
        Set localeSet34 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 159825L, 326L);
        Set localeSet35 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 154887L, 314L);
        Set localeSet36 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 215187L, 518L);
        Set localeSet37 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 145851L, 318L);
        Set localeSet38 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 271567L, 662L);
        Set localeSet39 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150363L, 330L);
        Set localeSet40 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 231623L, 582L);
        Set localeSet41 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 168607L, 398L);
        // zh-rCN carries the same 135051 and 266 as the plain zh entry further down. It does not
        // share the values used by the other zh regions.
        Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135051L, 266L);
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFile44 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137371L, 258L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFile45 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137371L, 258L);
        Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFile46 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137371L, 258L);
        Set localeSet46 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFile47 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135051L, 266L);
        // The default entry carries RootLocale.EMPTY instead of a qualifier set. Its folder
        // values/ sorts after every values- folder, so it comes last.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry resourceFile48 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138066L, 262L);
        // The array length must equal the number of entries assigned below. A new locale means
        // raising 48 and shifting every later index. An index past the end throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        ResourceFileEntry resourceFiles[] = new ResourceFileEntry[48];
        resourceFiles[0] = resourceFile;
        resourceFiles[1] = resourceFile1;
        resourceFiles[2] = resourceFile2;
        resourceFiles[3] = resourceFile3;
        resourceFiles[4] = resourceFile4;
        resourceFiles[5] = resourceFile5;
        resourceFiles[6] = resourceFile7;
        resourceFiles[7] = resourceFile8;
        resourceFiles[8] = resourceFile9;
        resourceFiles[9] = resourceFile10;
        resourceFiles[10] = resourceFile11;
        resourceFiles[11] = resourceFile12;
        resourceFiles[12] = resourceFile13;
        resourceFiles[13] = resourceFile14;
        resourceFiles[14] = resourceFile15;
        resourceFiles[15] = resourceFile16;
        resourceFiles[16] = resourceFile17;
        resourceFiles[17] = resourceFile18;
        resourceFiles[18] = resourceFile19;
        resourceFiles[19] = resourceFile20;
        resourceFiles[20] = resourceFile21;
        resourceFiles[21] = resourceFile22;
        resourceFiles[22] = resourceFile23;
        resourceFiles[23] = resourceFile24;
        resourceFiles[24] = resourceFile25;
        resourceFiles[25] = resourceFile26;
        resourceFiles[26] = resourceFile27;
        resourceFiles[27] = resourceFile28;
        resourceFiles[28] = resourceFile29;
        resourceFiles[29] = resourceFile30;
        resourceFiles[30] = resourceFile31;
        resourceFiles[31] = resourceFile32;
        resourceFiles[32] = resourceFile33;
        resourceFiles[33] = resourceFile34;
        resourceFiles[34] = resourceFile35;
        resourceFiles[35] = resourceFile36;
        resourceFiles[36] = resourceFile37;
        resourceFiles[37] = resourceFile38;
        resourceFiles[38] = resourceFile39;
        resourceFiles[39] = resourceFile40;
        resourceFiles[40] = resourceFile41;
        resourceFiles[41] = resourceFile42;
        resourceFiles[42] = resourceFile43;
        resourceFiles[43] = resourceFile44;
        resourceFiles[44] = resourceFile45;
        resourceFiles[45] = resourceFile46;
        resourceFiles[46] = resourceFile47;
        resourceFiles[47] = resourceFile48;
        // All 48 entries, the default included, go into one set that is stored with the key.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // This is the string key these 48 variants belong to.
        return new ResourceItem("string:PurchaseComplete_Note_Subscription", allLocales);
    }
}
