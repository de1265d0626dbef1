package unnamed;

import java.util.Set;

/**
 * Builds resource items for string resources, among them "Report_Change_OpenPage".
 * 
 * The item is built from a Set of ResourceFileEntry instances, one for each locale-specific 
 * resource file (strings.commonMain.cvr in various locale directories), and is returned 
 * as a new ResourceItem under the key "string:Report_Change_OpenPage".
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds the item for one string key from 48 locale-specific files. Every call creates new
     * qualifier sets, entries and a new item; nothing is cached here.
     */
    private final Object buildReportChangeItem() {
        Set<LocaleQualifier> locales1 = LocaleSets.forLanguage("ar");
        
        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // The directory suffix after "values-" must name the same qualifiers as the set, here only
        // the language "ar".
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247835L, 94L);
                
        // The "b+zh+Hant" directory carries a language and a script, so its set is built from a
        // LanguageTag and a ScriptTag through SetUtils.toSet. Its two numbers are the same as
        // those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set<LocaleQualifier> locales2 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new ScriptTag("Hant")
        });
        
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, 
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157423L, 62L);
                
        Set<LocaleQualifier> locales3 = LocaleSets.forLanguage("be");
        
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, 
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264207L, 106L);
                
        Set<LocaleQualifier> locales4 = LocaleSets.forLanguage("bg");
        
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, 
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 250355L, 134L);
                
        Set<LocaleQualifier> locales5 = LocaleSets.forLanguage("bn");
        
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, 
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 317335L, 134L);
                
        Set<LocaleQualifier> locales6 = LocaleSets.forLanguage("ca");
        
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181211L, 82L);
                
        Set<LocaleQualifier> locales7 = LocaleSets.forLanguage("cs");
        
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, 
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180445L, 78L);
                
        // The size is fixed at 48 and must equal the number of assignments further down. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // adding an assignment leaves a null slot in the array passed to SetUtils.toSet. Creating
        // the array partway through the entries has no effect on them, because nothing is stored
        // until the assignment block.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[48];
        
        Set<LocaleQualifier> locales8 = LocaleSets.forLanguage("da");
        
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, 
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164515L, 78L);
                
        Set<LocaleQualifier> locales9 = LocaleSets.forLanguage("de");
        
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, 
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177695L, 74L);
                
        Set<LocaleQualifier> locales10 = LocaleSets.forLanguage("el");
        
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, 
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 276011L, 110L);
                
        Set<LocaleQualifier> locales11 = LocaleSets.forLanguage("es");
        
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, 
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180555L, 86L);
                
        Set<LocaleQualifier> locales12 = LocaleSets.forLanguage("fa");
        
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, 
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235399L, 98L);
                
        Set<LocaleQualifier> locales13 = LocaleSets.forLanguage("fi");
        
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, 
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170435L, 66L);
                
        Set<LocaleQualifier> locales14 = LocaleSets.forLanguage("fr");
        
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, 
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188759L, 90L);
                
        Set<LocaleQualifier> locales15 = LocaleSets.forLanguage("he");
        
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, 
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207331L, 86L);
                
        Set<LocaleQualifier> locales16 = LocaleSets.forLanguage("hi");
        
        ResourceFileEntry file16 = new ResourceFileEntry(locales16, 
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307483L, 126L);
                
        Set<LocaleQualifier> locales17 = LocaleSets.forLanguage("hr");
        
        ResourceFileEntry file17 = new ResourceFileEntry(locales17, 
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173099L, 78L);
                
        Set<LocaleQualifier> locales18 = LocaleSets.forLanguage("hu");
        
        ResourceFileEntry file18 = new ResourceFileEntry(locales18, 
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182299L, 70L);
                
        Set<LocaleQualifier> locales19 = LocaleSets.forLanguage("id");
        
        ResourceFileEntry file19 = new ResourceFileEntry(locales19, 
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166415L, 70L);
                
        // The "in" entry repeats the two numbers of the "id" entry above but points at its own
        // directory. Editing one entry does not change the other.
        Set<LocaleQualifier> locales20 = LocaleSets.forLanguage("in");
        
        ResourceFileEntry file20 = new ResourceFileEntry(locales20, 
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166415L, 70L);
                
        Set<LocaleQualifier> locales21 = LocaleSets.forLanguage("it");
        
        ResourceFileEntry file21 = new ResourceFileEntry(locales21, 
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175063L, 74L);
                
        // The "iw" entry likewise repeats the numbers of the "he" entry, with its own path.
        Set<LocaleQualifier> locales22 = LocaleSets.forLanguage("iw");
        
        ResourceFileEntry file22 = new ResourceFileEntry(locales22, 
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207331L, 86L);
                
        Set<LocaleQualifier> locales23 = LocaleSets.forLanguage("ja");
        
        ResourceFileEntry file23 = new ResourceFileEntry(locales23, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209543L, 82L);
                
        Set<LocaleQualifier> locales24 = LocaleSets.forLanguage("ko");
        
        ResourceFileEntry file24 = new ResourceFileEntry(locales24, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184099L, 78L);
                
        Set<LocaleQualifier> locales25 = LocaleSets.forLanguage("lt");
        
        ResourceFileEntry file25 = new ResourceFileEntry(locales25, 
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187801L, 86L);
                
        Set<LocaleQualifier> locales26 = LocaleSets.forLanguage("lv");
        
        ResourceFileEntry file26 = new ResourceFileEntry(locales26, 
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179975L, 70L);
                
        Set<LocaleQualifier> locales27 = LocaleSets.forLanguage("ms");
        
        ResourceFileEntry file27 = new ResourceFileEntry(locales27, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169227L, 70L);
                
        Set<LocaleQualifier> locales28 = LocaleSets.forLanguage("nb");
        
        ResourceFileEntry file28 = new ResourceFileEntry(locales28, 
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165795L, 70L);
                
        Set<LocaleQualifier> locales29 = LocaleSets.forLanguage("nl");
        
        ResourceFileEntry file29 = new ResourceFileEntry(locales29, 
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171139L, 82L);
                
        Set<LocaleQualifier> locales30 = LocaleSets.forLanguage("pl");
        
        ResourceFileEntry file30 = new ResourceFileEntry(locales30, 
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182359L, 70L);
                
        // The "pt-rBR" directory carries a language and a region, so its set holds a LanguageTag
        // and a RegionTag. The plain "pt" entry that follows is a separate file with different
        // numbers.
        Set<LocaleQualifier> locales31 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"), 
                new RegionTag("BR")
        });
        
        ResourceFileEntry file31 = new ResourceFileEntry(locales31, 
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175535L, 82L);
                
        // A language-only set, while the entry above adds a region. The two differ only in
        // qualifiers and must keep distinct paths.
        Set<LocaleQualifier> locales32 = LocaleSets.forLanguage("pt");
        
        ResourceFileEntry file32 = new ResourceFileEntry(locales32, 
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182639L, 94L);
                
        Set<LocaleQualifier> locales33 = LocaleSets.forLanguage("ro");
        
        ResourceFileEntry file33 = new ResourceFileEntry(locales33, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182439L, 82L);
                
        Set<LocaleQualifier> locales34 = LocaleSets.forLanguage("ru");
        
        ResourceFileEntry file34 = new ResourceFileEntry(locales34, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268303L, 106L);
                
        Set<LocaleQualifier> locales35 = LocaleSets.forLanguage("sk");
        
        ResourceFileEntry file35 = new ResourceFileEntry(locales35, 
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182481L, 74L);
                
        Set<LocaleQualifier> locales36 = LocaleSets.forLanguage("sl");
        
        ResourceFileEntry file36 = new ResourceFileEntry(locales36, 
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176455L, 70L);
                
        Set<LocaleQualifier> locales37 = LocaleSets.forLanguage("sr");
        
        ResourceFileEntry file37 = new ResourceFileEntry(locales37, 
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246439L, 118L);
                
        Set<LocaleQualifier> locales38 = LocaleSets.forLanguage("sv");
        
        ResourceFileEntry file38 = new ResourceFileEntry(locales38, 
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167699L, 74L);
                
        Set<LocaleQualifier> locales39 = LocaleSets.forLanguage("th");
        
        ResourceFileEntry file39 = new ResourceFileEntry(locales39, 
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 313211L, 122L);
                
        Set<LocaleQualifier> locales40 = LocaleSets.forLanguage("tr");
        
        ResourceFileEntry file40 = new ResourceFileEntry(locales40, 
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173303L, 78L);
                
        Set<LocaleQualifier> locales41 = LocaleSets.forLanguage("uk");
        
        ResourceFileEntry file41 = new ResourceFileEntry(locales41, 
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264551L, 106L);
                
        Set<LocaleQualifier> locales42 = LocaleSets.forLanguage("vi");
        
        ResourceFileEntry file42 = new ResourceFileEntry(locales42, 
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194659L, 70L);
                
        // Four region variants of zh follow (CN, HK, MO, TW), each a two-qualifier set like
        // pt-rBR. CN repeats the numbers of the plain zh entry, and HK, MO and TW repeat those of
        // zh+Hant.
        Set<LocaleQualifier> locales43 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new RegionTag("CN")
        });
        
        ResourceFileEntry file43 = new ResourceFileEntry(locales43, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154875L, 62L);
                
        Set<LocaleQualifier> locales44 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new RegionTag("HK")
        });
        
        ResourceFileEntry file44 = new ResourceFileEntry(locales44, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157423L, 62L);
                
        Set<LocaleQualifier> locales45 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new RegionTag("MO")
        });
        
        ResourceFileEntry file45 = new ResourceFileEntry(locales45, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157423L, 62L);
                
        Set<LocaleQualifier> locales46 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new RegionTag("TW")
        });
        
        ResourceFileEntry file46 = new ResourceFileEntry(locales46, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157423L, 62L);
                
        // The plain zh entry comes after all its qualified variants. The array order below follows
        // this numbering, not qualifier specificity.
        Set<LocaleQualifier> locales47 = LocaleSets.forLanguage("zh");
        
        ResourceFileEntry file47 = new ResourceFileEntry(locales47, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154875L, 62L);
                
        // The unqualified "values" directory is given RootLocale.EMPTY instead of a set built from
        // tags. It is the only entry without a locale qualifier, and the only one whose path has
        // no suffix.
        RootLocale defaultLocale = RootLocale.EMPTY;
        
        // This entry must stay paired with the suffix-free path. Giving it a language qualifier
        // would leave no entry for the bare "values" directory.
        ResourceFileEntry file48 = new ResourceFileEntry(defaultLocale, 
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158694L, 70L);
                
        // Slots follow the file numbering, with index equal to file number minus one. That puts
        // file48, the unqualified entry, last at index 47, and any new entry needs its own index
        // within the array size.
        resourceEntries[0] = file1;
        resourceEntries[1] = file2;
        resourceEntries[2] = file3;
        resourceEntries[3] = file4;
        resourceEntries[4] = file5;
        resourceEntries[5] = file6;
        resourceEntries[6] = file7;
        resourceEntries[7] = file8;
        resourceEntries[8] = file9;
        resourceEntries[9] = file10;
        resourceEntries[10] = file11;
        resourceEntries[11] = file12;
        resourceEntries[12] = file13;
        resourceEntries[13] = file14;
        resourceEntries[14] = file15;
        resourceEntries[15] = file16;
        resourceEntries[16] = file17;
        resourceEntries[17] = file18;
        resourceEntries[18] = file19;
        resourceEntries[19] = file20;
        resourceEntries[20] = file21;
        resourceEntries[21] = file22;
        resourceEntries[22] = file23;
        resourceEntries[23] = file24;
        resourceEntries[24] = file25;
        resourceEntries[25] = file26;
        resourceEntries[26] = file27;
        resourceEntries[27] = file28;
        resourceEntries[28] = file29;
        resourceEntries[29] = file30;
        resourceEntries[30] = file31;
        resourceEntries[31] = file32;
        resourceEntries[32] = file33;
        resourceEntries[33] = file34;
        resourceEntries[34] = file35;
        resourceEntries[35] = file36;
        resourceEntries[36] = file37;
        resourceEntries[37] = file38;
        resourceEntries[38] = file39;
        resourceEntries[39] = file40;
        resourceEntries[40] = file41;
        resourceEntries[41] = file42;
        resourceEntries[42] = file43;
        resourceEntries[43] = file44;
        resourceEntries[44] = file45;
        resourceEntries[45] = file46;
        resourceEntries[46] = file47;
        resourceEntries[47] = file48;
        
        // All 48 slots go into a single set. Apart from the key, this set is the only data the
        // item carries.
        Set<ResourceFileEntry> resourceSet = SetUtils.toSet(resourceEntries);
        
        // The key joins the "string:" prefix with the name Report_Change_OpenPage, matching the
        // key named in the class comment. Changing either part changes the key the item is built
        // under.
        return new ResourceItem("string:Report_Change_OpenPage", resourceSet);
    }
}
