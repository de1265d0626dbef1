package unnamed;

import java.util.Set;

/**
 * Supplies the one string resource "Import_Hint_Note". It builds one ResourceFileEntry for each
 * translated strings file, plus one unqualified default, for 48 entries in all.
 */
public final class ImportHintNoteResources implements ResourceProvider {

    // Builds the string resource "Import_Hint_Note" with one entry per localized resource file.
    private final Object createResourceItem() {
        ResourceFileEntry arEntry;

        // Each entry pairs a set of locale qualifiers with a strings file whose folder suffix
        // spells the same qualifiers. It also carries two long values, kept exactly as written.
        // When the qualifiers change, the folder in the path must change with them, and the
        // reverse.
        arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                186358L,
                192L
        );
        
        ResourceFileEntry zhHantEntry;

        // This entry uses a script qualifier (Hant) rather than a region. Its folder is named
        // values-b+zh+Hant, not values-zh-rXX. Its two numbers, 113646 and 104, are the same as
        // those of the zh-rHK, zh-rMO and zh-rTW entries.
        zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),    
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                113646L,
                104L
        );
        
        ResourceFileEntry beEntry;

        beEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                195634L,
                148L
        );
        
        ResourceFileEntry bgEntry;

        bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                179634L,
                124L
        );
        
        ResourceFileEntry bnEntry;

        bnEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                227446L,
                228L
        );
        
        ResourceFileEntry caEntry;

        caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                130870L,
                104L
        );
        
        ResourceFileEntry csEntry;

        csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                132236L,
                136L
        );
        
        // The length 48 is the 7 named entries plus the 41 numbered ones, and every index from 0
        // to 47 is assigned below. When a locale is added or removed, this size and the index list
        // must change together. Otherwise a slot stays null, or an assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                117790L,
                108L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                127606L,
                108L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                199530L,
                208L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                130454L,
                104L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                169510L,
                164L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                122382L,
                120L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                137050L,
                116L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                152038L,
                148L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                220350L,
                212L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                125322L,
                120L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                131226L,
                128L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                118642L,
                96L
        );
        // "in" is the older ISO 639 code for Indonesian. This entry has its own folder but the
        // same numbers as the "id" entry, 118642 and 96, so keep the two in step when one changes.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                118642L,
                96L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                125886L,
                104L
        );
        // "iw" is the older ISO 639 code for Hebrew. It has the same numbers as the "he" entry,
        // 152038 and 148, and the two should be kept in step.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                152038L,
                148L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                152450L,
                124L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                132994L,
                140L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                137748L,
                108L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                130870L,
                124L
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                120666L,
                108L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                118974L,
                108L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                122714L,
                136L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                133946L,
                120L
        );
        // Brazilian Portuguese is an entry separate from plain "pt". Its qualifier set holds both
        // the language and the BR region, and its numbers differ from the plain "pt" entry (126682
        // against 132302).
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                126682L,
                104L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                132302L,
                104L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                132658L,
                108L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                198590L,
                156L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                133424L,
                132L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                129550L,
                116L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                179650L,
                156L
        );
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                120254L,
                108L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                226570L,
                212L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                124450L,
                128L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                195470L,
                152L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                139874L,
                124L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                111566L,
                140L
        );
        // The Hong Kong, Macau and Taiwan entries all carry 113646 and 104, the same as the
        // zh-Hant entry. Editing one of them without the others makes them disagree.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                113646L,
                104L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                113646L,
                104L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                113646L,
                104L
        );
        // Plain "zh" carries the same numbers as zh-rCN, 111566 and 140.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                111566L,
                140L
        );
        // Default (unqualified) resource file
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                114221L,
                100L
        );
        // Indices follow declaration order, except that zhHantEntry sits at index 1, next to ar,
        // rather than with the other zh entries.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = resourceFileEntry1;
        entries[8] = resourceFileEntry2;
        entries[9] = resourceFileEntry3;
        entries[10] = resourceFileEntry4;
        entries[11] = resourceFileEntry5;
        entries[12] = resourceFileEntry6;
        entries[13] = resourceFileEntry7;
        entries[14] = resourceFileEntry8;
        entries[15] = resourceFileEntry9;
        entries[16] = resourceFileEntry10;
        entries[17] = resourceFileEntry11;
        entries[18] = resourceFileEntry12;
        entries[19] = resourceFileEntry13;
        entries[20] = resourceFileEntry14;
        entries[21] = resourceFileEntry15;
        entries[22] = resourceFileEntry16;
        entries[23] = resourceFileEntry17;
        entries[24] = resourceFileEntry18;
        entries[25] = resourceFileEntry19;
        entries[26] = resourceFileEntry20;
        entries[27] = resourceFileEntry21;
        entries[28] = resourceFileEntry22;
        entries[29] = resourceFileEntry23;
        entries[30] = resourceFileEntry24;
        entries[31] = resourceFileEntry25;
        entries[32] = resourceFileEntry26;
        entries[33] = resourceFileEntry27;
        entries[34] = resourceFileEntry28;
        entries[35] = resourceFileEntry29;
        entries[36] = resourceFileEntry30;
        entries[37] = resourceFileEntry31;
        entries[38] = resourceFileEntry32;
        entries[39] = resourceFileEntry33;
        entries[40] = resourceFileEntry34;
        entries[41] = resourceFileEntry35;
        entries[42] = resourceFileEntry36;
        entries[43] = resourceFileEntry37;
        entries[44] = resourceFileEntry38;
        entries[45] = resourceFileEntry39;
        entries[46] = resourceFileEntry40;
        // The root-locale default takes the last index. It is the only entry whose qualifier set
        // is RootLocale.EMPTY.
        entries[47] = resourceFileEntry41;
        
        Set allEntries;
        
        // Entries that share numbers still differ in qualifiers and path, so no two of the 48
        // entries have identical contents.
        allEntries = SetUtils.toSet(entries);
        
        // The identifier is the resource name prefixed with "string:". The method's declared
        // return type is Object, but it always returns a ResourceItem.
        return new ResourceItem(
                "string:Import_Hint_Note",
                allEntries
        );
    }
}
