package unnamed;

import java.util.Set;

/**
 * Supplies the locale-qualified file entries behind the "undo" string resource; this file shows
 * only that one resource.
 */
public final class ShareEntryResources implements ResourceProvider {

    // Lists the per-locale string files that hold the "undo" string.
    private final Object getUndoStringResources() {
        // Locales named by a language alone go through LocaleSets.ofLanguage. Those that also need
        // a script or region build their qualifier set by hand from a LocaleQualifier array.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                337008L,
                28L
        );
        // Language plus script. The folder uses the "b+" form, where qualifiers are joined by "+",
        // so "values-b+zh+Hant" pairs with LanguageTag("zh") and ScriptTag("Hant").
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                220136L,
                20L
        );
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                366452L,
                36L
        );
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                354180L,
                28L
        );
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                450060L,
                84L
        );
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                255072L,
                20L
        );
        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                250114L,
                20L
        );
        // Sized for exactly the 48 entries assigned below, at indexes 0 to 47. A new locale needs
        // this size raised and a new assignment added. A size too small throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and reaches
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                230968L,
                24L
        );
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                249736L,
                28L
        );
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                390696L,
                36L
        );
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(
                locales10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                253860L,
                24L
        );
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(
                locales11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                332936L,
                36L
        );
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(
                locales12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                240684L,
                20L
        );
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(
                locales13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                264724L,
                24L
        );
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(
                locales14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                288568L,
                20L
        );
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(
                locales15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                434524L,
                60L
        );
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(
                locales16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                242596L,
                24L
        );
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(
                locales17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                256348L,
                28L
        );
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(
                locales18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                235096L,
                24L
        );
        // "in" is the older Java code for Indonesian. This entry carries the same numbers as "id"
        // (235096, 24) under its own folder, so an edit to one of them should be mirrored in the
        // other.
        Set locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(
                locales19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                235096L,
                24L
        );
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(
                locales20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                246288L,
                24L
        );
        // "iw" is the older Java code for Hebrew. It carries the same numbers as "he" (288568, 20)
        // under its own folder, so the two entries should be changed together.
        Set locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(
                locales21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                288568L,
                20L
        );
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(
                locales22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                293048L,
                28L
        );
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(
                locales23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                258636L,
                32L
        );
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(
                locales24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                260662L,
                24L
        );
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(
                locales25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                250880L,
                24L
        );
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(
                locales26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                239276L,
                24L
        );
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(
                locales27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                232804L,
                20L
        );
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(
                locales28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                240976L,
                32L
        );
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(
                locales29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                252932L,
                20L
        );
        // Language plus region. The "r" in "pt-rBR" marks the region qualifier, matched here by
        // RegionTag("BR"). The plain "pt" entry below stays as its own entry with different
        // numbers.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(
                locales30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                246556L,
                24L
        );
        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                locales31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                256076L,
                24L
        );
        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                locales32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                255236L,
                24L
        );
        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                locales33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                372352L,
                36L
        );
        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                locales34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                252882L,
                20L
        );
        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(
                locales35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                244576L,
                28L
        );
        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(
                locales36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                345264L,
                32L
        );
        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(
                locales37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                235644L,
                20L
        );
        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(
                locales38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                440216L,
                36L
        );
        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(
                locales39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                243516L,
                24L
        );
        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(
                locales40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                366688L,
                36L
        );
        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(
                locales41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                274648L,
                28L
        );
        // "zh-rCN" and the plain "zh" entry share 216932 and 20. "zh-rHK", "zh-rMO", "zh-rTW" and
        // "b+zh+Hant" share 220136 and 20. These are the only other repeated number pairs in the
        // list.
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(
                locales42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                216932L,
                20L
        );
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(
                locales43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                220136L,
                20L
        );
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(
                locales44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                220136L,
                20L
        );
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(
                locales45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                220136L,
                20L
        );
        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(
                locales46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                216932L,
                20L
        );
        // The only entry with no language qualifier. It points at the unqualified "values" folder
        // and uses RootLocale.EMPTY where every other entry has a locale set.
        RootLocale emptyLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(
                emptyLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                222735L,
                20L
        );
        // Indexes follow the order the entries are built, not their variable suffixes. There is no
        // entry6, so entry7 ("cs") lands at index 6 and every later index is one below its suffix.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // Gathers all 48 entries into one set for the resource item. Each entry is a separate
        // object built above, so none of them is the same instance as another.
        Set allLocales = SetUtils.toSet(entries);
        // The key "string:undo" names the resource as type and name. It is the only place this
        // method ties the entries to "undo", so renaming the string means changing this key.
        return new ResourceItem("string:undo", allLocales);
    }
}
