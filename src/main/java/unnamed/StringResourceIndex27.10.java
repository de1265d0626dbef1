package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale variants of one string key. Each variant is a ResourceFileEntry that
 * pairs a locale qualifier set with the path of a string file and two numbers.
 */
public final class StringResourceIndex27 implements ResourceProvider {
    /**
     * Builds the resource from 48 entries: 47 with locale qualifiers and one with none. The
     * declared return type is Object, but this method always returns a LocalizedStringResource.
     */
    private final Object buildStringResources5() {
        Set setOf = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137176L, 110L);
        // This entry uses a script qualifier, so its directory takes the "b+zh+Hant" form rather
        // than the "-r" region form. Its two numbers, 76960 and 78, equal those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set setOf2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76960L, 78L);
        Set setOf3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 140432L, 126L);
        Set setOf4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123256L, 138L);
        Set setOf5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 156760L, 178L);
        Set setOf6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90204L, 94L);
        Set setOf7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94638L, 98L);
        // The length must equal the number of entries assigned below, which fill slots 0 to 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the extra
        // assignment. Removing one without lowering it leaves a null slot that still goes into
        // setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set setOf8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80548L, 90L);
        Set setOf9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88076L, 94L);
        Set setOf10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 136396L, 130L);
        Set setOf11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89916L, 98L);
        Set setOf12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 115792L, 134L);
        Set setOf13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84692L, 86L);
        Set setOf14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94368L, 94L);
        Set setOf15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104896L, 114L);
        Set setOf16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 153316L, 186L);
        Set setOf17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88508L, 82L);
        Set setOf18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89724L, 106L);
        Set setOf19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81976L, 94L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same numbers as
        // the "id" entry above, 81976 and 94, so a locale reported under either code finds a
        // matching entry.
        Set setOf20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81976L, 94L);
        Set setOf21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87796L, 102L);
        // "iw" is the older ISO 639 code for Hebrew. It mirrors the "he" entry with 104896 and
        // 114, for the same reason as the "in" and "id" pair.
        Set setOf22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104896L, 114L);
        Set setOf23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103856L, 110L);
        Set setOf24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91164L, 90L);
        Set setOf25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98082L, 98L);
        Set setOf26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92300L, 106L);
        Set setOf27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83336L, 102L);
        Set setOf28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82048L, 94L);
        Set setOf29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84300L, 94L);
        Set setOf30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95868L, 98L);
        // A set with both a language and a region must match the directory suffix. Here pt plus BR
        // pairs with "values-pt-rBR". The plain "pt" entry that follows points at a different file
        // with different numbers.
        Set setOf31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88144L, 90L);
        Set setOf32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91152L, 102L);
        Set setOf33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93508L, 102L);
        Set setOf34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 142576L, 138L);
        Set setOf35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95494L, 98L);
        Set setOf36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92876L, 90L);
        Set setOf37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 126456L, 106L);
        Set setOf38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82796L, 102L);
        Set setOf39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 155480L, 158L);
        Set setOf40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85088L, 98L);
        Set setOf41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139260L, 130L);
        Set setOf42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95500L, 110L);
        // Of the four region-qualified zh entries, CN carries the same numbers as plain "zh"
        // (75504, 78). HK, MO and TW carry the Hant numbers (76960, 78). Changing the numbers on
        // one member of such a group leaves it out of step with the others.
        Set setOf43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setOf43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75504L, 78L);
        Set setOf44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setOf44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76960L, 78L);
        Set setOf45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setOf45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76960L, 78L);
        Set setOf46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setOf46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76960L, 78L);
        Set setOf47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75504L, 78L);
        // This is the only entry without locale qualifiers. It uses RootLocale.EMPTY in place of a
        // language set and points at the unqualified "values" directory.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78831L, 90L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        entries[41] = resourceFileEntry42;
        entries[42] = resourceFileEntry43;
        entries[43] = resourceFileEntry44;
        entries[44] = resourceFileEntry45;
        entries[45] = resourceFileEntry46;
        entries[46] = resourceFileEntry47;
        entries[47] = resourceFileEntry48;
        // The set is built from every slot of the array, so all 48 assignments must run before
        // this call.
        Set entrySet = SetUtils.setOf(entries);
        // Every entry passed here refers to a strings.commonMain.cvr file in the same resource
        // package, and the key string names the one string these entries provide.
        return new LocalizedStringResource("string:ImportApp_Bitdefender_Subtitle", entrySet);
    }
}
