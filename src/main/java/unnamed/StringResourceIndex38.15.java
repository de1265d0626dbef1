package unnamed;

import java.util.Set;

/**
 * Lists, for one string key, every locale-qualified copy of that string as a byte range inside a
 * per-locale file.
 */
public final class StringResourceIndex38 implements ResourceProvider {
    // Locale-qualified string resource files holding "ImportApp_Guide_Encrypted_Text", with their offset and size.
    private final Object buildStringResources5() {
        // Each entry pairs a qualifier set with a path, a byte offset and a byte length; the ar
        // range, for example, covers bytes 153390 up to 153687, since 153390 + 298 = 153688 is the
        // first byte past it.
        Set entry_0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry_1 = new ResourceFileEntry(entry_0, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153390L, 298L);
        // Language plus script, so the directory uses the "b+zh+Hant" form rather than a "-r"
        // region suffix, which can only carry a region.
        Set entry_2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This offset and length are the same as those for zh-rHK, zh-rMO and zh-rTW, though each
        // points into its own file. If one of those files is rebuilt, check each of these entries
        // separately.
        ResourceFileEntry entry_3 = new ResourceFileEntry(entry_2, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 89054L, 194L);
        Set entry_4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry_5 = new ResourceFileEntry(entry_4, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158478L, 402L);
        Set entry_6 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry_7 = new ResourceFileEntry(entry_6, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141818L, 362L);
        Set entry_8 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry_9 = new ResourceFileEntry(entry_8, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179646L, 462L);
        Set entry_10 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry_11 = new ResourceFileEntry(entry_10, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103514L, 242L);
        Set entry_12 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry_13 = new ResourceFileEntry(entry_12, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 107188L, 250L);
        Set entry_14 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry_15 = new ResourceFileEntry(entry_14, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92862L, 206L);
        Set entry_16 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry_17 = new ResourceFileEntry(entry_16, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100938L, 262L);
        Set entry_18 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry_19 = new ResourceFileEntry(entry_18, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156898L, 418L);
        Set entry_20 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry_21 = new ResourceFileEntry(entry_20, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103250L, 230L);
        Set entry_22 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry_23 = new ResourceFileEntry(entry_22, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133554L, 378L);
        Set entry_24 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry_25 = new ResourceFileEntry(entry_24, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 97238L, 222L);
        Set entry_26 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry_27 = new ResourceFileEntry(entry_26, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108494L, 254L);
        Set entry_28 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry_29 = new ResourceFileEntry(entry_28, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120718L, 266L);
        Set entry_30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry_31 = new ResourceFileEntry(entry_30, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174942L, 510L);
        Set entry_32 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry_33 = new ResourceFileEntry(entry_32, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100734L, 230L);
        Set entry_34 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry_35 = new ResourceFileEntry(entry_34, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103430L, 218L);
        Set entry_36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry_37 = new ResourceFileEntry(entry_36, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 94186L, 226L);
        // "in" is the older ISO 639 code for Indonesian, listed beside "id" so a locale reporting
        // either code has an entry. Both point at the same offset and length in their own files.
        Set entry_38 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry_39 = new ResourceFileEntry(entry_38, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 94186L, 226L);
        Set entry_40 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry_41 = new ResourceFileEntry(entry_40, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100306L, 230L);
        // "iw" is the older ISO 639 code for Hebrew, paired with "he" in the same way. Both use
        // offset 120718 and length 266.
        Set entry_42 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry_43 = new ResourceFileEntry(entry_42, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120718L, 266L);
        Set entry_44 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry_45 = new ResourceFileEntry(entry_44, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119682L, 278L);
        Set entry_46 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry_47 = new ResourceFileEntry(entry_46, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104718L, 298L);
        Set entry_48 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry_49 = new ResourceFileEntry(entry_48, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 111200L, 246L);
        Set entry_50 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry_51 = new ResourceFileEntry(entry_50, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 105158L, 226L);
        Set entry_52 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry_53 = new ResourceFileEntry(entry_52, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95662L, 234L);
        Set entry_54 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry_55 = new ResourceFileEntry(entry_54, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 94150L, 206L);
        Set entry_56 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry_57 = new ResourceFileEntry(entry_56, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96970L, 238L);
        Set entry_58 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry_59 = new ResourceFileEntry(entry_58, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108534L, 258L);
        // Language plus region, a narrower qualifier set than the plain "pt" entry below. Its
        // range differs from plain "pt", so the two files must not be merged.
        Set entry_60 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry_61 = new ResourceFileEntry(entry_60, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100810L, 234L);
        Set entry_62 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry_63 = new ResourceFileEntry(entry_62, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104774L, 246L);
        Set entry_64 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry_65 = new ResourceFileEntry(entry_64, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106526L, 222L);
        Set entry_66 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry_67 = new ResourceFileEntry(entry_66, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160858L, 446L);
        Set entry_68 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry_69 = new ResourceFileEntry(entry_68, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 108116L, 250L);
        Set entry_70 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry_71 = new ResourceFileEntry(entry_70, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104982L, 234L);
        Set entry_72 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry_73 = new ResourceFileEntry(entry_72, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143978L, 374L);
        Set entry_74 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry_75 = new ResourceFileEntry(entry_74, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 95086L, 210L);
        Set entry_76 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry_77 = new ResourceFileEntry(entry_76, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 178182L, 450L);
        Set entry_78 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry_79 = new ResourceFileEntry(entry_78, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 98262L, 222L);
        Set entry_80 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry_81 = new ResourceFileEntry(entry_80, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157654L, 414L);
        Set entry_82 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry_83 = new ResourceFileEntry(entry_82, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 110118L, 314L);
        // Shares offset 87386 and length 198 with plain "zh", while the HK, MO and TW regions
        // share the zh+Hant range instead.
        Set entry_84 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry_85 = new ResourceFileEntry(entry_84, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87386L, 198L);
        Set entry_86 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry_87 = new ResourceFileEntry(entry_86, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 89054L, 194L);
        Set entry_88 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry_89 = new ResourceFileEntry(entry_88, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 89054L, 194L);
        Set entry_90 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry_91 = new ResourceFileEntry(entry_90, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 89054L, 194L);
        Set entry_92 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry_93 = new ResourceFileEntry(entry_92, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87386L, 198L);
        // The only entry with no language qualifier, matching the unqualified values/ directory.
        RootLocale entry_94 = RootLocale.EMPTY;
        // The offset 90589 is odd while every other offset here is even. Take it from the file as
        // built rather than from the pattern of the others.
        ResourceFileEntry entry_95 = new ResourceFileEntry(entry_94, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90589L, 210L);
        // Entries are listed in ascending order of their full path string. That is why
        // values-pt-rBR comes before values-pt ('-' sorts before '/'), and why values/ comes last.
        // Keep that order when adding a locale so the list stays easy to check against the
        // directory listing.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {entry_1, entry_3, entry_5, entry_7, entry_9, entry_11, entry_13, entry_15, entry_17, entry_19, entry_21, entry_23, entry_25, entry_27, entry_29, entry_31, entry_33, entry_35, entry_37, entry_39, entry_41, entry_43, entry_45, entry_47, entry_49, entry_51, entry_53, entry_55, entry_57, entry_59, entry_61, entry_63, entry_65, entry_67, entry_69, entry_71, entry_73, entry_75, entry_77, entry_79, entry_81, entry_83, entry_85, entry_87, entry_89, entry_91, entry_93, entry_95};
        // Every entry differs from every other at least in its path, so none collapses into
        // another when the set is built.
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the resource type "string" and the name with a colon. It must match the
        // name used to look this string up, and is the same for every locale entry above.
        return new ResourceItem("string:ImportApp_Guide_Encrypted_Text", entrySet);
    }
}
