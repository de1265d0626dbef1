package unnamed;

import java.util.Set;

/**
 * Provider for a single string key. It keeps a kind byte fixed at construction and builds one
 * entry per localized strings file for that key.
 */
public final class StringResourceIndex58 implements ResourceProvider {

    /**
     * Supplies one string resource per index value. get() returns a ResourceItem that pairs a
     * "string:" key with the set of per-locale file entries holding its text. Cases 0 and 1 and the
     * default branch build their items inline. Cases 2 to 28 hand off to builder methods in this
     * class. Every inline entry points into a strings.commonMain.cvr file under the same
     * composeResources root, with one file per qualifier directory.
     */
    /**
     * Chooses which resource get() returns. As a byte it can hold -128 to 127, but only 0 to 28
     * have their own branches. Every other value, negatives included, lands in the default branch.
     * The field is final, so a given instance always takes the same branch.
     */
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
        final Set<LocaleQualifier> l2 = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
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
        final Set<LocaleQualifier> l31 = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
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
        final Set<LocaleQualifier> l43 = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        final ResourceFileEntry e43 = new ResourceFileEntry(l43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194015L, 59L);
        final Set<LocaleQualifier> l44 = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The HK, MO and TW entries and the b+zh+Hant entry all carry offset 197043 and length 59.
        // The CN entry and the plain "zh" entry share 194015 and 59. Each still names its own
        // folder.
        final ResourceFileEntry e44 = new ResourceFileEntry(l44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197043L, 59L);
        final Set<LocaleQualifier> l45 = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        final ResourceFileEntry e45 = new ResourceFileEntry(l45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197043L, 59L);
        final Set<LocaleQualifier> l46 = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry e46 = new ResourceFileEntry(l46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197043L, 59L);
        final Set<LocaleQualifier> l47 = LocaleSets.forLanguage("zh");
        final ResourceFileEntry e47 = new ResourceFileEntry(l47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194015L, 59L);
        // The default values file carries no qualifiers.
        final RootLocale l48 = RootLocale.EMPTY;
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
        return new ResourceItem("string:SyncActivity_Row_Latest", ofArray);
    }

    /**
     * Supplies the resource item for one string entry: one ResourceFileEntry per localized strings
     * file plus the unqualified default, all built fresh on each call.
     */
    // Collects every localized string file that holds the "Statistics_OpenRanking" entry.
    private final Object buildStringResource2() {
        // Language-only folders get a one-qualifier set. Script and region variants below build a
        // two-element set pairing the LanguageTag with a ScriptTag or RegionTag. Each set must
        // agree with the qualifiers spelled in its folder name.
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300388L,
                58L);
        // A script qualifier uses the "b+" folder form, values-b+zh+Hant, rather than the "-r"
        // form used for regions. The qualifier set carries a ScriptTag, not a RegionTag, to match.
        Set zhHantLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                193136L, 46L);
        Set beLocale = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 323160L,
                70L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 311192L,
                78L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 394696L,
                94L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223868L,
                62L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220282L,
                62L);
        // Length 48 is 47 qualified files plus the default, filling slots 0 to 47. Adding or
        // removing a locale means changing this length and the slot assignments together.
        // Otherwise a slot is left null or the last assignment overruns the array.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202832L,
                50L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219200L,
                54L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 342284L,
                74L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223304L,
                58L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291920L,
                78L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211040L,
                54L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232912L,
                58L);
        Set heLocale = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254032L,
                54L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381744L,
                82L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213084L,
                50L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224784L,
                58L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205612L,
                50L);
        // "in" is the legacy ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the "id" entry (205612, 50), so it differs only in qualifier and folder.
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205612L,
                50L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215820L,
                50L);
        // "iw" is the legacy ISO 639 code for Hebrew. Its numbers match the "he" entry (254032,
        // 54), so both spellings of the language are listed.
        Set iwLocale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254032L,
                54L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258016L,
                62L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227056L,
                50L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229494L,
                58L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220396L,
                54L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209692L,
                50L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204368L,
                50L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211208L,
                54L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223120L,
                50L);
        // The region form "pt-rBR" sits alongside the plain "pt" entry, so both the
        // region-qualified and the language-only file are in the set.
        Set ptBrLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                216640L, 58L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225520L,
                58L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223864L,
                58L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 328048L,
                70L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222778L,
                58L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215392L,
                50L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 304176L,
                74L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206864L,
                50L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 387356L,
                70L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213988L,
                54L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323748L,
                74L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240884L,
                62L);
        // zh-CN carries the same numbers as the plain "zh" entry (190136, 46).
        Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                190136L, 46L);
        // zh-HK, zh-MO and zh-TW each carry the same numbers as the zh-Hant entry (193136, 46),
        // not those of zh-CN or plain zh.
        Set zhHkLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                193136L, 46L);
        Set zhMoLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                193136L, 46L);
        Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                193136L, 46L);
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190136L,
                46L);
        // The default (unqualified) file has no locale qualifiers.
        RootLocale empty = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                195163L, 46L);
        // Slots follow the full path in character order, with the default last. For example,
        // "values-b+zh+Hant" lands between "values-ar" and "values-be" because '+' sorts before
        // 'e'. "values-pt-rBR" precedes "values-pt/" because '-' sorts before '/'. "values/" comes
        // after every "values-" folder for the same reason.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        // The unqualified default takes the final slot.
        files[47] = defaultFile;
        // Every slot from 0 to 47 is assigned above, so no null element reaches the set.
        Set fileSet = ArraySets.toSet(files);
        // The id joins the "string:" type prefix with the entry name, and all 48 files are grouped
        // under that single id.
        return new ResourceItem("string:Statistics_OpenRanking", fileSet);
    }

    /**
     * Holds the index for a single string. Each entry ties a set of locale qualifiers to one string
     * table file and the offset and length of this string inside that file. The numbers are fixed
     * values, so they must change whenever the string table files are rebuilt, or reads will land on
     * the wrong span.
     */
    /**
     * Lists the string table file of every locale, plus the default one, that holds the
     * "SyncActivity_Sheet_AddedOn" string, together with its offset and length in that file.
     */
    private final Object buildResourceIndex() {
        // Offsets are counted from the start of each entry's own file. So 305435 with length 74
        // here covers positions 305435 through 305508 of the Arabic file only. An equal offset in
        // another entry refers to a different file.
        Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                305435L,
                74L
        );

        // Unlike the single-language sets, this set holds two qualifiers: a language and a script.
        // Its folder uses the "b+" naming that Android resource directories need when a script
        // subtag is present.
        Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        // This entry has the same offset 197103 and length 70 as the zh-HK, zh-MO and zh-TW
        // entries. If any one of those four files is regenerated alone, its numbers may stop
        // matching the others and must be checked separately.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                197103L,
                70L
        );

        Set<LocaleQualifier> beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                328899L,
                82L
        );

        Set<LocaleQualifier> bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                317115L,
                78L
        );

        Set<LocaleQualifier> bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                401831L,
                102L
        );

        Set<LocaleQualifier> caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                228247L,
                66L
        );

        Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                224573L,
                70L
        );

        Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                206935L,
                70L
        );

        Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                223575L,
                74L
        );

        Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                348491L,
                86L
        );

        Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                227627L,
                66L
        );

        Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                297667L,
                82L
        );

        Set<LocaleQualifier> fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                215371L,
                78L
        );

        Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                237459L,
                70L
        );

        // This entry and the "iw" entry below have the same offset 258975 and length 74.
        Set<LocaleQualifier> heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                258975L,
                74L
        );

        Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                388655L,
                90L
        );

        Set<LocaleQualifier> hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                217363L,
                66L
        );

        Set<LocaleQualifier> huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                229279L,
                66L
        );

        // This entry and the "in" entry below have the same offset 209895 and length 70.
        Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                209895L,
                70L
        );

        // "in" is the older code for Indonesian, which Java's Locale long reported in place of
        // "id". A separate folder is listed for it, so either code finds the string.
        Set<LocaleQualifier> inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                209895L,
                70L
        );

        Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                220111L,
                66L
        );

        // "iw" is the older code for Hebrew, which Java's Locale long reported in place of "he".
        // It has its own folder and entry alongside "he".
        Set<LocaleQualifier> iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                258975L,
                74L
        );

        Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                262827L,
                62L
        );

        Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                231591L,
                74L
        );

        Set<LocaleQualifier> ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                233921L,
                62L
        );

        Set<LocaleQualifier> lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                224711L,
                66L
        );

        Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                214039L,
                70L
        );

        Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                208483L,
                70L
        );

        Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                215451L,
                70L
        );

        Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                227383L,
                66L
        );

        // The region is a separate qualifier next to the language. The folder writes it with the
        // "r" prefix, as in pt-rBR.
        Set<LocaleQualifier> ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        // This file is separate from the plain "pt" one below. Its offset, 220911, differs from
        // 229843, so the two files cannot share one set of numbers.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                220911L,
                70L
        );

        Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                229843L,
                70L
        );

        Set<LocaleQualifier> roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                228259L,
                70L
        );

        Set<LocaleQualifier> ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                333907L,
                82L
        );

        Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                227037L,
                66L
        );

        Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                219555L,
                66L
        );

        Set<LocaleQualifier> srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                309671L,
                74L
        );

        Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                211067L,
                66L
        );

        Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                394295L,
                82L
        );

        Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                218335L,
                74L
        );

        Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                329431L,
                74L
        );

        Set<LocaleQualifier> viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                245723L,
                74L
        );

        // This entry has the same offset 194075 and length 70 as the plain "zh" entry. The other
        // Chinese region entries instead share 197103 with the Hant script entry.
        Set<LocaleQualifier> zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                194075L,
                70L
        );

        Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                197103L,
                70L
        );

        Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                197103L,
                70L
        );

        Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                197103L,
                70L
        );

        // This entry has only a language qualifier, without region or script, and points at the
        // plain values-zh folder.
        Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                194075L,
                70L
        );

        // Unlike every other entry, the default entry takes RootLocale.EMPTY instead of a
        // qualifier set. It points at the unqualified "values" folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                199154L,
                62L
        );

        // Exactly 48 entries are collected: 47 with a language qualifier plus the default one. An
        // entry built above but not listed here is never part of the returned item. Every path
        // differs, so no two entries are equal even if equality is by value.
        Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry,
                caEntry, csEntry, daEntry, deEntry, elEntry,
                esEntry, faEntry, fiEntry, frEntry, heEntry,
                hiEntry, hrEntry, huEntry, idEntry, inEntry,
                itEntry, iwEntry, jaEntry, koEntry, ltEntry,
                lvEntry, msEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
                slEntry, srEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry,
                zhTwEntry, zhEntry, rootEntry
        });

        // The key joins the resource type "string" with the name given in the method's own
        // comment. Every entry above holds that same string, each in its own locale file.
        return new ResourceItem("string:SyncActivity_Sheet_AddedOn", allEntries);
    }

   /**
    * Resource provider for the single string key "string:SyncActivity_Sheet_Backups", with one file
    * entry for each locale folder plus the unqualified default folder.
    */
   /**
    * Builds a new ResourceItem with 48 entries on each call; nothing is cached here. Each entry
    * pairs a qualifier set with a strings file path and two numeric arguments, and those three
    * values must stay in step with the packaged file.
    */
   private final Object buildLocaleResourceSet() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305510L, 98L
      );
      // Traditional Chinese is qualified by script ("Hant") rather than by region. Its numeric
      // arguments (197174/50) are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 197174L, 50L
      );
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328982L, 102L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 317194L, 94L
      );
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401934L, 90L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228314L, 58L
      );
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224644L, 58L
      );
      // The length 48 must equal the number of slots assigned below, indices 0 to 47. If an entry
      // is added without growing the array, the assignment throws ArrayIndexOutOfBoundsException.
      // If the array grows without a matching assignment, a null slot is passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207006L, 50L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223650L, 54L
      );
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348578L, 94L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227694L, 58L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297750L, 78L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215450L, 58L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237530L, 58L
      );
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 259050L, 66L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388746L, 82L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217430L, 70L
      );
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229346L, 62L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209966L, 54L
      );
      // "in" and "iw" are the older codes that java.util.Locale has used for Indonesian and
      // Hebrew. They sit beside "id" and "he" so that either spelling has an entry. Each pair
      // carries identical numeric arguments (209966/54 and 259050/66), so changing one member of a
      // pair means checking the other.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209966L, 54L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 220178L, 50L
      );
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 259050L, 66L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262890L, 74L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231666L, 62L
      );
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233984L, 74L
      );
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224778L, 70L
      );
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 214110L, 54L
      );
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208554L, 62L
      );
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215522L, 54L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227450L, 54L
      );
      // Regional variants combine a language tag with a RegionTag in one qualifier set. Plain "pt"
      // and "zh" still get their own entries further down.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220982L, 58L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229914L, 58L
      );
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228330L, 70L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333990L, 94L
      );
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 227104L, 58L
      );
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219622L, 70L
      );
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309746L, 94L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 211134L, 70L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 394378L, 110L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218410L, 54L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329506L, 90L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245798L, 70L
      );
      // zh-rCN has the same numeric arguments as plain "zh" (194146/50). The HK, MO and TW entries
      // that follow share the values used by the Hant entry.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194146L, 50L
      );
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197174L, 50L
      );
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197174L, 50L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197174L, 50L
      );
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194146L, 50L
      );
      // The unqualified "values" folder is described by RootLocale.INSTANCE rather than by a
      // qualifier set.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 199217L, 54L
      );
      // Slot order follows the folder names, with "values-b+zh+Hant" placed between "ar" and "be".
      // The default entry comes last, at index 47.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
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
      entries[30] = ptBrEntry;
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
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Collapses the array into a Set, so every slot must be non-null by this point. Each entry
      // here has a distinct path.
      Set allEntries = SetUtils.toSet(entries);
      // The key carries the "string:" prefix.
      return new ResourceItem("string:SyncActivity_Sheet_Backups", allEntries);
   }

  /**
   * Registers where the localized text for the key SyncActivity_Sheet_ChangedOn lives, as one
   * ResourceFileEntry per translated strings file plus a default file without qualifiers.
   */
  // Builds the string resource for one key, with one entry per locale-qualified strings file
  // (qualifiers, file path and two position values inside that file).
  private final Object buildStringResourceMap() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305609L, 76L);
    // The language and script qualifiers match the folder name values-b+zh+Hant. Its two numbers
    // are the same as the zh-HK, zh-MO and zh-TW entries, although each points at its own file.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 197225L, 72L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 329085L, 80L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 317289L, 84L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 402025L, 116L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228373L, 72L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224703L, 72L);
    // The length 48 must equal the number of entries assigned below (indices 0 through 47). A slot
    // left unassigned stays null and is passed into the set with the rest.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207057L, 68L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223705L, 72L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348673L, 96L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227753L, 72L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297829L, 88L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215509L, 80L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237589L, 72L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 259117L, 76L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388829L, 88L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217501L, 76L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229409L, 72L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210021L, 68L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which java.util.Locale
    // has reported in place of "id" and "he". Each old code gets its own entry with the same two
    // numbers as its newer twin, so a locale given under either code has a match. Changing one of
    // a pair without the other makes them disagree.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210021L, 68L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 220229L, 72L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 259117L, 76L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262965L, 64L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231729L, 76L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 234059L, 64L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224849L, 64L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 214165L, 68L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208617L, 68L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215577L, 72L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227505L, 72L);
    // This entry qualifies by both language and region, separately from the plain "pt" entry
    // below. Both are kept, and whichever one matches the requested qualifiers is used.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 221041L, 68L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229973L, 68L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228401L, 72L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 334085L, 84L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 227163L, 68L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219693L, 72L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309841L, 84L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 211205L, 68L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 394489L, 108L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218465L, 88L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329597L, 80L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245869L, 84L);
    // The four region entries for zh sit beside the plain "zh" entry. zh-CN carries the same two
    // numbers as plain "zh", and HK, MO and TW carry the same numbers as the Hant entry.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194197L, 72L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197225L, 72L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197225L, 72L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197225L, 72L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194197L, 72L);
    // RootLocale.EMPTY stands for no qualifiers at all and pairs with the bare values folder. This
    // is the entry left for locales that match none of the qualified entries.
    RootLocale defaultLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 199272L, 68L);
    // Assignment order follows the declarations, with the default entry placed last at index 47.
    // Adding a locale means growing the array length and shifting these indices together.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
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
    entries[30] = ptBrEntry;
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
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // The array is only a staging step. What reaches ResourceItem is this set built from all 48
    // entries.
    Set entrySet = SetUtils.toSet(entries);
    // The id combines the resource type and the key, "string:" plus the name, and must stay
    // identical to the id used for this key elsewhere for lookups to find it.
    return new ResourceItem("string:SyncActivity_Sheet_ChangedOn", entrySet);
  }

    // Builds the string resource "SyncActivity_Sheet_Conflict_Kept" with one file region per locale.
    private final Object createSyncActivitySheetConflictKept() {
        // Several entries carry the same two numbers in different files: "id" and "in" both use
        // 210_090 and 112, "he" and "iw" both use 259_194 and 132, "zh" and "zh-rCN" both use
        // 194_270 and 124, and the Hant, HK, MO and TW entries all use 197_298 and 120. If one of
        // these files changes, check each partner on its own, because a matching pair today does
        // not make them linked.
        Set allResources = b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                305_686L,
                132L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                197_298L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                329_166L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                317_374L,
                160L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                402_142L,
                260L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                228_446L,
                116L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                224_776L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                207_126L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                223_778L,
                116L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                348_770L,
                184L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                227_826L,
                108L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                297_918L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                215_590L,
                132L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                237_662L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                259_194L,
                132L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                388_918L,
                212L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                217_578L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                229_482L,
                128L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                210_090L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                210_090L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                220_302L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                259_194L,
                132L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                263_030L,
                184L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                231_806L,
                148L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                234_124L,
                136L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                224_914L,
                132L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                214_234L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                208_686L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                215_650L,
                108L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                227_578L,
                112L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                221_110L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                230_042L,
                108L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                228_474L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                334_170L,
                152L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                227_232L,
                108L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                219_766L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                309_926L,
                156L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                211_274L,
                108L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                394_598L,
                212L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                218_554L,
                128L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                329_678L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                245_954L,
                152L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                194_270L,
                124L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                197_298L,
                120L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                197_298L,
                120L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                197_298L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                194_270L,
                124L
            ),
            new ResourceFileEntry(
                pk2.s,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                199_341L,
                104L
            ),
        });
        // The id is the resource name from the method comment with "string:" in front. Rename both
        // together. Every call builds a fresh set and a fresh result, because nothing here is
        // cached.
        return new ResourceItem("string:SyncActivity_Sheet_Conflict_Kept", allResources);
    }

   /**
    * Lookup table for the single string key SyncActivity_Sheet_Conflict_Taken. Each locale folder's
    * copy of that string sits at a fixed byte range inside its own strings.commonMain.cvr file.
    */
   // One entry per locale variant of the string table, with its byte offset and length in the file.
   private final Object buildStringResourceFiles() {
      return new ResourceItem("string:SyncActivity_Sheet_Conflict_Taken", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305819L, 253L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 197419L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 329307L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 317535L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 402403L, 401L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228563L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224889L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207239L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223895L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348955L, 321L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227935L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 298059L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215723L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237783L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 259327L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 389131L, 329L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217691L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229611L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210203L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210203L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 220427L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 259327L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 263215L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231955L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 234261L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225047L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 214347L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208791L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215759L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227691L, 161L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 221215L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 230151L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228595L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 334323L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 227341L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219891L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 310083L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 211383L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 394811L, 357L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218683L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329819L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 246107L, 225L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194395L, 177L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197419L, 173L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197419L, 173L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197419L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194395L, 177L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 199446L, 165L)}));
   }

   /**
    * Holds one string resource's lookup table. Every path below sits under the same resource root, so
    * moving that root means rewriting all 48 entries.
    */
   // Builds the string resource "SyncActivity_Sheet_HistoryHint" from its per-locale tables, default table last.
   private final Object buildStringResourceIndex() {
      // The array length must equal the number of entries assigned below, indices 0 to 47. Adding
      // a locale means growing this size; otherwise the new index throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         306073L,
         142L
      );
      // Script-qualified Chinese shares its two numbers, 197593 and 110, with the zh-HK, zh-MO and
      // zh-TW entries. Keep all four in step when that table changes.
      entries[1] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         197593L,
         110L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSets.of("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         329541L,
         138L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         317789L,
         142L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         402805L,
         186L
      );
      entries[5] = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         228753L,
         114L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         225047L,
         94L
      );
      entries[7] = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         207417L,
         110L
      );
      entries[8] = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         224081L,
         110L
      );
      entries[9] = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         349277L,
         218L
      );
      entries[10] = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         228125L,
         118L
      );
      entries[11] = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         298293L,
         122L
      );
      entries[12] = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         215901L,
         98L
      );
      entries[13] = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         237985L,
         122L
      );
      entries[14] = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         259537L,
         134L
      );
      entries[15] = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         389461L,
         186L
      );
      entries[16] = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         217869L,
         102L
      );
      entries[17] = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         229809L,
         110L
      );
      // Java's Locale can report Indonesian as "in", so this entry and the "in" one carry the same
      // numbers, 210373 and 98. Changing one without the other would make the two codes disagree.
      entries[18] = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         210373L,
         98L
      );
      // Mirror of the "id" entry above; the path differs but the numbers must match it.
      entries[19] = new ResourceFileEntry(
         LocaleSets.of("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         210373L,
         98L
      );
      entries[20] = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         220613L,
         110L
      );
      // Same pairing as "id"/"in": "iw" repeats the "he" numbers, 259537 and 134, for runtimes
      // that report Hebrew under that code.
      entries[21] = new ResourceFileEntry(
         LocaleSets.of("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         259537L,
         134L
      );
      entries[22] = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         263489L,
         130L
      );
      entries[23] = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         232173L,
         106L
      );
      entries[24] = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         234451L,
         102L
      );
      entries[25] = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         225229L,
         98L
      );
      entries[26] = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         214517L,
         102L
      );
      entries[27] = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         208957L,
         114L
      );
      entries[28] = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         215941L,
         118L
      );
      entries[29] = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         227853L,
         94L
      );
      // Region-qualified Portuguese has its own numbers, 221389 and 102. These differ from the
      // plain "pt" entry below, so Brazilian and other Portuguese locales get separate tables.
      entries[30] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         221389L,
         102L
      );
      entries[31] = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         230337L,
         114L
      );
      entries[32] = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         228785L,
         110L
      );
      entries[33] = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         334573L,
         150L
      );
      entries[34] = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         227499L,
         110L
      );
      entries[35] = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         220065L,
         90L
      );
      entries[36] = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         310329L,
         134L
      );
      entries[37] = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         211549L,
         106L
      );
      entries[38] = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         395169L,
         190L
      );
      entries[39] = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         218869L,
         102L
      );
      entries[40] = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         330041L,
         130L
      );
      entries[41] = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         246333L,
         122L
      );
      // zh-CN shares 194573 and 110 with plain "zh", while the HK, MO and TW regions share the
      // Hant numbers. Mainland and plain Chinese therefore resolve alike, and the other three
      // regions resolve like script-qualified Chinese.
      entries[42] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         194573L,
         110L
      );
      entries[43] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         197593L,
         110L
      );
      entries[44] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         197593L,
         110L
      );
      entries[45] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         197593L,
         110L
      );
      entries[46] = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         194573L,
         110L
      );
      // This entry carries an empty qualifier set, so it is the only one with no locale condition.
      // Its numbers, 199612 and 110, match no localized entry.
      entries[47] = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         199612L,
         110L
      );
      // Entries are gathered into a set, so no two entries may share both qualifiers and path.
      // Equal numbers across entries are fine because the paths differ.
      Set entrySet = SetUtils.setOf(entries);
      // The "string:" prefix and the key must stay exactly as written. Renaming the resource means
      // changing this id together with the table paths.
      return new ResourceItem("string:SyncActivity_Sheet_HistoryHint", entrySet);
   }

   /**
    * Holds the table of localized files for a single string key. Each entry pairs locale qualifiers
    * with a file path, a byte offset and a byte length inside that file.
    */
   // Lists every localized strings file that holds "SyncActivity_Sheet_Open", with its offset and size.
   private final Object createStringResources() {
      // The local variables are reassigned for each entry. Each entry keeps the set it was built
      // with, so reusing the variable does not alter entries already built.
      Set languages = LocaleSets.ofLanguage("ar");
      // The last two numbers are an offset and a size in bytes within the named file. Here the
      // value spans bytes 306312 through 306370, since 306312 + 59 - 1 = 306370. If that file is
      // rebuilt, both numbers must be updated together.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306312L, 59L
      );
      // The "b+" folder form is Android's BCP 47 naming. It carries a script subtag, so this entry
      // uses a ScriptQualifier where the zh region entries use a RegionQualifier.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 197788L, 47L
      );
      languages = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 329804L, 67L
      );
      languages = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318064L, 67L
      );
      languages = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 403132L, 83L
      );
      languages = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228952L, 51L
      );
      languages = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225226L, 55L
      );
      languages = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207600L, 43L
      );
      languages = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224272L, 51L
      );
      languages = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 349620L, 83L
      );
      languages = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228328L, 51L
      );
      languages = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 298548L, 67L
      );
      languages = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216088L, 51L
      );
      languages = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238200L, 55L
      );
      languages = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 259772L, 55L
      );
      languages = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 389788L, 91L
      );
      languages = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218064L, 47L
      );
      languages = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230008L, 63L
      );
      languages = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210560L, 47L
      );
      // Java's Locale has long reported Indonesian as "in". This entry repeats the "id" offset and
      // size, 210560 and 47, under that code, so both spellings find a file. Changing one of the
      // pair without the other makes them disagree.
      languages = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210560L, 47L
      );
      languages = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 220812L, 43L
      );
      // "iw" is the older Java code for Hebrew. This entry matches the "he" entry, offset 259772
      // and size 55, and the two must be kept in step.
      languages = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 259772L, 55L
      );
      languages = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 263732L, 63L
      );
      languages = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232380L, 51L
      );
      languages = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 234638L, 55L
      );
      languages = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225420L, 55L
      );
      languages = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 214708L, 47L
      );
      languages = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209140L, 55L
      );
      languages = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216144L, 47L
      );
      languages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228036L, 47L
      );
      // This entry carries a language and a region qualifier, and its offset differs from the
      // plain "pt" entry below. Brazilian and generic Portuguese therefore map to separate files
      // and ranges.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 221580L, 51L
      );
      languages = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 230540L, 51L
      );
      languages = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228988L, 55L
      );
      languages = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 334860L, 67L
      );
      languages = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 227690L, 55L
      );
      languages = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220244L, 47L
      );
      languages = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 310596L, 59L
      );
      languages = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 211728L, 47L
      );
      languages = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 395512L, 71L
      );
      languages = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219068L, 47L
      );
      languages = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330296L, 67L
      );
      languages = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 246572L, 47L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194764L, 47L
      );
      // The zh-Hant, HK, MO and TW entries all use offset 197788 and size 47, each in its own
      // file. Editing one of them leaves the others unchanged.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197788L, 47L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197788L, 47L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197788L, 47L
      );
      // Plain "zh" uses the same offset and size as zh-CN, 194764 and 47, in a different file.
      languages = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194764L, 47L
      );
      // This is the unqualified "values" folder, the one entry with no language, script or region.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 199799L, 47L
      );
      // The length is 47 qualified entries plus the root entry, 48 in all. Adding a locale means
      // growing this array and adding a slot. Otherwise the new entry is left out, or a write past
      // index 47 throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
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
      entries[30] = ptBrEntry;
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
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = rootEntry;
      // Every slot from 0 to 47 is assigned above, so no null element reaches the set.
      Set entrySet = SetUtils.toSet(entries);
      // The key combines the resource type "string" with the name from the method's comment. It
      // must stay identical to the name used in the strings files, or the entries point at ranges
      // for a different key.
      return new ResourceItem("string:SyncActivity_Sheet_Open", entrySet);
   }

    /**
     * Supplies the resource entry for one string key, with one entry per localized strings file that
     * holds it.
     */
    // Lists every localized resource file holding the Statistics_DifferentPasswords string.
    private final Object buildStringResourceSet() {
        Set arSet = LocaleSets.setOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            299907L,
            77L
        );

        // The Traditional Chinese folder uses the b+ form, so its set pairs a language tag with a
        // script tag rather than a region. Its two numbers, 192755 and 57, are the same as those
        // of the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            192755L,
            57L
        );

        Set beSet = LocaleSets.setOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            322699L,
            73L
        );

        Set bgSet = LocaleSets.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            310695L,
            77L
        );

        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            394091L,
            101L
        );

        Set caSet = LocaleSets.setOf("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            caSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            223475L,
            69L
        );

        Set csSet = LocaleSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            219901L,
            61L
        );

        // Entries are sorted by the full path string. That puts values-b+zh+Hant before values-be,
        // because '+' sorts before 'e'. It also puts values-pt-rBR before values-pt and
        // values-zh-rCN before values-zh, because '-' sorts before '/'. The unqualified values
        // folder comes last for the same reason. New entries should go where this ordering places
        // them.
        ResourceFileEntry[] files = new ResourceFileEntry[] {
            arFile,
            zhHantFile,
            beFile,
            bgFile,
            bnFile,
            caFile,
            csFile,
            new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202451L, 69L),
            new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218807L, 77L),
            new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341731L, 117L),
            new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222895L, 69L),
            new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291427L, 89L),
            new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210647L, 57L),
            new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232523L, 73L),
            new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253579L, 73L),
            new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381163L, 81L),
            new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212707L, 61L),
            new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224383L, 65L),
            new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205235L, 61L),
            new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205235L, 61L),
            new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215447L, 61L),
            new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253579L, 73L),
            new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257563L, 69L),
            new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226675L, 65L),
            new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229049L, 85L),
            new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220003L, 61L),
            new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209299L, 65L),
            new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203987L, 57L),
            new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210827L, 73L),
            new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222747L, 53L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216235L, 61L),
            new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225119L, 73L),
            new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223467L, 57L),
            new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327579L, 81L),
            new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222397L, 53L),
            new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215003L, 57L),
            new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303723L, 81L),
            new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206503L, 57L),
            new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386743L, 121L),
            new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213587L, 61L),
            new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323291L, 69L),
            new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240455L, 61L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189759L, 57L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192755L, 57L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192755L, 57L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192755L, 57L),
            new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189759L, 57L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194782L, 65L)
        };

        // Every path in the array is distinct, so no two entries share a folder.
        Set allFiles = SetUtils.setOf(files);
        // The key joins the resource type and the string name with a colon. It must match the name
        // the strings files use for this entry.
        return new ResourceItem("string:Statistics_DifferentPasswords", allFiles);
    }

    /**
     * Holds, for one string key, where each locale's copy lives. Each entry gives a qualifier set, a
     * resource file path, and a byte offset and length within that file.
     */
    // Lists every localized resource file that holds the SyncActivity_Sheet_RemovedOn string, with its byte offset and size.
    private final Object index_58() {
        // The folder suffix in each path mirrors the qualifier set. "values-ar" carries only a
        // language tag, so the two must be changed together.
        Set qualifiers1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306372L, 76L);

        // A script qualifier, not a region: the "b+zh+Hant" folder spells language and script. Its
        // offset and length (197836, 72) equal those of zh-rHK, zh-rMO and zh-rTW, so those four
        // entries must be updated together.
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 197836L, 72L);

        Set qualifiers3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 329872L, 84L);

        Set qualifiers4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318132L, 84L);

        Set qualifiers5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 403216L, 112L);

        Set qualifiers6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229004L, 72L);

        Set qualifiers7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225282L, 72L);

        Set qualifiers8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207644L, 68L);

        Set qualifiers9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224324L, 72L);

        Set qualifiers10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 349704L, 88L);

        Set qualifiers11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228380L, 72L);

        Set qualifiers12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 298616L, 80L);

        Set qualifiers13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216140L, 84L);

        Set qualifiers14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238256L, 72L);

        Set qualifiers15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 259828L, 76L);

        Set qualifiers16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 389880L, 88L);

        Set qualifiers17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218112L, 72L);

        Set qualifiers18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230072L, 76L);

        Set qualifiers19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210608L, 68L);

        // "in" is the legacy java.util.Locale code for Indonesian. This entry keeps the same
        // offset and length as "id" (210608, 68) so that either code finds the same bytes.
        Set qualifiers20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210608L, 68L);

        Set qualifiers21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 220856L, 68L);

        // "iw" is the legacy Java code for Hebrew. It mirrors "he" at 259828 with length 76, and
        // the two must stay equal.
        Set qualifiers22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 259828L, 76L);

        Set qualifiers23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 263796L, 64L);

        Set qualifiers24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232432L, 76L);

        Set qualifiers25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 234694L, 68L);

        Set qualifiers26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225476L, 64L);

        Set qualifiers27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 214756L, 80L);

        Set qualifiers28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209196L, 68L);

        Set qualifiers29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216192L, 72L);

        Set qualifiers30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228084L, 72L);

        // Language plus region ("pt-rBR" in the folder name). Its range (221632, 68) differs from
        // plain "pt" (230592, 68), so Brazilian Portuguese has its own text rather than an alias.
        Set qualifiers31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 221632L, 68L);

        Set qualifiers32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 230592L, 68L);

        Set qualifiers33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229044L, 72L);

        Set qualifiers34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 334928L, 80L);

        Set qualifiers35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 227746L, 76L);

        Set qualifiers36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220292L, 72L);

        Set qualifiers37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 310656L, 84L);

        Set qualifiers38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 211776L, 72L);

        Set qualifiers39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 395584L, 72L);

        Set qualifiers40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219116L, 76L);

        Set qualifiers41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330364L, 84L);

        Set qualifiers42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 246620L, 76L);

        // zh-rCN shares offset 194812 and length 72 with plain "zh". zh-rHK, zh-rMO and zh-rTW
        // instead share the Hant range at 197836.
        Set qualifiers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194812L, 72L);

        Set qualifiers44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197836L, 72L);

        Set qualifiers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197836L, 72L);

        Set qualifiers46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197836L, 72L);

        // The language-only "zh" entry sits beside the region-qualified ones. Any "zh" locale
        // without a listed region or script matches on the language tag alone.
        Set qualifiers47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194812L, 72L);

        // Default (unqualified) resources
        RootLocale root = RootLocale.EMPTY;
        // The only entry with no locale qualifiers, so it is the one whose qualifiers never
        // conflict with a device locale.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 199847L, 68L);

        // Holds 47 qualified entries plus the unqualified one, 48 in all. An entry built above but
        // left out of this list is never returned.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32,
                resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44,
                resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48
        });
        // The "string:" prefix and the key must match the name stored in the .cvr files; the
        // offsets above are only valid for that key. The result is built anew on every call; no
        // instance is cached here.
        return new ResourceItem("string:SyncActivity_Sheet_RemovedOn", entries);
    }

  /**
   * Holds the lookup data for one string resource and does nothing else. It has no fields, so every
   * instance returns an equal description.
   */
  // Lists every localized strings file that holds "Statistics_Min", with its byte offset and length.
  private final Object buildResourceIndex2() {
    // Each offset and length is only valid inside its own path, so these numbers must be
    // regenerated whenever the matching strings file changes. Any edit earlier in a file shifts
    // the offsets of every key after it. Each pair gives the byte range [offset, offset + length).
    // For example, the "ar" entry covers bytes 300294 through 300335 (300294 + 42 - 1).
    return new ResourceItem("string:Statistics_Min", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300294L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 193062L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 323058L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 311082L, 42L), new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 394578L, 58L), new ResourceFileEntry(LocaleSets.singleLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223790L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220204L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202762L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219126L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 342178L, 46L), new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223218L, 34L), new ResourceFileEntry(LocaleSets.singleLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291826L, 38L), new ResourceFileEntry(LocaleSets.singleLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210970L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232838L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253938L, 42L), new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381646L, 38L), new ResourceFileEntry(LocaleSets.singleLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213006L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224702L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205542L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205542L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215746L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253938L, 42L), new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257942L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226982L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229408L, 38L), new ResourceFileEntry(LocaleSets.singleLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220318L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209614L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204298L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211134L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223042L, 26L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216554L, 34L), new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225442L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223786L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327946L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222696L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215306L, 34L), new ResourceFileEntry(LocaleSets.singleLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 304082L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206794L, 26L), new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 387262L, 46L), new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213914L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323646L, 34L), new ResourceFileEntry(LocaleSets.singleLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240794L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 190062L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 193062L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 193062L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 193062L, 30L), new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190062L, 30L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 195089L, 26L)}));
  }

  /**
   * Resource provider that maps one string key to the set of per-locale files holding its text.
   */
  /**
   * Builds the item for "string:Statistics_Categories" from 48 file entries: 47 locale-qualified
   * ones and one with no qualifier. Each entry pairs a qualifier set with a path and two numbers
   * that belong to that file. A language added or dropped here must also change the array size and
   * the index assignments below.
   */
  private final Object buildStringResources2() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        299861L, 45L);
    // A script variant needs both tags in one set, the language and the "Hant" script. The
    // directory uses the "b+" qualifier form, so the path and the tags must be kept in step by
    // hand.
    Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        192709L, 45L);
    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        322645L, 53L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        310641L, 53L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        394025L, 65L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        223429L, 45L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        219859L, 41L);
    // Sized to exactly the number of slots filled below. A slot that is never assigned stays null
    // and is passed into the set as null. One more entry than 48 throws
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        202405L, 45L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        218761L, 45L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        341673L, 57L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        222849L, 45L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        291361L, 65L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        210601L, 45L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        232477L, 45L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        253525L, 53L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        381097L, 65L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        212661L, 45L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        224337L, 45L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        205193L, 41L);
    // "in" is the older ISO 639 code for Indonesian, next to "id" above. Both entries carry the
    // same numbers, 205193 and 41, but each points at its own directory.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        205193L, 41L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        215405L, 41L);
    // "iw" is the older ISO 639 code for Hebrew, next to "he" above. Both carry 253525 and 53, so
    // a change to one of the pair should be made to the other.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        253525L, 53L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        257513L, 49L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        226629L, 45L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        228999L, 49L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        219957L, 45L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        209257L, 41L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        203941L, 45L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        210781L, 45L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        222705L, 41L);
    // Region variants combine a language tag and a region tag, here "pt" and "BR", matching the
    // "-rBR" directory suffix. The plain "pt" entry that follows is a separate file with different
    // numbers.
    Set ptBrLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        216189L, 45L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        225073L, 45L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        223425L, 41L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        327525L, 53L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        222351L, 45L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        214957L, 45L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        303665L, 57L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        206457L, 45L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        386681L, 61L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        213541L, 45L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        323237L, 53L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        240409L, 45L);
    Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        189721L, 37L);
    // Hong Kong, Macao and Taiwan all carry 192709 and 45, the same pair as the "zh+Hant" entry,
    // while each names its own directory.
    Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        192709L, 45L);
    Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        192709L, 45L);
    Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        192709L, 45L);
    // Plain "zh" carries 189721 and 37, the same pair as "zh-CN" above.
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        189721L, 37L);
    // The last entry has no locale qualifiers. It takes a RootLocale instead of a qualifier set
    // and reads from the bare "values" directory.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        194736L, 45L);
    // The slots follow the order of the directory names, so "b+zh+Hant" sits at index 1 right
    // after "ar". The indices must run 0 through 47 with no gap and no repeat. A repeated index
    // would overwrite an entry and leave another slot null.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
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
    entries[30] = ptBrEntry;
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
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = rootEntry;
    // All 48 entries, including the unqualified one at index 47, go into a single set for this
    // key.
    Set allEntries = SetUtils.of(entries);
    // The key keeps the "string:" prefix and the exact resource name. The entries built above are
    // only reached through this key.
    return new ResourceItem("string:Statistics_Categories", allEntries);
  }

    /**
     * Provides the locale-qualified file entries for a single string resource.
     */
    /**
     * Builds the complete per-locale entry list for one string resource on each call; the declared
     * return type is Object although a ResourceItem is produced.
     */
    private final Object createStringResources$lambda$58() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304660L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196484L, 48L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328104L, 60L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316264L, 60L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400820L, 72L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227588L, 48L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223902L, 52L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206296L, 48L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222936L, 48L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347560L, 64L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226960L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296868L, 56L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214720L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236752L, 52L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258212L, 52L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387704L, 64L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216720L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228588L, 56L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209248L, 48L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209248L, 48L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219456L, 48L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258212L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262076L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230876L, 48L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233194L, 52L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224044L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213368L, 56L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207852L, 48L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214788L, 52L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226724L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220244L, 48L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229168L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227548L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333040L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226378L, 52L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218932L, 52L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308884L, 60L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210432L, 48L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393280L, 60L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217688L, 48L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328624L, 60L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244988L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193460L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196484L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196484L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196484L, 48L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193460L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198531L, 48L)};
        // The key string is the lookup identity for this resource; renaming it here alone breaks
        // any caller that refers to the old key. The array is converted to a set, so the order of
        // entries above carries no meaning.
        return new ResourceItem("string:SyncActivity_Outcome_Removed", SetUtils.toSet(resourceFileEntryArr));
    }

  /**
   * Location table for the single string entry SyncActivity_Outcome_TakenTheirs. It records where
   * that entry sits inside each language's strings file, for every language that has one.
   */
  // Lists every localized strings file that holds this entry, with its byte offset and length
  private final Object buildResourceItems() {
    // Each offset and length is a byte range inside that entry's own file. For ar, 88 bytes
    // starting at 304713 end at byte 304800. Several entries share a range: id and in both use
    // 209297/56, and he and iw both use 258265/64. The zh-Hant, zh-rHK, zh-rMO and zh-rTW entries
    // all use 196533/56, while zh-rCN and bare zh both use 193509/56. Because each of these points
    // into a separate file, rebuilding one of those files without the others would make the pairs
    // differ. Region and script variants are separate entries from the bare language. pt-rBR reads
    // 220293/60 and plain pt reads 229217/60, so the two may hold different text. The
    // RootLocale.DEFAULT entry points at the unqualified values folder. It is the only entry
    // without a language qualifier. All paths share one composeResources prefix, so moving that
    // folder means changing every entry here.
    Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304713L, 88L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196533L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328165L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316325L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400893L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227637L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223955L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206345L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222985L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347625L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227009L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296925L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214769L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236805L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258265L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387769L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216769L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228645L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209297L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209297L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219505L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258265L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262121L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230925L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233247L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224093L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213425L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207901L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214841L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226773L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220293L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229217L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227601L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333097L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226431L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218985L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308945L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210481L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393341L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217737L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328685L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245037L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193509L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196533L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196533L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196533L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193509L, 56L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198580L, 56L)});
    // The key puts the type prefix "string:" before the entry name. It is paired with the file set
    // built above, so the name and the ranges describe the same entry. Renaming the key while
    // keeping these offsets would attach old byte ranges to a new name.
    return new ResourceItem("string:SyncActivity_Outcome_TakenTheirs", files);
  }

   /**
    * Each call builds fresh entry objects; the class has no fields, so nothing is cached between
    * calls.
    */
   // Resource item for SyncActivity_Part_Archive, with one string file entry per locale.
   private final Object buildResourceIndex1() {
      // One local holds each qualifier set in turn, so each set must be built just before the
      // entry that takes it.
      Set that = LocaleSets.ofLanguage("ar");
      // The two numbers after the path are passed through as written, not worked out here. Some
      // entries share a pair, so changing one may mean changing its twins.
      ResourceFileEntry arEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304802L, 53L);
      // Script-qualified Chinese takes a language tag plus a script tag, matching the b+zh+Hant
      // folder. Its numbers, 196590 and 41, are the same as the zh-HK, zh-MO and zh-TW entries.
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196590L, 41L);
      that = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328230L, 49L);
      that = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316390L, 49L);
      that = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400994L, 61L);
      that = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227702L, 41L);
      that = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224016L, 41L);
      that = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206402L, 41L);
      that = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223050L, 41L);
      that = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347710L, 65L);
      that = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227070L, 45L);
      that = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297002L, 53L);
      that = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214826L, 45L);
      that = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236866L, 45L);
      that = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258330L, 49L);
      that = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387866L, 61L);
      that = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216834L, 41L);
      that = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228710L, 45L);
      that = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209354L, 41L);
      // 'in' repeats the 'id' numbers, 209354 and 41, and 'iw' below repeats 'he', 258330 and 49.
      // These are the older ISO codes that Java's Locale has used for Indonesian and Hebrew. Keep
      // each pair in step.
      that = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209354L, 41L);
      that = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219566L, 45L);
      that = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258330L, 49L);
      that = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262190L, 53L);
      that = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230994L, 49L);
      that = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233312L, 45L);
      that = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224162L, 45L);
      that = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213490L, 41L);
      that = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207962L, 41L);
      that = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214902L, 45L);
      that = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226838L, 45L);
      // Region-qualified Portuguese is its own entry, apart from plain 'pt', with different
      // numbers: 220354 and 45 against 229278 and 45.
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220354L, 45L);
      that = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229278L, 45L);
      that = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227662L, 45L);
      that = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333178L, 49L);
      that = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226484L, 45L);
      that = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219038L, 41L);
      that = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309010L, 49L);
      that = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210546L, 41L);
      that = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393434L, 65L);
      that = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217802L, 41L);
      that = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328766L, 49L);
      that = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245110L, 49L);
      // zh-CN has the same numbers as plain 'zh', 193566 and 41. HK, MO and TW share 196590 and 41
      // with zh-Hant instead.
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193566L, 41L);
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196590L, 41L);
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196590L, 41L);
      that = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196590L, 41L);
      that = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(that, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193566L, 41L);
      // This is the only entry with no language tag; it goes with the unqualified 'values' folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198637L, 45L);
      // Only entries listed here reach the item, so a new locale needs both its construction above
      // and a slot in this array. There are 48 slots: 47 qualified entries plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The id is the key from the method comment with a 'string:' prefix.
      return new ResourceItem("string:SyncActivity_Part_Archive", entrySet);
   }

    // Builds the resource index of one string resource: the string files, one per locale,
    // returned together as a single resource item.
    /**
     * Returns one ResourceItem whose key is the resource name with a "string:" prefix, holding one
     * file entry per locale directory. Each call builds a new item and a new set of entries, and
     * nothing here caches them. Adding a translation means adding one entry whose qualifier set,
     * directory name and two numbers all belong to that file.
     */
    private final Object buildResourceIndex3() {
        // Each qualifier set has to agree with its directory name. A language alone maps to
        // values-xx. A language plus region maps to values-xx-rYY, as in LanguageTag("pt") with
        // RegionTag("BR") for values-pt-rBR. A language plus script uses the b+ form, as in
        // LanguageTag("zh") with ScriptTag("Hant") for values-b+zh+Hant. Every path ends in the
        // same strings.commonMain.cvr under the same resources root, so only the qualifier
        // directory tells the entries apart.
        return new ResourceItem("string:Statistics_Multiple_Header", SetUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                300337L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                193093L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                323089L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                311125L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                394637L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                223817L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                220231L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                202789L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                219153L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                342225L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                223253L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                291865L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                210997L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                232865L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                253981L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                381685L,
                58L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                213033L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                224729L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                205569L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                205569L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                215773L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                253981L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                257973L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                227013L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                229447L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                220349L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                209645L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                204325L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                211161L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                223069L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                216589L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                225469L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                223817L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                327977L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                222723L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                215341L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                304113L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                206821L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                387309L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                213945L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                323681L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                240837L,
                46L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                190093L,
                42L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                193093L,
                42L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                193093L,
                42L
            ),
            new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                193093L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                190093L,
                42L
            ),
            // default (unqualified) strings
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                195116L,
                46L
            )
        }));
    }

  /**
   * Holds hard-coded byte ranges into generated per-locale string files, so it must be kept in step
   * with those files whenever they change.
   */
  // Per-locale string resource files holding the "SyncActivity_Part_Attachment" entry, with their byte offsets and sizes.
  private final Object buildResourceIndex5() {
    // The offset and size are counted in bytes inside the named file. This entry covers bytes
    // 304856 through 304903 (304856 + 48 - 1). If the file is rebuilt and its contents shift,
    // these numbers stop matching and the wrong bytes are read.
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304856L, 48L);
    // Two qualifiers, a language plus a script, share one set here. The ScriptTag distinguishes
    // this entry from the region-based zh entries below.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196632L, 44L);
    ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328280L, 60L);
    ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316440L, 72L);
    ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401056L, 84L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227744L, 44L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224058L, 48L);
    ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206444L, 56L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223092L, 44L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347776L, 60L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227116L, 48L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297056L, 52L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214872L, 44L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236912L, 56L);
    ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258380L, 64L);
    ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387928L, 68L);
    ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216876L, 48L);
    ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228756L, 52L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209396L, 48L);
    // The "in" entry points to a different file from the "id" entry but uses the same offset
    // 209396 and length 48. If one of the two files is regenerated, check this pair separately; a
    // shared value does not carry over to the other file.
    ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209396L, 48L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219612L, 48L);
    // Like the "in"/"id" pair, the "iw" entry repeats the "he" entry's offset 258380 and length 64
    // against its own file, so each must be checked against its own file.
    ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258380L, 64L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262244L, 60L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231044L, 52L);
    ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233358L, 48L);
    ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224208L, 48L);
    ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213532L, 48L);
    ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208004L, 48L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214948L, 48L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226884L, 52L);
    // pt-BR and plain pt are separate entries with different offsets (220400 vs 229324). Both must
    // stay, so the BR region and the bare language each resolve to their own file.
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220400L, 44L);
    ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229324L, 44L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227708L, 52L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333228L, 60L);
    ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226530L, 48L);
    ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219080L, 48L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309060L, 52L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210588L, 44L);
    ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393500L, 64L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217844L, 48L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328816L, 60L);
    ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245160L, 60L);
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193608L, 44L);
    // The HK, MO and TW entries and the zh-Hant entry all use offset 196632 and length 44, each in
    // its own file. Changing one of those files means rechecking all four numbers.
    ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196632L, 44L);
    ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196632L, 44L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196632L, 44L);
    // The plain "zh" entry shares offset 193608 and length 44 with zh-rCN, but it reads values-zh
    // rather than values-zh-rCN.
    ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193608L, 44L);
    // This is the only entry for the unqualified values directory, with RootLocale.EMPTY in place
    // of a language set. Every other entry names a language.
    ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198683L, 52L);
    // Only entries listed in this set are returned. A ResourceFileEntry built above but left out
    // here is never offered for its locale.
    Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
    // The id combines the "string:" type prefix with the entry name. It must match the
    // "SyncActivity_Part_Attachment" key stored in each .cvr file at the offsets above.
    return new ResourceItem("string:SyncActivity_Part_Attachment", allEntries);
  }

    /**
     * Builds the lookup item for the single key "string:SyncActivity_Part_CustomField". It
     * contains one ResourceFileEntry per locale directory plus the default entry. Every path
     * points to the same strings.commonMain.cvr file name under the shared resource root, and only
     * the values-* directory and the two numbers differ. The declared return type is Object, but
     * the value is always a ResourceItem.
     */
    private final Object buildStringResources3() {
        // The array length must equal the number of slots filled below, 0 through 47. A new locale
        // needs a new index and a larger length. An unfilled slot would reach SetUtils.setOf as
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Most entries carry only a language qualifier built by LocaleSets.languageSet. Entries
        // needing a script or region pass an explicit qualifier array to SetUtils.setOf instead.
        entries[0] = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            304905L,
            57L
        );
        // The Traditional Chinese script entry uses the Android "b+" directory form,
        // values-b+zh+Hant, because a script subtag cannot be written in the older "-r" region
        // form. Its numbers (196677, 53) are the same as those for zh-rHK, zh-rMO and zh-rTW, so
        // all four regions resolve to the same stored strings.
        entries[1] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            196677L,
            53L
        );
        entries[2] = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            328341L,
            81L
        );
        entries[3] = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            316513L,
            89L
        );
        entries[4] = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            401141L,
            85L
        );
        entries[5] = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            227789L,
            61L
        );
        entries[6] = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            224107L,
            57L
        );
        entries[7] = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            206501L,
            57L
        );
        entries[8] = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            223137L,
            53L
        );
        entries[9] = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            347837L,
            89L
        );
        entries[10] = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            227165L,
            65L
        );
        entries[11] = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            297109L,
            65L
        );
        entries[12] = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            214917L,
            53L
        );
        entries[13] = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            236969L,
            65L
        );
        entries[14] = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            258445L,
            77L
        );
        entries[15] = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            387997L,
            85L
        );
        entries[16] = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            216925L,
            57L
        );
        entries[17] = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            228809L,
            53L
        );
        entries[18] = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            209445L,
            57L
        );
        // "in" carries exactly the same path pattern numbers as "id" (209445, 57). "in" is the
        // legacy ISO 639 code for Indonesian, which java.util.Locale has long reported, so a
        // lookup by either code finds an entry. If the Indonesian strings change, both entries
        // must change together.
        entries[19] = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            209445L,
            57L
        );
        entries[20] = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            219661L,
            65L
        );
        // "iw" is the legacy code for Hebrew and mirrors the "he" entry exactly (258445, 77). Keep
        // the two pairs of numbers identical when either is regenerated.
        entries[21] = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            258445L,
            77L
        );
        entries[22] = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            262305L,
            73L
        );
        entries[23] = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            231097L,
            69L
        );
        entries[24] = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            233407L,
            65L
        );
        entries[25] = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            224257L,
            61L
        );
        entries[26] = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            213581L,
            57L
        );
        entries[27] = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            208053L,
            57L
        );
        entries[28] = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            214997L,
            57L
        );
        entries[29] = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            226937L,
            65L
        );
        // The region-qualified Portuguese entry sits beside the plain "pt" entry but has different
        // numbers (220445 vs 229369). The Brazilian file therefore carries its own strings, not a
        // copy of "pt".
        entries[30] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            220445L,
            65L
        );
        entries[31] = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            229369L,
            65L
        );
        entries[32] = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            227761L,
            61L
        );
        entries[33] = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            333289L,
            93L
        );
        entries[34] = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            226579L,
            57L
        );
        entries[35] = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            219129L,
            53L
        );
        entries[36] = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            309113L,
            73L
        );
        entries[37] = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            210633L,
            53L
        );
        entries[38] = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            393565L,
            117L
        );
        entries[39] = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            217893L,
            53L
        );
        entries[40] = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            328877L,
            65L
        );
        entries[41] = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            245221L,
            69L
        );
        entries[42] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            193653L,
            57L
        );
        entries[43] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            196677L,
            53L
        );
        entries[44] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            196677L,
            53L
        );
        entries[45] = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            196677L,
            53L
        );
        // The plain language entry for Chinese is listed in addition to the region and script
        // entries above, so a Chinese locale that matches none of them still has a language-level
        // entry.
        entries[46] = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            193653L,
            57L
        );
        // default resources, matched when no qualifier applies
        entries[47] = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            198736L,
            53L
        );
        // The key string combines the "string:" kind prefix with the resource name. It must stay
        // unchanged for callers that look this item up by key.
        return new ResourceItem(
            "string:SyncActivity_Part_CustomField",
            SetUtils.setOf(
                entries
            )
        );
    }

    /**
     * Final and with no fields, so the class holds no state of its own. Its only member is the private
     * method below, which returns the entry as an Object.
     */
/*
 * Builds the resource index for the string resources, one entry per locale variant,
 * and returns it as a resource item.
 */
private final Object createSyncActivityPartFavorite() {
   return new ResourceItem("string:SyncActivity_Part_Favorite", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304963L, 54L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196731L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328423L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316603L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401227L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227851L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224165L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206559L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223191L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347927L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227231L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297175L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214971L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237035L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258523L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388083L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216983L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228863L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209503L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209503L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219727L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258523L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262379L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231167L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233473L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224319L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213639L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208111L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215055L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227003L, 46L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220511L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229435L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227823L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333383L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226637L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219183L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309187L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210687L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393683L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217947L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328943L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245291L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193711L, 42L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196731L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196731L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196731L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193711L, 42L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198790L, 46L)}));
}

  /**
   * Holds one string resource key and the list of locale files that provide it. The class is final,
   * has no fields, and its only member is the private builder below.
   */
  /**
   * Builds the full entry for the key "string:SyncActivity_Part_Icon" on every call. Nothing is
   * cached in a field, so each call makes a new object and a new array of entries. The return type
   * is Object even though the value is always a ResourceItem, so callers must cast it.
   */
  private final Object buildResourceEntries() {
    return new ResourceItem(
        "string:SyncActivity_Part_Icon",
        b00.z0(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                305018L,
                46L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                196782L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                328478L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                316654L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                401286L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                227898L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                224216L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                206606L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                223238L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                347986L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                227278L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                297226L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                215018L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                237078L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                258574L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                388146L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                217030L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                228910L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                209550L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                209550L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                219774L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                258574L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                262434L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                231218L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                233524L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                224362L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                213686L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                208158L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                215102L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                227050L,
                38L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                220558L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                229482L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                227870L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                333442L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                226688L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                219234L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                309242L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                210734L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                393758L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                217990L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                328994L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                245342L,
                50L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                193754L,
                38L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                196782L,
                38L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                196782L,
                38L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                196782L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                193754L,
                38L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                198837L,
                38L
            )
        })
    );
  }

    /**
     * Holds the per-locale file entries for one string key, built in buildStringResources4 and
     * returned as a single ResourceItem.
     */
    /**
     * Builds one ResourceItem for the key "string:SyncActivity_Part_Image". It pairs every locale
     * folder's strings.commonMain.cvr with that locale's qualifier set. Each call creates fresh
     * entries and sets, so callers share no state.
     */
    private final Object buildStringResources4() {
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305065L, 43L);
        // Chinese in Traditional script is qualified by language plus script, not by region. Its
        // folder uses the "b+zh+Hant" form because a script subtag cannot be written in the plain
        // "values-xx-rYY" folder syntax.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196821L, 39L);
        Set beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328525L, 47L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316701L, 63L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401333L, 47L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227937L, 39L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224255L, 43L);
        Set daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206645L, 43L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223277L, 39L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348041L, 47L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227317L, 39L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297273L, 47L);
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215057L, 39L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237117L, 39L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258621L, 47L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388193L, 43L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217069L, 39L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228949L, 39L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209589L, 39L);
        // "in" is listed next to "id" with the same numbers but its own path. A locale reported
        // under either code still has an entry. Removing one spelling leaves locales using that
        // code without a match here.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209589L, 39L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219813L, 43L);
        // "iw" mirrors "he" the same way: same numbers, separate path. Keep both spellings when
        // adding or removing Hebrew.
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258621L, 47L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262481L, 39L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231261L, 43L);
        Set ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233571L, 51L);
        Set lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224401L, 43L);
        Set msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213725L, 39L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208197L, 39L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215145L, 47L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227089L, 39L);
        // Brazilian Portuguese carries a region tag in addition to the language. The plain "pt"
        // entry below stays as the language-only entry for every other Portuguese region.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220597L, 39L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229521L, 39L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227917L, 43L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333489L, 63L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226727L, 43L);
        Set slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219273L, 39L);
        Set srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309289L, 47L);
        Set svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210773L, 39L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393809L, 43L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218029L, 47L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329041L, 59L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245393L, 47L);
        // The Chinese regional entries (CN, HK, MO, TW) each pair language "zh" with a region. HK,
        // MO and TW carry the same numeric pair as zh-Hant, 196821 and 39. CN carries the same
        // pair as plain "zh", 193793 and 39. Each entry names its own path, so editing one entry's
        // numbers does not change another's.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193793L, 39L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196821L, 39L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196821L, 39L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196821L, 39L);
        // Plain "zh" has only the language qualifier. It sits alongside the script and region
        // variants rather than replacing them.
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193793L, 39L);
        // The default folder "values" gets RootLocale.EMPTY instead of a language set. It is the
        // only entry here without a locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198876L, 39L);
        // All 48 entries go into one set, one per folder. Adding a locale means adding both its
        // entry and its name to this list. A ResourceFileEntry left out of the list never reaches
        // the ResourceItem.
        Set files = ArraySets.toSet(new ResourceFileEntry[]{
                arFile,
                zhHantFile,
                beFile,
                bgFile,
                bnFile,
                caFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                fiFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                lvFile,
                msFile,
                nbFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                srFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhHkFile,
                zhMoFile,
                zhTwFile,
                zhFile,
                defaultFile
                });
        // The key string is what ties these files to a lookup. It must match the key stored in
        // every listed file for the entries to resolve.
        return new ResourceItem("string:SyncActivity_Part_Image", files);
    }

   /**
    * Holds hard-coded locale-to-file tables. Every path here lies under the same composeResources
    * package directory and ends in strings.commonMain.cvr.
    */
   // Builds the string resource "SyncActivity_Part_Otp" with one file entry per locale, the default file last.
   private final Object buildStringResource3() {
      // The key is the type prefix "string:" followed by the resource name, and the returned
      // ResourceItem carries it unchanged.
      String key = "string:SyncActivity_Part_Otp";
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305109L, 81L);
      // Script-qualified entries pass a two-element set built from LanguageTag and
      // ScriptQualifier, so this file is tied to "zh" plus "Hant" rather than to "zh" alone. The
      // HK, MO and TW entries below carry the same two numbers as this one.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196861L, 49L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328573L, 73L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316765L, 73L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401381L, 101L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227977L, 61L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224299L, 57L);
      // The length 48 must equal the number of slots filled below, indices 0 to 47. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException, and dropping one leaves a
      // null slot that still reaches SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      // Entries 0 to 6 are created first and then stored in one block. From index 7 on, each entry
      // is stored right after it is built, so the array index decides each entry's slot, not the
      // order of creation.
      entries[6] = csEntry;
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206689L, 49L);
      entries[7] = daEntry;
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223317L, 49L);
      entries[8] = deEntry;
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348089L, 105L);
      entries[9] = elEntry;
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227357L, 65L);
      entries[10] = esEntry;
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297321L, 77L);
      entries[11] = faEntry;
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215097L, 65L);
      entries[12] = fiEntry;
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237157L, 69L);
      entries[13] = frEntry;
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258669L, 65L);
      entries[14] = heEntry;
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388237L, 85L);
      entries[15] = hiEntry;
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217109L, 57L);
      entries[16] = hrEntry;
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228989L, 69L);
      entries[17] = huEntry;
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209629L, 61L);
      entries[18] = idEntry;
      // "in" gets its own entry next to "id", with the same two numbers, because java.util.Locale
      // has long reported Indonesian under the legacy code "in". Without this entry, a locale
      // reported that way would have no Indonesian file.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209629L, 61L);
      entries[19] = inEntry;
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219857L, 53L);
      entries[20] = itEntry;
      // This is the same pairing as "in" and "id": "iw" is the legacy java.util.Locale code for
      // Hebrew, and it repeats the numbers of the "he" entry.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258669L, 65L);
      entries[21] = iwEntry;
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262521L, 69L);
      entries[22] = jaEntry;
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231305L, 61L);
      entries[23] = koEntry;
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233623L, 65L);
      entries[24] = ltEntry;
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224445L, 57L);
      entries[25] = lvEntry;
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213765L, 61L);
      entries[26] = msEntry;
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208237L, 49L);
      entries[27] = nbEntry;
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215193L, 57L);
      entries[28] = nlEntry;
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227129L, 53L);
      entries[29] = plEntry;
      // Brazilian Portuguese is keyed on language plus RegionQualifier "BR" and sits beside the
      // plain "pt" entry. The two files carry different numbers, so one cannot stand in for the
      // other.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220637L, 57L);
      entries[30] = ptBrEntry;
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229561L, 65L);
      entries[31] = ptEntry;
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227961L, 69L);
      entries[32] = roEntry;
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333553L, 77L);
      entries[33] = ruEntry;
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226771L, 53L);
      entries[34] = skEntry;
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219313L, 49L);
      entries[35] = slEntry;
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309337L, 81L);
      entries[36] = srEntry;
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210813L, 53L);
      entries[37] = svEntry;
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393853L, 101L);
      entries[38] = thEntry;
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218077L, 61L);
      entries[39] = trEntry;
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329101L, 77L);
      entries[40] = ukEntry;
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245441L, 61L);
      entries[41] = viEntry;
      // The four Chinese region entries each combine "zh" with a RegionQualifier. "CN" repeats the
      // numbers of the plain "zh" entry at index 46, while "HK", "MO" and "TW" repeat those of the
      // "Hant" entry at index 1.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193833L, 49L);
      entries[42] = zhCnEntry;
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196861L, 49L);
      entries[43] = zhHkEntry;
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196861L, 49L);
      entries[44] = zhMoEntry;
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196861L, 49L);
      entries[45] = zhTwEntry;
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193833L, 49L);
      entries[46] = zhEntry;
      // The default entry is the only one built from RootLocale.DEFAULT instead of a qualifier
      // set, and its path is the unqualified "values" directory.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198916L, 53L);
      entries[47] = defaultEntry;
      // The set is built from all 48 slots in one call, so every index must be filled before this
      // line.
      Set entrySet = SetUtils.setOf(entries);
      return new ResourceItem(key, entrySet);
   }

    /**
     * Index for one string resource: each translated strings file that holds it, paired with the
     * locale qualifiers that select that file.
     */
    // One entry per locale-qualified strings file that holds this string resource.
    private final Object buildResourceIndex22() {
        // Each entry pairs a qualifier set with a path under composeResources and two numbers. The
        // path's values- suffix and the qualifier set must name the same locale, or the entry
        // would be picked for one locale but read another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305191L, 60L);
        // Traditional Chinese by script uses the b+ folder form, so this set holds a language tag
        // plus a script tag (Hant) rather than a region tag.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196911L, 56L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328647L, 68L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316839L, 72L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401483L, 96L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228039L, 56L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224357L, 60L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206739L, 48L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223367L, 56L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348195L, 96L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227423L, 56L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297399L, 68L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215163L, 60L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237227L, 56L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258735L, 64L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388323L, 96L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217167L, 52L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229059L, 68L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209691L, 56L);
        // "in" is the legacy Java code for Indonesian. It gets its own entry, with the same two
        // numbers as "id" (209691, 56), so a locale reporting either code has a match.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209691L, 56L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219911L, 48L);
        // "iw" is the legacy Java code for Hebrew. Like "in" above, it repeats the numbers of its
        // modern twin "he" (258735, 64).
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258735L, 64L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262591L, 72L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231367L, 56L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233689L, 60L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224503L, 56L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213827L, 60L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208287L, 56L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215251L, 52L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227183L, 52L);
        // The Brazilian entry sits beside the plain "pt" entry. The two carry different numbers
        // (220695 versus 229627), so the region-qualified file is a separate file, not an alias.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220695L, 56L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229627L, 56L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228031L, 56L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333631L, 76L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226825L, 60L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219363L, 52L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309419L, 64L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210867L, 52L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393955L, 88L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218139L, 52L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329179L, 72L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245503L, 52L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193883L, 56L);
        // Hong Kong, Macau and Taiwan repeat the numbers of the Hant script entry (196911, 56).
        // The CN region entry repeats those of plain "zh" (193883, 56). Changing one file of such
        // a group without the others breaks that match.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196911L, 56L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196911L, 56L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196911L, 56L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193883L, 56L);
        // RootLocale.EMPTY gives the unsuffixed values file no locale qualifier. It is the only
        // entry without a language tag.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198970L, 52L);
        // Lists all 48 locals in declaration order. An entry declared above but left out of this
        // array never reaches the set, so adding a locale takes both a new local and a slot here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48};
        // Every entry has a distinct path, so no two entries here are identical.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource type and the name with a colon, "string" and
        // SyncActivity_RemovedName. All 48 entries belong to this one key.
        ResourceItem resourceItem = new ResourceItem("string:SyncActivity_RemovedName", allEntries);
        return resourceItem;
    }

  /**
   * Index of where one string key sits in each per-language strings file; the method below builds
   * the entry list for that key.
   */
  // Lists every localized strings file that holds the "Statistics_CategoriesTab" entry, with its offset and size.
  private final Object buildResourceEntries2() {
    // Each entry pairs a qualifier set with a file path, a byte offset and a byte length inside
    // that file. Lengths differ by language because each translation has its own size, for example
    // 48 here and 68 for "bn". Offset and length must match the file they name.
    final ResourceFileEntry a1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299812L, 48L);
    // The qualifier set is language plus script, matching the "b+zh+Hant" folder name. zh-HK,
    // zh-MO and zh-TW below share this offset and size of 192668 and 40, so all four read one
    // span.
    final ResourceFileEntry a2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192668L, 40L);
    final ResourceFileEntry a3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322588L, 56L);
    final ResourceFileEntry a4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310584L, 56L);
    final ResourceFileEntry a5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393956L, 68L);
    final ResourceFileEntry a6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223380L, 48L);
    final ResourceFileEntry a7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219814L, 44L);
    final ResourceFileEntry a8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202356L, 48L);
    final ResourceFileEntry a9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218712L, 48L);
    final ResourceFileEntry a10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341612L, 60L);
    final ResourceFileEntry a11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222800L, 48L);
    final ResourceFileEntry a12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291292L, 68L);
    final ResourceFileEntry a13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210552L, 48L);
    final ResourceFileEntry a14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232428L, 48L);
    final ResourceFileEntry a15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253468L, 56L);
    final ResourceFileEntry a16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381028L, 68L);
    final ResourceFileEntry a17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212612L, 48L);
    final ResourceFileEntry a18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224288L, 48L);
    final ResourceFileEntry a19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205148L, 44L);
    // The legacy code "in" and the current code "id" for Indonesian point at the same offset and
    // size, so either tag reads the same bytes. Keep them in step when the file changes.
    final ResourceFileEntry a20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205148L, 44L);
    final ResourceFileEntry a21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215360L, 44L);
    // The legacy code "iw" and the current code "he" for Hebrew point at the same offset and size.
    // Update both together.
    final ResourceFileEntry a22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253468L, 56L);
    final ResourceFileEntry a23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257460L, 52L);
    final ResourceFileEntry a24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226580L, 48L);
    final ResourceFileEntry a25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228950L, 48L);
    final ResourceFileEntry a26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219908L, 48L);
    final ResourceFileEntry a27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209212L, 44L);
    final ResourceFileEntry a28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203892L, 48L);
    final ResourceFileEntry a29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210732L, 48L);
    final ResourceFileEntry a30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222660L, 44L);
    // Language plus region, matching the "rBR" folder suffix. It sits beside the plain "pt" entry
    // with its own offset, so Brazilian and generic Portuguese can hold different text.
    final ResourceFileEntry a31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216140L, 48L);
    final ResourceFileEntry a32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225024L, 48L);
    final ResourceFileEntry a33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223380L, 44L);
    final ResourceFileEntry a34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327468L, 56L);
    final ResourceFileEntry a35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222302L, 48L);
    final ResourceFileEntry a36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214908L, 48L);
    final ResourceFileEntry a37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303604L, 60L);
    final ResourceFileEntry a38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206408L, 48L);
    final ResourceFileEntry a39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386616L, 64L);
    final ResourceFileEntry a40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213492L, 48L);
    final ResourceFileEntry a41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323180L, 56L);
    final ResourceFileEntry a42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240360L, 48L);
    // This entry and plain "zh" share offset 189680 and size 40. A change to one needs the same
    // change to the other.
    final ResourceFileEntry a43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189680L, 40L);
    final ResourceFileEntry a44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192668L, 40L);
    final ResourceFileEntry a45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192668L, 40L);
    final ResourceFileEntry a46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192668L, 40L);
    final ResourceFileEntry a47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189680L, 40L);
    // This entry has no locale qualifier and points at the unqualified "values" folder.
    final ResourceFileEntry a48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194687L, 48L);
    // The "string:" prefix in the key marks its resource type. Every entry has its own path, so
    // none collapse when added to the set, even those that share an offset and size.
    return new ResourceItem("string:Statistics_CategoriesTab", SetUtils.toSet(new ResourceFileEntry[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48}));
  }

    // Builds the table of localized string resource files for one string key.
    // Assembles the per-locale file entries and returns them as a single resource item.
    private final Object buildStringResources5() {
        // Each entry pairs a qualifier set with one file path and two numbers passed through
        // unchanged. Here the set holds only a language, with no region or script.
        Set qualifiers0 = LanguageSets.of("ar");
        ResourceFileEntry l0 = new ResourceFileEntry(qualifiers0,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305252L,
                110L);
        // Language plus script ("zh" with "Hant") is a two-element set, unlike the single-language
        // entries. Its path uses the "b+zh+Hant" directory form, and its number pair (196968, 74)
        // is the same one used for zh-rHK, zh-rMO and zh-rTW.
        Set qualifiers1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry l1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                196968L, 74L);
        Set qualifiers2 = LanguageSets.of("be");
        ResourceFileEntry l2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328716L,
                106L);
        Set qualifiers3 = LanguageSets.of("bg");
        ResourceFileEntry l3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316912L,
                130L);
        Set qualifiers4 = LanguageSets.of("bn");
        ResourceFileEntry l4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401580L,
                170L);
        Set qualifiers5 = LanguageSets.of("ca");
        ResourceFileEntry l5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228096L,
                90L);
        Set qualifiers6 = LanguageSets.of("cs");
        ResourceFileEntry l6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224418L,
                90L);
        // The length 48 must equal the number of entries: 47 qualified ones (l0 to l46) plus the
        // unqualified l47. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the new assignment. Raising it without filling the
        // slot passes a null element to the set. Creating the array here, between l6 and l7,
        // changes nothing, because no slot is written until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers7 = LanguageSets.of("da");
        ResourceFileEntry l7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206788L,
                86L);
        Set qualifiers8 = LanguageSets.of("de");
        ResourceFileEntry l8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223424L,
                90L);
        Set qualifiers9 = LanguageSets.of("el");
        ResourceFileEntry l9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348292L,
                122L);
        Set qualifiers10 = LanguageSets.of("es");
        ResourceFileEntry l10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227480L,
                86L);
        Set qualifiers11 = LanguageSets.of("fa");
        ResourceFileEntry l11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297468L,
                134L);
        Set qualifiers12 = LanguageSets.of("fi");
        ResourceFileEntry l12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215224L,
                82L);
        Set qualifiers13 = LanguageSets.of("fr");
        ResourceFileEntry l13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237284L,
                110L);
        Set qualifiers14 = LanguageSets.of("he");
        ResourceFileEntry l14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258800L,
                110L);
        Set qualifiers15 = LanguageSets.of("hi");
        ResourceFileEntry l15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388420L,
                162L);
        Set qualifiers16 = LanguageSets.of("hr");
        ResourceFileEntry l16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217220L,
                78L);
        Set qualifiers17 = LanguageSets.of("hu");
        ResourceFileEntry l17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229128L,
                86L);
        // "id" and "in" have distinct paths but the identical number pair (209748, 82).
        Set qualifiers18 = LanguageSets.of("id");
        ResourceFileEntry l18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209748L,
                82L);
        Set qualifiers19 = LanguageSets.of("in");
        ResourceFileEntry l19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209748L,
                82L);
        Set qualifiers20 = LanguageSets.of("it");
        ResourceFileEntry l20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219960L,
                90L);
        // As with "id" and "in", this "iw" entry carries the same number pair as "he" (258800,
        // 110) under its own path.
        Set qualifiers21 = LanguageSets.of("iw");
        ResourceFileEntry l21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258800L,
                110L);
        Set qualifiers22 = LanguageSets.of("ja");
        ResourceFileEntry l22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262664L,
                102L);
        Set qualifiers23 = LanguageSets.of("ko");
        ResourceFileEntry l23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231424L,
                106L);
        Set qualifiers24 = LanguageSets.of("lt");
        ResourceFileEntry l24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233750L,
                94L);
        Set qualifiers25 = LanguageSets.of("lv");
        ResourceFileEntry l25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224560L,
                82L);
        Set qualifiers26 = LanguageSets.of("ms");
        ResourceFileEntry l26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213888L,
                86L);
        Set qualifiers27 = LanguageSets.of("nb");
        ResourceFileEntry l27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208344L,
                82L);
        Set qualifiers28 = LanguageSets.of("nl");
        ResourceFileEntry l28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215304L,
                86L);
        Set qualifiers29 = LanguageSets.of("pl");
        ResourceFileEntry l29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227236L,
                82L);
        // Portuguese with region BR is a separate entry from plain "pt" at l31, and it has its own
        // numbers (220752 against 229684), so the two files are not interchangeable.
        Set qualifiers30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry l30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                220752L, 98L);
        Set qualifiers31 = LanguageSets.of("pt");
        ResourceFileEntry l31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229684L,
                98L);
        Set qualifiers32 = LanguageSets.of("ro");
        ResourceFileEntry l32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228088L,
                102L);
        Set qualifiers33 = LanguageSets.of("ru");
        ResourceFileEntry l33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333708L,
                122L);
        Set qualifiers34 = LanguageSets.of("sk");
        ResourceFileEntry l34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226886L,
                86L);
        Set qualifiers35 = LanguageSets.of("sl");
        ResourceFileEntry l35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219416L,
                74L);
        Set qualifiers36 = LanguageSets.of("sr");
        ResourceFileEntry l36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309484L,
                114L);
        Set qualifiers37 = LanguageSets.of("sv");
        ResourceFileEntry l37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210920L,
                86L);
        Set qualifiers38 = LanguageSets.of("th");
        ResourceFileEntry l38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 394044L,
                174L);
        Set qualifiers39 = LanguageSets.of("tr");
        ResourceFileEntry l39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218192L,
                86L);
        Set qualifiers40 = LanguageSets.of("uk");
        ResourceFileEntry l40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329252L,
                106L);
        Set qualifiers41 = LanguageSets.of("vi");
        ResourceFileEntry l41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245556L,
                98L);
        // There are four zh region entries plus plain "zh". CN shares its pair with plain zh
        // (193940, 74), while HK, MO and TW share the Hant pair (196968, 74).
        Set qualifiers42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry l42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                193940L, 74L);
        Set qualifiers43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry l43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                196968L, 74L);
        Set qualifiers44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry l44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                196968L, 74L);
        Set qualifiers45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry l45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                196968L, 74L);
        Set qualifiers46 = LanguageSets.of("zh");
        ResourceFileEntry l46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193940L,
                74L);
        // The default (unqualified) resource file carries no locale qualifiers.
        RootLocale empty = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.EMPTY instead of a qualifier set, and it
        // goes in the last slot, index 47. Its pair (199023, 74) matches no localized entry.
        ResourceFileEntry l47 = new ResourceFileEntry(empty,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                199023L, 74L);
        // Slot n always receives ln, in build order. That order follows the sorted directory
        // names: "values-b+zh+Hant" sorts after "values-ar" because '+' is below 'e', and
        // "values-pt-rBR" sorts before "values-pt/" because '-' is below '/'.
        entries[0] = l0;
        entries[1] = l1;
        entries[2] = l2;
        entries[3] = l3;
        entries[4] = l4;
        entries[5] = l5;
        entries[6] = l6;
        entries[7] = l7;
        entries[8] = l8;
        entries[9] = l9;
        entries[10] = l10;
        entries[11] = l11;
        entries[12] = l12;
        entries[13] = l13;
        entries[14] = l14;
        entries[15] = l15;
        entries[16] = l16;
        entries[17] = l17;
        entries[18] = l18;
        entries[19] = l19;
        entries[20] = l20;
        entries[21] = l21;
        entries[22] = l22;
        entries[23] = l23;
        entries[24] = l24;
        entries[25] = l25;
        entries[26] = l26;
        entries[27] = l27;
        entries[28] = l28;
        entries[29] = l29;
        entries[30] = l30;
        entries[31] = l31;
        entries[32] = l32;
        entries[33] = l33;
        entries[34] = l34;
        entries[35] = l35;
        entries[36] = l36;
        entries[37] = l37;
        entries[38] = l38;
        entries[39] = l39;
        entries[40] = l40;
        entries[41] = l41;
        entries[42] = l42;
        entries[43] = l43;
        entries[44] = l44;
        entries[45] = l45;
        entries[46] = l46;
        entries[47] = l47;
        // All 48 entries go into one set, and no two of them share a path.
        Set value = ArraySets.toSet(entries);
        // The key "string:SyncActivity_Row_Empty" binds every entry above to this single string.
        // The method's declared return type is Object even though it always returns a
        // ResourceItem.
        return new ResourceItem("string:SyncActivity_Row_Empty", value);
    }

    // Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative index such as -1 compares as -1
        // and never matches a case label. It is not read as 255.
        switch (this.kind) {
            // Each call rebuilds all 48 entries, their qualifier sets and the ResourceItem.
            // Nothing is cached in this class, so a caller that needs the item repeatedly saves
            // that work by keeping the result.
            case 0:
                {
                    // The set has 48 entries, one per qualifier directory, all for the same key.
                    // Several entries share an offset and length while naming different files: id
                    // and in (209148, 44), he and iw (258096, 52), zh-rCN and zh (193356, 48), and
                    // b+zh+Hant with zh-rHK, zh-rMO and zh-rTW (196380, 48). Those files must keep
                    // the same byte layout up to this string; if one is regenerated with different
                    // content, its own entry has to change separately. The entries for b+zh+Hant,
                    // pt-rBR and the four zh regions carry a two-qualifier set, while the rest
                    // carry a single language. pt-rBR and pt point at different offsets (220140
                    // and 229060), so they are placed independently. Lengths count bytes, so the
                    // same key spans 44 bytes in ja but 80 in th.
                    Set all = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            304536L,
                            52L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            196380L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            327976L,
                            56L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            316128L,
                            60L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            400660L,
                            72L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            227476L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            223790L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            206192L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            222828L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            347416L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            226848L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            296732L,
                            64L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            214616L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            236644L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            258096L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            387552L,
                            64L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            216608L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            228476L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            209148L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            209148L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            219344L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            258096L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            261968L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            230764L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            233086L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            223932L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            213260L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            207752L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            214680L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            226612L,
                            48L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            220140L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            229060L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            227436L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            332904L,
                            60L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            226266L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            218820L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            308748L,
                            60L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            210328L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            393120L,
                            80L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            217580L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            328492L,
                            56L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            244864L,
                            52L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            193356L,
                            48L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            196380L,
                            48L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            196380L,
                            48L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            196380L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            193356L,
                            48L
                        ),
                        new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            198427L,
                            48L
                        )
                    });
                    // The key and the entry set travel together. Renaming the key leaves all 48
                    // offsets untouched. Editing or reordering strings in any .cvr file shifts the
                    // byte positions after the change, and every affected entry here must follow.
                    return new ResourceItem(
                        "string:SyncActivity_Outcome_Changed",
                        all
                    );
                }
            // This key sits directly after the case 0 key in every file, with one byte between
            // them. For ar, case 0 ends at 304536 + 52 = 304588 (exclusive), that byte is skipped,
            // and this entry starts at 304589. The root file shows the same step: 198427 + 48 =
            // 198475, then this entry at 198476. Lengthening the case 0 string in a file therefore
            // moves this entry's offset in that file by the same amount.
            case 1:
                {
                    // This block uses the same 48 directories and the same sharing pattern as case
                    // 0. For example, id and in both sit at 209193 with length 54, and b+zh+Hant,
                    // zh-rHK, zh-rMO and zh-rTW all sit at 196429 with length 54. Changing one
                    // member of a sharing group means checking the others, here and in the other
                    // blocks.
                    Set all = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            304589L,
                            70L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            196429L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            328033L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            316189L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            400733L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            227529L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            223839L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            206241L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            222877L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            347469L,
                            90L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            226901L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            296797L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            214665L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            236693L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            258149L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            387617L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            216661L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            228529L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            209193L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            209193L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            219397L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            258149L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            262013L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            230813L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            233135L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            223981L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            213305L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            207797L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            214729L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            226661L,
                            62L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            220189L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            229109L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            227489L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            332965L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            226315L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            218873L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            308809L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            210377L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            393201L,
                            78L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            217629L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            328549L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            244917L,
                            70L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            193405L,
                            54L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            196429L,
                            54L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            196429L,
                            54L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            196429L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            193405L,
                            54L
                        ),
                        new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            198476L,
                            54L
                        )
                    });
                    // The item is a new object every time get() reaches this branch, so two
                    // results from it are equal in content but never the same reference.
                    return new ResourceItem(
                        "string:SyncActivity_Outcome_KeptYours",
                        all
                    );
                }
            // Cases 2 to 28 build their items in separate methods of this class. A case label
            // fixes which resource an index value yields. Renumbering or reordering these labels
            // changes what every instance holding that index returns.
            case 2:
                return buildResourceIndex();
            case 3:
                return buildLocaleResourceSet();
            case 4:
                return buildStringResourceMap();
            case 5:
                return buildStringResource();
            case 6:
                return buildStringResourceFiles();
            case 7:
                return buildStringResourceIndex();
            case 8:
                return buildStringResource2();
            case 9:
                return createStringResources();
            case 10:
                return buildStringResourceSet();
            case 11:
                return createSyncActivitySheetConflictKept();
            case 12:
                return index_58();
            case 13:
                return buildResourceIndex1();
            case 14:
                return createSyncActivityPartFavorite();
            case 15:
                return buildResourceEntries();
            case 16:
                return buildResourceIndex2();
            case 17:
                return buildStringResource3();
            case 18:
                return buildStringResources2();
            case 19:
                return buildResourceIndex22();
            case 20:
                return buildResourceItems();
            case 21:
                return buildResourceIndex3();
            case 22:
                return buildResourceEntries2();
            case 23:
                return buildResourceIndex5();
            case 24:
                return buildStringResources3();
            case 25:
                return buildStringResources5();
            case 26:
                return TextResource.missing("StringResourceIndex58 26");
            case 27:
                return buildStringResources4();
            case 28:
                return TextResource.missing("StringResourceIndex58 28");
            // This branch catches 29 to 127 and -128 to -1, so an out-of-range index quietly
            // yields SyncActivity_Sheet_Removed_Hint instead of failing. Adding a case 29 would
            // take that value away from this branch.
            default:
                {
                    // These strings are longer than those of cases 0 and 1, from 107 bytes
                    // (b+zh+Hant and the zh-rHK, zh-rMO and zh-rTW entries) up to 311 bytes (th).
                    // They do not follow case 1 directly. For ar, case 1 ends at 304589 + 70 =
                    // 304659, while this entry starts at 306449. The root entry covers 199916 up
                    // to 199916 + 123 = 200039. The same sharing holds here: id and in at 210677
                    // with 143, he and iw at 259905 with 159, and zh-rCN and zh at 194885 with
                    // 111.
                    Set all = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            306449L,
                            171L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            197909L,
                            107L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            329957L,
                            219L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            318217L,
                            219L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            403329L,
                            291L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            229077L,
                            131L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            225355L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            207713L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            224397L,
                            155L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            349793L,
                            243L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            228453L,
                            131L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            298697L,
                            215L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            216225L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            238329L,
                            151L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            259905L,
                            159L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            389969L,
                            287L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            218185L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            230149L,
                            155L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            210677L,
                            143L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            210677L,
                            143L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            220925L,
                            131L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            259905L,
                            159L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            263861L,
                            163L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            232509L,
                            131L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            234763L,
                            171L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            225541L,
                            147L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            214837L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            209265L,
                            143L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            216265L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            228157L,
                            119L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            221701L,
                            135L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            230661L,
                            135L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            229117L,
                            159L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            335009L,
                            235L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            227823L,
                            127L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            220365L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            310741L,
                            215L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            211849L,
                            159L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            395657L,
                            311L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            219193L,
                            143L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            330449L,
                            227L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            246697L,
                            171L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            194885L,
                            111L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            197909L,
                            107L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            197909L,
                            107L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            197909L,
                            107L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            194885L,
                            111L
                        ),
                        new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            199916L,
                            123L
                        )
                    });
                    // This key is reached only through the default branch, so it is what every
                    // unmatched index maps to.
                    return new ResourceItem(
                        "string:SyncActivity_Sheet_Removed_Hint",
                        all
                    );
                }
        }
    }
}
