package unnamed;

import java.util.Set;

/**
 * Supplies the single string resource "string:Vaults_Launch_Always", with one file entry for each
 * locale directory that has a strings file in this resources package.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds a new ResourceItem on every call, holding 48 entries: 47 with locale qualifiers plus
     * the unqualified "values" entry. The declared return type is Object, so callers must cast to
     * reach ResourceItem.
     */
    private final Object buildResources() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 320809L, 72L);
        // A script qualifier, not a region. Its file carries the same two numbers (208185, 60) as
        // the zh-rHK, zh-rMO and zh-rTW files. The directory name uses the "b+" form because a
        // script cannot be written in the plain "values-xx-rYY" style.
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208185L, 60L);
        Set qualifiers3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 347621L, 84L);
        Set qualifiers4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335405L, 68L);
        Set qualifiers5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426085L, 80L);
        Set qualifiers6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241373L, 64L);
        Set qualifiers7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236819L, 52L);
        // The length 48 must equal the number of entries assigned below. With fewer assignments,
        // trailing slots stay null and go into the set. With more, the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set qualifiers8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218533L, 52L);
        Set qualifiers9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236257L, 56L);
        Set qualifiers10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 369513L, 100L);
        Set qualifiers11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240365L, 56L);
        Set qualifiers12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 314821L, 76L);
        Set qualifiers13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227469L, 52L);
        Set qualifiers14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250681L, 52L);
        Set qualifiers15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273313L, 64L);
        Set qualifiers16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 411569L, 80L);
        Set qualifiers17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229497L, 52L);
        Set qualifiers18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242121L, 52L);
        // Java's Locale has long reported Indonesian as "in" rather than "id". Both codes
        // therefore get an entry, and the two files carry the same numbers (222077, 52). Keep the
        // pair in step when either changes.
        Set qualifiers19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222077L, 52L);
        Set qualifiers20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222077L, 52L);
        Set qualifiers21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233057L, 60L);
        // Same pairing as "id"/"in": Java's Locale reports Hebrew as "iw". This entry matches the
        // "he" entry's numbers (273313, 64). A change to one file should be made to the other.
        Set qualifiers22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273313L, 64L);
        Set qualifiers23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 277921L, 56L);
        Set qualifiers24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244705L, 52L);
        Set qualifiers25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246755L, 56L);
        Set qualifiers26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237165L, 56L);
        Set qualifiers27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226157L, 52L);
        Set qualifiers28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220225L, 56L);
        Set qualifiers29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227793L, 52L);
        Set qualifiers30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239817L, 48L);
        // A two-qualifier set, language plus region. It sits beside a language-only "pt" entry, so
        // Brazilian Portuguese and other Portuguese resolve to different files with different
        // numbers (233301 vs 242565).
        Set qualifiers31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233301L, 52L);
        Set qualifiers32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242565L, 52L);
        Set qualifiers33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241237L, 60L);
        Set qualifiers34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353249L, 80L);
        Set qualifiers35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239523L, 52L);
        Set qualifiers36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231569L, 48L);
        Set qualifiers37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327149L, 60L);
        Set qualifiers38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223037L, 60L);
        Set qualifiers39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 417417L, 96L);
        Set qualifiers40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230397L, 52L);
        Set qualifiers41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 347949L, 72L);
        Set qualifiers42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259841L, 48L);
        // The four zh region entries differ by region. zh-rCN shares its numbers (205061, 60) with
        // the plain "zh" entry. zh-rHK, zh-rMO and zh-rTW share theirs (208185, 60) with the Hant
        // script entry.
        Set qualifiers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205061L, 60L);
        Set qualifiers44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208185L, 60L);
        Set qualifiers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208185L, 60L);
        Set qualifiers46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208185L, 60L);
        // The language-only Chinese entry, separate from the region and script entries above. Its
        // numbers equal zh-rCN's, not the Hant group's.
        Set qualifiers47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205061L, 60L);
        // The only entry without a language, pointing at the bare "values" directory. It uses
        // RootLocale.EMPTY where every other entry passes a qualifier Set. The first constructor
        // argument therefore accepts both forms.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210600L, 52L);
        // Array slots follow the order in which the entries were created: directory names in
        // alphabetical order, with the root entry last at index 47. When adding a locale, insert
        // its entry and shift the later indices, or an existing slot is overwritten.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // All entries are handed to SetUtils.setOf together. Entries that compare equal would
        // collapse into one, shrinking the set below 48. Every path here is distinct, even where
        // the numbers repeat.
        return new ResourceItem("string:Vaults_Launch_Always", SetUtils.setOf(resourceFileEntryArr));
    }
}
