package unnamed;

import java.util.Set;

/**
 * Holds no fields; its only member builds one string item from fixed paths, offsets and lengths,
 * so any change to the .cvr files must be reflected here by hand.
 */
public final class StringResourceIndex38 implements ResourceProvider {
    /*
     * Builds the resource item for "ImportApp_DirectTransfer_Step3_Ios": one entry per localized
     * strings file (with its offset and length) plus the default entry without qualifiers.
     */
    private final Object buildStringResources4() {
        Set set4 = LocaleSetsKt.languageSet("ar");
        // Each entry pairs qualifiers with a file path plus an offset and length inside that file.
        // Here the value starts at 146981 and spans 74, so it ends just before 147055; both
        // numbers must match the file at that path.
        ResourceFileEntry arEntry = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 146981L, 74L);
        // Language plus script, not region, matching the b+zh+Hant folder form. Its offset and
        // length (84245, 70) equal those of the zh-HK, zh-MO and zh-TW entries, but each entry
        // reads from its own path.
        Set zhHantSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry newEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 84245L, 70L);
        Set set9 = LocaleSetsKt.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 151289L, 82L);
        Set set10 = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 134621L, 78L);
        Set set11 = LocaleSetsKt.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 170749L, 90L);
        Set set12 = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 98129L, 70L);
        Set set13 = LocaleSetsKt.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 102115L, 70L);
        // Exactly 48 slots, filled at indices 0 to 47 below. Adding a locale means raising this
        // size and adding an assignment; writing past the end throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is passed to
        // toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set14 = LocaleSetsKt.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87853L, 70L);
        Set set15 = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 95817L, 78L);
        Set set16 = LocaleSetsKt.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 148945L, 86L);
        Set set17 = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97909L, 70L);
        Set set18 = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 126449L, 98L);
        Set set19 = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 92233L, 70L);
        Set set20 = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 102857L, 74L);
        Set set21 = LocaleSetsKt.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 114529L, 78L);
        Set set22 = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 166453L, 82L);
        Set set23 = LocaleSetsKt.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95769L, 70L);
        Set set24 = LocaleSetsKt.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97957L, 86L);
        Set set25 = LocaleSetsKt.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 89317L, 70L);
        // "in" is the older ISO 639 code for Indonesian. The entry has the same offset and length
        // as "id" (89317, 70) but its own path, so both files must stay in step.
        Set set26 = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 89317L, 70L);
        Set set27 = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 95237L, 70L);
        // "iw" is the older ISO 639 code for Hebrew. It repeats the "he" offset and length
        // (114529, 78) from a separate path.
        Set set28 = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 114529L, 78L);
        Set set29 = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 113429L, 74L);
        Set set30 = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 99433L, 70L);
        Set set31 = LocaleSetsKt.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 105931L, 74L);
        Set set32 = LocaleSetsKt.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100029L, 74L);
        Set set33 = LocaleSetsKt.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90693L, 70L);
        Set set34 = LocaleSetsKt.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 89237L, 66L);
        Set set35 = LocaleSetsKt.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 91821L, 66L);
        Set set36 = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 103481L, 70L);
        // Language plus region. The plain "pt" entry that follows carries only the language and a
        // different offset (99277), so the two are separate values.
        Set ptBrSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry newEntry2 = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95709L, 74L);
        Set set45 = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 99277L, 74L);
        Set set46 = LocaleSetsKt.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 101313L, 70L);
        Set set47 = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 153653L, 82L);
        Set set48 = LocaleSetsKt.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(set48, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103039L, 70L);
        Set set49 = LocaleSetsKt.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(set49, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 100105L, 70L);
        Set set50 = LocaleSetsKt.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(set50, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 137073L, 82L);
        Set set51 = LocaleSetsKt.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(set51, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 90085L, 70L);
        Set set52 = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set52, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 169497L, 82L);
        Set set53 = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set53, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 93017L, 86L);
        Set set54 = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set54, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 150349L, 82L);
        Set set55 = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set55, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 104273L, 70L);
        // Same offset and length as the plain "zh" entry (82621, 70), read from a different
        // folder.
        Set zhCnSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry newEntry3 = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 82621L, 70L);
        Set zhHkSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry newEntry4 = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 84245L, 70L);
        Set zhMoSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry newEntry5 = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 84245L, 70L);
        Set zhTwSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry newEntry6 = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 84245L, 70L);
        Set set70 = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set70, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 82621L, 70L);
        // The only entry built from RootLocale.EMPTY instead of a language set, and the only one
        // without a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85804L, 70L);
        // Slot order follows the folder names, with region-qualified folders placed before their
        // plain language folder (pt-rBR before pt, the zh-r folders before zh) and the root folder
        // last at index 47.
        entries[0] = arEntry;
        entries[1] = newEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = newEntry2;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = newEntry3;
        entries[43] = newEntry4;
        entries[44] = newEntry5;
        entries[45] = newEntry6;
        entries[46] = zhEntry;
        entries[47] = rootEntry;
        // Each of the 48 entries names a different path, so no two entries describe the same file.
        Set allEntries = SetUtilsKt.toSet(entries);
        // The key joins the "string:" kind prefix with the resource name; the same 48 entries are
        // attached to it regardless of which locale is asked for.
        return new ResourceItem("string:ImportApp_DirectTransfer_Step3_Ios", allEntries);
    }
}
