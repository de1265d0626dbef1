package unnamed;

import java.util.Set;

// Builds the per-locale resource file entries and returns the resource item for the AutoFill message.
public final class StringResourceIndex59 implements ResourceProvider {

    /**
     * Builds 48 entries, one per locale directory plus the unqualified default, and wraps them in
     * one resource item. Every entry points at a file named strings.commonMain.cvr and passes two
     * long numbers; what those numbers mean is defined by ResourceFileEntry.
     */
    private final Object buildStringResources5() {
        ResourceFileEntry kw;
        ResourceFileEntry kw1;
        ResourceFileEntry kw2;
        ResourceFileEntry kw3;
        ResourceFileEntry kw4;
        ResourceFileEntry kw5;
        ResourceFileEntry kw7;
        ResourceFileEntry kw8;
        ResourceFileEntry kw9;
        ResourceFileEntry kw10;
        ResourceFileEntry kw11;
        ResourceFileEntry kw12;
        ResourceFileEntry kw13;
        ResourceFileEntry kw14;
        ResourceFileEntry kw15;
        ResourceFileEntry kw16;
        ResourceFileEntry kw17;
        ResourceFileEntry kw18;
        ResourceFileEntry kw19;
        ResourceFileEntry kw20;
        ResourceFileEntry kw21;
        ResourceFileEntry kw22;
        ResourceFileEntry kw23;
        ResourceFileEntry kw24;
        ResourceFileEntry kw25;
        ResourceFileEntry kw26;
        ResourceFileEntry kw27;
        ResourceFileEntry kw28;
        ResourceFileEntry kw29;
        ResourceFileEntry kw30;
        ResourceFileEntry kw31;
        ResourceFileEntry kw32;
        ResourceFileEntry kw33;
        ResourceFileEntry kw34;
        ResourceFileEntry kw35;
        ResourceFileEntry kw36;
        ResourceFileEntry kw37;
        ResourceFileEntry kw38;
        ResourceFileEntry kw39;
        ResourceFileEntry kw40;
        ResourceFileEntry kw41;
        ResourceFileEntry kw42;
        ResourceFileEntry kw43;
        ResourceFileEntry kw44;
        ResourceFileEntry kw45;
        ResourceFileEntry kw46;
        ResourceFileEntry kw47;
        ResourceFileEntry kw48;
        // The "ar" numbers sit in locals but are used only by this entry. The other locals below
        // are reused by several entries.
        Set s = LocaleSets.forLanguage("ar");
        long j = 58357L;
        long j2 = 206L;
        long j3 = 21249L;
        kw = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", j, j2);
        // Chinese in Traditional script is matched by language plus script, not region. The
        // "b+zh+Hant" directory name follows the Android BCP 47 resource-qualifier form.
        Set s1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This pair (20805, 118) is shared by zh-Hant, zh-HK, zh-MO and zh-TW. Changing the locals
        // moves all four entries at once. Give one of them its own values inline if it must
        // differ.
        long j4 = 20805L;
        long j5 = 118L;
        kw1 = new ResourceFileEntry(s1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", j4, j5);
        Set s2 = LocaleSets.forLanguage("be");
        kw2 = new ResourceFileEntry(s2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49705L, 218L);
        Set s3 = LocaleSets.forLanguage("bg");
        kw3 = new ResourceFileEntry(s3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31089L, 250L);
        Set s4 = LocaleSets.forLanguage("bn");
        kw4 = new ResourceFileEntry(s4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 41013L, 314L);
        Set s5 = LocaleSets.forLanguage("ca");
        kw5 = new ResourceFileEntry(s5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25285L, 158L);
        Set s6 = LocaleSets.forLanguage("cs");
        kw7 = new ResourceFileEntry(s6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32503L, 150L);
        Set s7 = LocaleSets.forLanguage("da");
        kw8 = new ResourceFileEntry(s7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20793L, 146L);
        Set s8 = LocaleSets.forLanguage("de");
        kw9 = new ResourceFileEntry(s8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22197L, 190L);
        Set s9 = LocaleSets.forLanguage("el");
        kw10 = new ResourceFileEntry(s9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 35061L, 294L);
        Set s10 = LocaleSets.forLanguage("es");
        kw11 = new ResourceFileEntry(s10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25673L, 162L);
        Set s11 = LocaleSets.forLanguage("fa");
        kw12 = new ResourceFileEntry(s11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29509L, 218L);
        Set s12 = LocaleSets.forLanguage("fi");
        kw13 = new ResourceFileEntry(s12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22417L, 146L);
        Set s13 = LocaleSets.forLanguage("fr");
        kw14 = new ResourceFileEntry(s13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26845L, 170L);
        Set s14 = LocaleSets.forLanguage("he");
        kw15 = new ResourceFileEntry(s14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32973L, 174L);
        Set s15 = LocaleSets.forLanguage("hi");
        kw16 = new ResourceFileEntry(s15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39529L, 338L);
        Set s16 = LocaleSets.forLanguage("hr");
        kw17 = new ResourceFileEntry(s16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26581L, 130L);
        Set s17 = LocaleSets.forLanguage("hu");
        kw18 = new ResourceFileEntry(s17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23285L, 190L);
        Set s18 = LocaleSets.forLanguage("id");
        // id and in both pass j3 (21249) and 154. Keep the two entries equal when either changes.
        kw19 = new ResourceFileEntry(s18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", j3, 154L);
        // "in" is the older ISO 639 code for Indonesian, listed beside "id" so either form of the
        // language code matches.
        Set s19 = LocaleSets.forLanguage("in");
        kw20 = new ResourceFileEntry(s19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", j3, 154L);
        Set s20 = LocaleSets.forLanguage("it");
        kw21 = new ResourceFileEntry(s20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24785L, 158L);
        // "iw" is the older ISO 639 code for Hebrew. Its numbers (32973, 174) repeat the "he"
        // entry literally rather than through a shared local, so both must be edited together.
        Set s21 = LocaleSets.forLanguage("iw");
        kw22 = new ResourceFileEntry(s21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32973L, 174L);
        Set s22 = LocaleSets.forLanguage("ja");
        kw23 = new ResourceFileEntry(s22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27249L, 190L);
        Set s23 = LocaleSets.forLanguage("ko");
        kw24 = new ResourceFileEntry(s23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23833L, 154L);
        Set s24 = LocaleSets.forLanguage("lt");
        kw25 = new ResourceFileEntry(s24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33479L, 154L);
        Set s25 = LocaleSets.forLanguage("lv");
        kw26 = new ResourceFileEntry(s25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28189L, 142L);
        Set s26 = LocaleSets.forLanguage("ms");
        kw27 = new ResourceFileEntry(s26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21837L, 154L);
        Set s27 = LocaleSets.forLanguage("nb");
        kw28 = new ResourceFileEntry(s27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21121L, 146L);
        Set s28 = LocaleSets.forLanguage("nl");
        kw29 = new ResourceFileEntry(s28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21585L, 154L);
        Set s29 = LocaleSets.forLanguage("pl");
        kw30 = new ResourceFileEntry(s29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32949L, 146L);
        // Region-qualified Portuguese sits beside plain "pt" with different numbers. Brazil gets
        // its own file, and other Portuguese locales fall back to the language-only entry.
        Set s30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        kw31 = new ResourceFileEntry(s30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25121L, 158L);
        Set s31 = LocaleSets.forLanguage("pt");
        kw32 = new ResourceFileEntry(s31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26297L, 158L);
        Set s32 = LocaleSets.forLanguage("ro");
        kw33 = new ResourceFileEntry(s32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28425L, 174L);
        Set s33 = LocaleSets.forLanguage("ru");
        kw34 = new ResourceFileEntry(s33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49493L, 234L);
        Set s34 = LocaleSets.forLanguage("sk");
        kw35 = new ResourceFileEntry(s34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33043L, 150L);
        Set s35 = LocaleSets.forLanguage("sl");
        kw36 = new ResourceFileEntry(s35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31897L, 134L);
        Set s36 = LocaleSets.forLanguage("sr");
        kw37 = new ResourceFileEntry(s36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38473L, 210L);
        Set s37 = LocaleSets.forLanguage("sv");
        kw38 = new ResourceFileEntry(s37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21225L, 154L);
        Set s38 = LocaleSets.forLanguage("th");
        kw39 = new ResourceFileEntry(s38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 41057L, 298L);
        Set s39 = LocaleSets.forLanguage("tr");
        kw40 = new ResourceFileEntry(s39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22045L, 154L);
        Set s40 = LocaleSets.forLanguage("uk");
        kw41 = new ResourceFileEntry(s40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49381L, 226L);
        Set s41 = LocaleSets.forLanguage("vi");
        kw42 = new ResourceFileEntry(s41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24717L, 170L);
        Set s42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // This pair (20529, 114) is shared by zh-CN and the plain "zh" entry. Keep them in step.
        long j6 = 20529L;
        long j7 = 114L;
        kw43 = new ResourceFileEntry(s42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", j6, j7);
        // Hong Kong and Macau reuse the zh-Hant numbers (j4, j5), not the zh-CN ones. Taiwan does
        // the same below.
        Set s43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        kw44 = new ResourceFileEntry(s43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", j4, j5);
        Set s44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        kw45 = new ResourceFileEntry(s44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", j4, j5);
        Set s45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        kw46 = new ResourceFileEntry(s45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", j4, j5);
        // Language-only Chinese uses the same numbers as zh-CN. Regions without their own entry
        // therefore get that data.
        Set s46 = LocaleSets.forLanguage("zh");
        kw47 = new ResourceFileEntry(s46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", j6, j7);
        // Default (unqualified) resources
        RootLocale rootSet = RootLocale.EMPTY;
        kw48 = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21380L, 154L);
        // Only entries listed here reach the returned item. An entry built above but left out of
        // this array is silently dropped. The numbering skips kw6, so the count is 48, not 49.
        ResourceFileEntry[] array = {kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
        // The key joins the "string:" type prefix with the resource name. It must match the name
        // other code looks up. The return type is Object although the value is always a
        // ResourceItem.
        return new ResourceItem("string:AutoFill_addurl_enable_message", SetUtils.toSet(array));
    }
}
