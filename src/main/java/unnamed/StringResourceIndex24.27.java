package unnamed;

/**
 * Provides the resource item for one string key, listing one file entry per locale folder that
 * carries a translation of it, plus the unqualified default.
 */
public final class StringResourceIndex24 implements ResourceProvider {

    /**
     * Builds the item for "string:PasswordEntry_ChooseImage" from 48 entries. Each entry pairs a
     * qualifier set with a folder path and two numbers, and the qualifiers must describe the same
     * locale as the folder suffix in the path. A new object is built on every call, and nothing
     * here is cached.
     */
    private final java.lang.Object createStringResources_101() {
        final java.util.Set set = LocaleSets.forLanguage("ar");
        // The entries follow the folder names in sorted order, from values-ar through values-zh,
        // with the unqualified values folder last.
        final unnamed.ResourceFileEntry kw = new unnamed.ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209736L,
                49L);
        // The "b+zh+Hant" folder uses the Android BCP 47 folder form, so its set holds a language
        // tag and a script tag rather than a region. It shares its two numbers, 130420 and 41,
        // with the zh-rHK, zh-rMO and zh-rTW entries.
        final java.util.Set set_1 = ArrayCollections.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.ScriptTag("Hant")});
        final unnamed.ResourceFileEntry kw_1 = new unnamed.ResourceFileEntry(set_1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                130420L, 41L);
        final java.util.Set set_2 = LocaleSets.forLanguage("be");
        final unnamed.ResourceFileEntry kw_2 = new unnamed.ResourceFileEntry(set_2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221116L,
                49L);
        final java.util.Set set_3 = LocaleSets.forLanguage("bg");
        final unnamed.ResourceFileEntry kw_3 = new unnamed.ResourceFileEntry(set_3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206472L,
                53L);
        final java.util.Set set_4 = LocaleSets.forLanguage("bn");
        final unnamed.ResourceFileEntry kw_4 = new unnamed.ResourceFileEntry(set_4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260992L,
                101L);
        final java.util.Set set_5 = LocaleSets.forLanguage("ca");
        final unnamed.ResourceFileEntry kw_5 = new unnamed.ResourceFileEntry(set_5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149796L,
                45L);
        final java.util.Set set_6 = LocaleSets.forLanguage("cs");
        final unnamed.ResourceFileEntry kw_7 = new unnamed.ResourceFileEntry(set_6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150626L,
                41L);
        // The length must equal the number of slots filled below. If an entry is added without
        // growing the array, the extra store throws ArrayIndexOutOfBoundsException. If the array
        // grows without a matching store, a null slot reaches toSet.
        final unnamed.ResourceFileEntry[] kws = new unnamed.ResourceFileEntry[48];
        final java.util.Set set_7 = LocaleSets.forLanguage("da");
        final unnamed.ResourceFileEntry kw_8 = new unnamed.ResourceFileEntry(set_7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135520L,
                41L);
        final java.util.Set set_8 = LocaleSets.forLanguage("de");
        final unnamed.ResourceFileEntry kw_9 = new unnamed.ResourceFileEntry(set_8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146600L,
                49L);
        final java.util.Set set_9 = LocaleSets.forLanguage("el");
        final unnamed.ResourceFileEntry kw_10 = new unnamed.ResourceFileEntry(set_9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229152L,
                53L);
        final java.util.Set set_10 = LocaleSets.forLanguage("es");
        final unnamed.ResourceFileEntry kw_11 = new unnamed.ResourceFileEntry(set_10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149424L,
                49L);
        final java.util.Set set_11 = LocaleSets.forLanguage("fa");
        final unnamed.ResourceFileEntry kw_12 = new unnamed.ResourceFileEntry(set_11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194884L,
                49L);
        final java.util.Set set_12 = LocaleSets.forLanguage("fi");
        final unnamed.ResourceFileEntry kw_13 = new unnamed.ResourceFileEntry(set_12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140612L,
                45L);
        final java.util.Set set_13 = LocaleSets.forLanguage("fr");
        final unnamed.ResourceFileEntry kw_14 = new unnamed.ResourceFileEntry(set_13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156728L,
                45L);
        final java.util.Set set_14 = LocaleSets.forLanguage("he");
        final unnamed.ResourceFileEntry kw_15 = new unnamed.ResourceFileEntry(set_14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173120L,
                41L);
        final java.util.Set set_15 = LocaleSets.forLanguage("hi");
        final unnamed.ResourceFileEntry kw_16 = new unnamed.ResourceFileEntry(set_15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253424L,
                53L);
        final java.util.Set set_16 = LocaleSets.forLanguage("hr");
        final unnamed.ResourceFileEntry kw_17 = new unnamed.ResourceFileEntry(set_16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143628L,
                45L);
        final java.util.Set set_17 = LocaleSets.forLanguage("hu");
        final unnamed.ResourceFileEntry kw_18 = new unnamed.ResourceFileEntry(set_17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150580L,
                45L);
        final java.util.Set set_18 = LocaleSets.forLanguage("id");
        final unnamed.ResourceFileEntry kw_19 = new unnamed.ResourceFileEntry(set_18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136632L,
                41L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the numbers of the
        // "id" entry, 136632 and 41, so both spellings of the language tag resolve to the same
        // values.
        final java.util.Set set_19 = LocaleSets.forLanguage("in");
        final unnamed.ResourceFileEntry kw_20 = new unnamed.ResourceFileEntry(set_19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136632L,
                41L);
        final java.util.Set set_20 = LocaleSets.forLanguage("it");
        final unnamed.ResourceFileEntry kw_21 = new unnamed.ResourceFileEntry(set_20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144416L,
                41L);
        // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as the "he"
        // entry, 173120 and 41.
        final java.util.Set set_21 = LocaleSets.forLanguage("iw");
        final unnamed.ResourceFileEntry kw_22 = new unnamed.ResourceFileEntry(set_21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173120L,
                41L);
        final java.util.Set set_22 = LocaleSets.forLanguage("ja");
        final unnamed.ResourceFileEntry kw_23 = new unnamed.ResourceFileEntry(set_22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174616L,
                41L);
        final java.util.Set set_23 = LocaleSets.forLanguage("ko");
        final unnamed.ResourceFileEntry kw_24 = new unnamed.ResourceFileEntry(set_23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152452L,
                53L);
        final java.util.Set set_24 = LocaleSets.forLanguage("lt");
        final unnamed.ResourceFileEntry kw_25 = new unnamed.ResourceFileEntry(set_24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157010L,
                45L);
        final java.util.Set set_25 = LocaleSets.forLanguage("lv");
        final unnamed.ResourceFileEntry kw_26 = new unnamed.ResourceFileEntry(set_25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149692L,
                49L);
        final java.util.Set set_26 = LocaleSets.forLanguage("ms");
        final unnamed.ResourceFileEntry kw_27 = new unnamed.ResourceFileEntry(set_26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138828L,
                41L);
        final java.util.Set set_27 = LocaleSets.forLanguage("nb");
        final unnamed.ResourceFileEntry kw_28 = new unnamed.ResourceFileEntry(set_27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136804L,
                41L);
        final java.util.Set set_28 = LocaleSets.forLanguage("nl");
        final unnamed.ResourceFileEntry kw_29 = new unnamed.ResourceFileEntry(set_28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140884L,
                41L);
        final java.util.Set set_29 = LocaleSets.forLanguage("pl");
        final unnamed.ResourceFileEntry kw_30 = new unnamed.ResourceFileEntry(set_29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152160L,
                45L);
        // Brazilian Portuguese gets its own entry with a language and a region tag, written as
        // "-rBR" in the Android folder form. Plain "pt" further down has different numbers, 151532
        // and 53, so the two are not interchangeable.
        final java.util.Set set_30 = ArrayCollections.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("pt"), new unnamed.RegionTag("BR")});
        final unnamed.ResourceFileEntry kw_31 = new unnamed.ResourceFileEntry(set_30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145144L,
                45L);
        final java.util.Set set_31 = LocaleSets.forLanguage("pt");
        final unnamed.ResourceFileEntry kw_32 = new unnamed.ResourceFileEntry(set_31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151532L,
                53L);
        final java.util.Set set_32 = LocaleSets.forLanguage("ro");
        final unnamed.ResourceFileEntry kw_33 = new unnamed.ResourceFileEntry(set_32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151644L,
                41L);
        final java.util.Set set_33 = LocaleSets.forLanguage("ru");
        final unnamed.ResourceFileEntry kw_34 = new unnamed.ResourceFileEntry(set_33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224940L,
                53L);
        final java.util.Set set_34 = LocaleSets.forLanguage("sk");
        final unnamed.ResourceFileEntry kw_35 = new unnamed.ResourceFileEntry(set_34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152110L,
                45L);
        final java.util.Set set_35 = LocaleSets.forLanguage("sl");
        final unnamed.ResourceFileEntry kw_36 = new unnamed.ResourceFileEntry(set_35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147524L,
                61L);
        final java.util.Set set_36 = LocaleSets.forLanguage("sr");
        final unnamed.ResourceFileEntry kw_37 = new unnamed.ResourceFileEntry(set_36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205356L,
                53L);
        final java.util.Set set_37 = LocaleSets.forLanguage("sv");
        final unnamed.ResourceFileEntry kw_38 = new unnamed.ResourceFileEntry(set_37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138328L,
                41L);
        final java.util.Set set_38 = LocaleSets.forLanguage("th");
        final unnamed.ResourceFileEntry kw_39 = new unnamed.ResourceFileEntry(set_38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258924L,
                53L);
        final java.util.Set set_39 = LocaleSets.forLanguage("tr");
        final unnamed.ResourceFileEntry kw_40 = new unnamed.ResourceFileEntry(set_39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142800L,
                41L);
        final java.util.Set set_40 = LocaleSets.forLanguage("uk");
        final unnamed.ResourceFileEntry kw_41 = new unnamed.ResourceFileEntry(set_40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221372L,
                49L);
        final java.util.Set set_41 = LocaleSets.forLanguage("vi");
        final unnamed.ResourceFileEntry kw_42 = new unnamed.ResourceFileEntry(set_41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160328L,
                41L);
        // zh-rCN carries the same numbers as plain "zh", 128180 and 41, while the HK, MO and TW
        // regions match the Hant script entry instead.
        final java.util.Set set_42 = ArrayCollections.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.RegionTag("CN")});
        final unnamed.ResourceFileEntry kw_43 = new unnamed.ResourceFileEntry(set_42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                128180L, 41L);
        final java.util.Set set_43 = ArrayCollections.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.RegionTag("HK")});
        final unnamed.ResourceFileEntry kw_44 = new unnamed.ResourceFileEntry(set_43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                130420L, 41L);
        final java.util.Set set_44 = ArrayCollections.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.RegionTag("MO")});
        final unnamed.ResourceFileEntry kw_45 = new unnamed.ResourceFileEntry(set_44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                130420L, 41L);
        final java.util.Set set_45 = ArrayCollections.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.RegionTag("TW")});
        final unnamed.ResourceFileEntry kw_46 = new unnamed.ResourceFileEntry(set_45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                130420L, 41L);
        final java.util.Set set_46 = LocaleSets.forLanguage("zh");
        final unnamed.ResourceFileEntry kw_47 = new unnamed.ResourceFileEntry(set_46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128180L,
                41L);
        // The default folder is the only entry with no language, script or region qualifier. Every
        // other entry names at least a language.
        final unnamed.RootLocale s = unnamed.RootLocale.EMPTY;
        final unnamed.ResourceFileEntry kw_48 = new unnamed.ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                130839L, 41L);
        // The slots are filled after every entry is built, so the order of construction above does
        // not affect which index an entry lands in.
        kws[0] = kw;
        kws[1] = kw_1;
        kws[2] = kw_2;
        kws[3] = kw_3;
        kws[4] = kw_4;
        kws[5] = kw_5;
        // Slot 6 takes kw_7 because no kw_6 is declared. Slots and variable suffixes line up again
        // only by value from here on, so when editing, match entries by path rather than by
        // suffix.
        kws[6] = kw_7;
        kws[7] = kw_8;
        kws[8] = kw_9;
        kws[9] = kw_10;
        kws[10] = kw_11;
        kws[11] = kw_12;
        kws[12] = kw_13;
        kws[13] = kw_14;
        kws[14] = kw_15;
        kws[15] = kw_16;
        kws[16] = kw_17;
        kws[17] = kw_18;
        kws[18] = kw_19;
        kws[19] = kw_20;
        kws[20] = kw_21;
        kws[21] = kw_22;
        kws[22] = kw_23;
        kws[23] = kw_24;
        kws[24] = kw_25;
        kws[25] = kw_26;
        kws[26] = kw_27;
        kws[27] = kw_28;
        kws[28] = kw_29;
        kws[29] = kw_30;
        kws[30] = kw_31;
        kws[31] = kw_32;
        kws[32] = kw_33;
        kws[33] = kw_34;
        kws[34] = kw_35;
        kws[35] = kw_36;
        kws[36] = kw_37;
        kws[37] = kw_38;
        kws[38] = kw_39;
        kws[39] = kw_40;
        kws[40] = kw_41;
        kws[41] = kw_42;
        kws[42] = kw_43;
        kws[43] = kw_44;
        kws[44] = kw_45;
        kws[45] = kw_46;
        kws[46] = kw_47;
        // The unqualified default goes in the last slot, index 47, the highest index the 48-slot
        // array allows.
        kws[47] = kw_48;
        // The array is handed to toSet whole, so all 48 slots must be filled by this point.
        final java.util.Set set_47 = ArrayCollections.toSet(kws);
        // The key joins the type prefix and the string name with a colon. It must match the key
        // used wherever this item is looked up, or the entries above are never reached.
        return new unnamed.ResourceItem("string:PasswordEntry_ChooseImage", set_47);
    }
}
