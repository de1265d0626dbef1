package unnamed;

import java.util.Set;

/**
 * Provider for a single string key. It keeps a kind byte fixed at construction and builds one
 * entry per localized strings file for that key.
 */
public final class StringResourceIndex58 implements ResourceProvider {

    public final byte kind;

    /**
     * The byte is stored as given, with no range check.
     */
    public StringResourceIndex58(final byte kind) {
        this.kind = kind;
    }

    // Lists every localized strings file holding "SyncActivity_Row_Latest", with its byte offset and length.
    private final Object buildStringResource() {
        final Set<LocaleQualifier> l1 = LocaleSets.forLanguage("ar");
        // Offset and length are byte positions inside the named file. Here 71 bytes are read
        // starting at byte 305363, so the last byte covered is 305433.
        final ResourceFileEntry e1 = new ResourceFileEntry(l1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305363L, 71L);
        // This set pairs the language with a script qualifier, "Hant". The zh-rXX entries further
        // down pair the same language with a region instead.
        final Set<LocaleQualifier> l2 = SetUtils.ofArray(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")});
        final ResourceFileEntry e2 = new ResourceFileEntry(l2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 197043L, 59L);
        final Set<LocaleQualifier> l3 = LocaleSets.forLanguage("be");
        final ResourceFileEntry e3 = new ResourceFileEntry(l3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328823L, 75L);
        final Set<LocaleQualifier> l4 = LocaleSets.forLanguage("bg");
        final ResourceFileEntry e4 = new ResourceFileEntry(l4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 317043L, 71L);
        final Set<LocaleQualifier> l5 = LocaleSets.forLanguage("bn");
        final ResourceFileEntry e5 = new ResourceFileEntry(l5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401751L, 79L);
        final Set<LocaleQualifier> l6 = LocaleSets.forLanguage("ca");
        final ResourceFileEntry e6 = new ResourceFileEntry(l6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228187L, 59L);
        final Set<LocaleQualifier> l7 = LocaleSets.forLanguage("cs");
        final ResourceFileEntry e7 = new ResourceFileEntry(l7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224509L, 63L);
        // The length must equal the number of entries stored below, 48. Adding or removing a
        // locale means changing this size and the index run together, or a slot stays null or an
        // index runs past the end.
        final ResourceFileEntry[] array = new ResourceFileEntry[48];
        final Set<LocaleQualifier> l8 = LocaleSets.forLanguage("da");
        final ResourceFileEntry e8 = new ResourceFileEntry(l8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206875L, 59L);
        final Set<LocaleQualifier> l9 = LocaleSets.forLanguage("de");
        final ResourceFileEntry e9 = new ResourceFileEntry(l9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223515L, 59L);
        final Set<LocaleQualifier> l10 = LocaleSets.forLanguage("el");
        final ResourceFileEntry e10 = new ResourceFileEntry(l10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348415L, 75L);
        final Set<LocaleQualifier> l11 = LocaleSets.forLanguage("es");
        final ResourceFileEntry e11 = new ResourceFileEntry(l11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227567L, 59L);
        final Set<LocaleQualifier> l12 = LocaleSets.forLanguage("fa");
        final ResourceFileEntry e12 = new ResourceFileEntry(l12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297603L, 63L);
        final Set<LocaleQualifier> l13 = LocaleSets.forLanguage("fi");
        final ResourceFileEntry e13 = new ResourceFileEntry(l13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215307L, 63L);
        final Set<LocaleQualifier> l14 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry e14 = new ResourceFileEntry(l14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237395L, 63L);
        final Set<LocaleQualifier> l15 = LocaleSets.forLanguage("he");
        final ResourceFileEntry e15 = new ResourceFileEntry(l15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258911L, 63L);
        final Set<LocaleQualifier> l16 = LocaleSets.forLanguage("hi");
        final ResourceFileEntry e16 = new ResourceFileEntry(l16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388583L, 71L);
        final Set<LocaleQualifier> l17 = LocaleSets.forLanguage("hr");
        final ResourceFileEntry e17 = new ResourceFileEntry(l17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217299L, 63L);
        final Set<LocaleQualifier> l18 = LocaleSets.forLanguage("hu");
        final ResourceFileEntry e18 = new ResourceFileEntry(l18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229215L, 63L);
        final Set<LocaleQualifier> l19 = LocaleSets.forLanguage("id");
        final ResourceFileEntry e19 = new ResourceFileEntry(l19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209831L, 63L);
        final Set<LocaleQualifier> l20 = LocaleSets.forLanguage("in");
        // This entry has the same offset and length as the "id" entry but names the separate
        // values-in file. The numbers only stay valid while both files keep the string at the same
        // place.
        final ResourceFileEntry e20 = new ResourceFileEntry(l20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209831L, 63L);
        final Set<LocaleQualifier> l21 = LocaleSets.forLanguage("it");
        final ResourceFileEntry e21 = new ResourceFileEntry(l21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 220051L, 59L);
        final Set<LocaleQualifier> l22 = LocaleSets.forLanguage("iw");
        // This entry has the same offset and length as the "he" entry but names the separate
        // values-iw file. Both numbers need to follow that file, not the "he" one.
        final ResourceFileEntry e22 = new ResourceFileEntry(l22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258911L, 63L);
        final Set<LocaleQualifier> l23 = LocaleSets.forLanguage("ja");
        final ResourceFileEntry e23 = new ResourceFileEntry(l23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262767L, 59L);
        final Set<LocaleQualifier> l24 = LocaleSets.forLanguage("ko");
        final ResourceFileEntry e24 = new ResourceFileEntry(l24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231531L, 59L);
        final Set<LocaleQualifier> l25 = LocaleSets.forLanguage("lt");
        final ResourceFileEntry e25 = new ResourceFileEntry(l25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233845L, 75L);
        final Set<LocaleQualifier> l26 = LocaleSets.forLanguage("lv");
        final ResourceFileEntry e26 = new ResourceFileEntry(l26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224643L, 67L);
        final Set<LocaleQualifier> l27 = LocaleSets.forLanguage("ms");
        final ResourceFileEntry e27 = new ResourceFileEntry(l27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213975L, 63L);
        final Set<LocaleQualifier> l28 = LocaleSets.forLanguage("nb");
        final ResourceFileEntry e28 = new ResourceFileEntry(l28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208427L, 55L);
        final Set<LocaleQualifier> l29 = LocaleSets.forLanguage("nl");
        final ResourceFileEntry e29 = new ResourceFileEntry(l29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215391L, 59L);
        final Set<LocaleQualifier> l30 = LocaleSets.forLanguage("pl");
        final ResourceFileEntry e30 = new ResourceFileEntry(l30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227319L, 63L);
        // The Brazil entry holds both a language and a region qualifier. The plain "pt" entry
        // below is separate, with its own offset and length.
        final Set<LocaleQualifier> l31 = SetUtils.ofArray(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        final ResourceFileEntry e31 = new ResourceFileEntry(l31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220851L, 59L);
        final Set<LocaleQualifier> l32 = LocaleSets.forLanguage("pt");
        final ResourceFileEntry e32 = new ResourceFileEntry(l32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229783L, 59L);
        final Set<LocaleQualifier> l33 = LocaleSets.forLanguage("ro");
        final ResourceFileEntry e33 = new ResourceFileEntry(l33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228191L, 67L);
        final Set<LocaleQualifier> l34 = LocaleSets.forLanguage("ru");
        final ResourceFileEntry e34 = new ResourceFileEntry(l34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333831L, 75L);
        final Set<LocaleQualifier> l35 = LocaleSets.forLanguage("sk");
        final ResourceFileEntry e35 = new ResourceFileEntry(l35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226973L, 63L);
        final Set<LocaleQualifier> l36 = LocaleSets.forLanguage("sl");
        final ResourceFileEntry e36 = new ResourceFileEntry(l36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219491L, 63L);
        final Set<LocaleQualifier> l37 = LocaleSets.forLanguage("sr");
        final ResourceFileEntry e37 = new ResourceFileEntry(l37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309599L, 71L);
        final Set<LocaleQualifier> l38 = LocaleSets.forLanguage("sv");
        final ResourceFileEntry e38 = new ResourceFileEntry(l38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 211007L, 59L);
        final Set<LocaleQualifier> l39 = LocaleSets.forLanguage("th");
        final ResourceFileEntry e39 = new ResourceFileEntry(l39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 394219L, 75L);
        final Set<LocaleQualifier> l40 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry e40 = new ResourceFileEntry(l40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218279L, 55L);
        final Set<LocaleQualifier> l41 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry e41 = new ResourceFileEntry(l41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329359L, 71L);
        final Set<LocaleQualifier> l42 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry e42 = new ResourceFileEntry(l42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245655L, 67L);
        final Set<LocaleQualifier> l43 = SetUtils.ofArray(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        final ResourceFileEntry e43 = new ResourceFileEntry(l43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194015L, 59L);
        final Set<LocaleQualifier> l44 = SetUtils.ofArray(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        // The HK, MO and TW entries and the b+zh+Hant entry all carry offset 197043 and length 59.
        // The CN entry and the plain "zh" entry share 194015 and 59. Each still names its own
        // folder.
        final ResourceFileEntry e44 = new ResourceFileEntry(l44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197043L, 59L);
        final Set<LocaleQualifier> l45 = SetUtils.ofArray(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")});
        final ResourceFileEntry e45 = new ResourceFileEntry(l45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197043L, 59L);
        final Set<LocaleQualifier> l46 = SetUtils.ofArray(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        final ResourceFileEntry e46 = new ResourceFileEntry(l46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197043L, 59L);
        final Set<LocaleQualifier> l47 = LocaleSets.forLanguage("zh");
        final ResourceFileEntry e47 = new ResourceFileEntry(l47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194015L, 59L);
        // The default values file carries no qualifiers.
        final NoQualifiers l48 = NoQualifiers.INSTANCE;
        final ResourceFileEntry e48 = new ResourceFileEntry(l48, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 199098L, 55L);
        // Slots are filled in the order the entries were built. That is alphabetical by folder
        // name, with the unqualified default last at index 47.
        array[0] = e1;
        array[1] = e2;
        array[2] = e3;
        array[3] = e4;
        array[4] = e5;
        array[5] = e6;
        array[6] = e7;
        array[7] = e8;
        array[8] = e9;
        array[9] = e10;
        array[10] = e11;
        array[11] = e12;
        array[12] = e13;
        array[13] = e14;
        array[14] = e15;
        array[15] = e16;
        array[16] = e17;
        array[17] = e18;
        array[18] = e19;
        array[19] = e20;
        array[20] = e21;
        array[21] = e22;
        array[22] = e23;
        array[23] = e24;
        array[24] = e25;
        array[25] = e26;
        array[26] = e27;
        array[27] = e28;
        array[28] = e29;
        array[29] = e30;
        array[30] = e31;
        array[31] = e32;
        array[32] = e33;
        array[33] = e34;
        array[34] = e35;
        array[35] = e36;
        array[36] = e37;
        array[37] = e38;
        array[38] = e39;
        array[39] = e40;
        array[40] = e41;
        array[41] = e42;
        array[42] = e43;
        array[43] = e44;
        array[44] = e45;
        array[45] = e46;
        array[46] = e47;
        array[47] = e48;
        // Every slot must be non-null by this point, since the whole array becomes the entry set
        // passed to the reference.
        final Set<ResourceFileEntry> ofArray = SetUtils.ofArray(array);
        // The id is the key name with a "string:" prefix, matching the key named in the method
        // comment.
        return new StringResourceRef("string:SyncActivity_Row_Latest", ofArray);
    }
}
