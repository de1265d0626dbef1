package unnamed;

import java.util.Set;

/**
 * Provider for a single string key spread over 47 locale-specific files and one unqualified
 * default file.
 */
public final class StringResourceIndex10 implements ResourceProvider {
    /**
     * Describes one string resource by naming, for every listed locale, the file entry that holds
     * it. It takes no input, and the whole table is rebuilt on each call.
     */
    private final Object createStringResources() {
        final Set locales1 = LocaleSets.forLanguage("ar");
        // Each entry pairs a set of locale qualifiers with one strings.commonMain.cvr path and two
        // numbers. The folder suffix in the path spells out the same qualifiers, here values-ar
        // for language "ar".
        final ResourceFileEntry parts2 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324462L, 69L);
        // Language plus script, kept under the b+zh+Hant folder name rather than a region suffix.
        // Its numbers, 210758 and 61, match those of the zh-rHK, zh-rMO and zh-rTW entries.
        final Set locales3 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        final ResourceFileEntry parts4 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210758L, 61L);
        final Set locales5 = LocaleSets.forLanguage("be");
        final ResourceFileEntry parts6 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 352146L, 85L);
        final Set locales7 = LocaleSets.forLanguage("bg");
        final ResourceFileEntry parts8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339714L, 81L);
        final Set locales9 = LocaleSets.forLanguage("bn");
        final ResourceFileEntry parts10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 431354L, 117L);
        final Set locales11 = LocaleSets.forLanguage("ca");
        final ResourceFileEntry parts12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244526L, 61L);
        final Set locales13 = LocaleSets.forLanguage("cs");
        final ResourceFileEntry parts14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239800L, 65L);
        // The array length must equal the number of entries filled in below: 48 here, indexes 0 to
        // 47. Adding a locale means raising this size and adding one more assignment. An index of
        // 48 would throw ArrayIndexOutOfBoundsException, and a slot left unassigned stays null
        // when the array is passed to SetUtils.of. The array is created midway through the entries
        // but only has to exist before the first assignment.
        final ResourceFileEntry[] entries15 = new ResourceFileEntry[48];
        final Set locales16 = LocaleSets.forLanguage("da");
        final ResourceFileEntry parts17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221190L, 57L);
        final Set locales18 = LocaleSets.forLanguage("de");
        final ResourceFileEntry parts19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239118L, 65L);
        final Set locales20 = LocaleSets.forLanguage("el");
        final ResourceFileEntry parts21 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 374718L, 109L);
        final Set locales22 = LocaleSets.forLanguage("es");
        final ResourceFileEntry parts23 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243330L, 61L);
        final Set locales24 = LocaleSets.forLanguage("fa");
        final ResourceFileEntry parts25 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 319086L, 77L);
        final Set locales26 = LocaleSets.forLanguage("fi");
        final ResourceFileEntry parts27 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230354L, 69L);
        final Set locales28 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry parts29 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253714L, 69L);
        final Set locales30 = LocaleSets.forLanguage("he");
        final ResourceFileEntry parts31 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276666L, 81L);
        final Set locales32 = LocaleSets.forLanguage("hi");
        final ResourceFileEntry parts33 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416774L, 109L);
        final Set locales34 = LocaleSets.forLanguage("hr");
        final ResourceFileEntry parts35 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232370L, 57L);
        final Set locales36 = LocaleSets.forLanguage("hu");
        final ResourceFileEntry parts37 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245170L, 73L);
        final Set locales38 = LocaleSets.forLanguage("id");
        final ResourceFileEntry parts39 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224882L, 57L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has historically
        // reported in place of "id". This entry repeats the "id" numbers, 224882 and 57, against
        // its own values-in path.
        final Set locales40 = LocaleSets.forLanguage("in");
        final ResourceFileEntry parts41 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224882L, 57L);
        final Set locales42 = LocaleSets.forLanguage("it");
        final ResourceFileEntry parts43 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236018L, 53L);
        // Likewise, "iw" is the older code for Hebrew. It repeats the "he" numbers, 276666 and 81,
        // against values-iw.
        final Set locales44 = LocaleSets.forLanguage("iw");
        final ResourceFileEntry parts45 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276666L, 81L);
        final Set locales46 = LocaleSets.forLanguage("ja");
        final ResourceFileEntry parts47 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281334L, 77L);
        final Set locales48 = LocaleSets.forLanguage("ko");
        final ResourceFileEntry parts49 = new ResourceFileEntry(locales48, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247762L, 61L);
        final Set locales50 = LocaleSets.forLanguage("lt");
        final ResourceFileEntry parts51 = new ResourceFileEntry(locales50, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249792L, 69L);
        final Set locales52 = LocaleSets.forLanguage("lv");
        final ResourceFileEntry parts53 = new ResourceFileEntry(locales52, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240206L, 65L);
        final Set locales54 = LocaleSets.forLanguage("ms");
        final ResourceFileEntry parts55 = new ResourceFileEntry(locales54, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228930L, 61L);
        final Set locales56 = LocaleSets.forLanguage("nb");
        final ResourceFileEntry parts57 = new ResourceFileEntry(locales56, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222934L, 69L);
        final Set locales58 = LocaleSets.forLanguage("nl");
        final ResourceFileEntry parts59 = new ResourceFileEntry(locales58, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230618L, 57L);
        final Set locales60 = LocaleSets.forLanguage("pl");
        final ResourceFileEntry parts61 = new ResourceFileEntry(locales60, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242762L, 61L);
        // This language-plus-region entry sits beside the plain pt entry, and the two differ:
        // 236130 and 65 here against 245522 and 65 there.
        final Set locales62 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        final ResourceFileEntry parts63 = new ResourceFileEntry(locales62, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236130L, 65L);
        final Set locales64 = LocaleSets.forLanguage("pt");
        final ResourceFileEntry parts65 = new ResourceFileEntry(locales64, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245522L, 65L);
        final Set locales66 = LocaleSets.forLanguage("ro");
        final ResourceFileEntry parts67 = new ResourceFileEntry(locales66, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244206L, 65L);
        final Set locales68 = LocaleSets.forLanguage("ru");
        final ResourceFileEntry parts69 = new ResourceFileEntry(locales68, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357894L, 89L);
        final Set locales70 = LocaleSets.forLanguage("sk");
        final ResourceFileEntry parts71 = new ResourceFileEntry(locales70, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242460L, 65L);
        final Set locales72 = LocaleSets.forLanguage("sl");
        final ResourceFileEntry parts73 = new ResourceFileEntry(locales72, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234406L, 57L);
        final Set locales74 = LocaleSets.forLanguage("sr");
        final ResourceFileEntry parts75 = new ResourceFileEntry(locales74, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 331242L, 77L);
        final Set locales76 = LocaleSets.forLanguage("sv");
        final ResourceFileEntry parts77 = new ResourceFileEntry(locales76, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225766L, 57L);
        final Set locales78 = LocaleSets.forLanguage("th");
        final ResourceFileEntry parts79 = new ResourceFileEntry(locales78, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 422718L, 89L);
        final Set locales80 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry parts81 = new ResourceFileEntry(locales80, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233186L, 61L);
        final Set locales82 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry parts83 = new ResourceFileEntry(locales82, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352394L, 89L);
        final Set locales84 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry parts85 = new ResourceFileEntry(locales84, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262926L, 65L);
        // zh-rCN carries the same numbers as the plain zh entry, 207622 and 61. Hong Kong, Macau
        // and Taiwan share the zh-Hant pair instead.
        final Set locales86 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        final ResourceFileEntry parts87 = new ResourceFileEntry(locales86, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207622L, 61L);
        final Set locales88 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        final ResourceFileEntry parts89 = new ResourceFileEntry(locales88, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210758L, 61L);
        final Set locales90 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        final ResourceFileEntry parts91 = new ResourceFileEntry(locales90, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210758L, 61L);
        final Set locales92 = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry parts93 = new ResourceFileEntry(locales92, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210758L, 61L);
        final Set locales94 = LocaleSets.forLanguage("zh");
        final ResourceFileEntry parts95 = new ResourceFileEntry(locales94, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207622L, 61L);
        // This is the only entry with no locale qualifiers. It points at the unqualified values
        // folder and is stored last, at index 47.
        final RootLocale file96 = RootLocale.EMPTY;
        final ResourceFileEntry parts97 = new ResourceFileEntry(file96, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213145L, 57L);
        (entries15)[0] = parts2;
        (entries15)[1] = parts4;
        (entries15)[2] = parts6;
        (entries15)[3] = parts8;
        (entries15)[4] = parts10;
        (entries15)[5] = parts12;
        (entries15)[6] = parts14;
        (entries15)[7] = parts17;
        (entries15)[8] = parts19;
        (entries15)[9] = parts21;
        (entries15)[10] = parts23;
        (entries15)[11] = parts25;
        (entries15)[12] = parts27;
        (entries15)[13] = parts29;
        (entries15)[14] = parts31;
        (entries15)[15] = parts33;
        (entries15)[16] = parts35;
        (entries15)[17] = parts37;
        (entries15)[18] = parts39;
        (entries15)[19] = parts41;
        (entries15)[20] = parts43;
        (entries15)[21] = parts45;
        (entries15)[22] = parts47;
        (entries15)[23] = parts49;
        (entries15)[24] = parts51;
        (entries15)[25] = parts53;
        (entries15)[26] = parts55;
        (entries15)[27] = parts57;
        (entries15)[28] = parts59;
        (entries15)[29] = parts61;
        (entries15)[30] = parts63;
        (entries15)[31] = parts65;
        (entries15)[32] = parts67;
        (entries15)[33] = parts69;
        (entries15)[34] = parts71;
        (entries15)[35] = parts73;
        (entries15)[36] = parts75;
        (entries15)[37] = parts77;
        (entries15)[38] = parts79;
        (entries15)[39] = parts81;
        (entries15)[40] = parts83;
        (entries15)[41] = parts85;
        (entries15)[42] = parts87;
        (entries15)[43] = parts89;
        (entries15)[44] = parts91;
        (entries15)[45] = parts93;
        (entries15)[46] = parts95;
        (entries15)[47] = parts97;
        final Set allFiles98 = SetUtils.of(entries15);
        // All 48 files are listed under this one key, "string:Welcome_Empty_CreateFirst". A fresh
        // resource object is built on every call.
        return new LocalizedStringResource("string:Welcome_Empty_CreateFirst", allFiles98);
    }
}
