package unnamed;

import java.util.Set;

/**
 * Index entry for the single string key "string:SortBy". It lists one compiled
 * strings.commonMain.cvr file for each locale qualifier set under the shared resources folder,
 * plus the unqualified default folder.
 */
public final class StringResourceIndex52 implements ResourceProvider {
    /**
     * Builds all 48 ResourceFileEntry objects on every call and returns them wrapped with the key.
     * Each entry pairs a qualifier set, a file path and two long values. Several pairs repeat
     * across entries. For example, "id" and "in" both carry 204869 and 42, "he" and "iw" both
     * carry 253181 and 34, and zh-Hant, zh-HK, zh-MO and zh-TW all carry 192417 and 30.
     */
    private final Object createIndex() {
        final Set langStatsSet;
        final ResourceFileEntry e;
        final Set langStatsSet2;
        final ResourceFileEntry e2;
        final Set langStatsSet3;
        final ResourceFileEntry e3;
        final Set langStatsSet4;
        final ResourceFileEntry e4;
        final Set langStatsSet5;
        final ResourceFileEntry e5;
        final Set langStatsSet6;
        final ResourceFileEntry e6;
        final Set langStatsSet7;
        final ResourceFileEntry e7;
        final Set langStatsSet8;
        final ResourceFileEntry e8;
        final Set langStatsSet9;
        final ResourceFileEntry e9;
        final Set langStatsSet10;
        final ResourceFileEntry e10;
        final Set langStatsSet11;
        final ResourceFileEntry e11;
        final Set langStatsSet12;
        final ResourceFileEntry e12;
        final Set langStatsSet13;
        final ResourceFileEntry e13;
        final Set langStatsSet14;
        final ResourceFileEntry e14;
        final Set langStatsSet15;
        final ResourceFileEntry e15;
        final Set langStatsSet16;
        final ResourceFileEntry e16;
        final Set langStatsSet17;
        final ResourceFileEntry e17;
        final Set langStatsSet18;
        final ResourceFileEntry e18;
        final Set langStatsSet19;
        final ResourceFileEntry e19;
        final Set langStatsSet20;
        final ResourceFileEntry e20;
        final Set langStatsSet21;
        final ResourceFileEntry e21;
        final Set langStatsSet22;
        final ResourceFileEntry e22;
        final Set langStatsSet23;
        final ResourceFileEntry e23;
        final Set langStatsSet24;
        final ResourceFileEntry e24;
        final Set langStatsSet25;
        final ResourceFileEntry e25;
        final Set langStatsSet26;
        final ResourceFileEntry e26;
        final Set langStatsSet27;
        final ResourceFileEntry e27;
        final Set langStatsSet28;
        final ResourceFileEntry e28;
        final Set langStatsSet29;
        final ResourceFileEntry e29;
        final Set langStatsSet30;
        final ResourceFileEntry e30;
        final Set langStatsSet31;
        final ResourceFileEntry e31;
        final Set langStatsSet32;
        final ResourceFileEntry e32;
        final Set langStatsSet33;
        final ResourceFileEntry e33;
        final Set langStatsSet34;
        final ResourceFileEntry e34;
        final Set langStatsSet35;
        final ResourceFileEntry e35;
        final Set langStatsSet36;
        final ResourceFileEntry e36;
        final Set langStatsSet37;
        final ResourceFileEntry e37;
        final Set langStatsSet38;
        final ResourceFileEntry e38;
        final Set langStatsSet39;
        final ResourceFileEntry e39;
        final Set langStatsSet40;
        final ResourceFileEntry e40;
        final Set langStatsSet41;
        final ResourceFileEntry e41;
        final Set langStatsSet42;
        final ResourceFileEntry e42;
        final Set langStatsSet43;
        final ResourceFileEntry e43;
        final Set langStatsSet44;
        final ResourceFileEntry e44;
        final Set langStatsSet45;
        final ResourceFileEntry e45;
        final Set langStatsSet46;
        final ResourceFileEntry e46;
        final Set langStatsSet47;
        final ResourceFileEntry e47;
        final RootLocale rootLocale;
        final ResourceFileEntry e48;
        // Single-language qualifier sets come from LocaleSets.ofLanguage. Sets with a script or
        // region are built from an explicit LocaleQualifier array instead, as in the zh+Hant entry
        // below.
        langStatsSet = LocaleSets.ofLanguage("ar");
        e = new ResourceFileEntry(langStatsSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299509L, 38L);
        // A language plus script set, matching the BCP 47 style folder name "b+zh+Hant". It uses
        // ScriptTag rather than RegionTag, so it stays distinct from the zh-rHK, zh-rMO and zh-rTW
        // entries even though they share the same number pair.
        langStatsSet2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        e2 = new ResourceFileEntry(langStatsSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192417L, 30L);
        langStatsSet3 = LocaleSets.ofLanguage("be");
        e3 = new ResourceFileEntry(langStatsSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322241L, 46L);
        langStatsSet4 = LocaleSets.ofLanguage("bg");
        e4 = new ResourceFileEntry(langStatsSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310241L, 46L);
        langStatsSet5 = LocaleSets.ofLanguage("bn");
        e5 = new ResourceFileEntry(langStatsSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393513L, 50L);
        langStatsSet6 = LocaleSets.ofLanguage("ca");
        e6 = new ResourceFileEntry(langStatsSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223125L, 30L);
        langStatsSet7 = LocaleSets.ofLanguage("cs");
        e7 = new ResourceFileEntry(langStatsSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219547L, 34L);
        // The length must equal the number of entries stored below, which is 48. Adding an entry
        // without raising it throws ArrayIndexOutOfBoundsException at the store. Dropping one
        // without lowering it leaves a null slot at the end.
        final ResourceFileEntry[] arr = new ResourceFileEntry[48];
        langStatsSet8 = LocaleSets.ofLanguage("da");
        e8 = new ResourceFileEntry(langStatsSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202101L, 34L);
        langStatsSet9 = LocaleSets.ofLanguage("de");
        e9 = new ResourceFileEntry(langStatsSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218449L, 30L);
        langStatsSet10 = LocaleSets.ofLanguage("el");
        e10 = new ResourceFileEntry(langStatsSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341205L, 54L);
        langStatsSet11 = LocaleSets.ofLanguage("es");
        e11 = new ResourceFileEntry(langStatsSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222541L, 30L);
        langStatsSet12 = LocaleSets.ofLanguage("fa");
        e12 = new ResourceFileEntry(langStatsSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290905L, 58L);
        langStatsSet13 = LocaleSets.ofLanguage("fi");
        e13 = new ResourceFileEntry(langStatsSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210265L, 50L);
        langStatsSet14 = LocaleSets.ofLanguage("fr");
        e14 = new ResourceFileEntry(langStatsSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232169L, 26L);
        langStatsSet15 = LocaleSets.ofLanguage("he");
        e15 = new ResourceFileEntry(langStatsSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253181L, 34L);
        langStatsSet16 = LocaleSets.ofLanguage("hi");
        e16 = new ResourceFileEntry(langStatsSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380577L, 98L);
        langStatsSet17 = LocaleSets.ofLanguage("hr");
        e17 = new ResourceFileEntry(langStatsSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212357L, 30L);
        langStatsSet18 = LocaleSets.ofLanguage("hu");
        e18 = new ResourceFileEntry(langStatsSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224009L, 26L);
        langStatsSet19 = LocaleSets.ofLanguage("id");
        e19 = new ResourceFileEntry(langStatsSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204869L, 42L);
        // Both "id" and "in" are listed, as are "he" and "iw" further down, each pointing at its
        // own folder with identical numbers. A locale reported under either the current or the
        // legacy Java language code therefore finds an entry.
        langStatsSet20 = LocaleSets.ofLanguage("in");
        e20 = new ResourceFileEntry(langStatsSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204869L, 42L);
        langStatsSet21 = LocaleSets.ofLanguage("it");
        e21 = new ResourceFileEntry(langStatsSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215109L, 30L);
        langStatsSet22 = LocaleSets.ofLanguage("iw");
        e22 = new ResourceFileEntry(langStatsSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253181L, 34L);
        langStatsSet23 = LocaleSets.ofLanguage("ja");
        e23 = new ResourceFileEntry(langStatsSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257141L, 34L);
        langStatsSet24 = LocaleSets.ofLanguage("ko");
        e24 = new ResourceFileEntry(langStatsSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226321L, 34L);
        langStatsSet25 = LocaleSets.ofLanguage("lt");
        e25 = new ResourceFileEntry(langStatsSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228659L, 38L);
        langStatsSet26 = LocaleSets.ofLanguage("lv");
        e26 = new ResourceFileEntry(langStatsSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219633L, 30L);
        langStatsSet27 = LocaleSets.ofLanguage("ms");
        e27 = new ResourceFileEntry(langStatsSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208945L, 34L);
        langStatsSet28 = LocaleSets.ofLanguage("nb");
        e28 = new ResourceFileEntry(langStatsSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203633L, 30L);
        langStatsSet29 = LocaleSets.ofLanguage("nl");
        e29 = new ResourceFileEntry(langStatsSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210473L, 30L);
        langStatsSet30 = LocaleSets.ofLanguage("pl");
        e30 = new ResourceFileEntry(langStatsSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222405L, 34L);
        // Language plus region, matching the Android style "-rBR" folder suffix. This entry comes
        // before the plain "pt" entry because "values-pt-rBR/" sorts before "values-pt/" ('-' is
        // below '/').
        langStatsSet31 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        e31 = new ResourceFileEntry(langStatsSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215881L, 30L);
        langStatsSet32 = LocaleSets.ofLanguage("pt");
        e32 = new ResourceFileEntry(langStatsSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224757L, 30L);
        langStatsSet33 = LocaleSets.ofLanguage("ro");
        e33 = new ResourceFileEntry(langStatsSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223121L, 34L);
        langStatsSet34 = LocaleSets.ofLanguage("ru");
        e34 = new ResourceFileEntry(langStatsSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327121L, 50L);
        langStatsSet35 = LocaleSets.ofLanguage("sk");
        e35 = new ResourceFileEntry(langStatsSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222043L, 34L);
        langStatsSet36 = LocaleSets.ofLanguage("sl");
        e36 = new ResourceFileEntry(langStatsSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214661L, 30L);
        langStatsSet37 = LocaleSets.ofLanguage("sr");
        e37 = new ResourceFileEntry(langStatsSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303289L, 42L);
        langStatsSet38 = LocaleSets.ofLanguage("sv");
        e38 = new ResourceFileEntry(langStatsSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206149L, 34L);
        langStatsSet39 = LocaleSets.ofLanguage("th");
        e39 = new ResourceFileEntry(langStatsSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386249L, 46L);
        langStatsSet40 = LocaleSets.ofLanguage("tr");
        e40 = new ResourceFileEntry(langStatsSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213249L, 26L);
        langStatsSet41 = LocaleSets.ofLanguage("uk");
        e41 = new ResourceFileEntry(langStatsSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322849L, 46L);
        langStatsSet42 = LocaleSets.ofLanguage("vi");
        e42 = new ResourceFileEntry(langStatsSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240081L, 38L);
        // Four zh region entries precede the plain "zh" entry, for the same path-sorting reason as
        // pt-rBR. zh-rCN shares 189437 and 30 with plain "zh". The other three regions share
        // 192417 and 30 with zh+Hant.
        langStatsSet43 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        e43 = new ResourceFileEntry(langStatsSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189437L, 30L);
        langStatsSet44 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        e44 = new ResourceFileEntry(langStatsSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192417L, 30L);
        langStatsSet45 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        e45 = new ResourceFileEntry(langStatsSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192417L, 30L);
        langStatsSet46 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        e46 = new ResourceFileEntry(langStatsSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192417L, 30L);
        langStatsSet47 = LocaleSets.ofLanguage("zh");
        e47 = new ResourceFileEntry(langStatsSet47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189437L, 30L);
        // The only entry without a language tag. It points at the bare "values" folder, which
        // sorts after every "values-…" path and so ends up last.
        rootLocale = RootLocale.EMPTY;
        e48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194440L, 26L);
        // Slot i holds entry e(i+1). The array order follows ascending path string order, for
        // example "values-ar" < "values-b+zh+Hant" < "values-be" and "values-zh/" < "values/".
        // Insert new folders at their sorted position and shift the later indices.
        arr[0] = e;
        arr[1] = e2;
        arr[2] = e3;
        arr[3] = e4;
        arr[4] = e5;
        arr[5] = e6;
        arr[6] = e7;
        arr[7] = e8;
        arr[8] = e9;
        arr[9] = e10;
        arr[10] = e11;
        arr[11] = e12;
        arr[12] = e13;
        arr[13] = e14;
        arr[14] = e15;
        arr[15] = e16;
        arr[16] = e17;
        arr[17] = e18;
        arr[18] = e19;
        arr[19] = e20;
        arr[20] = e21;
        arr[21] = e22;
        arr[22] = e23;
        arr[23] = e24;
        arr[24] = e25;
        arr[25] = e26;
        arr[26] = e27;
        arr[27] = e28;
        arr[28] = e29;
        arr[29] = e30;
        arr[30] = e31;
        arr[31] = e32;
        arr[32] = e33;
        arr[33] = e34;
        arr[34] = e35;
        arr[35] = e36;
        arr[36] = e37;
        arr[37] = e38;
        arr[38] = e39;
        arr[39] = e40;
        arr[40] = e41;
        arr[41] = e42;
        arr[42] = e43;
        arr[43] = e44;
        arr[44] = e45;
        arr[45] = e46;
        arr[46] = e47;
        arr[47] = e48;

        // The key string carries the resource type before the colon. Renaming it here without
        // renaming it everywhere the same key is looked up leaves this index unreachable under the
        // new name.
        return new g48("string:SortBy", b00.z0(arr));
    }
}
