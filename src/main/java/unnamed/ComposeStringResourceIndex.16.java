package unnamed;

import java.util.Set;

/**
 * Each method here builds one resource item from fixed file paths, offsets and lengths. Nothing is
 * read or computed at run time, so the numbers stay correct only while the listed files keep the
 * same layout.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
    // Lists every localized strings file that holds the "Vaults_NameInCloud" string, with its byte offset and length.
    private final Object createVaultsNameInCloudResources() {
        // Every qualifier set is declared up front and assigned once below. Each is used by
        // exactly one entry, so adding a locale means a new set, a new entry and adding that entry
        // to the final set.
        Set s;
        Set s1;
        Set s2;
        Set s3;
        Set s4;
        Set s5;
        Set s6;
        Set s7;
        Set s8;
        Set s9;
        Set s10;
        Set s11;
        Set s12;
        Set s13;
        Set s14;
        Set s15;
        Set s16;
        Set s17;
        Set s18;
        Set s19;
        Set s20;
        Set s21;
        Set s22;
        Set s23;
        Set s24;
        Set s25;
        Set s26;
        Set s27;
        Set s28;
        Set s29;
        Set s30;
        Set s31;
        Set s32;
        Set s33;
        Set s34;
        Set s35;
        Set s36;
        Set s37;
        Set s38;
        Set s39;
        Set s40;
        Set s41;
        Set s42;
        Set s43;
        Set s44;
        Set s45;
        Set s46;
        Set s47;
        // Most locales are matched by language alone through LocaleSets.ofLanguage. Entries that
        // also need a script or region build the set from explicit tags instead.
        s = LocaleSets.ofLanguage("ar");
        // The two longs are the byte offset and the length of this string inside the listed file.
        // Here the value spans bytes 321827 up to, but not including, 321827 + 82 = 321909. Both
        // numbers must match the file's current contents.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321827L, 82L);
        // The qualifier set pairs language "zh" with script "Hant". Its offset (208891) and length
        // (54) match the zh-rHK, zh-rMO and zh-rTW entries, so editing one of these spans without
        // the others makes those locales diverge.
        s1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(s1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208891L, 54L);
        s2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(s2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 348971L, 90L);
        s3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(s3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 336711L, 94L);
        s4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(s4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 427695L, 90L);
        s5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(s5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242227L, 58L);
        s6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(s6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237673L, 58L);
        s7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(s7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219275L, 50L);
        s8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(s8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237071L, 62L);
        s9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(s9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 371019L, 90L);
        s10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(s10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241179L, 62L);
        s11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(s11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316131L, 82L);
        s12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(s12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228283L, 58L);
        s13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(s13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251523L, 66L);
        s14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(s14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274303L, 58L);
        s15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(s15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 413175L, 102L);
        s16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(s16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230307L, 54L);
        s17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(s17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243023L, 70L);
        s18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(s18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222871L, 58L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" entry's
        // offset (222871) and length (58), so a locale reporting either code finds the same bytes.
        s19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(s19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222871L, 58L);
        s20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(s20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233895L, 58L);
        // "iw" is the older code for Hebrew. It uses the same offset (274303) and length (58) as
        // the "he" entry, so both codes resolve to one span.
        s21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(s21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274303L, 58L);
        s22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(s22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278871L, 66L);
        s23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(s23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245595L, 66L);
        s24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(s24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247585L, 62L);
        s25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(s25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238055L, 62L);
        s26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(s26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226959L, 62L);
        s27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(s27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220967L, 50L);
        s28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(s28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228575L, 58L);
        s29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(s29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240679L, 58L);
        // The region-qualified "pt" + "BR" entry sits beside the language-only "pt" entry. They
        // point at different spans (234119 and 243391), so each locale form gets its own text.
        s30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(s30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234119L, 54L);
        s31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(s31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 243391L, 54L);
        s32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(s32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242059L, 62L);
        s33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(s33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 354647L, 98L);
        s34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(s34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240357L, 62L);
        s35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(s35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232363L, 54L);
        s36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(s36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 328335L, 78L);
        s37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(s37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223795L, 54L);
        s38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(s38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 418939L, 90L);
        s39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(s39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231175L, 54L);
        s40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(s40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 349287L, 86L);
        s41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(s41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260731L, 66L);
        // The zh-rCN entry shares offset 205755 and length 54 with the plain "zh" entry below. The
        // other Chinese variants point to 208891 instead.
        s42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(s42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205755L, 54L);
        s43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(s43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208891L, 54L);
        s44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(s44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208891L, 54L);
        s45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(s45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208891L, 54L);
        s46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(s46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205755L, 54L);
        // The plain values folder carries no locale qualifiers. It is the only entry in the set
        // built from RootLocale.EMPTY rather than from language, script or region tags.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // Offset 211322 with length 58 places the string within the same size range as the other
        // Latin-script files. The longest spans, such as hi at 102 and ru at 98, come from files
        // using other scripts.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211322L, 58L);
        // The result holds 47 qualified entries plus the unqualified one, 48 in all. Each pairs a
        // distinct qualifier set with a distinct path, so none collapses as a duplicate in the
        // set. The numbering skips 8, and resourceFileEntry1 is not used.
        s47 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50});
        // The key is the resource kind "string" followed by the name after the colon. Lookups by
        // this key get the whole set of per-locale entries at once.
        return new ResourceItem("string:Vaults_NameInCloud", s47);
    }
}
