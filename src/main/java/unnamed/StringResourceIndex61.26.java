package unnamed;

import java.util.Set;

// Maps a numbered resource kind to its string resource and the per-locale file entries it is read from.
public final class StringResourceIndex61 implements ResourceProvider {
    /**
     * Chooses which string resource getResource builds. It is final, so one instance always yields
     * the same resource. It is a signed byte, so negative values and values above 28 are possible;
     * both fall through to the default branch.
     */
    public final byte kind;

    /**
     * Returns the resource description for this kind, typed as Object, so callers must cast. Kinds
     * 0, 1 and any unlisted value build new arrays, sets and entries on every call; nothing is
     * cached here. Every other kind is handed to its own builder method.
     */
    @Override
    public final Object getResource() {
        // Each case value is bound to one fixed resource key. Renumbering or reordering cases
        // changes which string a given kind produces, so existing kind values must keep their
        // case. Values 0 to 28 are matched explicitly; anything else, negatives included, returns
        // the "string:Upgrade" resource instead of failing.
        switch (this.kind) {
            case 0: {
                // Single-language locales take their qualifier set from LocaleSet.forLanguage.
                // Multi-part locales below build theirs from an explicit LocaleQualifier array.
                Set qualifiers0 = LocaleSet.forLanguage("ar");
                ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        306621L, 77L);
                // Language plus script. The folder uses the "b+" form of Android resource
                // qualifiers, where the BCP 47 subtags follow joined by "+". Here that gives
                // values-b+zh+Hant for zh with script Hant.
                Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        198017L, 57L);
                Set qualifiers2 = LocaleSet.forLanguage("be");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        330177L, 81L);
                Set qualifiers3 = LocaleSet.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        318437L, 81L);
                Set qualifiers4 = LocaleSet.forLanguage("bn");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        403621L, 89L);
                Set qualifiers5 = LocaleSet.forLanguage("ca");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        229209L, 61L);
                Set qualifiers6 = LocaleSet.forLanguage("cs");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        225495L, 65L);
                Set qualifiers7 = LocaleSet.forLanguage("da");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        207853L, 61L);
                Set qualifiers8 = LocaleSet.forLanguage("de");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        224553L, 65L);
                Set qualifiers9 = LocaleSet.forLanguage("el");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        350037L, 81L);
                Set qualifiers10 = LocaleSet.forLanguage("es");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        228585L, 61L);
                Set qualifiers11 = LocaleSet.forLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        298913L, 81L);
                Set qualifiers12 = LocaleSet.forLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        216365L, 61L);
                Set qualifiers13 = LocaleSet.forLanguage("fr");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        238481L, 61L);
                Set qualifiers14 = LocaleSet.forLanguage("he");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        260065L, 65L);
                Set qualifiers15 = LocaleSet.forLanguage("hi");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        390257L, 81L);
                Set qualifiers16 = LocaleSet.forLanguage("hr");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        218325L, 65L);
                Set qualifiers17 = LocaleSet.forLanguage("hu");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        230305L, 65L);
                // "id" here and "in" just below carry the same pair of numbers (210821, 61) but
                // point to different folders. Java's Locale has long reported Indonesian as "in",
                // so both codes are listed. If one is edited, the other must change with it, or
                // the two tags will disagree.
                Set qualifiers18 = LocaleSet.forLanguage("id");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        210821L, 61L);
                // Old code for the same language as "id" above. Its numbers must stay equal to
                // that entry's.
                Set qualifiers19 = LocaleSet.forLanguage("in");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        210821L, 61L);
                Set qualifiers20 = LocaleSet.forLanguage("it");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        221057L, 61L);
                // "iw" pairs with "he" above in the same way: identical numbers (260065, 65) in
                // separate folders. Java's Locale has long used the old code "iw", so both must be
                // kept in step.
                Set qualifiers21 = LocaleSet.forLanguage("iw");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        260065L, 65L);
                Set qualifiers22 = LocaleSet.forLanguage("ja");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        264025L, 53L);
                Set qualifiers23 = LocaleSet.forLanguage("ko");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        232641L, 61L);
                Set qualifiers24 = LocaleSet.forLanguage("lt");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        234935L, 65L);
                Set qualifiers25 = LocaleSet.forLanguage("lv");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        225689L, 61L);
                Set qualifiers26 = LocaleSet.forLanguage("ms");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        214977L, 61L);
                Set qualifiers27 = LocaleSet.forLanguage("nb");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        209409L, 61L);
                Set qualifiers28 = LocaleSet.forLanguage("nl");
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        216405L, 65L);
                Set qualifiers29 = LocaleSet.forLanguage("pl");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        228277L, 65L);
                // Language plus region. The "r" prefix in values-pt-rBR marks the region in
                // Android qualifier folder names. This entry and plain "pt" just below are
                // distinct entries with distinct qualifier sets, and their numbers differ too
                // (221837 against 230797).
                Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        221837L, 61L);
                Set qualifiers31 = LocaleSet.forLanguage("pt");
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        230797L, 61L);
                Set qualifiers32 = LocaleSet.forLanguage("ro");
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        229277L, 61L);
                Set qualifiers33 = LocaleSet.forLanguage("ru");
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        335245L, 89L);
                Set qualifiers34 = LocaleSet.forLanguage("sk");
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        227951L, 65L);
                Set qualifiers35 = LocaleSet.forLanguage("sl");
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        220505L, 65L);
                Set qualifiers36 = LocaleSet.forLanguage("sr");
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        310957L, 81L);
                Set qualifiers37 = LocaleSet.forLanguage("sv");
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        212009L, 61L);
                Set qualifiers38 = LocaleSet.forLanguage("th");
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        395969L, 81L);
                Set qualifiers39 = LocaleSet.forLanguage("tr");
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        219337L, 57L);
                Set qualifiers40 = LocaleSet.forLanguage("uk");
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        330677L, 81L);
                Set qualifiers41 = LocaleSet.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        246869L, 69L);
                // Four zh-plus-region entries follow zh-CN: HK, MO and TW. HK, MO and TW share the
                // numbers 198017/57 with the zh-Hant entry. zh-CN shares 194997/57 with plain
                // "zh". The folders stay separate, so each entry needs its own path even where the
                // numbers match.
                Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        194997L, 57L);
                Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        198017L, 57L);
                Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        198017L, 57L);
                Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        198017L, 57L);
                // Plain "zh", with no region or script. Its numbers equal those of zh-CN above,
                // while the four other Chinese variants share a different pair.
                Set qualifiers46 = LocaleSet.forLanguage("zh");
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        194997L, 57L);
                // 47 locale entries fill slots 0 to 46, and the unqualified entry goes in slot 47.
                // The size must be changed whenever a locale is added or removed. An unfilled slot
                // would leave a null in the array handed to SetUtils.toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = entry0;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                // The only entry with no qualifiers at all (RootLocale.EMPTY), pointing at the
                // plain "values" folder. It is built in the middle of the slot assignments, but
                // only the final assignment to slot 47 decides where it lands in the array.
                RootLocale noQualifiers = RootLocale.EMPTY;
                ResourceFileEntry baseEntry = new ResourceFileEntry(noQualifiers,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        200040L, 53L);
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                // The last slot is reserved for the unqualified entry. Every slot from 0 to 47 has
                // now been assigned exactly once, so the array holds no nulls.
                entries[47] = baseEntry;
                // Turns the 48 entries into the set stored with the key. Each entry has a
                // different path, so no two entries here share both qualifiers and path.
                Set allEntries = SetUtils.toSet(entries);
                // The key is "string:" plus the resource name. It must match the key used wherever
                // this string is looked up, and it differs between the cases.
                return new StringResourceEntry("string:SyncActivity_Sheet_Synced", allEntries);
            }
            // Same 48-entry layout, locale order and folder paths as case 0, but every locale has
            // its own pair of numbers (for "ar", 306699 and 70 instead of 306621 and 77). The
            // entries therefore can't be shared with case 0. The id/in, he/iw and Chinese-variant
            // pairings hold here as well.
            case 1: {
                Set qualifiers0 = LocaleSet.forLanguage("ar");
                ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        306699L, 70L);
                // zh-Hant again shares its numbers (198075, 54) with zh-HK, zh-MO and zh-TW below.
                // zh-CN and plain zh share 195055/54.
                Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        198075L, 54L);
                Set qualifiers2 = LocaleSet.forLanguage("be");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        330259L, 74L);
                Set qualifiers3 = LocaleSet.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        318519L, 78L);
                Set qualifiers4 = LocaleSet.forLanguage("bn");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        403711L, 74L);
                Set qualifiers5 = LocaleSet.forLanguage("ca");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        229271L, 58L);
                Set qualifiers6 = LocaleSet.forLanguage("cs");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        225561L, 58L);
                Set qualifiers7 = LocaleSet.forLanguage("da");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        207915L, 58L);
                Set qualifiers8 = LocaleSet.forLanguage("de");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        224619L, 70L);
                Set qualifiers9 = LocaleSet.forLanguage("el");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        350119L, 62L);
                Set qualifiers10 = LocaleSet.forLanguage("es");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        228647L, 62L);
                Set qualifiers11 = LocaleSet.forLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        298995L, 82L);
                Set qualifiers12 = LocaleSet.forLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        216427L, 58L);
                Set qualifiers13 = LocaleSet.forLanguage("fr");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        238543L, 62L);
                Set qualifiers14 = LocaleSet.forLanguage("he");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        260131L, 58L);
                Set qualifiers15 = LocaleSet.forLanguage("hi");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        390339L, 74L);
                Set qualifiers16 = LocaleSet.forLanguage("hr");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        218391L, 66L);
                Set qualifiers17 = LocaleSet.forLanguage("hu");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        230371L, 58L);
                Set qualifiers18 = LocaleSet.forLanguage("id");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        210883L, 62L);
                // Mirrors "id" above with identical numbers (210883, 62), as in case 0.
                Set qualifiers19 = LocaleSet.forLanguage("in");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        210883L, 62L);
                Set qualifiers20 = LocaleSet.forLanguage("it");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        221119L, 62L);
                // Mirrors "he" above with identical numbers (260131, 58).
                Set qualifiers21 = LocaleSet.forLanguage("iw");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        260131L, 58L);
                Set qualifiers22 = LocaleSet.forLanguage("ja");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        264079L, 54L);
                Set qualifiers23 = LocaleSet.forLanguage("ko");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        232703L, 58L);
                Set qualifiers24 = LocaleSet.forLanguage("lt");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        235001L, 58L);
                Set qualifiers25 = LocaleSet.forLanguage("lv");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        225751L, 58L);
                Set qualifiers26 = LocaleSet.forLanguage("ms");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        215039L, 62L);
                Set qualifiers27 = LocaleSet.forLanguage("nb");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        209471L, 62L);
                Set qualifiers28 = LocaleSet.forLanguage("nl");
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        216471L, 66L);
                Set qualifiers29 = LocaleSet.forLanguage("pl");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        228343L, 62L);
                Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        221899L, 54L);
                Set qualifiers31 = LocaleSet.forLanguage("pt");
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        230859L, 54L);
                Set qualifiers32 = LocaleSet.forLanguage("ro");
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        229339L, 58L);
                Set qualifiers33 = LocaleSet.forLanguage("ru");
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        335335L, 74L);
                Set qualifiers34 = LocaleSet.forLanguage("sk");
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        228017L, 58L);
                Set qualifiers35 = LocaleSet.forLanguage("sl");
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        220571L, 66L);
                Set qualifiers36 = LocaleSet.forLanguage("sr");
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        311039L, 78L);
                Set qualifiers37 = LocaleSet.forLanguage("sv");
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        212071L, 62L);
                Set qualifiers38 = LocaleSet.forLanguage("th");
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        396051L, 110L);
                Set qualifiers39 = LocaleSet.forLanguage("tr");
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        219395L, 58L);
                Set qualifiers40 = LocaleSet.forLanguage("uk");
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        330759L, 70L);
                Set qualifiers41 = LocaleSet.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        246939L, 78L);
                Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        195055L, 54L);
                Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        198075L, 54L);
                Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        198075L, 54L);
                Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        198075L, 54L);
                Set qualifiers46 = LocaleSet.forLanguage("zh");
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        195055L, 54L);
                // Same size rule as case 0: 47 locale slots plus the unqualified entry in slot 47.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = entry0;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                // Unqualified entry for this key, with its own numbers (200094, 54). It is stored
                // only in slot 47, below.
                RootLocale noQualifiers = RootLocale.EMPTY;
                ResourceFileEntry baseEntry = new ResourceFileEntry(noQualifiers,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        200094L, 54L);
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                // The slot must be 47; any other index would overwrite a locale entry and leave
                // slot 47 null.
                entries[47] = baseEntry;
                Set allEntries = SetUtils.toSet(entries);
                // The key differs from case 0 only in the resource name. Both use the same set of
                // folders.
                return new StringResourceEntry("string:SyncActivity_Sheet_WhatChanged", allEntries);
            }
            // Kinds 2 to 28 are built by separate methods in this class, one per kind. What each
            // returns comes from that method, not from this switch. Adding a kind means adding
            // both a case and its builder here.
            case 2: {
                return createResourceIndex();
            }
            case 3: {
                return buildStringResourceIndex2();
            }
            case 4: {
                return buildStringResources3();
            }
            case 5: {
                return createStringResources();
            }
            case 6: {
                return buildResourceEntry();
            }
            case 7: {
                return createStringResource();
            }
            case 8: {
                return buildSyncStringResource();
            }
            case 9: {
                return buildLocaleResources();
            }
            case 10: {
                return createSyncActivityYesterday();
            }
            case 11: {
                return buildUpgradeStringResource();
            }
            case 12: {
                return buildThemeStringIndex();
            }
            case 13: {
                return buildStringResources5();
            }
            case 14: {
                return buildUpgradeResource();
            }
            case 15: {
                return buildUpgradePriceResource2();
            }
            case 16: {
                return buildUpgradePriceResources();
            }
            case 17: {
                return createUpgradePriceResource();
            }
            case 18: {
                return buildUpgradePriceResource();
            }
            case 19: {
                return buildStringResourceFiles();
            }
            case 20: {
                return buildStringResources();
            }
            case 21: {
                return buildStringResources4();
            }
            case 22: {
                return buildStringResources2();
            }
            case 23: {
                return buildResourceIndex();
            }
            case 24: {
                return buildUpgradePurchaseEntry();
            }
            case 25: {
                return buildStringIndex();
            }
            case 26: {
                return createSubscriptionStringsEntry();
            }
            case 27: {
                return buildStringResourceIndex();
            }
            case 28: {
                return buildUpgradeTerms();
            }
            // Catches every kind not listed above, including all negative bytes and 29 to 127, and
            // always answers with "string:Upgrade". An out-of-range kind therefore yields this
            // resource rather than an error.
            default: {
                // The array is created before any entry so that slots 0 and 1 can be filled as
                // soon as they are built. The other slots are filled from locals further down. All
                // 48 slots end up assigned.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                Set qualifiers0 = LocaleSet.forLanguage("ar");
                // Slots 0 and 1 are assigned directly here. The assignments from entry2 onward
                // start further down, so neither list may reuse indices 0 or 1.
                entries[0] = new ResourceFileEntry(qualifiers0,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        312143L, 23L);
                Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                entries[1] = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        201879L, 23L);
                Set qualifiers2 = LocaleSet.forLanguage("be");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        336919L, 43L);
                Set qualifiers3 = LocaleSet.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        325263L, 35L);
                Set qualifiers4 = LocaleSet.forLanguage("bn");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        412543L, 43L);
                Set qualifiers5 = LocaleSet.forLanguage("ca");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        233935L, 31L);
                Set qualifiers6 = LocaleSet.forLanguage("cs");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        229869L, 27L);
                Set qualifiers7 = LocaleSet.forLanguage("da");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        212271L, 27L);
                Set qualifiers8 = LocaleSet.forLanguage("de");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        229039L, 27L);
                Set qualifiers9 = LocaleSet.forLanguage("el");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        357087L, 43L);
                Set qualifiers10 = LocaleSet.forLanguage("es");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        233315L, 31L);
                Set qualifiers11 = LocaleSet.forLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        304723L, 31L);
                Set qualifiers12 = LocaleSet.forLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        220783L, 27L);
                Set qualifiers13 = LocaleSet.forLanguage("fr");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        243359L, 31L);
                Set qualifiers14 = LocaleSet.forLanguage("he");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        265231L, 27L);
                Set qualifiers15 = LocaleSet.forLanguage("hi");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        398347L, 63L);
                Set qualifiers16 = LocaleSet.forLanguage("hr");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        222775L, 31L);
                Set qualifiers17 = LocaleSet.forLanguage("hu");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        234855L, 35L);
                Set qualifiers18 = LocaleSet.forLanguage("id");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        215367L, 31L);
                // Mirrors "id" above with identical numbers (215367, 31).
                Set qualifiers19 = LocaleSet.forLanguage("in");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        215367L, 31L);
                Set qualifiers20 = LocaleSet.forLanguage("it");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        225835L, 31L);
                // Mirrors "he" above with identical numbers (265231, 27).
                Set qualifiers21 = LocaleSet.forLanguage("iw");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        265231L, 27L);
                Set qualifiers22 = LocaleSet.forLanguage("ja");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        269195L, 51L);
                Set qualifiers23 = LocaleSet.forLanguage("ko");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        236999L, 35L);
                Set qualifiers24 = LocaleSet.forLanguage("lt");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        239661L, 31L);
                Set qualifiers25 = LocaleSet.forLanguage("lv");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        230427L, 27L);
                Set qualifiers26 = LocaleSet.forLanguage("ms");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        219535L, 31L);
                Set qualifiers27 = LocaleSet.forLanguage("nb");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        213795L, 27L);
                Set qualifiers28 = LocaleSet.forLanguage("nl");
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        220915L, 27L);
                Set qualifiers29 = LocaleSet.forLanguage("pl");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        233079L, 31L);
                Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        226559L, 35L);
                Set qualifiers31 = LocaleSet.forLanguage("pt");
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        235579L, 27L);
                Set qualifiers32 = LocaleSet.forLanguage("ro");
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        234131L, 35L);
                Set qualifiers33 = LocaleSet.forLanguage("ru");
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        341839L, 39L);
                Set qualifiers34 = LocaleSet.forLanguage("sk");
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        232593L, 31L);
                Set qualifiers35 = LocaleSet.forLanguage("sl");
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        224863L, 27L);
                Set qualifiers36 = LocaleSet.forLanguage("sr");
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        317447L, 39L);
                Set qualifiers37 = LocaleSet.forLanguage("sv");
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        216479L, 31L);
                Set qualifiers38 = LocaleSet.forLanguage("th");
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        404003L, 43L);
                Set qualifiers39 = LocaleSet.forLanguage("tr");
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        223775L, 27L);
                Set qualifiers40 = LocaleSet.forLanguage("uk");
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        337363L, 35L);
                Set qualifiers41 = LocaleSet.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        252107L, 31L);
                Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        198831L, 23L);
                // As in the other cases, HK, MO and TW repeat the zh-Hant numbers (201879, 23).
                // zh-CN repeats plain zh's (198831, 23).
                Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        201879L, 23L);
                Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        201879L, 23L);
                Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        201879L, 23L);
                Set qualifiers46 = LocaleSet.forLanguage("zh");
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        198831L, 23L);
                // Unqualified entry for "string:Upgrade". It is built after all locale entries
                // here, unlike cases 0 and 1, but it still ends up in slot 47.
                RootLocale noQualifiers = RootLocale.EMPTY;
                ResourceFileEntry baseEntry = new ResourceFileEntry(noQualifiers,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        204414L, 27L);
                // Fills slots 2 to 46 in locale order. This order matches the order used by cases
                // 0 and 1, so index N is the same locale in all three.
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                // Slot 47 is always the entry without qualifiers, in every case shown here.
                entries[47] = baseEntry;
                Set allEntries = SetUtils.toSet(entries);
                // This is the only place that produces the "string:Upgrade" key in this method. A
                // stray or out-of-range kind returns it rather than failing.
                return new StringResourceEntry("string:Upgrade", allEntries);
            }
        }
    }
}
