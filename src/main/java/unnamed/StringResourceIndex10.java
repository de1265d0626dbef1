package unnamed;

import java.util.Set;

/**
 * Each call to createVaultsManageResource builds fresh entry objects; nothing is cached on the
 * instance, which holds only the byte given to its constructor.
 */
public final class StringResourceIndex10 implements ResourceProvider
{
   /**
    * Each instance yields one string resource descriptor, chosen by kind, that lists a
    * locale-qualified strings file for every supported locale plus the unqualified root file. Every
    * call to resolve() constructs new entry and descriptor objects, and nothing is cached in this
    * class.
    */
   /**
    * This value selects which descriptor resolve() builds. It is final, so one instance always
    * returns a descriptor for the same key.
    */
    public final byte kind;
    public StringResourceIndex10(byte b) { this.kind = b; }
    // Builds the "Vaults_Manage" string resource from its per-locale resource files (path, offset, size).
    private final Object createVaultsManageResource() {
        Set set = LocaleSets.ofLanguage("ar");
        // Offset and size locate this string's bytes inside the file: here 57 bytes starting at
        // 321225, so the last byte read is 321281. The numbers hold only for the file as it now
        // stands, and an edited file needs new ones.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321225L, 57L);
        // This entry carries a script qualifier rather than a region, so the folder name uses the
        // b+ form, since the values-xx-rYY form has no place for a script.
        Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208497L, 41L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 348137L, 73L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335893L, 77L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426657L, 89L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241745L, 53L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237167L, 45L);
        // The array length must equal the number of entries stored below, 48 here. An extra slot
        // would leave a null in the set, and a missing slot throws ArrayIndexOutOfBoundsException
        // at the last store.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218845L, 45L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236577L, 45L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 370113L, 89L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240705L, 45L);
        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 315293L, 69L);
        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227797L, 45L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251033L, 45L);
        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273729L, 49L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 412149L, 93L);
        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229837L, 49L);
        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242461L, 45L);
        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222409L, 41L);
        Set set20 = LocaleSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian and gets its own entry; it points at the
        // same offset and size (222409, 41) as the "id" entry above.
        ResourceFileEntry kw20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222409L, 41L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233385L, 49L);
        Set set22 = LocaleSets.ofLanguage("iw");
        // "iw" is the older ISO 639 code for Hebrew; it shares offset 273729 and size 41... no,
        // 49, with the "he" entry, so the two must change together.
        ResourceFileEntry kw22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273729L, 49L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278297L, 45L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245049L, 41L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247079L, 45L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237517L, 45L);
        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226477L, 33L);
        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220533L, 45L);
        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228109L, 41L);
        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240153L, 45L);
        // Language plus region: this entry carries one more qualifier than the plain pt entry
        // below and reads a different file.
        Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233629L, 45L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242905L, 37L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241561L, 53L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353773L, 81L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239867L, 45L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231885L, 45L);
        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327609L, 65L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223353L, 37L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 417985L, 85L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230721L, 45L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 348465L, 73L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260185L, 41L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205365L, 41L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The zh-rHK, zh-rMO and zh-rTW entries share offset 208497 and size 41 with the zh-Hant
        // entry, while zh-rCN shares 205365 and 41 with plain zh; if one side of a pair changes,
        // the other must follow.
        ResourceFileEntry kw44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208497L, 41L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208497L, 41L);
        Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208497L, 41L);
        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205365L, 41L);
        // The root entry carries no locale qualifiers and reads from the unqualified values
        // folder, with its own offset and size.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210892L, 41L);
        kws[0] = kw;
        kws[1] = kw2;
        kws[2] = kw3;
        kws[3] = kw4;
        kws[4] = kw5;
        kws[5] = kw6;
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
        // The set is built only after all 48 slots are filled, so it sees every entry.
        Set set48 = SetUtils.setOf(kws);
        // The id is the "string:" prefix followed by the resource name.
        return new ResourceItem("string:Vaults_Manage", set48);
    }

    /**
     * Supplies the location table for the single resource key "string:YES"; nothing in this class
     * changes after construction, so each call builds an equal table.
     */
    // Lists every localized strings file that holds the "string:YES" entry, with its offset and length.
    private final Object buildStringResources() {
        // Each entry pairs a locale qualifier set with a strings file, a byte offset and a byte
        // length inside that file. For example, the "ar" entry covers 19 bytes starting at 324853,
        // that is, bytes 324853 through 324871. These numbers only hold for the file as it was
        // built, so any change to a strings file means its entry here must change with it.
        return new ResourceItem("string:YES", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324853L, 19L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211085L, 15L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 352637L, 19L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340213L, 19L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 432013L, 31L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244853L, 15L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240131L, 15L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221505L, 15L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239477L, 15L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 375293L, 19L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243653L, 15L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 319597L, 19L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230673L, 19L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254053L, 15L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277073L, 19L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 417413L, 23L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232669L, 15L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245525L, 19L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225205L, 15L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225205L, 15L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236325L, 15L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277073L, 19L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281745L, 19L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248141L, 15L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250147L, 19L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240529L, 15L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229257L, 15L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223269L, 15L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230925L, 15L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243089L, 15L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236457L, 15L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245857L, 15L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244537L, 15L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 358413L, 19L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242791L, 19L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234709L, 15L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 331689L, 19L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226081L, 15L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 423369L, 23L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233489L, 19L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352901L, 19L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263305L, 15L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207933L, 15L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211085L, 15L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211085L, 15L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211085L, 15L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207933L, 15L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213448L, 15L)}));
    }

    /**
     * Holds one fixed, hand-listed table of per-locale string files. Nothing is read from disk here,
     * so the table only changes when this source changes.
     */
    // Builds the index of string resource files for each locale variant and returns them as a single
    // resource item. Each entry holds its locale qualifiers, the file path and two numeric values
    // locating the strings in that file.
    private final Object buildStringResourceIndex() {
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        324873L,
                        55L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant"),
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        211101L,
                        35L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        352657L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        340233L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        432045L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        244869L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        240147L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        221521L,
                        35L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        239493L,
                        39L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        375313L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        243669L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        319617L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        230693L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        254069L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        277093L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        417437L,
                        83L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        232685L,
                        31L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        245545L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        225221L,
                        35L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        225221L,
                        35L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        236341L,
                        39L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        277093L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        281765L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        248157L,
                        39L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        250167L,
                        39L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        240545L,
                        39L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        229273L,
                        35L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        223285L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        230941L,
                        35L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        243105L,
                        39L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR"),
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        236473L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        245873L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        244553L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        358433L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        242811L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        234725L,
                        31L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        331709L,
                        43L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        226097L,
                        35L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        423393L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        233509L,
                        39L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        352921L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        263321L,
                        43L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN"),
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        207949L,
                        35L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK"),
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        211101L,
                        35L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO"),
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        211101L,
                        35L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW"),
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        211101L,
                        35L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        207949L,
                        35L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        213464L,
                        35L),
        });
        // All 48 entries are returned together under a single item key, so every locale variant is
        // reached through that one item rather than through a separate item per file.
        return new ResourceItem("string:all_entries", entries);
    }

  /**
   * Each method of this class builds one resource key together with every per-locale file that holds
   * a value for it.
   */
  // Per-locale string resource files (path, offset, size) for the "app_name" key.
  private final Object buildStringResources2() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // The offset and size are byte positions inside the file named by the path. For example, the
    // Arabic entry spans bytes 324929 up to 324985 (324929 + 56). When a .cvr file is regenerated,
    // its offset and size must be updated together.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324929L, 56L);
    // Script qualifiers use the "b+lang+Script" folder form, so this set holds both a language tag
    // and a script tag rather than a region. It must stay in step with the values-b+zh+Hant folder
    // name.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211137L, 32L);
    Set beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 352705L, 36L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340289L, 36L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 432105L, 36L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244913L, 36L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240191L, 36L);
    // The length must match the number of slots filled below (0 to 47). Adding a locale without
    // raising it throws ArrayIndexOutOfBoundsException, and removing one without lowering it
    // leaves a null slot that gets passed to SetUtils.toSet.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221557L, 36L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239533L, 36L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 375385L, 36L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243713L, 36L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 319669L, 36L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230737L, 36L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254117L, 36L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277141L, 44L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 417521L, 88L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232717L, 36L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245589L, 36L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225257L, 36L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each has its own folder
    // and entry alongside "id" and "he". Each pair has the same offset and size, so when one file
    // of a pair is regenerated, the other file's numbers should be checked as well.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225257L, 36L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236381L, 36L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277141L, 44L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281821L, 36L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248197L, 36L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250207L, 36L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240585L, 36L);
    Set msLocales = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229309L, 36L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223329L, 36L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230977L, 36L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243145L, 36L);
    // Region variants use the "-rXX" folder form and pair a language tag with a region tag. The
    // plain "pt" entry that follows carries only the language, so both entries can exist at once.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236517L, 36L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245917L, 36L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244597L, 36L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 358481L, 36L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242855L, 36L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234757L, 36L);
    Set srLocales = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 331753L, 36L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226133L, 36L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 423465L, 36L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233549L, 36L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352969L, 36L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263365L, 36L);
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207985L, 36L);
    // The zh-HK, zh-MO and zh-TW entries have the same offset 211137 and size 32 as the zh-Hant
    // entry. zh-CN and plain zh likewise share 207985 and 36, even though each entry reads from
    // its own path.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211137L, 32L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211137L, 32L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211137L, 32L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207985L, 36L);
    // The unqualified "values" folder is described by the empty root qualifier rather than by a
    // language set. This is the only entry here without a language tag.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213500L, 36L);
    // Slots are filled in the same order the entries are built, with the root file last. Every
    // index from 0 to 47 must be assigned exactly once.
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    resourceFiles[47] = rootFile;
    // The collected entries are wrapped into the set handed to the resource item.
    Set fileSet = SetUtils.toSet(resourceFiles);
    // The id joins the resource type and the key name with a colon. The method is declared to
    // return Object, so callers receive this ResourceItem only through that declared type.
    return new ResourceItem("string:app_name", fileSet);
  }

    /**
     * The class is final and declares no fields, so it keeps no state between calls. Each call to the
     * builder allocates a fresh ResourceItem, a fresh array of 48 ResourceFileEntry objects and a
     * fresh set. Callers that look the item up often therefore pay that cost every time unless they
     * keep the result. The builder is declared to return Object rather than ResourceItem, so code
     * using the result has to cast it before reading entries. All offsets and sizes are written as
     * long literals to match the parameters of ResourceFileEntry as called here; changing them to int
     * literals would only compile if a matching constructor exists. Any file added under a new values
     * directory needs its own entry with a qualifier set, path, offset and size, or this item will not
     * list that locale.
     */
    /*
     * Lists the per-locale string resource files that hold the "auristrack_description" entry,
     * with each file's offset and size, ending with the default (unqualified) values file.
     */
    private final Object buildSharedStringResourceItem() {
        return new ResourceItem(
                "string:auristrack_description",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                324986L,
                                178L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                211170L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                352742L,
                                282L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                340326L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                432142L,
                                374L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                244950L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                240228L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                221594L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                239570L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                375422L,
                                354L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                243750L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                319706L,
                                254L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                230774L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                254154L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                277186L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                417610L,
                                326L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                232754L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                245626L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                225294L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                225294L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                236418L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                277186L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                281858L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                248234L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                250244L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                240622L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                229346L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                223366L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                231014L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                243182L,
                                154L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                236554L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                245954L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                244634L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                358518L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                242892L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                234794L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                331790L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                226170L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                423502L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                233586L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                353006L,
                                258L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                263402L,
                                170L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                208022L,
                                126L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                211170L,
                                122L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                211170L,
                                122L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                211170L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                208022L,
                                126L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                213537L,
                                134L
                        )
                })
        );
    }

    /**
     * Holds the string resource "biometric_description", with one entry for each
     * strings.commonMain.cvr file under the com.example.passwordsafe.shared.resources resources
     * directory.
     */
    // Builds the resource entry for "biometric_description" with one file entry per locale, the default last.
    private final Object createBiometricDescriptionResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325165L, 61L);
        // This entry carries two qualifiers, language zh and script Hant, matching the b+zh+Hant
        // directory. A language-only set would give it the same qualifiers as the plain zh entry
        // at index 46.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211293L, 45L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 353025L, 97L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340557L, 89L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 432517L, 121L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245109L, 65L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240375L, 61L);
        // The length must equal the number of stores below: 48, indexes 0 to 47. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException. Raising it without adding a
        // store leaves a null slot in the array handed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221737L, 61L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239689L, 65L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 375777L, 93L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243893L, 61L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 319961L, 81L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230925L, 57L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254325L, 61L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277353L, 57L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 417937L, 117L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232921L, 57L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245789L, 69L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225425L, 69L);
        Set inLocales = LocaleSets.forLanguage("in");
        // in is the older ISO 639 code for Indonesian. It gets its own entry with the same numbers
        // as id, 225425 and 69. Only the directory differs.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225425L, 69L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236577L, 61L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // iw is the older ISO 639 code for Hebrew. Its numbers match the he entry, 277353 and 57.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277353L, 57L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282037L, 65L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248389L, 73L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250403L, 69L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240781L, 69L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229489L, 61L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223509L, 57L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231157L, 61L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243337L, 69L);
        // Language plus region makes this set more specific than the language-only pt set built
        // next, and the two entries point to different directories with different numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236717L, 61L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246101L, 85L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244797L, 69L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 358789L, 105L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243043L, 85L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234953L, 61L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 332033L, 101L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226317L, 69L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 423733L, 121L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233761L, 61L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 353265L, 97L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263573L, 69L);
        // The zh-rCN numbers, 208149 and 53, are the same as those of the plain zh entry. The HK,
        // MO and TW entries below repeat the zh-Hant numbers, 211293 and 45.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208149L, 53L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211293L, 45L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211293L, 45L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211293L, 45L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208149L, 53L);
        // The default entry uses RootLocale.EMPTY instead of a language set, matching the
        // unqualified values directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213672L, 57L);
        // Entries follow the sort order of their directory names. That is why the b+zh+Hant entry
        // sits at index 1, between ar and be, and why pt-rBR comes just before pt. The root entry
        // stays in the final slot.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        // The last index is the array length minus one, 47. The default must stay here, as the
        // method comment states.
        resourceFiles[47] = rootFile;
        // Every slot must be filled before this call, since the set is built from the whole array.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The id joins the type prefix "string:" to the resource name given in the method comment.
        return new ResourceItem("string:biometric_description", allLocales);
    }

    // Builds the resource entries of the "biometric_login_hint" string for every locale
    // and returns them as one string resource.
    /**
     * Returns one string resource keyed "string:biometric_login_hint". It holds one file entry per
     * supported locale, plus an unqualified default entry.
     */
    private final Object biometricLoginHint() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a per-locale strings file and two numbers for this
        // string in that file. The folder suffix in the path must agree with the qualifier set.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325227L,
                104L);
        // Script-qualified variant: language "zh" plus script "Hant" in a single set. Its folder
        // uses the "b+zh+Hant" form rather than the "-r" region form.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Its numbers, 211339 and 68, are the same as those of the zh-HK, zh-MO and zh-TW entries.
        // A change to one of these four usually applies to all of them.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                211339L, 68L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 353123L,
                104L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340647L,
                100L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 432639L,
                148L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245175L,
                68L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240437L,
                68L);
        // The array length must equal the number of entries assigned below: 47 locale entries plus
        // the default makes 48. Adding a locale means raising this size and appending an index.
        // Removing one means shrinking it, or a null slot is left.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221799L,
                60L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239755L,
                72L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 375871L,
                92L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243955L,
                68L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320043L,
                88L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230983L,
                72L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254387L,
                72L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277411L,
                80L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 418055L,
                120L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232979L,
                68L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245859L,
                76L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225495L,
                60L);
        // "in" and "id" both point at files whose entries carry the same numbers, 225495 and 60.
        // Both spellings of the language code are listed, so the two must be kept in step.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225495L,
                60L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236639L,
                60L);
        // "iw" and "he" likewise carry identical numbers, 277411 and 80. Both codes are kept so
        // that either spelling resolves.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277411L,
                80L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282103L,
                72L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248463L,
                64L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250473L,
                64L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240851L,
                68L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229551L,
                60L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223567L,
                60L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231219L,
                68L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243407L,
                64L);
        // The region-qualified "pt"+"BR" entry sits alongside the plain "pt" entry below. Each has
        // its own file with different numbers, 236779/64 against 246187/60.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                236779L, 64L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246187L,
                60L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244867L,
                68L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 358895L,
                116L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243129L,
                52L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235015L,
                64L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 332135L,
                104L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226387L,
                60L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 423855L,
                104L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233823L,
                72L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 353363L,
                116L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263643L,
                68L);
        // Region-qualified Chinese variants each need their own set of language plus region. The
        // plain "zh" entry further down does not cover a region-specific match.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN shares its numbers, 208203 and 60, with the plain "zh" entry.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                208203L, 60L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // Same numbers as the zh-Hant entry, 211339 and 68.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                211339L, 68L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        // Same numbers as the zh-Hant entry, 211339 and 68.
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                211339L, 68L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // Same numbers as the zh-Hant entry, 211339 and 68.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                211339L, 68L);
        // Language-only "zh" entry. Its numbers match zh-CN, 208203 and 60, not the Hant group.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208203L,
                60L);
        // The default resources carry no locale qualifiers.
        RootLocale s = RootLocale.EMPTY;
        // Fallback entry read from the unsuffixed "values" folder. It goes in the set like the
        // others, at the last index.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                213730L, 56L);
        // Each index is filled exactly once, 0 through 47. The default entry takes the last slot.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = zhHantEntry;
        resourceFileEntryArr[2] = beEntry;
        resourceFileEntryArr[3] = bgEntry;
        resourceFileEntryArr[4] = bnEntry;
        resourceFileEntryArr[5] = caEntry;
        resourceFileEntryArr[6] = csEntry;
        resourceFileEntryArr[7] = daEntry;
        resourceFileEntryArr[8] = deEntry;
        resourceFileEntryArr[9] = elEntry;
        resourceFileEntryArr[10] = esEntry;
        resourceFileEntryArr[11] = faEntry;
        resourceFileEntryArr[12] = fiEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = heEntry;
        resourceFileEntryArr[15] = hiEntry;
        resourceFileEntryArr[16] = hrEntry;
        resourceFileEntryArr[17] = huEntry;
        resourceFileEntryArr[18] = idEntry;
        resourceFileEntryArr[19] = inEntry;
        resourceFileEntryArr[20] = itEntry;
        resourceFileEntryArr[21] = iwEntry;
        resourceFileEntryArr[22] = jaEntry;
        resourceFileEntryArr[23] = koEntry;
        resourceFileEntryArr[24] = ltEntry;
        resourceFileEntryArr[25] = lvEntry;
        resourceFileEntryArr[26] = msEntry;
        resourceFileEntryArr[27] = nbEntry;
        resourceFileEntryArr[28] = nlEntry;
        resourceFileEntryArr[29] = plEntry;
        resourceFileEntryArr[30] = ptBrEntry;
        resourceFileEntryArr[31] = ptEntry;
        resourceFileEntryArr[32] = roEntry;
        resourceFileEntryArr[33] = ruEntry;
        resourceFileEntryArr[34] = skEntry;
        resourceFileEntryArr[35] = slEntry;
        resourceFileEntryArr[36] = srEntry;
        resourceFileEntryArr[37] = svEntry;
        resourceFileEntryArr[38] = thEntry;
        resourceFileEntryArr[39] = trEntry;
        resourceFileEntryArr[40] = ukEntry;
        resourceFileEntryArr[41] = viEntry;
        resourceFileEntryArr[42] = zhCnEntry;
        resourceFileEntryArr[43] = zhHkEntry;
        resourceFileEntryArr[44] = zhMoEntry;
        resourceFileEntryArr[45] = zhTwEntry;
        resourceFileEntryArr[46] = zhEntry;
        resourceFileEntryArr[47] = defaultEntry;
        // All 48 entries go into one set. Each entry has a distinct qualifier set, and the default
        // is the only one with none.
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The key combines the resource type and the resource name. Callers look up this string by
        // that exact text, so renaming it here detaches every lookup.
        return new ResourceItem("string:biometric_login_hint", entries);
    }

    /**
     * This class holds the file table for a single string key. All paths share one
     * "composeResources/.../strings_platform.commonMain.cvr" layout and differ only in the values
     * directory qualifier.
     */
    // Resource item for "biometric_login_hint_Ios" with one file entry per locale qualifier.
    private final Object getBiometricLoginHintIos() {
        // Each entry's locale set must match the qualifier in its directory name. For example,
        // "values-pt-rBR" pairs with language pt plus region BR, and "values-b+zh+Hant" pairs with
        // language zh plus script Hant. Changing one side without the other points a locale at the
        // wrong file.
        return new ResourceItem("string:biometric_login_hint_Ios", SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.localeSet("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
                        3725L,
                        56L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
                        2533L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
                        4093L,
                        68L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
                        4121L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
                        5469L,
                        84L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
                        2873L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
                        2777L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
                        2777L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
                        3001L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
                        4605L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
                        2941L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
                        3797L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
                        2761L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
                        3061L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
                        3273L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
                        5177L,
                        88L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
                        2785L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
                        2965L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
                        2721L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
                        2721L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
                        2853L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
                        3273L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
                        3345L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
                        3041L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
                        2965L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
                        2797L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
                        2785L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
                        2797L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
                        2881L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
                        2869L,
                        48L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
                        2817L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
                        2957L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
                        2925L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
                        4225L,
                        72L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
                        2829L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
                        2705L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
                        3961L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
                        2813L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
                        5113L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
                        2745L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
                        4273L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
                        3213L,
                        56L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
                        2553L,
                        48L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
                        2533L,
                        48L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
                        2533L,
                        48L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
                        2533L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.localeSet("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
                        2553L,
                        48L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
                        2641L,
                        44L
                )
        ));
    }

    /**
     * Lists, for one string key, the string file of every supported locale plus the unqualified one.
     */
    // Builds the table of string resource file entries, one per locale, and returns them as a resource item.
    private final Object buildStringResources3() {
        Set langOnly5 = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path and two numbers. The qualifier must match
        // the "values-" suffix of the path, for example language "ar" with values-ar.
        ResourceFileEntry l = new ResourceFileEntry(langOnly5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325480L, 146L);
        // A script qualifier appears as "b+zh+Hant" in the folder name. The qualifier set built
        // here must name the same language and script as that path.
        Set localeQualifier = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeQualifier, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211524L, 90L);
        Set language = LocaleSets.ofLanguage("be");
        ResourceFileEntry l2 = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 353440L, 174L);
        Set langOnly6 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry l4 = new ResourceFileEntry(langOnly6, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340956L, 202L);
        Set language2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry l5 = new ResourceFileEntry(language2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 433060L, 258L);
        Set language3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry l6 = new ResourceFileEntry(language3, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245400L, 118L);
        Set language4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry l7 = new ResourceFileEntry(language4, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240650L, 118L);
        // The array holds exactly 48 entries, and every index from 0 to 47 is assigned below.
        // Adding or dropping a locale means changing this size and the index run together, or an
        // index goes out of bounds or a slot stays null.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set language5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry l8 = new ResourceFileEntry(language5, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 222012L, 102L);
        Set language6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry l9 = new ResourceFileEntry(language6, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 240020L, 150L);
        Set language7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry l10 = new ResourceFileEntry(language7, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 376212L, 174L);
        Set language8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry l11 = new ResourceFileEntry(language8, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 244168L, 126L);
        Set language9 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry l12 = new ResourceFileEntry(language9, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320300L, 174L);
        Set language10 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry l13 = new ResourceFileEntry(language10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 231204L, 126L);
        Set language11 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry l14 = new ResourceFileEntry(language11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254624L, 138L);
        Set language12 = LocaleSets.ofLanguage("he");
        ResourceFileEntry l15 = new ResourceFileEntry(language12, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277644L, 142L);
        Set language13 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry l16 = new ResourceFileEntry(language13, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 418436L, 202L);
        Set langOnly7 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry l17 = new ResourceFileEntry(langOnly7, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233200L, 114L);
        Set language14 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry l18 = new ResourceFileEntry(language14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 246088L, 134L);
        Set language15 = LocaleSets.ofLanguage("id");
        ResourceFileEntry l19 = new ResourceFileEntry(language15, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225708L, 118L);
        // "in" is the legacy code for Indonesian. Its two numbers (225708, 118) equal those of the
        // "id" entry, so a change to one must be copied to the other.
        Set language16 = LocaleSets.ofLanguage("in");
        ResourceFileEntry l20 = new ResourceFileEntry(language16, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225708L, 118L);
        Set language17 = LocaleSets.ofLanguage("it");
        ResourceFileEntry l21 = new ResourceFileEntry(language17, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236852L, 130L);
        // "iw" is the legacy code for Hebrew. Its numbers (277644, 142) equal those of the "he"
        // entry, so the two must be kept in step.
        Set language18 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry l22 = new ResourceFileEntry(language18, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277644L, 142L);
        Set language19 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry l23 = new ResourceFileEntry(language19, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282348L, 154L);
        Set language20 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry l24 = new ResourceFileEntry(language20, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248684L, 114L);
        Set language21 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry l25 = new ResourceFileEntry(language21, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250674L, 130L);
        Set langOnly8 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry l26 = new ResourceFileEntry(langOnly8, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 241064L, 110L);
        Set language22 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry l27 = new ResourceFileEntry(language22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229756L, 118L);
        Set language23 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry l28 = new ResourceFileEntry(language23, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223776L, 106L);
        Set language24 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry l29 = new ResourceFileEntry(language24, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231456L, 134L);
        Set language25 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry l30 = new ResourceFileEntry(language25, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243616L, 118L);
        // "pt" with region "BR" is a separate entry from plain "pt", with its own numbers (236980
        // versus 246376), so the two files are not interchangeable.
        Set localeQualifier2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifier2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236980L, 122L);
        Set language26 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry l31 = new ResourceFileEntry(language26, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246376L, 122L);
        Set language27 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry l32 = new ResourceFileEntry(language27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 245084L, 126L);
        Set language28 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry l33 = new ResourceFileEntry(language28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 359196L, 194L);
        Set language29 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry l34 = new ResourceFileEntry(language29, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243318L, 122L);
        Set language30 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry l35 = new ResourceFileEntry(language30, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235204L, 118L);
        Set language31 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry l36 = new ResourceFileEntry(language31, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 332460L, 166L);
        Set language32 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry l37 = new ResourceFileEntry(language32, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226612L, 106L);
        Set language33 = LocaleSets.ofLanguage("th");
        ResourceFileEntry l38 = new ResourceFileEntry(language33, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 424220L, 186L);
        Set language34 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry l39 = new ResourceFileEntry(language34, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 234044L, 122L);
        Set language35 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry l40 = new ResourceFileEntry(language35, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 353696L, 170L);
        Set language36 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry l41 = new ResourceFileEntry(language36, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263908L, 138L);
        Set localeQualifier3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifier3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208380L, 90L);
        // The HK, MO and TW entries repeat the numbers of the zh-Hant entry (211524, 90), and the
        // CN entry repeats those of plain "zh" (208380, 90). A change to any of these must be
        // mirrored in the entries that share its numbers.
        Set localeQualifier4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifier4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211524L, 90L);
        Set localeQualifier5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifier5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211524L, 90L);
        Set localeQualifier6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifier6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211524L, 90L);
        Set language37 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry l42 = new ResourceFileEntry(language37, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208380L, 90L);
        // This is the only entry with no language qualifier. It points at the unqualified values
        // folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213923L, 118L);
        resourceFileEntryArr[0] = l;
        resourceFileEntryArr[1] = resourceFileEntry;
        resourceFileEntryArr[2] = l2;
        resourceFileEntryArr[3] = l4;
        resourceFileEntryArr[4] = l5;
        resourceFileEntryArr[5] = l6;
        resourceFileEntryArr[6] = l7;
        resourceFileEntryArr[7] = l8;
        resourceFileEntryArr[8] = l9;
        resourceFileEntryArr[9] = l10;
        resourceFileEntryArr[10] = l11;
        resourceFileEntryArr[11] = l12;
        resourceFileEntryArr[12] = l13;
        resourceFileEntryArr[13] = l14;
        resourceFileEntryArr[14] = l15;
        resourceFileEntryArr[15] = l16;
        resourceFileEntryArr[16] = l17;
        resourceFileEntryArr[17] = l18;
        resourceFileEntryArr[18] = l19;
        resourceFileEntryArr[19] = l20;
        resourceFileEntryArr[20] = l21;
        resourceFileEntryArr[21] = l22;
        resourceFileEntryArr[22] = l23;
        resourceFileEntryArr[23] = l24;
        resourceFileEntryArr[24] = l25;
        resourceFileEntryArr[25] = l26;
        resourceFileEntryArr[26] = l27;
        resourceFileEntryArr[27] = l28;
        resourceFileEntryArr[28] = l29;
        resourceFileEntryArr[29] = l30;
        resourceFileEntryArr[30] = resourceFileEntry2;
        resourceFileEntryArr[31] = l31;
        resourceFileEntryArr[32] = l32;
        resourceFileEntryArr[33] = l33;
        resourceFileEntryArr[34] = l34;
        resourceFileEntryArr[35] = l35;
        resourceFileEntryArr[36] = l36;
        resourceFileEntryArr[37] = l37;
        resourceFileEntryArr[38] = l38;
        resourceFileEntryArr[39] = l39;
        resourceFileEntryArr[40] = l40;
        resourceFileEntryArr[41] = l41;
        resourceFileEntryArr[42] = resourceFileEntry3;
        resourceFileEntryArr[43] = resourceFileEntry4;
        resourceFileEntryArr[44] = resourceFileEntry5;
        resourceFileEntryArr[45] = resourceFileEntry6;
        resourceFileEntryArr[46] = l42;
        resourceFileEntryArr[47] = resourceFileEntry7;
        Set entries = ArraySets.toSet(resourceFileEntryArr);
        // All 48 entries are returned under the single key
        // "string:elements_merge_select_elements".
        return new ResourceItem("string:elements_merge_select_elements", entries);
    }

  /**
   * Indexes one localized string resource, keyed "string:Vaults_Move_Down", to the compiled string
   * file of each supported locale directory. Each entry's qualifiers must match its directory name:
   * language-only sets for values-xx, language plus region for values-xx-rYY, and language plus
   * script for the values-b+zh+Hant form.
   */
  /**
   * Builds the item anew on every call and returns it typed as Object. Every entry pairs a
   * qualifier set with one file path and two numbers that differ from file to file. Those numbers
   * belong to that file's current contents, so editing a path or its numbers alone breaks the
   * pairing.
   */
  private final Object buildVaultsMoveDownItem() {
    // The empty RootLocale entry stands for the unqualified values directory, the only one without
    // a locale suffix. Several entries share identical numbers. Hebrew appears as both he and iw
    // (273779, 48), and Indonesian as both id and in (222451, 44), which are the newer and older
    // Java locale codes for the same languages. zh-Hant, zh-rHK, zh-rMO and zh-rTW share 208539,
    // 32. zh-rCN and plain zh share 205407, 32. So changing one of a matching pair means checking
    // its twin. Portuguese keeps both a pt-rBR entry and a plain pt entry with different numbers,
    // so the region-qualified and language-only forms are separate files. Entries are listed in
    // directory order with the root last, and the set holds forty-seven of them.
    return new ResourceItem("string:Vaults_Move_Down", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321283L, 48L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208539L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 348211L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335971L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426747L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241799L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237213L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218891L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236623L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 370203L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240751L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 315363L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227843L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251079L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273779L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 412243L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229887L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242507L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222451L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222451L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233435L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273779L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278343L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245091L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247125L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237563L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226511L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220579L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228151L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240199L, 48L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233675L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242943L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241615L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353855L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239913L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231931L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327675L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223391L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 418071L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230767L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 348539L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260227L, 52L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205407L, 32L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208539L, 32L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208539L, 32L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208539L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205407L, 32L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210934L, 36L)}));
  }

    /**
     * Resource table class that builds the locale-to-file lookup for the "Vaults_Order_Done" string.
     */
    // Every localized strings file that holds the "Vaults_Order_Done" entry, with its offset and length.
    private Object buildStringResources4() {
        // Each offset and length applies only to its own file path, so if any strings file is
        // regenerated, its numbers here must be updated from that file. The lengths differ by
        // language: 29 for "ca", 53 for "bn" and 61 for "th". Because of that, one entry's length
        // can never be reused for another language.
        return new ResourceItem("string:Vaults_Order_Done", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 322082L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209074L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349262L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 336994L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 427982L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242426L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237880L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219458L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237274L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 371322L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241390L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316378L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228478L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251722L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274522L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 413494L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230498L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243238L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223070L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223070L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234094L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274522L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 279090L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245802L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247796L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238258L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227150L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221154L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228766L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240886L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234310L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 243582L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242274L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 354954L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240560L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232542L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 328594L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223990L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 419250L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231358L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 349578L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260954L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205938L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209074L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209074L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209074L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205938L, 33L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211509L, 33L)}));
    }

   // One entry per localized strings file for this key; the last entry, without qualifiers, holds the default values.
   private final Object buildStringResources5() {
      Set arLocales;
      // The qualifier set and the directory suffix describe the same locale, so change them
      // together when adding or renaming an entry. Every path shares the same resource prefix and
      // the file name strings.commonMain.cvr.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales = LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323653L, 96L);
      Set zhHantLocales;
      // This is the only entry that uses a ScriptTag. Its directory uses the "b+zh+Hant" form, and
      // the set holds both the language and the script tag. Its two numbers are the same as those
      // of zhHkFile, zhMoFile and zhTwFile.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210157L, 68L);
      Set beLocales;
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales = LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351117L, 128L);
      Set bgLocales;
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales = LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338757L, 128L);
      Set bnLocales;
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales = LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430193L, 116L);
      Set caLocales;
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales = LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243797L, 112L);
      Set csLocales;
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales = LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239131L, 84L);
      Set daLocales;
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales = LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220601L, 88L);
      Set deLocales;
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales = LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238501L, 72L);
      Set elLocales;
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales = LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373485L, 192L);
      Set esLocales;
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales = LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242677L, 100L);
      Set faLocales;
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales = LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318069L, 124L);
      Set fiLocales;
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales = LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229729L, 92L);
      Set frLocales;
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales = LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253049L, 96L);
      Set heLocales;
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales = LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275889L, 96L);
      Set hiLocales;
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales = LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415605L, 120L);
      Set hrLocales;
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales = LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231733L, 88L);
      Set huLocales;
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales = LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244493L, 100L);
      Set idLocales;
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales = LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224237L, 80L);
      Set inLocales;
      // "in" is the legacy Java code for Indonesian, and Locale has reported "id" in that form.
      // Its two numbers are identical to idFile's, so edit both entries together.
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales = LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224237L, 80L);
      Set itLocales;
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales = LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235353L, 104L);
      Set iwLocales;
      // "iw" is the legacy Java code for Hebrew, and Locale has reported "he" in that form. Its
      // two numbers are identical to heFile's, so edit both entries together.
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales = LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275889L, 96L);
      Set jaLocales;
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales = LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280529L, 80L);
      Set koLocales;
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales = LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247057L, 92L);
      Set ltLocales;
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales = LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249099L, 88L);
      Set lvLocales;
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales = LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239557L, 84L);
      Set msLocales;
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales = LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228309L, 80L);
      Set nbLocales;
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales = LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222337L, 80L);
      Set nlLocales;
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales = LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229981L, 84L);
      Set plLocales;
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales = LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242145L, 84L);
      Set ptBrLocales;
      // A region variant carries both a LanguageTag and a RegionTag, matching the "-rBR" suffix in
      // its directory. The plain "pt" entry below has different numbers, so the two are not
      // interchangeable.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235493L, 96L);
      Set ptLocales;
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales = LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244889L, 96L);
      Set roLocales;
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales = LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243549L, 96L);
      Set ruLocales;
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales = LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356841L, 128L);
      Set skLocales;
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales = LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241791L, 84L);
      Set slLocales;
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales = LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233777L, 84L);
      Set srLocales;
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales = LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330333L, 128L);
      Set svLocales;
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales = LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225157L, 84L);
      Set thLocales;
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales = LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421469L, 164L);
      Set trLocales;
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales = LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232549L, 76L);
      Set ukLocales;
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales = LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351421L, 120L);
      Set viLocales;
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales = LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262285L, 80L);
      Set zhCnLocales;
      // The two numbers match zhFile's rather than zhHantFile's.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207025L, 68L);
      Set zhHkLocales;
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210157L, 68L);
      Set zhMoLocales;
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210157L, 68L);
      Set zhTwLocales;
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210157L, 68L);
      Set zhLocales;
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales = LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207025L, 68L);
      RootLocale noQualifiers = RootLocale.EMPTY;
      // The default entry takes RootLocale.EMPTY in place of a qualifier set.
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212576L, 64L);
      // Only the entries listed here reach the ResourceItem. An entry built above but left out of
      // this array is never offered for this key. The array currently holds 48 entries: 47
      // qualified entries and the default one.
      Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
      // The key string is what callers look up. Every entry above belongs to this one key.
      return new ResourceItem("string:Vaults_SyncOff_Title", allLocales);
   }

    /**
     * Each entry pairs a qualifier set with a path and two numbers, passed exactly as written. Entries
     * for locale aliases repeat those numbers rather than sharing one object.
     */
    // Builds the string resource files for every locale (ar through zh, then the default values)
    // and returns them as the resource item for "Vaults_SyncOff_TurnOn"
    private final Object buildStringResources6() {
        // Entries with only a language use LocaleSets.languageSet. Entries that also need a script
        // or region build their set with SetUtils.toSet from several qualifiers.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323750L, 97L);

        // This zh entry has a script qualifier, while the other zh entries below use regions. Its
        // slot is 1, not beside the other zh entries, because slots follow the byte order of the
        // directory names. "values-b+zh+Hant" sorts after "values-ar" and before "values-be",
        // since '+' is below 'e'.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210226L, 65L);

        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351246L, 129L);

        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338886L, 133L);

        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430310L, 121L);

        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243910L, 101L);

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239216L, 77L);

        // The length 48 must equal the number of slots filled below, 0 through 47. Adding a locale
        // means raising this length and adding an assignment. Any slot left unfilled stays null
        // and is still passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220690L, 81L);

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238574L, 77L);

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373678L, 161L);

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242778L, 89L);

        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318194L, 125L);

        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229822L, 89L);

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253146L, 85L);

        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275986L, 85L);

        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415726L, 133L);

        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231822L, 81L);

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244594L, 97L);

        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224318L, 81L);

        // "in" is the older Java language code for Indonesian. This entry repeats the "id" numbers
        // (224318, 81), so a locale given under either code gets the same data.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224318L, 81L);

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235458L, 93L);

        // "iw" is the older Java code for Hebrew, and this entry repeats the "he" numbers (275986,
        // 85). If either he or iw changes, the other must change with it.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275986L, 85L);

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280610L, 85L);

        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247150L, 69L);

        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249188L, 85L);

        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239642L, 77L);

        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228390L, 77L);

        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222418L, 85L);

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230066L, 85L);

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242230L, 77L);

        // pt-BR carries both a language and a region qualifier, unlike the plain pt entry after
        // it, and its numbers differ from pt's. Its slot is 30, before pt, because "values-pt-rBR"
        // sorts before "values-pt/" ('-' is below '/').
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235590L, 85L);

        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244986L, 85L);

        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243646L, 85L);

        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356970L, 129L);

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241876L, 81L);

        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233862L, 77L);

        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330462L, 113L);

        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225242L, 89L);

        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421634L, 153L);

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232626L, 73L);

        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351542L, 125L);

        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262366L, 73L);

        // zh-CN repeats the plain zh numbers (207094, 65).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207094L, 65L);

        // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (210226, 65). The four entries
        // must be kept in step.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210226L, 65L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210226L, 65L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210226L, 65L);

        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207094L, 65L);

        // The default entry takes RootLocale.DEFAULT instead of a qualifier set, so it is the only
        // one with no language attached. It goes in slot 47, last, because "values/" sorts after
        // every "values-..." name.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212641L, 65L);

        // Slot order is the byte order of the directory names: ar, b+zh+Hant, be, ..., pt-rBR, pt,
        // ..., zh-rCN, zh-rHK, zh-rMO, zh-rTW, zh, then plain "values". A new locale goes in at
        // its sorted position, and every later index shifts by one.
        resourceFiles[0] = arResource;
        resourceFiles[1] = zhHantResource;
        resourceFiles[2] = beResource;
        resourceFiles[3] = bgResource;
        resourceFiles[4] = bnResource;
        resourceFiles[5] = caResource;
        resourceFiles[6] = csResource;
        resourceFiles[7] = daResource;
        resourceFiles[8] = deResource;
        resourceFiles[9] = elResource;
        resourceFiles[10] = esResource;
        resourceFiles[11] = faResource;
        resourceFiles[12] = fiResource;
        resourceFiles[13] = frResource;
        resourceFiles[14] = heResource;
        resourceFiles[15] = hiResource;
        resourceFiles[16] = hrResource;
        resourceFiles[17] = huResource;
        resourceFiles[18] = idResource;
        resourceFiles[19] = inResource;
        resourceFiles[20] = itResource;
        resourceFiles[21] = iwResource;
        resourceFiles[22] = jaResource;
        resourceFiles[23] = koResource;
        resourceFiles[24] = ltResource;
        resourceFiles[25] = lvResource;
        resourceFiles[26] = msResource;
        resourceFiles[27] = nbResource;
        resourceFiles[28] = nlResource;
        resourceFiles[29] = plResource;
        resourceFiles[30] = ptBrResource;
        resourceFiles[31] = ptResource;
        resourceFiles[32] = roResource;
        resourceFiles[33] = ruResource;
        resourceFiles[34] = skResource;
        resourceFiles[35] = slResource;
        resourceFiles[36] = srResource;
        resourceFiles[37] = svResource;
        resourceFiles[38] = thResource;
        resourceFiles[39] = trResource;
        resourceFiles[40] = ukResource;
        resourceFiles[41] = viResource;
        resourceFiles[42] = zhCnResource;
        resourceFiles[43] = zhHkResource;
        resourceFiles[44] = zhMoResource;
        resourceFiles[45] = zhTwResource;
        resourceFiles[46] = zhResource;
        resourceFiles[47] = rootResource;

        // All 48 entries, including the default, go into one set. Nothing here checks that the
        // entries are distinct.
        Set allResourceFiles = SetUtils.toSet(resourceFiles);
        // The key is the "string:" prefix followed by the resource name. Every locale entry above
        // belongs to this single key.
        return new ResourceItem("string:Vaults_SyncOff_TurnOn", allResourceFiles);
    }

  /**
   * Holds the locale-to-file table for one string resource. All paths share the same resource prefix
   * and the strings.commonMain.cvr file name, differing only in the values folder suffix, so adding
   * a locale means matching that folder naming.
   */
  /**
   * Builds the single item for the key "string:Vaults_Launch_Note". A new item and a new set are
   * built on every call.
   */
  private final Object buildStringResource() {
    // Each entry pairs a locale qualifier set with its own file path and two numbers, and the
    // numbers belong only to that entry's file. Identical pairs still name different files: "id"
    // and "in" both carry 222248 and 102, "he" and "iw" both carry 273528 and 146, and zh-Hant,
    // zh-HK, zh-MO and zh-TW all carry 208360 and 94. When a translation changes, recompute each
    // affected file's pair on its own, even if a sibling locale looks identical. Plain "zh" shares
    // 205236 and 86 with zh-CN but not with the other Chinese variants. Likewise pt-rBR (233468,
    // 114) differs from plain "pt" (242736, 122). No two entries have the same path, so none are
    // merged when the array becomes a set. The last entry, with RootLocale.EMPTY, is the only one
    // without a language qualifier, and it points at the unqualified values folder. Keep it when
    // pruning locales.
    return new ResourceItem("string:Vaults_Launch_Note", ArraySets.toSet(new ResourceFileEntry[]{ new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321008L, 150L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208360L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 347868L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335628L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426344L, 218L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241564L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236994L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218692L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236428L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 369816L, 210L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240536L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 315048L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227628L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250856L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273528L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 411852L, 222L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229668L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242292L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222248L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222248L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233232L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273528L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278096L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244880L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246926L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237344L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226320L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220380L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227952L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239980L, 114L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("pt"),
          new RegionTag("BR")
        }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233468L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242736L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241404L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353504L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239694L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231736L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327360L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223200L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 417704L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230560L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 348180L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260008L, 122L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205236L, 86L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("HK")
        }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208360L, 94L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("MO")
        }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208360L, 94L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208360L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205236L, 86L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210755L, 94L)}));
  }

   /**
    * Holds the per-locale file table for a single string resource. Each entry pairs a qualifier set
    * with a path under composeResources and two long values that are passed through unchanged.
    */
   /**
    * Builds a new definition on every call, with nothing cached. The return type is Object, so a
    * caller must cast it to ResourceItem.
    */
   private final Object buildStringIndex() {
      // Locales made of a language alone use LocaleSets.ofLanguage. Locales that also carry a
      // script or region build their set with ArraySets.toSet from two qualifiers.
      Set setAr = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323952L, 164L);
      // This entry uses a script qualifier, not a region. It matches zh with script Hant, while
      // the zh-r* entries further down match on region. Its folder uses the "b+" form, which is
      // how a script subtag is written.
      Set setZhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210360L, 124L);
      Set setBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351500L, 232L);
      Set setBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339132L, 192L);
      Set setBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430600L, 284L);
      Set setCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244092L, 136L);
      Set setCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239374L, 132L);
      // The length must equal the number of assignments below, which is indices 0 through 47.
      // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Making it
      // larger leaves null slots that are then passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set setDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220836L, 104L);
      Set setDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238720L, 112L);
      Set setEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373960L, 224L);
      Set setEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242940L, 116L);
      Set setFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318448L, 204L);
      Set setFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229980L, 108L);
      Set setFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253304L, 124L);
      Set setHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276168L, 168L);
      Set setHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416024L, 272L);
      Set setHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231976L, 120L);
      Set setHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244760L, 108L);
      Set setId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224476L, 116L);
      // Java's Locale can report Indonesian as "in" and Hebrew as "iw". Both the old and new codes
      // are therefore listed. Each pair carries identical numbers (id/in: 224476L, 116L) and
      // should stay matched.
      Set setIn = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224476L, 116L);
      Set setIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235620L, 112L);
      // This entry mirrors the he entry above, with 276168L and 168L.
      Set setIw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276168L, 168L);
      Set setJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280800L, 164L);
      Set setKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247312L, 144L);
      Set setLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249350L, 136L);
      Set setLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239796L, 136L);
      Set setMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228544L, 112L);
      Set setNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222564L, 104L);
      Set setNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230224L, 116L);
      Set setPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242380L, 124L);
      // pt-BR adds a region qualifier to the language, so its set differs from the plain pt set
      // below. The two entries have different files and numbers.
      Set setPtBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235748L, 116L);
      Set setPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245144L, 116L);
      Set setRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243804L, 128L);
      Set setRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357244L, 244L);
      Set setSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242034L, 132L);
      Set setSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234012L, 120L);
      Set setSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330688L, 196L);
      Set setSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225400L, 104L);
      Set setTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421912L, 272L);
      Set setTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232784L, 124L);
      Set setUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351788L, 220L);
      Set setVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262520L, 120L);
      // zh-CN carries the same numbers as plain zh (207224L, 120L). zh-HK, zh-MO and zh-TW share
      // the numbers of the Hant entry (210360L, 124L). When one member of such a group changes,
      // the others should be kept matching.
      Set setZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207224L, 120L);
      Set setZhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210360L, 124L);
      Set setZhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210360L, 124L);
      Set setZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210360L, 124L);
      Set setZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207224L, 120L);
      // The root entry is the only one with no language qualifier. It is built from
      // RootLocale.EMPTY and points at the unqualified values folder.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryRoot = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212779L, 112L);
      // The entries must fill every slot from 0 to 47 exactly once. A skipped index stays null,
      // and a repeated index silently drops the entry it overwrites.
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryRoot;
      Set items = ArraySets.toSet(entries);
      return new ResourceItem("string:Vaults_Sync_Note", items);
   }

    /**
     * This class holds the lookup table for a single string key. Every entry points at a path under
     * the same "composeResources/com.example.passwordsafe.shared.resources" directory, so moving that
     * directory means editing all 48 paths.
     */
    // One strings file per locale qualifier set, the last one being the default "values" file.
    private final Object createStringResourceEntry() {
        var localeQualifier_0 = LocaleSets.ofLanguage("ar");
        var element_0 = new ResourceFileEntry(localeQualifier_0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323848L, 103L);
        // Traditional Chinese is a two-element qualifier set, language plus script. Its folder
        // uses the "b+" form, "values-b+zh+Hant", which such tags need in place of the plain "-r"
        // region form.
        var localeQualifier_1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var element_1 = new ResourceFileEntry(localeQualifier_1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210292L, 67L);
        var localeQualifier_2 = LocaleSets.ofLanguage("be");
        var element_2 = new ResourceFileEntry(localeQualifier_2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351376L, 123L);
        var localeQualifier_3 = LocaleSets.ofLanguage("bg");
        var element_3 = new ResourceFileEntry(localeQualifier_3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339020L, 111L);
        var localeQualifier_4 = LocaleSets.ofLanguage("bn");
        var element_4 = new ResourceFileEntry(localeQualifier_4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430432L, 167L);
        var localeQualifier_5 = LocaleSets.ofLanguage("ca");
        var element_5 = new ResourceFileEntry(localeQualifier_5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244012L, 79L);
        var localeQualifier_6 = LocaleSets.ofLanguage("cs");
        var element_6 = new ResourceFileEntry(localeQualifier_6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239294L, 79L);
        var localeQualifier_7 = LocaleSets.ofLanguage("da");
        var element_7 = new ResourceFileEntry(localeQualifier_7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220772L, 63L);
        var localeQualifier_8 = LocaleSets.ofLanguage("de");
        var element_8 = new ResourceFileEntry(localeQualifier_8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238652L, 67L);
        var localeQualifier_9 = LocaleSets.ofLanguage("el");
        var element_9 = new ResourceFileEntry(localeQualifier_9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373840L, 119L);
        var localeQualifier_10 = LocaleSets.ofLanguage("es");
        var element_10 = new ResourceFileEntry(localeQualifier_10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242868L, 71L);
        var localeQualifier_11 = LocaleSets.ofLanguage("fa");
        var element_11 = new ResourceFileEntry(localeQualifier_11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318320L, 127L);
        var localeQualifier_12 = LocaleSets.ofLanguage("fi");
        var element_12 = new ResourceFileEntry(localeQualifier_12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229912L, 67L);
        var localeQualifier_13 = LocaleSets.ofLanguage("fr");
        var element_13 = new ResourceFileEntry(localeQualifier_13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253232L, 71L);
        var localeQualifier_14 = LocaleSets.ofLanguage("he");
        var element_14 = new ResourceFileEntry(localeQualifier_14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276072L, 95L);
        var localeQualifier_15 = LocaleSets.ofLanguage("hi");
        var element_15 = new ResourceFileEntry(localeQualifier_15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415860L, 163L);
        var localeQualifier_16 = LocaleSets.ofLanguage("hr");
        var element_16 = new ResourceFileEntry(localeQualifier_16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231904L, 71L);
        var localeQualifier_17 = LocaleSets.ofLanguage("hu");
        var element_17 = new ResourceFileEntry(localeQualifier_17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244692L, 67L);
        var localeQualifier_18 = LocaleSets.ofLanguage("id");
        var element_18 = new ResourceFileEntry(localeQualifier_18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224400L, 75L);
        // "in" is the older Java code for Indonesian. It is listed next to "id" so that a locale
        // reported under either code has its own entry.
        var localeQualifier_19 = LocaleSets.ofLanguage("in");
        var element_19 = new ResourceFileEntry(localeQualifier_19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224400L, 75L);
        var localeQualifier_20 = LocaleSets.ofLanguage("it");
        var element_20 = new ResourceFileEntry(localeQualifier_20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235552L, 67L);
        // "iw" is the older Java code for Hebrew. It repeats the numbers of the "he" entry, 276072
        // and 95, so a change to one should be mirrored in the other.
        var localeQualifier_21 = LocaleSets.ofLanguage("iw");
        var element_21 = new ResourceFileEntry(localeQualifier_21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276072L, 95L);
        var localeQualifier_22 = LocaleSets.ofLanguage("ja");
        var element_22 = new ResourceFileEntry(localeQualifier_22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280696L, 103L);
        var localeQualifier_23 = LocaleSets.ofLanguage("ko");
        var element_23 = new ResourceFileEntry(localeQualifier_23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247220L, 91L);
        var localeQualifier_24 = LocaleSets.ofLanguage("lt");
        var element_24 = new ResourceFileEntry(localeQualifier_24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249274L, 75L);
        var localeQualifier_25 = LocaleSets.ofLanguage("lv");
        var element_25 = new ResourceFileEntry(localeQualifier_25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239720L, 75L);
        var localeQualifier_26 = LocaleSets.ofLanguage("ms");
        var element_26 = new ResourceFileEntry(localeQualifier_26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228468L, 75L);
        var localeQualifier_27 = LocaleSets.ofLanguage("nb");
        var element_27 = new ResourceFileEntry(localeQualifier_27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222504L, 59L);
        var localeQualifier_28 = LocaleSets.ofLanguage("nl");
        var element_28 = new ResourceFileEntry(localeQualifier_28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230152L, 71L);
        var localeQualifier_29 = LocaleSets.ofLanguage("pl");
        var element_29 = new ResourceFileEntry(localeQualifier_29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242308L, 71L);
        // Region variants are two-element sets of language plus region, and their folders use the
        // "-r" prefix, as in "values-pt-rBR". The plain "pt" entry follows as its own
        // language-only set.
        var localeQualifier_30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        var element_30 = new ResourceFileEntry(localeQualifier_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235676L, 71L);
        var localeQualifier_31 = LocaleSets.ofLanguage("pt");
        var element_31 = new ResourceFileEntry(localeQualifier_31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245072L, 71L);
        var localeQualifier_32 = LocaleSets.ofLanguage("ro");
        var element_32 = new ResourceFileEntry(localeQualifier_32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243732L, 71L);
        var localeQualifier_33 = LocaleSets.ofLanguage("ru");
        var element_33 = new ResourceFileEntry(localeQualifier_33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357100L, 143L);
        var localeQualifier_34 = LocaleSets.ofLanguage("sk");
        var element_34 = new ResourceFileEntry(localeQualifier_34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241958L, 75L);
        var localeQualifier_35 = LocaleSets.ofLanguage("sl");
        var element_35 = new ResourceFileEntry(localeQualifier_35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233940L, 71L);
        var localeQualifier_36 = LocaleSets.ofLanguage("sr");
        var element_36 = new ResourceFileEntry(localeQualifier_36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330576L, 111L);
        var localeQualifier_37 = LocaleSets.ofLanguage("sv");
        var element_37 = new ResourceFileEntry(localeQualifier_37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225332L, 67L);
        var localeQualifier_38 = LocaleSets.ofLanguage("th");
        var element_38 = new ResourceFileEntry(localeQualifier_38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421788L, 123L);
        var localeQualifier_39 = LocaleSets.ofLanguage("tr");
        var element_39 = new ResourceFileEntry(localeQualifier_39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232700L, 83L);
        var localeQualifier_40 = LocaleSets.ofLanguage("uk");
        var element_40 = new ResourceFileEntry(localeQualifier_40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351668L, 119L);
        var localeQualifier_41 = LocaleSets.ofLanguage("vi");
        var element_41 = new ResourceFileEntry(localeQualifier_41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262440L, 79L);
        var localeQualifier_42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        var element_42 = new ResourceFileEntry(localeQualifier_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207160L, 63L);
        // The "zh-rHK", "zh-rMO" and "zh-rTW" entries all repeat the numbers of the "b+zh+Hant"
        // entry, 210292 and 67. Regenerating one of these four without the others leaves them out
        // of step.
        var localeQualifier_43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        var element_43 = new ResourceFileEntry(localeQualifier_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210292L, 67L);
        var localeQualifier_44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        var element_44 = new ResourceFileEntry(localeQualifier_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210292L, 67L);
        var localeQualifier_45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        var element_45 = new ResourceFileEntry(localeQualifier_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210292L, 67L);
        var localeQualifier_46 = LocaleSets.ofLanguage("zh");
        var element_46 = new ResourceFileEntry(localeQualifier_46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207160L, 63L);
        // This is the only entry whose qualifier is not built from a language tag. It stands for
        // the unqualified "values" folder, so removing it leaves no entry without a locale.
        var localeQualifier_47 = RootLocale.EMPTY;
        var element_47 = new ResourceFileEntry(localeQualifier_47, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212707L, 71L);
        // Every element must appear in this array. An entry built above but left out here is
        // dropped silently, and the count of elements stays at 48 only while the two lists match.
        var files = SetUtils.toSet(new ResourceFileEntry[]{element_0, element_1, element_2, element_3, element_4, element_5, element_6, element_7, element_8, element_9, element_10, element_11, element_12, element_13, element_14, element_15, element_16, element_17, element_18, element_19, element_20, element_21, element_22, element_23, element_24, element_25, element_26, element_27, element_28, element_29, element_30, element_31, element_32, element_33, element_34, element_35, element_36, element_37, element_38, element_39, element_40, element_41, element_42, element_43, element_44, element_45, element_46, element_47});
        // The key carries a "string:" prefix in front of the resource name, and one item holds all
        // of the locale files for that name.
        return new ResourceItem("string:Vaults_Sync_NoteOwn", files);
    }

  /**
   * Each call of the builder below creates new entry objects and a new item; nothing it builds is
   * kept in a field.
   */
  // Builds the "Vaults_Title" string item with one entry per locale-qualified string file.
  private final Object getVaults_Title() {
    Set __qualifierMap1_0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry __qualifierMap1 = new ResourceFileEntry(__qualifierMap1_0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324169, 40);
    // Traditional Chinese is qualified by language plus script rather than region, which is why
    // its folder uses the b+zh+Hant form and not the -r region form. Its numbers, 210537 and 32,
    // are the same as those of zh-rHK, zh-rMO and zh-rTW below.
    Set __qualifierMap2_0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry __qualifierMap2 = new ResourceFileEntry(__qualifierMap2_0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210537, 32);
    Set __qualifierMap3_0 = LocaleSets.ofLanguage("be");
    ResourceFileEntry __qualifierMap3 = new ResourceFileEntry(__qualifierMap3_0, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351793, 44);
    Set __qualifierMap4_0 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry __qualifierMap4 = new ResourceFileEntry(__qualifierMap4_0, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339373, 40);
    Set __qualifierMap5_0 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry __qualifierMap5 = new ResourceFileEntry(__qualifierMap5_0, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430937, 36);
    Set __qualifierMap6_0 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry __qualifierMap6 = new ResourceFileEntry(__qualifierMap6_0, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244281, 40);
    Set __qualifierMap7_0 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry __qualifierMap7 = new ResourceFileEntry(__qualifierMap7_0, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239551, 32);
    Set __qualifierMap8_0 = LocaleSets.ofLanguage("da");
    ResourceFileEntry __qualifierMap8 = new ResourceFileEntry(__qualifierMap8_0, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220985, 28);
    Set __qualifierMap9_0 = LocaleSets.ofLanguage("de");
    ResourceFileEntry __qualifierMap9 = new ResourceFileEntry(__qualifierMap9_0, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238877, 32);
    Set __qualifierMap10_0 = LocaleSets.ofLanguage("el");
    ResourceFileEntry __qualifierMap10 = new ResourceFileEntry(__qualifierMap10_0, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 374261, 60);
    Set __qualifierMap11_0 = LocaleSets.ofLanguage("es");
    ResourceFileEntry __qualifierMap11 = new ResourceFileEntry(__qualifierMap11_0, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243105, 32);
    Set __qualifierMap12_0 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry __qualifierMap12 = new ResourceFileEntry(__qualifierMap12_0, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318713, 52);
    Set __qualifierMap13_0 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry __qualifierMap13 = new ResourceFileEntry(__qualifierMap13_0, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230133, 28);
    Set __qualifierMap14_0 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry __qualifierMap14 = new ResourceFileEntry(__qualifierMap14_0, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253477, 32);
    Set __qualifierMap15_0 = LocaleSets.ofLanguage("he");
    ResourceFileEntry __qualifierMap15 = new ResourceFileEntry(__qualifierMap15_0, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276385, 36);
    Set __qualifierMap16_0 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry __qualifierMap16 = new ResourceFileEntry(__qualifierMap16_0, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416353, 40);
    Set __qualifierMap17_0 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry __qualifierMap17 = new ResourceFileEntry(__qualifierMap17_0, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232141, 32);
    Set __qualifierMap18_0 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry __qualifierMap18 = new ResourceFileEntry(__qualifierMap18_0, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244913, 32);
    Set __qualifierMap19_0 = LocaleSets.ofLanguage("id");
    ResourceFileEntry __qualifierMap19 = new ResourceFileEntry(__qualifierMap19_0, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224641, 32);
    // Indonesian is listed under both id and the legacy code in, with the same numbers, 224641 and
    // 32. A locale given with either spelling therefore reaches the same data, since
    // java.util.Locale may report the legacy code.
    Set __qualifierMap20_0 = LocaleSets.ofLanguage("in");
    ResourceFileEntry __qualifierMap20 = new ResourceFileEntry(__qualifierMap20_0, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224641, 32);
    Set __qualifierMap21_0 = LocaleSets.ofLanguage("it");
    ResourceFileEntry __qualifierMap21 = new ResourceFileEntry(__qualifierMap21_0, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235785, 36);
    // Hebrew is paired the same way: the legacy code iw repeats the numbers of he, 276385 and 36.
    Set __qualifierMap22_0 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry __qualifierMap22 = new ResourceFileEntry(__qualifierMap22_0, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276385, 36);
    Set __qualifierMap23_0 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry __qualifierMap23 = new ResourceFileEntry(__qualifierMap23_0, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281013, 32);
    Set __qualifierMap24_0 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry __qualifierMap24 = new ResourceFileEntry(__qualifierMap24_0, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247501, 28);
    Set __qualifierMap25_0 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry __qualifierMap25 = new ResourceFileEntry(__qualifierMap25_0, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249535, 32);
    Set __qualifierMap26_0 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry __qualifierMap26 = new ResourceFileEntry(__qualifierMap26_0, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239977, 28);
    Set __qualifierMap27_0 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry __qualifierMap27 = new ResourceFileEntry(__qualifierMap27_0, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228701, 28);
    Set __qualifierMap28_0 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry __qualifierMap28 = new ResourceFileEntry(__qualifierMap28_0, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222713, 28);
    Set __qualifierMap29_0 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry __qualifierMap29 = new ResourceFileEntry(__qualifierMap29_0, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230385, 32);
    Set __qualifierMap30_0 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry __qualifierMap30 = new ResourceFileEntry(__qualifierMap30_0, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242549, 28);
    // Brazilian Portuguese has its own numbers, 235909 and 28, distinct from plain pt at 245305
    // and 28. So this regional entry is not a copy of the language-only one, unlike the zh
    // regions.
    Set __qualifierMap31_0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry __qualifierMap31 = new ResourceFileEntry(__qualifierMap31_0, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235909, 28);
    Set __qualifierMap32_0 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry __qualifierMap32 = new ResourceFileEntry(__qualifierMap32_0, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245305, 28);
    Set __qualifierMap33_0 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry __qualifierMap33 = new ResourceFileEntry(__qualifierMap33_0, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243977, 32);
    Set __qualifierMap34_0 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry __qualifierMap34 = new ResourceFileEntry(__qualifierMap34_0, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357549, 44);
    Set __qualifierMap35_0 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry __qualifierMap35 = new ResourceFileEntry(__qualifierMap35_0, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242211, 32);
    Set __qualifierMap36_0 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry __qualifierMap36 = new ResourceFileEntry(__qualifierMap36_0, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234177, 32);
    Set __qualifierMap37_0 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry __qualifierMap37 = new ResourceFileEntry(__qualifierMap37_0, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330929, 36);
    Set __qualifierMap38_0 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry __qualifierMap38 = new ResourceFileEntry(__qualifierMap38_0, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225549, 28);
    Set __qualifierMap39_0 = LocaleSets.ofLanguage("th");
    ResourceFileEntry __qualifierMap39 = new ResourceFileEntry(__qualifierMap39_0, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 422261, 60);
    Set __qualifierMap40_0 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry __qualifierMap40 = new ResourceFileEntry(__qualifierMap40_0, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232953, 32);
    Set __qualifierMap41_0 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry __qualifierMap41 = new ResourceFileEntry(__qualifierMap41_0, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352065, 40);
    Set __qualifierMap42_0 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry __qualifierMap42 = new ResourceFileEntry(__qualifierMap42_0, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262681, 24);
    // zh-rCN shares 207397 and 32 with plain zh, while the HK, MO and TW entries share the zh-Hant
    // numbers. Changing one member of either group on its own splits it from the others.
    Set __qualifierMap43_0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry __qualifierMap43 = new ResourceFileEntry(__qualifierMap43_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207397, 32);
    Set __qualifierMap44_0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry __qualifierMap44 = new ResourceFileEntry(__qualifierMap44_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210537, 32);
    Set __qualifierMap45_0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry __qualifierMap45 = new ResourceFileEntry(__qualifierMap45_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210537, 32);
    Set __qualifierMap46_0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry __qualifierMap46 = new ResourceFileEntry(__qualifierMap46_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210537, 32);
    Set __qualifierMap47_0 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry __qualifierMap47 = new ResourceFileEntry(__qualifierMap47_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207397, 32);
    // This is the only entry not built from a language tag. It uses RootLocale.EMPTY together with
    // the unqualified values folder.
    ResourceFileEntry __qualifierMap48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212936, 28);
    // Keep this array matched to the 48 entries built above. An entry that is built but left out
    // here never becomes part of the item.
    Set __qualifierMap = SetUtils.toSet(new ResourceFileEntry[]{__qualifierMap1,__qualifierMap2,__qualifierMap3,__qualifierMap4,__qualifierMap5,__qualifierMap6,__qualifierMap7,__qualifierMap8,__qualifierMap9,__qualifierMap10,__qualifierMap11,__qualifierMap12,__qualifierMap13,__qualifierMap14,__qualifierMap15,__qualifierMap16,__qualifierMap17,__qualifierMap18,__qualifierMap19,__qualifierMap20,__qualifierMap21,__qualifierMap22,__qualifierMap23,__qualifierMap24,__qualifierMap25,__qualifierMap26,__qualifierMap27,__qualifierMap28,__qualifierMap29,__qualifierMap30,__qualifierMap31,__qualifierMap32,__qualifierMap33,__qualifierMap34,__qualifierMap35,__qualifierMap36,__qualifierMap37,__qualifierMap38,__qualifierMap39,__qualifierMap40,__qualifierMap41,__qualifierMap42,__qualifierMap43,__qualifierMap44,__qualifierMap45,__qualifierMap46,__qualifierMap47,__qualifierMap48});
    // The key is the "string:" prefix followed by the same name that appears in the method name.
    return new ResourceItem("string:Vaults_Title", __qualifierMap);
  }

    /*
     * This file shows one part of a larger class. This part builds the string resource
     * entries for each locale and returns them as a single resource item.
     * Members of the rest of the class used here: none.
     */
    /**
     * Builds the single string item "Vaults_Watch_Other", with one file entry per locale qualifier
     * set plus one unqualified entry. Each entry pairs a qualifier set with a per-locale .cvr path
     * and two numbers. The numbers are fixed literals that must stay in step with that locale's
     * file.
     */
    private final Object buildStringResources7() {
        // The folder name in each path encodes the same qualifiers as the first argument, such as
        // values-ar for language "ar". A new locale needs both changed together and the entry
        // added to the set below.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324210L, 186L);
        // Script qualifier, written b+zh+Hant in the folder name. Its two numbers equal those of
        // the HK, MO and TW entries, so those four locales carry the same figures in separate
        // files.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210570L, 138L);
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351838L, 230L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339414L, 234L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430974L, 314L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244322L, 150L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239584L, 166L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221014L, 134L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238910L, 162L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 374322L, 310L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243138L, 142L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318766L, 254L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230162L, 150L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253510L, 154L);
        ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276422L, 194L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416394L, 310L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232174L, 154L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244946L, 182L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224674L, 158L);
        // "in" is the legacy Indonesian code that java.util.Locale still reports, and it has its
        // own entry alongside "id". Its numbers match the "id" entry (224674, 158), so a change to
        // one should be mirrored in the other.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224674L, 158L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235822L, 142L);
        // "iw" is the legacy Hebrew code kept beside "he", and it carries the same numbers
        // (276422, 194). Edit both entries together.
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276422L, 194L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281046L, 218L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247530L, 174L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249568L, 174L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240006L, 154L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228730L, 150L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222742L, 146L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230418L, 150L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242578L, 142L);
        // Language plus region, written as values-pt-rBR. It exists alongside the plain "pt" entry
        // below, and the numbers differ (235938, 146 against 245334, 142). Brazilian and other
        // Portuguese therefore hold different figures.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235938L, 146L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245334L, 142L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244010L, 150L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357594L, 230L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242244L, 166L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234210L, 154L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330966L, 226L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225578L, 142L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 422322L, 302L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232986L, 158L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352106L, 214L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262706L, 166L);
        // The CN entry and the plain "zh" entry share the numbers 207430 and 142. The HK, MO and
        // TW entries instead share 210570 and 138 with the Hant script entry.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207430L, 142L);
        ResourceFileEntry zhHkFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210570L, 138L);
        ResourceFileEntry zhMoFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210570L, 138L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210570L, 138L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207430L, 142L);
        // This entry has no qualifiers and points at the bare values/ folder. It is the only entry
        // not tied to a language.
        ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212965L, 134L);
        // Every entry built above must appear here. An entry left out of this array is built but
        // never reaches the item. The array holds 48 entries: 47 with qualifiers plus the root
        // entry.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
        // The key is prefixed with the resource type "string:". It must keep the same spelling
        // wherever this item is referenced.
        return new ResourceItem("string:Vaults_Watch_Other", entries);
    }

    /**
     * Provider for a single string key spread over 47 locale-specific files and one unqualified
     * default file.
     */
    /**
     * Describes one string resource by naming, for every listed locale, the file entry that holds
     * it. It takes no input, and the whole table is rebuilt on each call.
     */
    private final Object createStringResources() {
        final Set locales1 = LocaleSets.forLanguage("ar");
        // Each entry pairs a set of locale qualifiers with one strings.commonMain.cvr path and two
        // numbers. The folder suffix in the path spells out the same qualifiers, here values-ar
        // for language "ar".
        final ResourceFileEntry parts2 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324462L, 69L);
        // Language plus script, kept under the b+zh+Hant folder name rather than a region suffix.
        // Its numbers, 210758 and 61, match those of the zh-rHK, zh-rMO and zh-rTW entries.
        final Set locales3 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        final ResourceFileEntry parts4 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210758L, 61L);
        final Set locales5 = LocaleSets.forLanguage("be");
        final ResourceFileEntry parts6 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 352146L, 85L);
        final Set locales7 = LocaleSets.forLanguage("bg");
        final ResourceFileEntry parts8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339714L, 81L);
        final Set locales9 = LocaleSets.forLanguage("bn");
        final ResourceFileEntry parts10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 431354L, 117L);
        final Set locales11 = LocaleSets.forLanguage("ca");
        final ResourceFileEntry parts12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244526L, 61L);
        final Set locales13 = LocaleSets.forLanguage("cs");
        final ResourceFileEntry parts14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239800L, 65L);
        // The array length must equal the number of entries filled in below: 48 here, indexes 0 to
        // 47. Adding a locale means raising this size and adding one more assignment. An index of
        // 48 would throw ArrayIndexOutOfBoundsException, and a slot left unassigned stays null
        // when the array is passed to SetUtils.of. The array is created midway through the entries
        // but only has to exist before the first assignment.
        final ResourceFileEntry[] entries15 = new ResourceFileEntry[48];
        final Set locales16 = LocaleSets.forLanguage("da");
        final ResourceFileEntry parts17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221190L, 57L);
        final Set locales18 = LocaleSets.forLanguage("de");
        final ResourceFileEntry parts19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239118L, 65L);
        final Set locales20 = LocaleSets.forLanguage("el");
        final ResourceFileEntry parts21 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 374718L, 109L);
        final Set locales22 = LocaleSets.forLanguage("es");
        final ResourceFileEntry parts23 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243330L, 61L);
        final Set locales24 = LocaleSets.forLanguage("fa");
        final ResourceFileEntry parts25 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 319086L, 77L);
        final Set locales26 = LocaleSets.forLanguage("fi");
        final ResourceFileEntry parts27 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230354L, 69L);
        final Set locales28 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry parts29 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253714L, 69L);
        final Set locales30 = LocaleSets.forLanguage("he");
        final ResourceFileEntry parts31 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276666L, 81L);
        final Set locales32 = LocaleSets.forLanguage("hi");
        final ResourceFileEntry parts33 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416774L, 109L);
        final Set locales34 = LocaleSets.forLanguage("hr");
        final ResourceFileEntry parts35 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232370L, 57L);
        final Set locales36 = LocaleSets.forLanguage("hu");
        final ResourceFileEntry parts37 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245170L, 73L);
        final Set locales38 = LocaleSets.forLanguage("id");
        final ResourceFileEntry parts39 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224882L, 57L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has historically
        // reported in place of "id". This entry repeats the "id" numbers, 224882 and 57, against
        // its own values-in path.
        final Set locales40 = LocaleSets.forLanguage("in");
        final ResourceFileEntry parts41 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224882L, 57L);
        final Set locales42 = LocaleSets.forLanguage("it");
        final ResourceFileEntry parts43 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236018L, 53L);
        // Likewise, "iw" is the older code for Hebrew. It repeats the "he" numbers, 276666 and 81,
        // against values-iw.
        final Set locales44 = LocaleSets.forLanguage("iw");
        final ResourceFileEntry parts45 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276666L, 81L);
        final Set locales46 = LocaleSets.forLanguage("ja");
        final ResourceFileEntry parts47 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281334L, 77L);
        final Set locales48 = LocaleSets.forLanguage("ko");
        final ResourceFileEntry parts49 = new ResourceFileEntry(locales48, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247762L, 61L);
        final Set locales50 = LocaleSets.forLanguage("lt");
        final ResourceFileEntry parts51 = new ResourceFileEntry(locales50, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249792L, 69L);
        final Set locales52 = LocaleSets.forLanguage("lv");
        final ResourceFileEntry parts53 = new ResourceFileEntry(locales52, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240206L, 65L);
        final Set locales54 = LocaleSets.forLanguage("ms");
        final ResourceFileEntry parts55 = new ResourceFileEntry(locales54, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228930L, 61L);
        final Set locales56 = LocaleSets.forLanguage("nb");
        final ResourceFileEntry parts57 = new ResourceFileEntry(locales56, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222934L, 69L);
        final Set locales58 = LocaleSets.forLanguage("nl");
        final ResourceFileEntry parts59 = new ResourceFileEntry(locales58, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230618L, 57L);
        final Set locales60 = LocaleSets.forLanguage("pl");
        final ResourceFileEntry parts61 = new ResourceFileEntry(locales60, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242762L, 61L);
        // This language-plus-region entry sits beside the plain pt entry, and the two differ:
        // 236130 and 65 here against 245522 and 65 there.
        final Set locales62 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        final ResourceFileEntry parts63 = new ResourceFileEntry(locales62, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236130L, 65L);
        final Set locales64 = LocaleSets.forLanguage("pt");
        final ResourceFileEntry parts65 = new ResourceFileEntry(locales64, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245522L, 65L);
        final Set locales66 = LocaleSets.forLanguage("ro");
        final ResourceFileEntry parts67 = new ResourceFileEntry(locales66, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244206L, 65L);
        final Set locales68 = LocaleSets.forLanguage("ru");
        final ResourceFileEntry parts69 = new ResourceFileEntry(locales68, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357894L, 89L);
        final Set locales70 = LocaleSets.forLanguage("sk");
        final ResourceFileEntry parts71 = new ResourceFileEntry(locales70, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242460L, 65L);
        final Set locales72 = LocaleSets.forLanguage("sl");
        final ResourceFileEntry parts73 = new ResourceFileEntry(locales72, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234406L, 57L);
        final Set locales74 = LocaleSets.forLanguage("sr");
        final ResourceFileEntry parts75 = new ResourceFileEntry(locales74, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 331242L, 77L);
        final Set locales76 = LocaleSets.forLanguage("sv");
        final ResourceFileEntry parts77 = new ResourceFileEntry(locales76, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225766L, 57L);
        final Set locales78 = LocaleSets.forLanguage("th");
        final ResourceFileEntry parts79 = new ResourceFileEntry(locales78, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 422718L, 89L);
        final Set locales80 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry parts81 = new ResourceFileEntry(locales80, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233186L, 61L);
        final Set locales82 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry parts83 = new ResourceFileEntry(locales82, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352394L, 89L);
        final Set locales84 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry parts85 = new ResourceFileEntry(locales84, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262926L, 65L);
        // zh-rCN carries the same numbers as the plain zh entry, 207622 and 61. Hong Kong, Macau
        // and Taiwan share the zh-Hant pair instead.
        final Set locales86 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        final ResourceFileEntry parts87 = new ResourceFileEntry(locales86, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207622L, 61L);
        final Set locales88 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        final ResourceFileEntry parts89 = new ResourceFileEntry(locales88, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210758L, 61L);
        final Set locales90 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        final ResourceFileEntry parts91 = new ResourceFileEntry(locales90, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210758L, 61L);
        final Set locales92 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry parts93 = new ResourceFileEntry(locales92, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210758L, 61L);
        final Set locales94 = LocaleSets.forLanguage("zh");
        final ResourceFileEntry parts95 = new ResourceFileEntry(locales94, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207622L, 61L);
        // This is the only entry with no locale qualifiers. It points at the unqualified values
        // folder and is stored last, at index 47.
        final RootLocale file96 = RootLocale.EMPTY;
        final ResourceFileEntry parts97 = new ResourceFileEntry(file96, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213145L, 57L);
        (entries15)[0] = parts2;
        (entries15)[1] = parts4;
        (entries15)[2] = parts6;
        (entries15)[3] = parts8;
        (entries15)[4] = parts10;
        (entries15)[5] = parts12;
        (entries15)[6] = parts14;
        (entries15)[7] = parts17;
        (entries15)[8] = parts19;
        (entries15)[9] = parts21;
        (entries15)[10] = parts23;
        (entries15)[11] = parts25;
        (entries15)[12] = parts27;
        (entries15)[13] = parts29;
        (entries15)[14] = parts31;
        (entries15)[15] = parts33;
        (entries15)[16] = parts35;
        (entries15)[17] = parts37;
        (entries15)[18] = parts39;
        (entries15)[19] = parts41;
        (entries15)[20] = parts43;
        (entries15)[21] = parts45;
        (entries15)[22] = parts47;
        (entries15)[23] = parts49;
        (entries15)[24] = parts51;
        (entries15)[25] = parts53;
        (entries15)[26] = parts55;
        (entries15)[27] = parts57;
        (entries15)[28] = parts59;
        (entries15)[29] = parts61;
        (entries15)[30] = parts63;
        (entries15)[31] = parts65;
        (entries15)[32] = parts67;
        (entries15)[33] = parts69;
        (entries15)[34] = parts71;
        (entries15)[35] = parts73;
        (entries15)[36] = parts75;
        (entries15)[37] = parts77;
        (entries15)[38] = parts79;
        (entries15)[39] = parts81;
        (entries15)[40] = parts83;
        (entries15)[41] = parts85;
        (entries15)[42] = parts87;
        (entries15)[43] = parts89;
        (entries15)[44] = parts91;
        (entries15)[45] = parts93;
        (entries15)[46] = parts95;
        (entries15)[47] = parts97;
        final Set allFiles98 = SetUtils.of(entries15);
        // All 48 files are listed under this one key, "string:Welcome_Empty_CreateFirst". A fresh
        // resource object is built on every call.
        return new ResourceItem("string:Welcome_Empty_CreateFirst", allFiles98);
    }

    /**
     * Supplies one string resource with a separate file entry for each localized folder, plus one
     * entry for the unqualified folder.
     */
    // Builds the locale-specific string resource files that hold the "Vaults_Order_Hint" entry.
    private final ResourceItem createStringResourceIndex() {
        Set locales0;
        Set locales1;
        Set locales2;
        Set locales3;
        Set locales4;
        Set locales5;
        Set locales6;
        Set locales7;
        Set locales8;
        Set locales9;
        Set locales10;
        Set locales11;
        Set locales12;
        Set locales13;
        Set locales14;
        Set locales15;
        Set locales16;
        Set locales17;
        Set locales18;
        Set locales19;
        Set locales20;
        Set locales21;
        Set locales22;
        Set locales23;
        Set locales24;
        Set locales25;
        Set locales26;
        Set locales27;
        Set locales28;
        Set locales29;
        Set locales30;
        Set locales31;
        Set locales32;
        Set locales33;
        Set locales34;
        Set locales35;
        Set locales36;
        Set locales37;
        Set locales38;
        Set locales39;
        Set locales40;
        Set locales41;
        Set locales42;
        Set locales43;
        Set locales44;
        Set locales45;
        Set locales46;
        // Each locale takes two steps: build its qualifier set, then pair that set with its folder
        // path and two numbers. The folder suffix has to match the qualifiers, or lookups for that
        // locale land on the wrong file.
        locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry rfQualifier0 = new ResourceFileEntry(locales0,"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",322116L,
        253L);
        // This folder uses the b+ form, so the set holds a language tag and a script tag. Its
        // numbers, 209108 and 137, are repeated in the zh-rHK, zh-rMO and zh-rTW entries, so those
        // four folders have to be updated together.
        locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry rfQualifier1 = new ResourceFileEntry(locales1,"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",209108L,
        137L);
        locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry rfQualifier2 = new ResourceFileEntry(locales2,"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",349304L,
        301L);
        locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry rfQualifier3 = new ResourceFileEntry(locales3,"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",337036L,
        289L);
        locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry rfQualifier4 = new ResourceFileEntry(locales4,"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",428036L,
        353L);
        locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry rfQualifier5 = new ResourceFileEntry(locales5,"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",242456L,
        209L);
        locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry rfQualifier6 = new ResourceFileEntry(locales6,"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",237914L,
        213L);
        locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry rfQualifier7 = new ResourceFileEntry(locales7,"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",219496L,
        145L);
        locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry rfQualifier8 = new ResourceFileEntry(locales8,"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",237308L,
        149L);
        locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry rfQualifier9 = new ResourceFileEntry(locales9,"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",371364L,
        361L);
        locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry rfQualifier10 = new ResourceFileEntry(locales10,"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",241424L,
        189L);
        locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry rfQualifier11 = new ResourceFileEntry(locales11,"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",316416L,
        241L);
        locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry rfQualifier12 = new ResourceFileEntry(locales12,"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",228512L,
        189L);
        locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry rfQualifier13 = new ResourceFileEntry(locales13,"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",251760L,
        213L);
        locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry rfQualifier14 = new ResourceFileEntry(locales14,"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",274560L,
        181L);
        locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry rfQualifier15 = new ResourceFileEntry(locales15,"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",413544L,
        337L);
        locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry rfQualifier16 = new ResourceFileEntry(locales16,"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",230532L,
        181L);
        locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry rfQualifier17 = new ResourceFileEntry(locales17,"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",243272L,
        193L);
        locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry rfQualifier18 = new ResourceFileEntry(locales18,"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",223108L,
        153L);
        // Java's legacy code for Indonesian is "in". This entry repeats the "id" numbers, 223108
        // and 153, so either spelling resolves to the same values.
        locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry rfQualifier19 = new ResourceFileEntry(locales19,"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",223108L,
        153L);
        locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry rfQualifier20 = new ResourceFileEntry(locales20,"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",234128L,
        201L);
        // "iw" is Java's legacy code for Hebrew. It repeats the "he" numbers, 274560 and 181, so a
        // change to one entry has to be made to the other as well.
        locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry rfQualifier21 = new ResourceFileEntry(locales21,"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",274560L,
        181L);
        locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry rfQualifier22 = new ResourceFileEntry(locales22,"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",279124L,
        209L);
        locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry rfQualifier23 = new ResourceFileEntry(locales23,"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",245836L,
        185L);
        locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry rfQualifier24 = new ResourceFileEntry(locales24,"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",247834L,
        177L);
        locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry rfQualifier25 = new ResourceFileEntry(locales25,"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",238292L,
        185L);
        locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry rfQualifier26 = new ResourceFileEntry(locales26,"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",227188L,
        161L);
        locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry rfQualifier27 = new ResourceFileEntry(locales27,"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",221188L,
        149L);
        locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry rfQualifier28 = new ResourceFileEntry(locales28,"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",228800L,
        189L);
        locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry rfQualifier29 = new ResourceFileEntry(locales29,"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",240920L,
        193L);
        // A region-qualified entry holds a language tag and a region tag, one more qualifier than
        // the plain "pt" entry that follows. The two folders have different numbers, so they are
        // not interchangeable.
        locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry rfQualifier30 = new ResourceFileEntry(locales30,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",234352L,
        181L);
        locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry rfQualifier31 = new ResourceFileEntry(locales31,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",243624L,
        193L);
        locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry rfQualifier32 = new ResourceFileEntry(locales32,"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",242308L,
        193L);
        locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry rfQualifier33 = new ResourceFileEntry(locales33,"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",354996L,
        289L);
        locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry rfQualifier34 = new ResourceFileEntry(locales34,"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",240594L,
        193L);
        locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry rfQualifier35 = new ResourceFileEntry(locales35,"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",232580L,
        197L);
        locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry rfQualifier36 = new ResourceFileEntry(locales36,"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",328636L,
        301L);
        locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry rfQualifier37 = new ResourceFileEntry(locales37,"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",224024L,
        153L);
        locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry rfQualifier38 = new ResourceFileEntry(locales38,"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",419312L,
        349L);
        locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry rfQualifier39 = new ResourceFileEntry(locales39,"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",231392L,
        193L);
        locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry rfQualifier40 = new ResourceFileEntry(locales40,"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",349620L,
        293L);
        locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry rfQualifier41 = new ResourceFileEntry(locales41,"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",260988L,
        205L);
        // The zh-rCN entry has the same numbers as plain "zh", 205972 and 133. The HK, MO and TW
        // regions take their numbers from the Hant entry instead.
        locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry rfQualifier42 = new ResourceFileEntry(locales42,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",205972L,
        133L);
        locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry rfQualifier43 = new ResourceFileEntry(locales43,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",209108L,
        137L);
        locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry rfQualifier44 = new ResourceFileEntry(locales44,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",209108L,
        137L);
        locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry rfQualifier45 = new ResourceFileEntry(locales45,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",209108L,
        137L);
        locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry rfQualifier46 = new ResourceFileEntry(locales46,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",205972L,
        133L);
        // The unqualified values folder has no locale qualifiers, unlike every other entry. It is
        // the only entry whose qualifier set isn't built in this method.
        ResourceFileEntry rfQualifier47 = new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",211543L,
        149L);

        // The length of 48 has to equal the number of entries built above: 47 localized ones plus
        // the unqualified one. If an entry is added without raising it, the write throws
        // ArrayIndexOutOfBoundsException. If one is removed without lowering it, a null slot is
        // passed on to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = rfQualifier0;
        entries[1] = rfQualifier1;
        entries[2] = rfQualifier2;
        entries[3] = rfQualifier3;
        entries[4] = rfQualifier4;
        entries[5] = rfQualifier5;
        entries[6] = rfQualifier6;
        entries[7] = rfQualifier7;
        entries[8] = rfQualifier8;
        entries[9] = rfQualifier9;
        entries[10] = rfQualifier10;
        entries[11] = rfQualifier11;
        entries[12] = rfQualifier12;
        entries[13] = rfQualifier13;
        entries[14] = rfQualifier14;
        entries[15] = rfQualifier15;
        entries[16] = rfQualifier16;
        entries[17] = rfQualifier17;
        entries[18] = rfQualifier18;
        entries[19] = rfQualifier19;
        entries[20] = rfQualifier20;
        entries[21] = rfQualifier21;
        entries[22] = rfQualifier22;
        entries[23] = rfQualifier23;
        entries[24] = rfQualifier24;
        entries[25] = rfQualifier25;
        entries[26] = rfQualifier26;
        entries[27] = rfQualifier27;
        entries[28] = rfQualifier28;
        entries[29] = rfQualifier29;
        entries[30] = rfQualifier30;
        entries[31] = rfQualifier31;
        entries[32] = rfQualifier32;
        entries[33] = rfQualifier33;
        entries[34] = rfQualifier34;
        entries[35] = rfQualifier35;
        entries[36] = rfQualifier36;
        entries[37] = rfQualifier37;
        entries[38] = rfQualifier38;
        entries[39] = rfQualifier39;
        entries[40] = rfQualifier40;
        entries[41] = rfQualifier41;
        entries[42] = rfQualifier42;
        entries[43] = rfQualifier43;
        entries[44] = rfQualifier44;
        entries[45] = rfQualifier45;
        entries[46] = rfQualifier46;
        entries[47] = rfQualifier47;
        // Array order is not part of the result, because the entries are handed over as a set.
        // Each entry is told apart by its qualifiers and path, not by its index.
        Set mapped = SetUtils.toSet(entries);
        // The key combines the resource type and the entry name. Callers look it up by this exact
        // text, so renaming the entry means changing this literal too.
        return new ResourceItem("string:Vaults_Order_Hint", mapped);
    }

    /**
     * This class holds a table of fixed byte ranges for one string across its localized resource
     * files. Every path, offset and size is a literal. Whenever a strings file changes, its entry here
     * must change with it, or the entry will point at the wrong bytes.
     */
    // Lists every localized resource file that holds the Welcome_Empty_Subtitle string,
    // with its byte offset and size inside that file.
    private final Object initWelcomeEmptySubtitle() {
        // Each entry names one file and a byte range inside it. Reading starts at the offset and
        // takes the given number of bytes. For "ar", that is 218 bytes starting at 324532, so the
        // last byte read is 324749. The qualifiers on an entry must match its folder name. For
        // example, values-pt-rBR carries language pt plus region BR, and values-b+zh+Hant carries
        // language zh plus script Hant. The plain values-pt and values-zh entries are separate
        // entries with their own ranges. Several entries in different files have identical
        // numbers: id and in share 224940/166, he and iw share 276748/222, and zh-rCN and zh share
        // 207684/154. The Hant, HK, MO and TW entries all share 210820/170. These are still
        // separate entries tied to separate paths. Changing one of those files means updating only
        // its own entry, not the others that happen to match. The key keeps the "string:" prefix
        // in front of the resource name. The last entry has no qualifiers and points at the
        // default values folder.
        return new ResourceItem(
            "string:Welcome_Empty_Subtitle",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    324532L,
                    218L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    210820L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    352232L,
                    274L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    339796L,
                    298L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    431472L,
                    410L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    244588L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    239866L,
                    174L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    221248L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    239184L,
                    198L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    374828L,
                    318L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    243392L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    319164L,
                    310L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    230424L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    253784L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    276748L,
                    222L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    416884L,
                    382L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    232428L,
                    146L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    245244L,
                    186L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    224940L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    224940L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    236072L,
                    154L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    276748L,
                    222L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    281412L,
                    246L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    247824L,
                    206L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    249862L,
                    186L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    240272L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    228992L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    223004L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    230676L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    242824L,
                    178L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    236196L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    245588L,
                    178L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    244272L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    357984L,
                    302L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    242526L,
                    174L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    234464L,
                    146L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    331320L,
                    250L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    225824L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    422808L,
                    378L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    233248L,
                    158L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    352484L,
                    278L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    262992L,
                    206L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    207684L,
                    154L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    210820L,
                    170L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    210820L,
                    170L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    210820L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    207684L,
                    154L
                ),
                // The default folder carries no qualifiers at all.
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    213203L,
                    158L
                )
            })
        );
    }

   /**
    * Supplies the resource item for the string key Welcome_Empty_Title. Each translation is one
    * ResourceFileEntry: its locale qualifiers, the path of its .cvr file under the shared
    * composeResources package, and two numbers tied to that file, which this class only passes along.
    */
   // Builds the string resource file entries for each locale and returns them wrapped in a resource item.
   private final Object createStringResources2() {
      // The raw Set variable is reused. It first holds each entry's qualifier set, then the final
      // set of entries. For single-language entries, the code given to forLanguage must match the
      // suffix of the values directory in the path, as "ar" matches values-ar.
      Set set = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         324751L,
         71L
      );
      // A script-qualified locale needs both a language and a script qualifier. Its directory uses
      // the b+zh+Hant form rather than a plain suffix. Its numbers, 210991 and 63, are the same as
      // those of the zh-rHK, zh-rMO and zh-rTW entries.
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         210991L,
         63L
      );
      set = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         352507L,
         99L
      );
      set = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         340095L,
         87L
      );
      set = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         431883L,
         99L
      );
      set = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         244751L,
         71L
      );
      set = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         240041L,
         59L
      );
      set = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         221419L,
         55L
      );
      set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         239383L,
         63L
      );
      set = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         375147L,
         115L
      );
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         243559L,
         63L
      );
      set = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         319475L,
         91L
      );
      set = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         230587L,
         55L
      );
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         253955L,
         67L
      );
      set = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         276971L,
         71L
      );
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         417267L,
         115L
      );
      set = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         232575L,
         63L
      );
      set = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         245431L,
         63L
      );
      set = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         225107L,
         67L
      );
      // "in" is the legacy Java code for Indonesian, which java.util.Locale can report in place of
      // "id". This entry repeats the id entry's numbers, 225107 and 67, so both codes give the
      // same result.
      set = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         225107L,
         67L
      );
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         236227L,
         67L
      );
      // "iw" is the legacy Java code for Hebrew, paired with the "he" entry in the same way. Both
      // carry 276971 and 71.
      set = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         276971L,
         71L
      );
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         281659L,
         55L
      );
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         248031L,
         79L
      );
      set = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         250049L,
         67L
      );
      set = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         240435L,
         63L
      );
      set = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         229155L,
         71L
      );
      set = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         223175L,
         63L
      );
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         230843L,
         51L
      );
      set = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         243003L,
         55L
      );
      // Brazilian Portuguese is matched by a language tag plus a region tag, and its directory is
      // values-pt-rBR. Its numbers, 236367 and 59, differ from the plain pt entry's 245767 and 59,
      // so the two are separate files, not aliases.
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         236367L,
         59L
      );
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         245767L,
         59L
      );
      set = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         244439L,
         67L
      );
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         358287L,
         95L
      );
      set = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         242701L,
         59L
      );
      set = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         234611L,
         67L
      );
      set = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         331571L,
         87L
      );
      set = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         225987L,
         63L
      );
      set = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         423187L,
         151L
      );
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         233407L,
         51L
      );
      set = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         352763L,
         107L
      );
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         263199L,
         75L
      );
      // The zh-rCN entry has the same numbers as the plain zh entry, 207839 and 63. The Hong Kong,
      // Macau and Taiwan entries share the Hant numbers instead.
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         207839L,
         63L
      );
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         210991L,
         63L
      );
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         210991L,
         63L
      );
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         210991L,
         63L
      );
      set = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         207839L,
         63L
      );
      // The default entry has no qualifiers and points at the bare values directory, with no
      // suffix. Here the constructor receives RootLocale.EMPTY instead of a set built by
      // LocaleSets or SetUtils.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213362L, 55L);
      // Every entry has a distinct path, so none collapse as duplicates in the set. A new locale
      // needs both its own entry above and a place in this array, or it never becomes part of the
      // item.
      set = SetUtils.toSet(
         new ResourceFileEntry[] {
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // The key joins the "string:" prefix to the resource name Welcome_Empty_Title. The item is
      // built with the full set of entries, including the default.
      return new ResourceItem("string:Welcome_Empty_Title", set);
   }

    /**
     * Lookup data for the single key "string:X_Percent". Each variant pairs a locale qualifier set
     * with a path in the packaged composeResources tree and two long values.
     */
    // One localized strings file per locale qualifier set, plus the default file without qualifiers.
    private final Object buildStringIndex2() {

        // Each path's folder name spells the same qualifiers as its set. For example,
        // values-pt-rBR matches language pt with region BR, and values-b+zh+Hant matches language
        // zh with script Hant. A variant added here needs both to agree. Bare language codes use
        // SetUtils.setOf with a string. Sets that add a region or script are built from
        // LanguageCode, RegionCode or ScriptCode objects. Every variant carries 29 as its last
        // value, while the third value differs from file to file. Variants whose third values
        // match come in groups. "he" and the older ISO 639 code "iw" share 277043, and "id" and
        // the older "in" share 225175, so both spellings of those languages are covered. "zh" and
        // zh-CN share 207903. zh-Hant, zh-HK, zh-MO and zh-TW share 211055. pt and pt-BR have
        // different values, as do zh and zh-TW.
        return new ResourceItem(
                "string:X_Percent",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324823L, 29L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211055L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 352607L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340183L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 431983L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244823L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240101L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221475L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239447L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 375263L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243623L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 319567L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230643L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254023L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277043L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 417383L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232639L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245495L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225175L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225175L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236295L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277043L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281715L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248111L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250117L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240499L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229227L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223239L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230895L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243059L, 29L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236427L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245827L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244507L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 358383L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242761L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234679L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 331659L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226051L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 423339L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233459L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352871L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263275L, 29L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207903L, 29L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211055L, 29L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211055L, 29L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211055L, 29L),
                        new ResourceFileEntry(SetUtils.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207903L, 29L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213418L, 29L)
                })
        );
    }

   // Cases 0, 1 and the default build their resource here; all others are built by the matching helper.
   @Override
   public final Object invoke() {
      // kind is a byte, so any value from -128 to 127 can reach this switch. Only 0 through 28
      // have their own case. Every other value, negatives included, falls to the default and
      // yields the elements_merge_summary descriptor rather than an error.
      switch (this.kind) {
         case 0: {
            // language is reassigned before each single-language entry below. Each entry keeps the
            // set it was given, so a later reassignment does not alter an entry already built.
            Set language = LanguageSets.of("ar");
            // The ar entry comes first because "values-ar" is the lowest folder path in byte
            // order.
            ResourceFileEntry arEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323417L, 235L);
            // The Traditional Chinese entry pairs a language tag with a script tag, not a region
            // tag, which matches the "b+zh+Hant" folder form. The qualifier set of every entry has
            // to match its folder suffix.
            Set qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // The zh-Hant entry carries the same two numbers (209989, 167) as the zh-HK, zh-MO and
            // zh-TW entries below. All four must change together, or the variants stop agreeing.
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209989L, 167L);
            language = LanguageSets.of("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350825L, 291L);
            language = LanguageSets.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338481L, 275L);
            language = LanguageSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429845L, 347L);
            language = LanguageSets.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243585L, 211L);
            language = LanguageSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238943L, 187L);
            language = LanguageSets.of("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220425L, 175L);
            language = LanguageSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238301L, 199L);
            language = LanguageSets.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373093L, 391L);
            language = LanguageSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242481L, 195L);
            language = LanguageSets.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317757L, 311L);
            language = LanguageSets.of("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229537L, 191L);
            language = LanguageSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252861L, 187L);
            language = LanguageSets.of("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275665L, 223L);
            language = LanguageSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415249L, 355L);
            language = LanguageSets.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231541L, 191L);
            language = LanguageSets.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244301L, 191L);
            language = LanguageSets.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224049L, 187L);
            language = LanguageSets.of("in");
            // "in" repeats the "id" entry's numbers (224049, 187) under the other ISO code for the
            // same language. A locale reported with either code therefore finds an entry, and the
            // two must be updated together.
            ResourceFileEntry inEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224049L, 187L);
            language = LanguageSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235145L, 207L);
            language = LanguageSets.of("iw");
            // "iw" repeats the "he" entry's numbers (275665, 223), paired for the same reason as
            // "in" and "id".
            ResourceFileEntry iwEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275665L, 223L);
            language = LanguageSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280301L, 227L);
            language = LanguageSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246865L, 191L);
            language = LanguageSets.of("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248899L, 199L);
            language = LanguageSets.of("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239369L, 187L);
            language = LanguageSets.of("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228129L, 179L);
            language = LanguageSets.of("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222153L, 183L);
            language = LanguageSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229801L, 179L);
            language = LanguageSets.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241937L, 207L);
            // Language plus region: "pt" with "BR" matches the "values-pt-rBR" folder suffix.
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            // This entry must stay ahead of the plain "pt" entry to keep the path byte order.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235313L, 179L);
            language = LanguageSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244705L, 183L);
            language = LanguageSets.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243349L, 199L);
            language = LanguageSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356537L, 303L);
            language = LanguageSets.of("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241599L, 191L);
            language = LanguageSets.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233589L, 187L);
            language = LanguageSets.of("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330037L, 295L);
            language = LanguageSets.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224973L, 183L);
            language = LanguageSets.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421097L, 371L);
            language = LanguageSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232353L, 195L);
            language = LanguageSets.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351133L, 287L);
            language = LanguageSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262093L, 191L);
            // zh-CN, zh-HK, zh-MO and zh-TW each pair LanguageTag("zh") with a RegionTag, matching
            // their "-r" folder suffixes.
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            // The zh-CN entry and the plain zh entry share the numbers 206861 and 163, so keep
            // them equal whenever either one changes.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206861L, 163L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209989L, 167L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209989L, 167L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209989L, 167L);
            // The qualifiers variable is reused here for a language-only set. The raw Set type
            // allows this, and case 1 uses language at this point with the same effect.
            qualifiers = LanguageSets.of("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206861L, 163L);
            // The root entry pairs the suffix-less "values" folder with RootLocale.EMPTY instead
            // of a language set. It is the only entry without a language tag.
            RootLocale rootQualifiers = RootLocale.EMPTY;
            // The root path has no qualifier suffix, which is why it sorts last among the 48
            // paths.
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212432L, 143L);
            // This array must list every entry built above, since an entry that is built but left
            // out never reaches the descriptor. It holds 48 entries in the byte order of their
            // folder paths. "values-b+zh+Hant" sorts right after "values-ar" because '+' sorts
            // before 'e'. "values-pt-rBR" comes before "values-pt" because '-' sorts before '/'.
            // The bare "values" folder comes last for the same reason.
            Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
            // The key names the string this descriptor stands for. It must stay unique across all
            // kinds handled by this class and its helpers.
            return new ResourceItem("string:Vaults_SyncOff_Body", entries);
         }
         // This case uses the same 48 files with the same qualifiers and order as case 0, and only
         // the two numbers per entry differ. The same groups share values: 209038/35 for zh-Hant,
         // HK, MO and TW, 205902/35 for zh-CN and zh, 223034/35 for id and in, and 274482/39 for
         // he and iw.
         case 1: {
            Set language = LanguageSets.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 322042L, 39L);
            Set qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209038L, 35L);
            language = LanguageSets.of("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349218L, 43L);
            language = LanguageSets.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 336950L, 43L);
            language = LanguageSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 427942L, 39L);
            language = LanguageSets.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242394L, 31L);
            language = LanguageSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237840L, 39L);
            language = LanguageSets.of("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219426L, 31L);
            language = LanguageSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237242L, 31L);
            language = LanguageSets.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 371278L, 43L);
            language = LanguageSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241354L, 35L);
            language = LanguageSets.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316346L, 31L);
            language = LanguageSets.of("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228446L, 31L);
            language = LanguageSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251690L, 31L);
            language = LanguageSets.of("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274482L, 39L);
            language = LanguageSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 413454L, 39L);
            language = LanguageSets.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230462L, 35L);
            language = LanguageSets.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243206L, 31L);
            language = LanguageSets.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223034L, 35L);
            language = LanguageSets.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223034L, 35L);
            language = LanguageSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234062L, 31L);
            language = LanguageSets.of("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274482L, 39L);
            language = LanguageSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 279054L, 35L);
            language = LanguageSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245770L, 31L);
            language = LanguageSets.of("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247760L, 35L);
            language = LanguageSets.of("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238222L, 35L);
            language = LanguageSets.of("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227118L, 31L);
            language = LanguageSets.of("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221122L, 31L);
            language = LanguageSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228734L, 31L);
            language = LanguageSets.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240850L, 35L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234278L, 31L);
            language = LanguageSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 243550L, 31L);
            language = LanguageSets.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242238L, 35L);
            language = LanguageSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 354910L, 43L);
            language = LanguageSets.of("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240524L, 35L);
            language = LanguageSets.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232510L, 31L);
            language = LanguageSets.of("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 328550L, 43L);
            language = LanguageSets.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223958L, 31L);
            language = LanguageSets.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 419194L, 55L);
            language = LanguageSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231326L, 31L);
            language = LanguageSets.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 349530L, 47L);
            language = LanguageSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260914L, 39L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205902L, 35L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209038L, 35L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209038L, 35L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209038L, 35L);
            language = LanguageSets.of("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205902L, 35L);
            // As in case 0, the root entry uses RootLocale.EMPTY and the suffix-less "values"
            // folder.
            RootLocale rootQualifiers = RootLocale.EMPTY;
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211477L, 31L);
            Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
            // This key differs from case 0's, although the files listed are identical.
            return new ResourceItem("string:Vaults_Open_Tag", entries);
         }
         // Kinds 2 to 28 each map to exactly one helper. Renumbering or reordering these cases
         // changes which descriptor an existing kind value produces.
         case 2:
            return this.buildStringResources5();
         case 3:
            return this.buildStringResources6();
         case 4:
            return this.buildStringResource();
         case 5:
            return this.buildStringIndex();
         case 6:
            return this.createStringResourceEntry();
         case 7:
            return new ResourceItem("string:Vaults_Sync_Showing", RootLocale.EMPTY);
         case 8:
            return this.getVaults_Title();
         case 9:
            return new ResourceItem("string:Vaults_Watch", RootLocale.EMPTY);
         case 10:
            return this.buildStringResources7();
         case 11:
            return this.createStringResources();
         case 12:
            return this.buildStringResources4();
         case 13:
            return this.initWelcomeEmptySubtitle();
         case 14:
            return this.createStringResources2();
         case 15:
            return this.buildStringIndex2();
         case 16:
            return this.createVaultsManageResource();
         case 17:
            return this.buildStringResources();
         case 18:
            return this.buildStringResourceIndex();
         case 19:
            return this.buildStringResources2();
         case 20:
            return this.buildSharedStringResourceItem();
         case 21:
            return this.createBiometricDescriptionResource();
         case 22:
            return this.biometricLoginHint();
         case 23:
            return this.createStringResourceIndex();
         case 24:
            return this.getBiometricLoginHintIos();
         case 25:
            return new ResourceItem("string:elements_confirm_merge", RootLocale.EMPTY);
         case 26:
            return new ResourceItem("string:elements_merge_error", RootLocale.EMPTY);
         case 27:
            return this.buildStringResources3();
         case 28:
            return this.buildVaultsMoveDownItem();
         // The default doubles as the catch-all for unmapped kind values, so adding a case for 29
         // or above takes that value away from elements_merge_summary.
         default:
            // The entries are built inline rather than through locals, but they use the same 48
            // files in the same byte order as cases 0 and 1. The same entries share numbers:
            // 211661/110 for the four Traditional Chinese variants, 208517/110 for zh-CN and zh,
            // 225877/130 for id and in, and 277841/166 for he and iw.
            Set entries = ArraySets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageSets.of("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  325677L,
                  146L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  211661L,
                  110L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  353669L,
                  230L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  341213L,
                  238L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  433381L,
                  250L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  245565L,
                  162L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  240815L,
                  138L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  222165L,
                  114L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  240229L,
                  206L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  376441L,
                  242L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  244345L,
                  182L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  320529L,
                  178L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  231385L,
                  130L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  254813L,
                  174L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  277841L,
                  166L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  418701L,
                  274L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  233365L,
                  154L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  246277L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  225877L,
                  130L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  225877L,
                  130L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  237033L,
                  158L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  277841L,
                  166L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  282553L,
                  162L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  248845L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  250855L,
                  138L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  241229L,
                  154L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  229925L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  223937L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  231641L,
                  174L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  243789L,
                  154L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  237149L,
                  170L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  246545L,
                  166L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  245261L,
                  170L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  359445L,
                  222L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  243487L,
                  150L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  235373L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  332681L,
                  214L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  226777L,
                  130L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  424461L,
                  218L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  234213L,
                  142L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  353929L,
                  182L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  264101L,
                  166L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  208517L,
                  110L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  211661L,
                  110L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  211661L,
                  110L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  211661L,
                  110L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  208517L,
                  110L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  214092L,
                  134L
               )
            });
            // The default key is shared by every kind value without its own case.
            return new ResourceItem("string:elements_merge_summary", entries);
      }
   }
}
