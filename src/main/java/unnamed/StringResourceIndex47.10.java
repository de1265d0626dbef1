package unnamed;

import java.util.Set;

/**
 * This class holds one string's entries across every locale folder that the shared resources ship.
 */
public final class StringResourceIndex47 implements ResourceProvider {

    // Locale-specific string tables holding "CategoriesList_CategoryAlreadyExists", with offset and length of each entry
    private final Object createStringResources3() {
        Set<LocaleQualifier> res0 = LocaleSets.languageSet("ar");
        // Each offset counts bytes from the start of this entry's own file, and the length is the
        // byte count taken from there. For example, 62539 plus 104 ends before byte 62643. Equal
        // numbers in two different paths only mean the files line up at this string.
        ResourceFileEntry re0 = new ResourceFileEntry(res0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62539, 104);

        Set<LocaleQualifier> res1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The script-tagged Hant entry and the HK, MO and TW region entries all use offset 23791
        // and length 68. The CN region entry and plain "zh" instead share 23467 and 72, so the two
        // Chinese groups differ in layout.
        ResourceFileEntry re1 = new ResourceFileEntry(res1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23791, 68);

        Set<LocaleQualifier> res2 = LocaleSets.languageSet("be");
        ResourceFileEntry re2 = new ResourceFileEntry(res2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54359, 92);

        Set<LocaleQualifier> res3 = LocaleSets.languageSet("bg");
        ResourceFileEntry re3 = new ResourceFileEntry(res3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35851, 108);

        Set<LocaleQualifier> res4 = LocaleSets.languageSet("bn");
        ResourceFileEntry re4 = new ResourceFileEntry(res4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47311, 160);

        Set<LocaleQualifier> res5 = LocaleSets.languageSet("ca");
        ResourceFileEntry re5 = new ResourceFileEntry(res5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28623, 84);

        Set<LocaleQualifier> res6 = LocaleSets.languageSet("cs");
        ResourceFileEntry re6 = new ResourceFileEntry(res6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35813, 76);

        Set<LocaleQualifier> res7 = LocaleSets.languageSet("da");
        ResourceFileEntry re7 = new ResourceFileEntry(res7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23883, 76);

        Set<LocaleQualifier> res8 = LocaleSets.languageSet("de");
        ResourceFileEntry re8 = new ResourceFileEntry(res8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25803, 84);

        Set<LocaleQualifier> res9 = LocaleSets.languageSet("el");
        ResourceFileEntry re9 = new ResourceFileEntry(res9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40515, 104);

        Set<LocaleQualifier> res10 = LocaleSets.languageSet("es");
        ResourceFileEntry re10 = new ResourceFileEntry(res10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29071, 76);

        Set<LocaleQualifier> res11 = LocaleSets.languageSet("fa");
        ResourceFileEntry re11 = new ResourceFileEntry(res11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34087, 124);

        Set<LocaleQualifier> res12 = LocaleSets.languageSet("fi");
        ResourceFileEntry re12 = new ResourceFileEntry(res12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25711, 76);

        Set<LocaleQualifier> res13 = LocaleSets.languageSet("fr");
        ResourceFileEntry re13 = new ResourceFileEntry(res13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30399, 80);

        Set<LocaleQualifier> res14 = LocaleSets.languageSet("he");
        ResourceFileEntry re14 = new ResourceFileEntry(res14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36671, 96);

        Set<LocaleQualifier> res15 = LocaleSets.languageSet("hi");
        ResourceFileEntry re15 = new ResourceFileEntry(res15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45775, 128);

        Set<LocaleQualifier> res16 = LocaleSets.languageSet("hr");
        ResourceFileEntry re16 = new ResourceFileEntry(res16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29687, 76);

        Set<LocaleQualifier> res17 = LocaleSets.languageSet("hu");
        ResourceFileEntry re17 = new ResourceFileEntry(res17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26939, 80);

        Set<LocaleQualifier> res18 = LocaleSets.languageSet("id");
        ResourceFileEntry re18 = new ResourceFileEntry(res18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24495, 68);

        Set<LocaleQualifier> res19 = LocaleSets.languageSet("in");
        // "in" is an older code for the same language as "id". Both files are read at offset 24495
        // for 68 bytes, so each must be regenerated along with the other or a device reporting
        // either code will show different text.
        ResourceFileEntry re19 = new ResourceFileEntry(res19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24495, 68);

        Set<LocaleQualifier> res20 = LocaleSets.languageSet("it");
        ResourceFileEntry re20 = new ResourceFileEntry(res20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28103, 76);

        Set<LocaleQualifier> res21 = LocaleSets.languageSet("iw");
        // "iw" is an older code for the same language as "he", and it uses the same offset and
        // length (36671, 96). Keep the two entries in step the same way as "id" and "in".
        ResourceFileEntry re21 = new ResourceFileEntry(res21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36671, 96);

        Set<LocaleQualifier> res22 = LocaleSets.languageSet("ja");
        ResourceFileEntry re22 = new ResourceFileEntry(res22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31139, 92);

        Set<LocaleQualifier> res23 = LocaleSets.languageSet("ko");
        ResourceFileEntry re23 = new ResourceFileEntry(res23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27279, 104);

        Set<LocaleQualifier> res24 = LocaleSets.languageSet("lt");
        ResourceFileEntry re24 = new ResourceFileEntry(res24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36829, 80);

        Set<LocaleQualifier> res25 = LocaleSets.languageSet("lv");
        ResourceFileEntry re25 = new ResourceFileEntry(res25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31467, 76);

        Set<LocaleQualifier> res26 = LocaleSets.languageSet("ms");
        ResourceFileEntry re26 = new ResourceFileEntry(res26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25155, 72);

        Set<LocaleQualifier> res27 = LocaleSets.languageSet("nb");
        ResourceFileEntry re27 = new ResourceFileEntry(res27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24343, 88);

        Set<LocaleQualifier> res28 = LocaleSets.languageSet("nl");
        ResourceFileEntry re28 = new ResourceFileEntry(res28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24987, 72);

        Set<LocaleQualifier> res29 = LocaleSets.languageSet("pl");
        ResourceFileEntry re29 = new ResourceFileEntry(res29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36123, 76);

        Set<LocaleQualifier> res30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The BR region entry reads bytes 28443 to 28519, while plain "pt" reads 29675 to 29747.
        // The two are separate tables, and removing this one leaves BR users on the plain "pt"
        // entry's data.
        ResourceFileEntry re30 = new ResourceFileEntry(res30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28443, 76);

        Set<LocaleQualifier> res31 = LocaleSets.languageSet("pt");
        ResourceFileEntry re31 = new ResourceFileEntry(res31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29675, 72);

        Set<LocaleQualifier> res32 = LocaleSets.languageSet("ro");
        ResourceFileEntry re32 = new ResourceFileEntry(res32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31855, 80);

        Set<LocaleQualifier> res33 = LocaleSets.languageSet("ru");
        ResourceFileEntry re33 = new ResourceFileEntry(res33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54191, 108);

        Set<LocaleQualifier> res34 = LocaleSets.languageSet("sk");
        ResourceFileEntry re34 = new ResourceFileEntry(res34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36381, 76);

        Set<LocaleQualifier> res35 = LocaleSets.languageSet("sl");
        ResourceFileEntry re35 = new ResourceFileEntry(res35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35043, 76);

        Set<LocaleQualifier> res36 = LocaleSets.languageSet("sr");
        ResourceFileEntry re36 = new ResourceFileEntry(res36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42987, 100);

        Set<LocaleQualifier> res37 = LocaleSets.languageSet("sv");
        ResourceFileEntry re37 = new ResourceFileEntry(res37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24419, 72);

        Set<LocaleQualifier> res38 = LocaleSets.languageSet("th");
        ResourceFileEntry re38 = new ResourceFileEntry(res38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46923, 128);

        Set<LocaleQualifier> res39 = LocaleSets.languageSet("tr");
        ResourceFileEntry re39 = new ResourceFileEntry(res39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25271, 68);

        Set<LocaleQualifier> res40 = LocaleSets.languageSet("uk");
        ResourceFileEntry re40 = new ResourceFileEntry(res40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54079, 92);

        Set<LocaleQualifier> res41 = LocaleSets.languageSet("vi");
        ResourceFileEntry re41 = new ResourceFileEntry(res41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28319, 84);

        // The CN region entry repeats the plain "zh" offset and length (23467, 72) from its own
        // file.
        Set<LocaleQualifier> res42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry re42 = new ResourceFileEntry(res42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23467, 72);

        Set<LocaleQualifier> res43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry re43 = new ResourceFileEntry(res43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23791, 68);

        Set<LocaleQualifier> res44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry re44 = new ResourceFileEntry(res44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23791, 68);

        Set<LocaleQualifier> res45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry re45 = new ResourceFileEntry(res45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23791, 68);

        Set<LocaleQualifier> res46 = LocaleSets.languageSet("zh");
        ResourceFileEntry re46 = new ResourceFileEntry(res46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23467, 72);

        Set<LocaleQualifier> res47 = RootLocale.INSTANCE;
        // The root entry has no language or region qualifier and points at the unqualified values
        // folder. Its range is 24366 plus 76, ending before byte 24442.
        ResourceFileEntry re47 = new ResourceFileEntry(res47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24366, 76);

        // The key passed here is the string type prefix joined by a colon to the string's name.
        // Every entry above must appear in this array, or its locale is never offered for this
        // string.
        return new ResourceItem("string:CategoriesList_CategoryAlreadyExists", SetUtils.toSet(new ResourceFileEntry[]{re0, re1, re2, re3, re4, re5, re6, re7, re8, re9, re10, re11, re12, re13, re14, re15, re16, re17, re18, re19, re20, re21, re22, re23, re24, re25, re26, re27, re28, re29, re30, re31, re32, re33, re34, re35, re36, re37, re38, re39, re40, re41, re42, re43, re44, re45, re46, re47}));
    }
}
