package unnamed;

import java.util.Set;

/**
 * Supplies one text resource whose per-locale variants are stored in string files under
 * composeResources.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Builds the "Init_Welcome_Enter_Password" string entry from its per-locale string files.
    private final Object buildResourceEntries() {
        // The array holds exactly 47 locale entries plus the unqualified default. Adding a locale
        // means raising this size and moving the default to the new last index. Otherwise an
        // assignment below throws ArrayIndexOutOfBoundsException or a slot is left null.
        ResourceFileEntry[] resourceFileEntry = new ResourceFileEntry[48];
        // Single-language entries get their qualifier from SetFactory.setOf with a bare language
        // code. The folder suffix in each path matches that code.
        Set set = SetFactory.setOf("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187328L, 91L);
        // Traditional Chinese needs a language and a script qualifier, so it is built as a
        // two-element set rather than through SetFactory.setOf, and its folder uses the b+zh+Hant
        // form. The Hong Kong, Macau and Taiwan entries below reuse its two numbers.
        Set setZhHant = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114244L, 63L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 196516L, 103L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 180572L, 99L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 228692L, 127L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131536L, 95L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132910L, 75L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118412L, 79L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 128316L, 79L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 200600L, 115L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131136L, 79L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 170424L, 115L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123048L, 59L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137772L, 83L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152784L, 79L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 221456L, 139L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125992L, 75L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131932L, 59L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119268L, 67L);
        // "in" is the older Java code for Indonesian, so this entry carries the same two numbers
        // as the "id" entry above. Keep both pairs identical if either file is rebuilt.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119268L, 67L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126564L, 83L);
        // "iw" is the older Java code for Hebrew and repeats the numbers of the "he" entry. The
        // two must change together.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152784L, 79L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153236L, 91L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133704L, 83L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138406L, 79L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131544L, 71L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetFactory.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121336L, 75L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SetFactory.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119592L, 79L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123424L, 67L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134600L, 67L);
        // Brazilian Portuguese gets its own region-qualified entry next to plain "pt". Their
        // numbers differ, so these are two separate files rather than aliases.
        Set setPtBr = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127364L, 75L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132988L, 87L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133336L, 63L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 199508L, 103L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134094L, 75L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130192L, 63L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 180572L, 87L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120880L, 63L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 227716L, 123L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125088L, 63L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 196336L, 99L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140604L, 75L);
        // The mainland-region entry carries the same numbers as the plain "zh" entry near the end
        // of the list. A change to one applies to the other.
        Set setZhCn = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112188L, 55L);
        Set setZhHk = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114244L, 63L);
        Set setZhMo = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114244L, 63L);
        Set setZhTw = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114244L, 63L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112188L, 55L);
        // This entry has no locale qualifier and points at the plain values folder rather than a
        // values-xx folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114843L, 71L);
        // Slot i receives entry i+2, in the order the entries were built. All 48 slots, 0 through
        // 47, must be set before the array is turned into a set.
        resourceFileEntry[0] = resourceFileEntry2;
        resourceFileEntry[1] = resourceFileEntry3;
        resourceFileEntry[2] = resourceFileEntry4;
        resourceFileEntry[3] = resourceFileEntry5;
        resourceFileEntry[4] = resourceFileEntry6;
        resourceFileEntry[5] = resourceFileEntry7;
        resourceFileEntry[6] = resourceFileEntry8;
        resourceFileEntry[7] = resourceFileEntry9;
        resourceFileEntry[8] = resourceFileEntry10;
        resourceFileEntry[9] = resourceFileEntry11;
        resourceFileEntry[10] = resourceFileEntry12;
        resourceFileEntry[11] = resourceFileEntry13;
        resourceFileEntry[12] = resourceFileEntry14;
        resourceFileEntry[13] = resourceFileEntry15;
        resourceFileEntry[14] = resourceFileEntry16;
        resourceFileEntry[15] = resourceFileEntry17;
        resourceFileEntry[16] = resourceFileEntry18;
        resourceFileEntry[17] = resourceFileEntry19;
        resourceFileEntry[18] = resourceFileEntry20;
        resourceFileEntry[19] = resourceFileEntry21;
        resourceFileEntry[20] = resourceFileEntry22;
        resourceFileEntry[21] = resourceFileEntry23;
        resourceFileEntry[22] = resourceFileEntry24;
        resourceFileEntry[23] = resourceFileEntry25;
        resourceFileEntry[24] = resourceFileEntry26;
        resourceFileEntry[25] = resourceFileEntry27;
        resourceFileEntry[26] = resourceFileEntry28;
        resourceFileEntry[27] = resourceFileEntry29;
        resourceFileEntry[28] = resourceFileEntry30;
        resourceFileEntry[29] = resourceFileEntry31;
        resourceFileEntry[30] = resourceFileEntry32;
        resourceFileEntry[31] = resourceFileEntry33;
        resourceFileEntry[32] = resourceFileEntry34;
        resourceFileEntry[33] = resourceFileEntry35;
        resourceFileEntry[34] = resourceFileEntry36;
        resourceFileEntry[35] = resourceFileEntry37;
        resourceFileEntry[36] = resourceFileEntry38;
        resourceFileEntry[37] = resourceFileEntry39;
        resourceFileEntry[38] = resourceFileEntry40;
        resourceFileEntry[39] = resourceFileEntry41;
        resourceFileEntry[40] = resourceFileEntry42;
        resourceFileEntry[41] = resourceFileEntry43;
        resourceFileEntry[42] = resourceFileEntry44;
        resourceFileEntry[43] = resourceFileEntry45;
        resourceFileEntry[44] = resourceFileEntry46;
        resourceFileEntry[45] = resourceFileEntry47;
        resourceFileEntry[46] = resourceFileEntry48;
        resourceFileEntry[47] = resourceFileEntry49;
        // Every locale entry and the default go into a single set, which becomes the resource's
        // complete list of variants.
        Set set2 = ArrayHelpers.toSet(resourceFileEntry);
        // The id is the key prefixed with "string:". The set passed with it holds every per-locale
        // file entry for that key, including the default.
        return new TextResource("string:Init_Welcome_Enter_Password", set2);
    }
}
