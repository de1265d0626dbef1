package unnamed;

import java.util.Set;

/**
 * Each private builder method here creates one ResourceItem. It pairs a single string key with
 * every locale variant of the file that holds it.
 */
public final class StringResourceIndex60 implements ResourceProvider {

    /**
     * Builds the item for "string:Report_Consent_About" as 48 entries: 47 qualified locales plus
     * one unqualified entry. Each entry's qualifier set must match the folder name in its path.
     * For example, a set of "zh" and "Hant" goes with values-b+zh+Hant, and "pt" with "BR" goes
     * with values-pt-rBR.
     */
    private final Object buildStringResources3() {
        Set set0 = LocaleSets.forLanguage("ar");
        ResourceFileEntry e0 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249397L, 52L);
        
        // A script-qualified locale needs a two-tag set, so the single-language shortcut cannot
        // express it. Its trailing numbers equal those of zh-rHK, zh-rMO and zh-rTW. Change them
        // together.
        Set set1 = SetUtils.setOf(
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        );
        ResourceFileEntry e1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158549L, 48L);
        
        Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry e2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265941L, 56L);
        
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry e3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 252153L, 56L);
        
        Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry e4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319597L, 92L);
        
        Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry e5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182489L, 48L);
        
        Set set6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry e6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181651L, 44L);
        
        Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry e7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165705L, 44L);
        
        Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry e8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178957L, 52L);
        
        Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry e9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277953L, 88L);
        
        Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry e10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181849L, 56L);
        
        Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry e11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 237045L, 60L);
        
        Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry e12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171689L, 52L);
        
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry e13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190101L, 56L);
        
        Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry e14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208769L, 52L);
        
        Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry e15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309713L, 84L);
        
        Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry e16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174305L, 40L);
        
        Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry e17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183585L, 56L);
        
        Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry e18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167633L, 56L);
        
        // "in" repeats the "id" entry's trailing numbers under its own folder. Java's Locale has
        // long reported Indonesian as "in", so both codes are listed. Keep the two pairs
        // identical.
        Set set19 = LocaleSets.forLanguage("in");
        ResourceFileEntry e19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167633L, 56L);
        
        Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry e20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176321L, 64L);
        
        // "iw" mirrors "he" for the same reason as "in" and "id": Java's Locale has reported
        // Hebrew as "iw". Its numbers must stay equal to the "he" entry's.
        Set set21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry e21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208769L, 52L);
        
        Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry e22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210961L, 60L);
        
        Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry e23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185461L, 52L);
        
        Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry e24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189067L, 48L);
        
        Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry e25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181209L, 48L);
        
        Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry e26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170481L, 56L);
        
        Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry e27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 167001L, 44L);
        
        Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry e28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172337L, 48L);
        
        Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry e29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183589L, 44L);
        
        // The region-qualified Portuguese entry sits beside the plain "pt" entry, and the two
        // carry different numbers. Removing either changes which file a Brazilian or other
        // Portuguese locale resolves to.
        Set set30 = SetUtils.setOf(
            new LanguageTag("pt"),
            new RegionTag("BR")
        );
        ResourceFileEntry e30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176801L, 52L);
        
        Set set31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry e31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183961L, 52L);
        
        Set set32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry e32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183669L, 48L);
        
        Set set33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry e33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 270001L, 52L);
        
        Set set34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry e34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183751L, 40L);
        
        Set set35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry e35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177677L, 44L);
        
        Set set36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry e36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 248109L, 48L);
        
        Set set37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry e37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168905L, 44L);
        
        Set set38 = LocaleSets.forLanguage("th");
        ResourceFileEntry e38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 315381L, 88L);
        
        Set set39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry e39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174577L, 52L);
        
        Set set40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry e40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 266297L, 56L);
        
        Set set41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry e41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195985L, 56L);
        
        // zh-rCN shares its trailing numbers with the plain "zh" entry further down. The other
        // three Chinese regions share the Hant entry's numbers instead.
        Set set42 = SetUtils.setOf(
            new LanguageTag("zh"),
            new RegionTag("CN")
        );
        ResourceFileEntry e42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155985L, 48L);
        
        Set set43 = SetUtils.setOf(
            new LanguageTag("zh"),
            new RegionTag("HK")
        );
        ResourceFileEntry e43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158549L, 48L);
        
        Set set44 = SetUtils.setOf(
            new LanguageTag("zh"),
            new RegionTag("MO")
        );
        ResourceFileEntry e44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158549L, 48L);
        
        Set set45 = SetUtils.setOf(
            new LanguageTag("zh"),
            new RegionTag("TW")
        );
        ResourceFileEntry e45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158549L, 48L);
        
        // The language-only Chinese entry covers "zh" locales whose region matches none of the
        // four region entries above.
        Set set46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry e46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155985L, 48L);
        
        // The entry built on RootLocale.EMPTY carries no qualifiers and points at the unsuffixed
        // values folder. It is the only entry not tied to a language, so keep it present.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry e47 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159828L, 52L);
        
        // The length must equal the number of entries built above, 47 locales plus the root,
        // giving 48. Adding a locale without growing the array makes the extra index assignment
        // throw ArrayIndexOutOfBoundsException. Growing it without filling a slot passes a null
        // element to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = e0;
        entries[1] = e1;
        entries[2] = e2;
        entries[3] = e3;
        entries[4] = e4;
        entries[5] = e5;
        entries[6] = e6;
        entries[7] = e7;
        entries[8] = e8;
        entries[9] = e9;
        entries[10] = e10;
        entries[11] = e11;
        entries[12] = e12;
        entries[13] = e13;
        entries[14] = e14;
        entries[15] = e15;
        entries[16] = e16;
        entries[17] = e17;
        entries[18] = e18;
        entries[19] = e19;
        entries[20] = e20;
        entries[21] = e21;
        entries[22] = e22;
        entries[23] = e23;
        entries[24] = e24;
        entries[25] = e25;
        entries[26] = e26;
        entries[27] = e27;
        entries[28] = e28;
        entries[29] = e29;
        entries[30] = e30;
        entries[31] = e31;
        entries[32] = e32;
        entries[33] = e33;
        entries[34] = e34;
        entries[35] = e35;
        entries[36] = e36;
        entries[37] = e37;
        entries[38] = e38;
        entries[39] = e39;
        entries[40] = e40;
        entries[41] = e41;
        entries[42] = e42;
        entries[43] = e43;
        entries[44] = e44;
        entries[45] = e45;
        entries[46] = e46;
        entries[47] = e47;
        // Every entry has a distinct qualifier set or root locale. No two entries here are
        // identical, even where their paths' trailing numbers coincide.
        Set allEntries = SetUtils.setOf(entries);
        
        // The key string is what lookups of this resource go through. Renaming it detaches these
        // 48 entries from callers that still use the old key.
        return new ResourceItem(
            "string:Report_Consent_About",
            allEntries
        );
    }
}
