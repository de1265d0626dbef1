package unnamed;

import java.util.Set;

/**
 * Provides string resource items selected by the `kind` byte. Each item pairs a resource key with
 * one entry per localized strings file. An entry holds the locale qualifiers, the file path, an
 * offset and a length. The items built inline here each carry 48 entries: 47 locale-qualified
 * files plus one unqualified root file.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    /**
     * Fixed once the object exists, so each instance always yields the same resource. Being a byte
     * it ranges from -128 to 127, but only 0 through 28 have their own case. Every other value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Builds the resource item selected by `kind`. Only kinds 0, 1 and the default are built
     * inline here; kinds 2 through 28 are handed to helper methods on this class. Every call
     * constructs new entry objects and a new ResourceItem. Nothing here is cached between calls.
     */
    @Override
    public final Object create() {
        // Each string resource is located by offset and length in every localized strings file.
        switch (this.kind) {
            // Builds the item for CsvImport_Mapping_Header. Each row pairs one locale with the
            // position of this string inside that locale's strings file. An offset only has
            // meaning for the path it is paired with.
            case 0: {
                // Entries are listed in ascending order of their path strings. That order is why
                // "values-b+zh+Hant" sits before "values-be", since '+' sorts before 'e'. It also
                // puts "values-pt-rBR" before "values-pt" and the region variants of zh before
                // plain zh, since '-' sorts before '/'. A new locale fits into this order by its
                // path.
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110745L, 68L);
                // The traditional-script variant is keyed by language plus script, not by region.
                // The HK, MO and TW entries further down carry the same offset and length (58133,
                // 48).
                Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58133L, 48L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109837L, 84L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91761L, 96L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117077L, 80L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68137L, 60L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry kw7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74011L, 56L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry kw8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60505L, 52L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry kw9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66257L, 52L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry kw10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101593L, 84L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry kw11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68073L, 60L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry kw12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86661L, 64L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry kw13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64141L, 56L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry kw14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71397L, 68L);
                Set set15 = LocaleSets.ofLanguage("he");
                // The "he" and "iw" entries likewise always share offset and length, here 80181
                // and 60. Keep the two in step.
                ResourceFileEntry kw15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80181L, 60L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry kw16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114153L, 84L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry kw17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68021L, 60L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry kw18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67417L, 64L);
                Set set19 = LocaleSets.ofLanguage("id");
                // The "id" and "in" entries carry identical offset and length (61769, 52). The
                // same pairing holds in every case of this method, so changing one means changing
                // the other.
                ResourceFileEntry kw19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61769L, 52L);
                Set set20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry kw20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61769L, 52L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry kw21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66565L, 64L);
                Set set22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry kw22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80181L, 60L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry kw23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77977L, 60L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry kw24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68893L, 52L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry kw25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76475L, 56L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry kw26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71121L, 52L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry kw27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62765L, 52L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry kw28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61897L, 48L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry kw29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63133L, 52L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry kw30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74861L, 56L);
                // Brazilian Portuguese needs both a language and a region qualifier. It points
                // into its own file with its own offset, separate from the plain "pt" entry that
                // follows.
                Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                ResourceFileEntry kw31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66889L, 60L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry kw32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68961L, 68L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry kw33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71761L, 64L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry kw34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111037L, 84L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry kw35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74703L, 56L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry kw36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72897L, 52L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry kw37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96837L, 76L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry kw38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62469L, 52L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry kw39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116441L, 108L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry kw40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63585L, 56L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry kw41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108733L, 76L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry kw42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71885L, 60L);
                // The mainland region entry shares offset and length with the plain "zh" entry
                // (57153, 48). Both must move together when either file changes.
                Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                ResourceFileEntry kw43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57153L, 48L);
                Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                // The HK, MO and TW entries all repeat the Hant numbers (58133, 48). A change to
                // any of these four applies to all of them.
                ResourceFileEntry kw44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58133L, 48L);
                Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                ResourceFileEntry kw45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58133L, 48L);
                Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                ResourceFileEntry kw46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58133L, 48L);
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry kw47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57153L, 48L);
                // The 48 slots are the 47 qualified files plus the root file. Every index from 0
                // to 47 is assigned exactly once below. Adding or removing a locale means changing
                // both this size and the index assignments.
                ResourceFileEntry[] kws = new ResourceFileEntry[48];
                kws[0] = kw;
                kws[1] = kw2;
                kws[2] = kw3;
                kws[3] = kw4;
                kws[4] = kw5;
                kws[5] = kw6;
                kws[6] = kw7;
                // The root entry is created here but only stored in the last slot, index 47. Only
                // its array index decides its position, not where it is constructed.
                RootLocale rootLocale = RootLocale.DEFAULT;
                // The root entry takes RootLocale.DEFAULT where every other entry takes a set of
                // locale qualifiers. Its path is the plain "values" folder with no qualifier
                // suffix, which makes it the entry that carries no locale at all.
                ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59388L, 52L);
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
                // The root entry goes last, after all 47 qualified entries. This matches the path
                // ordering, because "values/" sorts after every "values-" path.
                kws[47] = kw48;
                // The full array of 48 entries becomes the entry set of the item. None of the
                // slots is left unassigned.
                Set set48 = SetUtils.toSet(kws);
                // Keys take the form "string:" followed by the resource name. The offsets above
                // all locate this one string within their files.
                return new ResourceItem("string:CsvImport_Mapping_Header", set48);
            }
            // The CsvImport_Mapping_Ignore entries start exactly one byte after the matching
            // Mapping_Header entries from case 0 end, in every file. For example, in the "ar" file
            // the header spans 110745 plus 68, ending at 110813, so this string begins at 110814.
            // If either string changes length, both cases must be updated together.
            case 1: {
                Set set49 = LocaleSets.ofLanguage("ar");
                // Worked example of the adjacency with case 0: 110745 + 68 + 1 = 110814.
                ResourceFileEntry kw = new ResourceFileEntry(set49, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110814L, 84L);
                Set set50 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                // Same pattern for the Hant file: 58133 + 48 + 1 = 58182. The HK, MO and TW files
                // below repeat these numbers.
                ResourceFileEntry kw2 = new ResourceFileEntry(set50, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58182L, 60L);
                Set set51 = LocaleSets.ofLanguage("be");
                ResourceFileEntry kw3 = new ResourceFileEntry(set51, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109922L, 100L);
                Set set52 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry kw4 = new ResourceFileEntry(set52, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91858L, 84L);
                Set set53 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry kw5 = new ResourceFileEntry(set53, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117158L, 120L);
                Set set54 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry kw6 = new ResourceFileEntry(set54, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68198L, 68L);
                Set set55 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry kw7 = new ResourceFileEntry(set55, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74068L, 68L);
                Set set56 = LocaleSets.ofLanguage("da");
                ResourceFileEntry kw8 = new ResourceFileEntry(set56, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60558L, 72L);
                Set set57 = LocaleSets.ofLanguage("de");
                ResourceFileEntry kw9 = new ResourceFileEntry(set57, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66310L, 72L);
                Set set58 = LocaleSets.ofLanguage("el");
                ResourceFileEntry kw10 = new ResourceFileEntry(set58, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101678L, 96L);
                Set set59 = LocaleSets.ofLanguage("es");
                ResourceFileEntry kw11 = new ResourceFileEntry(set59, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68134L, 64L);
                Set set60 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry kw12 = new ResourceFileEntry(set60, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86726L, 96L);
                Set set61 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry kw13 = new ResourceFileEntry(set61, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64198L, 68L);
                Set set62 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry kw14 = new ResourceFileEntry(set62, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71466L, 72L);
                Set set63 = LocaleSets.ofLanguage("he");
                ResourceFileEntry kw15 = new ResourceFileEntry(set63, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80242L, 88L);
                Set set64 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry kw16 = new ResourceFileEntry(set64, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114238L, 112L);
                Set set65 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry kw17 = new ResourceFileEntry(set65, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68082L, 60L);
                Set set66 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry kw18 = new ResourceFileEntry(set66, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67482L, 72L);
                Set set67 = LocaleSets.ofLanguage("id");
                ResourceFileEntry kw19 = new ResourceFileEntry(set67, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61822L, 64L);
                Set set68 = LocaleSets.ofLanguage("in");
                ResourceFileEntry kw20 = new ResourceFileEntry(set68, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61822L, 64L);
                Set set69 = LocaleSets.ofLanguage("it");
                ResourceFileEntry kw21 = new ResourceFileEntry(set69, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66630L, 72L);
                Set set70 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry kw22 = new ResourceFileEntry(set70, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80242L, 88L);
                Set set71 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry kw23 = new ResourceFileEntry(set71, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78038L, 80L);
                Set set72 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry kw24 = new ResourceFileEntry(set72, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68946L, 72L);
                Set set73 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry kw25 = new ResourceFileEntry(set73, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76532L, 68L);
                Set set74 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry kw26 = new ResourceFileEntry(set74, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71174L, 64L);
                Set set75 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry kw27 = new ResourceFileEntry(set75, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62818L, 64L);
                Set set76 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry kw28 = new ResourceFileEntry(set76, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61946L, 72L);
                Set set77 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry kw29 = new ResourceFileEntry(set77, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63186L, 68L);
                Set set78 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry kw30 = new ResourceFileEntry(set78, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74918L, 64L);
                Set set79 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                ResourceFileEntry kw31 = new ResourceFileEntry(set79, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66950L, 68L);
                Set set80 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry kw32 = new ResourceFileEntry(set80, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69030L, 68L);
                Set set81 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry kw33 = new ResourceFileEntry(set81, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71826L, 72L);
                Set set82 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry kw34 = new ResourceFileEntry(set82, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111122L, 108L);
                Set set83 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry kw35 = new ResourceFileEntry(set83, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74760L, 68L);
                Set set84 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry kw36 = new ResourceFileEntry(set84, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72950L, 60L);
                Set set85 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry kw37 = new ResourceFileEntry(set85, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96914L, 80L);
                Set set86 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry kw38 = new ResourceFileEntry(set86, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62522L, 76L);
                Set set87 = LocaleSets.ofLanguage("th");
                ResourceFileEntry kw39 = new ResourceFileEntry(set87, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116550L, 124L);
                Set set88 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry kw40 = new ResourceFileEntry(set88, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63642L, 64L);
                Set set89 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry kw41 = new ResourceFileEntry(set89, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108810L, 100L);
                Set set90 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry kw42 = new ResourceFileEntry(set90, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71946L, 64L);
                Set set91 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                ResourceFileEntry kw43 = new ResourceFileEntry(set91, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57202L, 56L);
                Set set92 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                ResourceFileEntry kw44 = new ResourceFileEntry(set92, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58182L, 60L);
                Set set93 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                ResourceFileEntry kw45 = new ResourceFileEntry(set93, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58182L, 60L);
                Set set94 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                ResourceFileEntry kw46 = new ResourceFileEntry(set94, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58182L, 60L);
                Set set95 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry kw47 = new ResourceFileEntry(set95, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57202L, 56L);
                ResourceFileEntry[] kws2 = new ResourceFileEntry[48];
                kws2[0] = kw;
                kws2[1] = kw2;
                kws2[2] = kw3;
                kws2[3] = kw4;
                kws2[4] = kw5;
                kws2[5] = kw6;
                kws2[6] = kw7;
                RootLocale rootLocale2 = RootLocale.DEFAULT;
                // The root file follows the same rule: 59388 + 52 + 1 = 59441.
                ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale2, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59441L, 68L);
                kws2[7] = kw8;
                kws2[8] = kw9;
                kws2[9] = kw10;
                kws2[10] = kw11;
                kws2[11] = kw12;
                kws2[12] = kw13;
                kws2[13] = kw14;
                kws2[14] = kw15;
                kws2[15] = kw16;
                kws2[16] = kw17;
                kws2[17] = kw18;
                kws2[18] = kw19;
                kws2[19] = kw20;
                kws2[20] = kw21;
                kws2[21] = kw22;
                kws2[22] = kw23;
                kws2[23] = kw24;
                kws2[24] = kw25;
                kws2[25] = kw26;
                kws2[26] = kw27;
                kws2[27] = kw28;
                kws2[28] = kw29;
                kws2[29] = kw30;
                kws2[30] = kw31;
                kws2[31] = kw32;
                kws2[32] = kw33;
                kws2[33] = kw34;
                kws2[34] = kw35;
                kws2[35] = kw36;
                kws2[36] = kw37;
                kws2[37] = kw38;
                kws2[38] = kw39;
                kws2[39] = kw40;
                kws2[40] = kw41;
                kws2[41] = kw42;
                kws2[42] = kw43;
                kws2[43] = kw44;
                kws2[44] = kw45;
                kws2[45] = kw46;
                kws2[46] = kw47;
                kws2[47] = kw48;
                Set set96 = SetUtils.toSet(kws2);
                return new ResourceItem("string:CsvImport_Mapping_Ignore", set96);
            }
            // Each of these kinds delegates to its own builder method on this class. The mapping
            // from number to method is fixed here, so renumbering a case changes which resource
            // that kind returns.
            case 2:
                return buildStringResources4();
            case 3:
                return buildStringResourceIndex();
            case 4:
                return buildResourceIndex();
            case 5:
                return createStringResources2();
            case 6:
                return createResourceIndex();
            case 7:
                return buildStringResources5();
            case 8:
                return createStringResourceIndex();
            case 9:
                return createCatalog();
            case 10:
                return buildResourceItem();
            case 11:
                return createStringResourceItem();
            case 12:
                return createStringResourceMap();
            case 13:
                return buildStringIndex2();
            case 14:
                return createEmptyCsvImportResource();
            case 15:
                return buildStringResourceEntries();
            case 16:
                return buildCsvImportResources();
            case 17:
                return buildStringResourceSet();
            case 18:
                return createStringEntries();
            case 19:
                return buildStringResourceEntry();
            case 20:
                return buildStringResources();
            case 21:
                return buildResources();
            case 22:
                return buildStringIndex();
            case 23:
                return buildCsvImportStringResource();
            case 24:
                return buildStringResourceGroup();
            case 25:
                return buildStringResourceItem();
            case 26:
                return createStringResources();
            case 27:
                return buildStringResources2();
            case 28:
                return buildStringResources3();
            // Catches every `kind` outside 0 through 28, including all negative byte values and 29
            // through 127. An out-of-range kind therefore still returns a valid item, the
            // Rows_Status_Existing string, rather than failing. Adding a new kind means adding an
            // explicit case above this one.
            default: {
                // Here the array is allocated before the entries, and slots 0 and 1 are filled
                // inline. The remaining slots are assigned further down, in the same path order
                // used by the other cases.
                ResourceFileEntry[] kws3 = new ResourceFileEntry[48];
                Set set97 = LocaleSets.ofLanguage("ar");
                // The "ar" entry for Rows_Status_Existing is at offset 112848 with length 70. It
                // is not adjacent to the Mapping strings built in cases 0 and 1.
                kws3[0] = new ResourceFileEntry(set97, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112848L, 70L);
                Set set98 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                kws3[1] = new ResourceFileEntry(set98, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59712L, 50L);
                Set set99 = LocaleSets.ofLanguage("be");
                ResourceFileEntry kw = new ResourceFileEntry(set99, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112160L, 58L);
                Set set100 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry kw2 = new ResourceFileEntry(set100, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94000L, 66L);
                Set set101 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry kw3 = new ResourceFileEntry(set101, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119904L, 86L);
                Set set102 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry kw4 = new ResourceFileEntry(set102, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69900L, 50L);
                Set set103 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry kw5 = new ResourceFileEntry(set103, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75730L, 50L);
                Set set104 = LocaleSets.ofLanguage("da");
                ResourceFileEntry kw6 = new ResourceFileEntry(set104, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62104L, 58L);
                Set set105 = LocaleSets.ofLanguage("de");
                ResourceFileEntry kw7 = new ResourceFileEntry(set105, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67996L, 50L);
                Set set106 = LocaleSets.ofLanguage("el");
                ResourceFileEntry kw8 = new ResourceFileEntry(set106, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104240L, 66L);
                Set set107 = LocaleSets.ofLanguage("es");
                ResourceFileEntry kw9 = new ResourceFileEntry(set107, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69816L, 50L);
                Set set108 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry kw10 = new ResourceFileEntry(set108, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88928L, 62L);
                Set set109 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry kw11 = new ResourceFileEntry(set109, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65792L, 54L);
                Set set110 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry kw12 = new ResourceFileEntry(set110, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73224L, 54L);
                Set set111 = LocaleSets.ofLanguage("he");
                ResourceFileEntry kw13 = new ResourceFileEntry(set111, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82100L, 62L);
                Set set112 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry kw14 = new ResourceFileEntry(set112, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117124L, 74L);
                Set set113 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry kw15 = new ResourceFileEntry(set113, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69628L, 54L);
                Set set114 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry kw16 = new ResourceFileEntry(set114, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69256L, 54L);
                Set set115 = LocaleSets.ofLanguage("id");
                ResourceFileEntry kw17 = new ResourceFileEntry(set115, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63404L, 50L);
                Set set116 = LocaleSets.ofLanguage("in");
                // "id" and "in" again share one position (63404, 50), as do "he" and "iw" (82100,
                // 62).
                ResourceFileEntry kw18 = new ResourceFileEntry(set116, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63404L, 50L);
                Set set117 = LocaleSets.ofLanguage("it");
                ResourceFileEntry kw19 = new ResourceFileEntry(set117, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68296L, 58L);
                Set set118 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry kw20 = new ResourceFileEntry(set118, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82100L, 62L);
                Set set119 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry kw21 = new ResourceFileEntry(set119, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80060L, 58L);
                Set set120 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry kw22 = new ResourceFileEntry(set120, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70692L, 58L);
                Set set121 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry kw23 = new ResourceFileEntry(set121, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78238L, 50L);
                Set set122 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry kw24 = new ResourceFileEntry(set122, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72844L, 46L);
                Set set123 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry kw25 = new ResourceFileEntry(set123, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64408L, 50L);
                Set set124 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry kw26 = new ResourceFileEntry(set124, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63552L, 58L);
                Set set125 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry kw27 = new ResourceFileEntry(set125, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64884L, 54L);
                Set set126 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry kw28 = new ResourceFileEntry(set126, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76572L, 50L);
                Set set127 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                ResourceFileEntry kw29 = new ResourceFileEntry(set127, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68608L, 54L);
                Set set128 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry kw30 = new ResourceFileEntry(set128, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70748L, 54L);
                Set set129 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry kw31 = new ResourceFileEntry(set129, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73548L, 54L);
                Set set130 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry kw32 = new ResourceFileEntry(set130, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113436L, 58L);
                Set set131 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry kw33 = new ResourceFileEntry(set131, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76430L, 50L);
                Set set132 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry kw34 = new ResourceFileEntry(set132, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74468L, 54L);
                Set set133 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry kw35 = new ResourceFileEntry(set133, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98984L, 66L);
                Set set134 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry kw36 = new ResourceFileEntry(set134, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64092L, 54L);
                Set set135 = LocaleSets.ofLanguage("th");
                ResourceFileEntry kw37 = new ResourceFileEntry(set135, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119264L, 78L);
                Set set136 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry kw38 = new ResourceFileEntry(set136, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65340L, 50L);
                Set set137 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry kw39 = new ResourceFileEntry(set137, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110984L, 50L);
                Set set138 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry kw40 = new ResourceFileEntry(set138, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73740L, 50L);
                Set set139 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                // The mainland region entry and plain "zh" share 58716 and 50. The Hant, HK, MO
                // and TW entries share 59712 and 50.
                ResourceFileEntry kw41 = new ResourceFileEntry(set139, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58716L, 50L);
                Set set140 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                ResourceFileEntry kw42 = new ResourceFileEntry(set140, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59712L, 50L);
                Set set141 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                ResourceFileEntry kw43 = new ResourceFileEntry(set141, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59712L, 50L);
                Set set142 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                ResourceFileEntry kw44 = new ResourceFileEntry(set142, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59712L, 50L);
                Set set143 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry kw45 = new ResourceFileEntry(set143, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58716L, 50L);
                RootLocale rootLocale3 = RootLocale.DEFAULT;
                // The unqualified root entry, stored in slot 47 like in the other cases.
                ResourceFileEntry kw46 = new ResourceFileEntry(rootLocale3, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60975L, 58L);
                kws3[2] = kw;
                kws3[3] = kw2;
                kws3[4] = kw3;
                kws3[5] = kw4;
                kws3[6] = kw5;
                kws3[7] = kw6;
                kws3[8] = kw7;
                kws3[9] = kw8;
                kws3[10] = kw9;
                kws3[11] = kw10;
                kws3[12] = kw11;
                kws3[13] = kw12;
                kws3[14] = kw13;
                kws3[15] = kw14;
                kws3[16] = kw15;
                kws3[17] = kw16;
                kws3[18] = kw17;
                kws3[19] = kw18;
                kws3[20] = kw19;
                kws3[21] = kw20;
                kws3[22] = kw21;
                kws3[23] = kw22;
                kws3[24] = kw23;
                kws3[25] = kw24;
                kws3[26] = kw25;
                kws3[27] = kw26;
                kws3[28] = kw27;
                kws3[29] = kw28;
                kws3[30] = kw29;
                kws3[31] = kw30;
                kws3[32] = kw31;
                kws3[33] = kw32;
                kws3[34] = kw33;
                kws3[35] = kw34;
                kws3[36] = kw35;
                kws3[37] = kw36;
                kws3[38] = kw37;
                kws3[39] = kw38;
                kws3[40] = kw39;
                kws3[41] = kw40;
                kws3[42] = kw41;
                kws3[43] = kw42;
                kws3[44] = kw43;
                kws3[45] = kw44;
                kws3[46] = kw45;
                kws3[47] = kw46;
                Set set144 = SetUtils.toSet(kws3);
                // Returned both for kind values that reach this branch on purpose and for any
                // value outside the explicit cases.
                return new ResourceItem("string:CsvImport_Rows_Status_Existing", set144);
            }
        }
    }
}
