package unnamed;

import java.util.Set;

public final class StringResourceIndex implements LazyInitializer {

    // Every localized strings file that holds the "Vaults_ImportReady_Entry" key, with the default file last.
    private final Object buildStringResources4() {
        // LocaleSets.ofLanguage covers entries qualified only by a language. Entries that also
        // carry a region or script build their tag set directly with Sets.setOf.
        Set tmp_0 = LocaleSets.ofLanguage("ar");
        // Each entry ties a locale set to one file path and two numbers belonging to that file.
        // When editing, keep the numbers with their own path, because several files share
        // identical figures and are easy to swap.
        ResourceFileEntry tmp_1 = new ResourceFileEntry(tmp_0,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 319573L,
                168L);
        // This entry uses a script qualifier, not a region. Its figures (207297, 128) are the same
        // as those of zh-rHK, zh-rMO and zh-rTW below, so traditional Chinese reads alike
        // whichever way the locale is tagged.
        Set tmp_2 = Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry tmp_3 = new ResourceFileEntry(tmp_2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                207297L, 128L);
        Set tmp_4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry tmp_5 = new ResourceFileEntry(tmp_4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 346117L,
                228L);
        Set tmp_6 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry tmp_7 = new ResourceFileEntry(tmp_6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 334025L,
                184L);
        Set tmp_8 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry tmp_9 = new ResourceFileEntry(tmp_8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 424221L,
                284L);
        Set tmp_10 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry tmp_11 = new ResourceFileEntry(tmp_10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 240345L,
                140L);
        Set tmp_12 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry tmp_13 = new ResourceFileEntry(tmp_12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 235879L,
                128L);
        Set tmp_14 = LocaleSets.ofLanguage("da");
        ResourceFileEntry tmp_15 = new ResourceFileEntry(tmp_14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217749L,
                104L);
        Set tmp_16 = LocaleSets.ofLanguage("de");
        ResourceFileEntry tmp_17 = new ResourceFileEntry(tmp_16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 235333L,
                132L);
        Set tmp_18 = LocaleSets.ofLanguage("el");
        ResourceFileEntry tmp_19 = new ResourceFileEntry(tmp_18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 367793L,
                252L);
        Set tmp_20 = LocaleSets.ofLanguage("es");
        ResourceFileEntry tmp_21 = new ResourceFileEntry(tmp_20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 239373L,
                136L);
        Set tmp_22 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry tmp_23 = new ResourceFileEntry(tmp_22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 313345L,
                220L);
        Set tmp_24 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry tmp_25 = new ResourceFileEntry(tmp_24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226625L,
                108L);
        Set tmp_26 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry tmp_27 = new ResourceFileEntry(tmp_26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 249609L,
                156L);
        Set tmp_28 = LocaleSets.ofLanguage("he");
        ResourceFileEntry tmp_29 = new ResourceFileEntry(tmp_28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 272157L,
                172L);
        Set tmp_30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry tmp_31 = new ResourceFileEntry(tmp_30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 409641L,
                300L);
        Set tmp_32 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry tmp_33 = new ResourceFileEntry(tmp_32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 228597L,
                124L);
        Set tmp_34 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry tmp_35 = new ResourceFileEntry(tmp_34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241121L,
                140L);
        Set tmp_36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry tmp_37 = new ResourceFileEntry(tmp_36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221181L,
                124L);
        // Java's Locale has long reported Indonesian as "in" rather than "id", so this entry
        // repeats the "id" figures (221181, 124) and either code finds the text.
        Set tmp_38 = LocaleSets.ofLanguage("in");
        ResourceFileEntry tmp_39 = new ResourceFileEntry(tmp_38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221181L,
                124L);
        Set tmp_40 = LocaleSets.ofLanguage("it");
        ResourceFileEntry tmp_41 = new ResourceFileEntry(tmp_40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232073L,
                132L);
        // This is the same pairing for Hebrew: "iw" is the older code Java reports for "he", and
        // both entries carry 272157 and 172.
        Set tmp_42 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry tmp_43 = new ResourceFileEntry(tmp_42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 272157L,
                172L);
        Set tmp_44 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry tmp_45 = new ResourceFileEntry(tmp_44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 276681L,
                184L);
        Set tmp_46 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry tmp_47 = new ResourceFileEntry(tmp_46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 243633L,
                148L);
        Set tmp_48 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry tmp_49 = new ResourceFileEntry(tmp_48,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 245767L,
                136L);
        Set tmp_50 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry tmp_51 = new ResourceFileEntry(tmp_50,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236261L,
                124L);
        Set tmp_52 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry tmp_53 = new ResourceFileEntry(tmp_52,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225225L,
                132L);
        Set tmp_54 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry tmp_55 = new ResourceFileEntry(tmp_54,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 219413L,
                112L);
        Set tmp_56 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry tmp_57 = new ResourceFileEntry(tmp_56,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226873L,
                124L);
        Set tmp_58 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry tmp_59 = new ResourceFileEntry(tmp_58,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 238945L,
                120L);
        // Brazilian Portuguese has its own file with figures (232349, 144) that differ from plain
        // pt (241565, 136). The region tag is what keeps the two apart, so it must stay in this
        // set.
        Set tmp_60 = Sets.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry tmp_61 = new ResourceFileEntry(tmp_60,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                232349L, 144L);
        Set tmp_62 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry tmp_63 = new ResourceFileEntry(tmp_62,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 241565L,
                136L);
        Set tmp_64 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry tmp_65 = new ResourceFileEntry(tmp_64,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 240213L,
                144L);
        Set tmp_66 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry tmp_67 = new ResourceFileEntry(tmp_66,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 351585L,
                252L);
        Set tmp_68 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry tmp_69 = new ResourceFileEntry(tmp_68,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 238583L,
                132L);
        Set tmp_70 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry tmp_71 = new ResourceFileEntry(tmp_70,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 230717L,
                116L);
        Set tmp_72 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry tmp_73 = new ResourceFileEntry(tmp_72,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 325817L,
                172L);
        Set tmp_74 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry tmp_75 = new ResourceFileEntry(tmp_74,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222197L,
                108L);
        Set tmp_76 = LocaleSets.ofLanguage("th");
        ResourceFileEntry tmp_77 = new ResourceFileEntry(tmp_76,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 415525L,
                252L);
        Set tmp_78 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tmp_79 = new ResourceFileEntry(tmp_78,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 229457L,
                128L);
        Set tmp_80 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry tmp_81 = new ResourceFileEntry(tmp_80,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 346409L,
                228L);
        Set tmp_82 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry tmp_83 = new ResourceFileEntry(tmp_82,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 258825L,
                148L);
        // The zh-rCN figures (204177, 128) match those of the plain zh entry below. Simplified
        // Chinese therefore comes out the same with or without the CN region.
        Set tmp_84 = Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry tmp_85 = new ResourceFileEntry(tmp_84,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                204177L, 128L);
        // Hong Kong, Macao and Taiwan each get their own entry with identical figures. Removing
        // one of them does not leave its region on the zh-Hant entry, because the qualifiers
        // differ.
        Set tmp_86 = Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry tmp_87 = new ResourceFileEntry(tmp_86,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                207297L, 128L);
        Set tmp_88 = Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry tmp_89 = new ResourceFileEntry(tmp_88,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                207297L, 128L);
        Set tmp_90 = Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry tmp_91 = new ResourceFileEntry(tmp_90,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                207297L, 128L);
        Set tmp_92 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry tmp_93 = new ResourceFileEntry(tmp_92,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204177L,
                128L);
        // The default file is given RootLocale.EMPTY itself instead of a set built from tags. It
        // has no language or region qualifier, unlike every other entry.
        RootLocale tmp_94 = RootLocale.EMPTY;
        ResourceFileEntry tmp_95 = new ResourceFileEntry(tmp_94,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                209752L, 116L);
        // This set is the only use of the entries above. An entry that is built but left out of
        // this list never reaches the returned item.
        Set tmp_96 = Sets.setOf(new ResourceFileEntry[]{
                tmp_1,
                tmp_3,
                tmp_5,
                tmp_7,
                tmp_9,
                tmp_11,
                tmp_13,
                tmp_15,
                tmp_17,
                tmp_19,
                tmp_21,
                tmp_23,
                tmp_25,
                tmp_27,
                tmp_29,
                tmp_31,
                tmp_33,
                tmp_35,
                tmp_37,
                tmp_39,
                tmp_41,
                tmp_43,
                tmp_45,
                tmp_47,
                tmp_49,
                tmp_51,
                tmp_53,
                tmp_55,
                tmp_57,
                tmp_59,
                tmp_61,
                tmp_63,
                tmp_65,
                tmp_67,
                tmp_69,
                tmp_71,
                tmp_73,
                tmp_75,
                tmp_77,
                tmp_79,
                tmp_81,
                tmp_83,
                tmp_85,
                tmp_87,
                tmp_89,
                tmp_91,
                tmp_93,
                tmp_95,
        });
        // The id is the resource kind, "string:", followed by the key. Renaming the key means
        // changing this string together with the comment above the method.
        return new ResourceItem("string:Vaults_ImportReady_Entry", tmp_96);
    }
}
