package unnamed;

import java.util.Set;

/**
 * Resource provider keyed by a single byte. getResource keeps no other state and reads no other
 * field.
 */
public final class StringResourceIndex47 implements ResourceProvider {
    /**
     * The full byte range -128..127 can reach the switch. Only 0..28 have their own cases; every
     * other value yields the CategoryIcon_All key.
     */
    public final byte index;

    // Each index selects one string key together with its per-locale file entries.
    @Override
    public final Object getResource() {
        // Any byte value is accepted. 0 and 1 are built inline here, 2 through 28 go to helper
        // methods, and everything else, negative values included, falls to the default branch.
        // Each call builds new locale sets, entries and a new g48, and nothing is cached, so two
        // calls with the same index give distinct objects.
        switch (this.index) {
            // Builds CloudSync_Connecting_Authorising with 48 file entries: 46 locale-qualified
            // ones, the plain zh one inline, and the unqualified root entry last.
            case 0: {
                // Single-language locales use LocaleSets.ofLanguage. Locales that add a region or
                // script build an explicit qualifier array instead.
                Set<LocaleQualifier> of95 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry ke95 = new ResourceFileEntry(of95, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68024L, 72L);
                // Language plus script (zh, Hant) is a two-element qualifier set rather than a
                // single language. Its numbers, 27528 and 52, match the zh-rHK, zh-rMO and zh-rTW
                // entries, so these four must change together.
                Set<LocaleQualifier> of96 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry ke96 = new ResourceFileEntry(of96, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27528L, 52L);
                Set<LocaleQualifier> of97 = LocaleSets.ofLanguage("be");
                ResourceFileEntry ke97 = new ResourceFileEntry(of97, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60608L, 72L);
                Set<LocaleQualifier> of98 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry ke98 = new ResourceFileEntry(of98, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42260L, 72L);
                Set<LocaleQualifier> of99 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry ke99 = new ResourceFileEntry(of99, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55076L, 116L);
                Set<LocaleQualifier> of100 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry ke100 = new ResourceFileEntry(of100, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33040L, 68L);
                Set<LocaleQualifier> of101 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry ke101 = new ResourceFileEntry(of101, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40126L, 68L);
                Set<LocaleQualifier> of102 = LocaleSets.ofLanguage("da");
                ResourceFileEntry ke102 = new ResourceFileEntry(of102, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28048L, 52L);
                Set<LocaleQualifier> of103 = LocaleSets.ofLanguage("de");
                ResourceFileEntry ke103 = new ResourceFileEntry(of103, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30352L, 68L);
                Set<LocaleQualifier> of104 = LocaleSets.ofLanguage("el");
                ResourceFileEntry ke104 = new ResourceFileEntry(of104, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47372L, 76L);
                Set<LocaleQualifier> of105 = LocaleSets.ofLanguage("es");
                ResourceFileEntry ke105 = new ResourceFileEntry(of105, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33484L, 56L);
                Set<LocaleQualifier> of106 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry ke106 = new ResourceFileEntry(of106, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40188L, 84L);
                Set<LocaleQualifier> of107 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry ke107 = new ResourceFileEntry(of107, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30020L, 56L);
                Set<LocaleQualifier> of108 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry ke108 = new ResourceFileEntry(of108, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35172L, 68L);
                // The numbers here, 41660 and 68, equal those of the iw entry below.
                // java.util.Locale can give Hebrew under either code, so both spellings need the
                // same values.
                Set<LocaleQualifier> of109 = LocaleSets.ofLanguage("he");
                ResourceFileEntry ke109 = new ResourceFileEntry(of109, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41660L, 68L);
                Set<LocaleQualifier> of110 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry ke110 = new ResourceFileEntry(of110, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53160L, 116L);
                Set<LocaleQualifier> of111 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry ke111 = new ResourceFileEntry(of111, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33936L, 56L);
                Set<LocaleQualifier> of112 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry ke112 = new ResourceFileEntry(of112, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31544L, 60L);
                // The numbers here, 28772 and 60, equal those of the in entry below.
                // java.util.Locale can give Indonesian under either code, so both spellings need
                // the same values.
                Set<LocaleQualifier> of113 = LocaleSets.ofLanguage("id");
                ResourceFileEntry ke113 = new ResourceFileEntry(of113, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28772L, 60L);
                Set<LocaleQualifier> of114 = LocaleSets.ofLanguage("in");
                ResourceFileEntry ke114 = new ResourceFileEntry(of114, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28772L, 60L);
                Set<LocaleQualifier> of115 = LocaleSets.ofLanguage("it");
                ResourceFileEntry ke115 = new ResourceFileEntry(of115, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32428L, 72L);
                Set<LocaleQualifier> of116 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry ke116 = new ResourceFileEntry(of116, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41660L, 68L);
                Set<LocaleQualifier> of117 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry ke117 = new ResourceFileEntry(of117, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36244L, 52L);
                Set<LocaleQualifier> of118 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry ke118 = new ResourceFileEntry(of118, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32080L, 56L);
                Set<LocaleQualifier> of119 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ke119 = new ResourceFileEntry(of119, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41322L, 60L);
                Set<LocaleQualifier> of120 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry ke120 = new ResourceFileEntry(of120, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35976L, 68L);
                Set<LocaleQualifier> of121 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry ke121 = new ResourceFileEntry(of121, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29448L, 56L);
                Set<LocaleQualifier> of122 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry ke122 = new ResourceFileEntry(of122, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28592L, 56L);
                Set<LocaleQualifier> of123 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry ke123 = new ResourceFileEntry(of123, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29312L, 56L);
                Set<LocaleQualifier> of124 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry ke124 = new ResourceFileEntry(of124, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40440L, 56L);
                // pt with region BR and plain pt both appear, and their numbers differ (32824 vs
                // 34016), so they are not interchangeable.
                Set<LocaleQualifier> of125 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ke125 = new ResourceFileEntry(of125, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32824L, 56L);
                Set<LocaleQualifier> of126 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ke126 = new ResourceFileEntry(of126, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34016L, 56L);
                Set<LocaleQualifier> of127 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry ke127 = new ResourceFileEntry(of127, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36316L, 60L);
                Set<LocaleQualifier> of128 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ke128 = new ResourceFileEntry(of128, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60600L, 72L);
                Set<LocaleQualifier> of129 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry ke129 = new ResourceFileEntry(of129, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40730L, 60L);
                Set<LocaleQualifier> of130 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry ke130 = new ResourceFileEntry(of130, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39292L, 60L);
                Set<LocaleQualifier> of131 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry ke131 = new ResourceFileEntry(of131, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49012L, 72L);
                Set<LocaleQualifier> of132 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry ke132 = new ResourceFileEntry(of132, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28700L, 56L);
                Set<LocaleQualifier> of133 = LocaleSets.ofLanguage("th");
                ResourceFileEntry ke133 = new ResourceFileEntry(of133, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 54688L, 112L);
                Set<LocaleQualifier> of134 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry ke134 = new ResourceFileEntry(of134, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29552L, 64L);
                Set<LocaleQualifier> of135 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ke135 = new ResourceFileEntry(of135, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60184L, 72L);
                Set<LocaleQualifier> of136 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry ke136 = new ResourceFileEntry(of136, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33096L, 68L);
                // zh-rCN and plain zh share 27152 and 56. The Hant and HK/MO/TW entries share a
                // different pair.
                Set<LocaleQualifier> of137 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry ke137 = new ResourceFileEntry(of137, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27152L, 56L);
                Set<LocaleQualifier> of138 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry ke138 = new ResourceFileEntry(of138, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27528L, 52L);
                Set<LocaleQualifier> of139 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry ke139 = new ResourceFileEntry(of139, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27528L, 52L);
                Set<LocaleQualifier> of140 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry ke140 = new ResourceFileEntry(of140, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27528L, 52L);
                Set<LocaleQualifier> of141 = LocaleSets.ofLanguage("zh");
                // Array order follows the directory names, with the RootLocale.EMPTY entry last.
                // It is the only entry without language qualifiers and points at the bare values
                // directory. The root numbers 28327 + 56 + 1 = 28384 give the first number of case
                // 1's root entry.
                return new g48("string:CloudSync_Connecting_Authorising", b00.z0(new ResourceFileEntry[]{ke95, ke96, ke97, ke98, ke99, ke100, ke101, ke102, ke103, ke104, ke105, ke106, ke107, ke108, ke109, ke110, ke111, ke112, ke113, ke114, ke115, ke116, ke117, ke118, ke119, ke120, ke121, ke122, ke123, ke124, ke125, ke126, ke127, ke128, ke129, ke130, ke131, ke132, ke133, ke134, ke135, ke136, ke137, ke138, ke139, ke140, new ResourceFileEntry(of141, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27152L, 56L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28327L, 56L)}));
            }
            // Builds CloudSync_Connecting_Description from the same 48 files in the same order as
            // case 0. Only the numbers and the key differ.
            case 1: {
                Set<LocaleQualifier> of = LocaleSets.ofLanguage("ar");
                // For the same file, each first number here equals case 0's first number plus its
                // second number plus one: ar gives 68024 + 72 + 1 = 68097, and de gives 30352 + 68
                // + 1 = 30421. A change to case 0's numbers for a file leaves this pair out of
                // step.
                ResourceFileEntry ke = new ResourceFileEntry(of, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68097L, 216L);
                Set<LocaleQualifier> of2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry ke2 = new ResourceFileEntry(of2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27581L, 192L);
                Set<LocaleQualifier> of3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry ke3 = new ResourceFileEntry(of3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60681L, 296L);
                Set<LocaleQualifier> of4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry ke4 = new ResourceFileEntry(of4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42333L, 236L);
                Set<LocaleQualifier> of5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry ke5 = new ResourceFileEntry(of5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55193L, 412L);
                Set<LocaleQualifier> of6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry ke6 = new ResourceFileEntry(of6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33109L, 188L);
                Set<LocaleQualifier> of7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry ke7 = new ResourceFileEntry(of7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40195L, 192L);
                Set<LocaleQualifier> of8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry ke8 = new ResourceFileEntry(of8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28101L, 176L);
                Set<LocaleQualifier> of9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry ke9 = new ResourceFileEntry(of9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30421L, 216L);
                Set<LocaleQualifier> of10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry ke10 = new ResourceFileEntry(of10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47449L, 296L);
                Set<LocaleQualifier> of11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry ke11 = new ResourceFileEntry(of11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33541L, 196L);
                Set<LocaleQualifier> of12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry ke12 = new ResourceFileEntry(of12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40273L, 284L);
                Set<LocaleQualifier> of13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry ke13 = new ResourceFileEntry(of13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30077L, 176L);
                Set<LocaleQualifier> of14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry ke14 = new ResourceFileEntry(of14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35241L, 204L);
                Set<LocaleQualifier> of15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry ke15 = new ResourceFileEntry(of15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41729L, 216L);
                Set<LocaleQualifier> of16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry ke16 = new ResourceFileEntry(of16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53277L, 368L);
                Set<LocaleQualifier> of17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry ke17 = new ResourceFileEntry(of17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33993L, 180L);
                Set<LocaleQualifier> of18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry ke18 = new ResourceFileEntry(of18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31605L, 200L);
                Set<LocaleQualifier> of19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry ke19 = new ResourceFileEntry(of19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28833L, 180L);
                Set<LocaleQualifier> of20 = LocaleSets.ofLanguage("in");
                // Kept identical to the id entry above (28833, 180), as in case 0.
                ResourceFileEntry ke20 = new ResourceFileEntry(of20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28833L, 180L);
                Set<LocaleQualifier> of21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry ke21 = new ResourceFileEntry(of21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32501L, 196L);
                Set<LocaleQualifier> of22 = LocaleSets.ofLanguage("iw");
                // Kept identical to the he entry above (41729, 216), as in case 0.
                ResourceFileEntry ke22 = new ResourceFileEntry(of22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41729L, 216L);
                Set<LocaleQualifier> of23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry ke23 = new ResourceFileEntry(of23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36297L, 276L);
                Set<LocaleQualifier> of24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry ke24 = new ResourceFileEntry(of24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32137L, 232L);
                Set<LocaleQualifier> of25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ke25 = new ResourceFileEntry(of25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41383L, 192L);
                Set<LocaleQualifier> of26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry ke26 = new ResourceFileEntry(of26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36045L, 188L);
                Set<LocaleQualifier> of27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry ke27 = new ResourceFileEntry(of27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29505L, 180L);
                Set<LocaleQualifier> of28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry ke28 = new ResourceFileEntry(of28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28649L, 168L);
                Set<LocaleQualifier> of29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry ke29 = new ResourceFileEntry(of29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29369L, 184L);
                Set<LocaleQualifier> of30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry ke30 = new ResourceFileEntry(of30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40497L, 196L);
                Set<LocaleQualifier> of31 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ke31 = new ResourceFileEntry(of31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32881L, 192L);
                Set<LocaleQualifier> of32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ke32 = new ResourceFileEntry(of32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34073L, 188L);
                Set<LocaleQualifier> of33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry ke33 = new ResourceFileEntry(of33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36377L, 192L);
                Set<LocaleQualifier> of34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ke34 = new ResourceFileEntry(of34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60673L, 312L);
                Set<LocaleQualifier> of35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry ke35 = new ResourceFileEntry(of35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40791L, 200L);
                Set<LocaleQualifier> of36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry ke36 = new ResourceFileEntry(of36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39353L, 172L);
                Set<LocaleQualifier> of37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry ke37 = new ResourceFileEntry(of37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49085L, 280L);
                Set<LocaleQualifier> of38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry ke38 = new ResourceFileEntry(of38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28757L, 188L);
                Set<LocaleQualifier> of39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry ke39 = new ResourceFileEntry(of39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 54801L, 412L);
                Set<LocaleQualifier> of40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry ke40 = new ResourceFileEntry(of40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29617L, 196L);
                Set<LocaleQualifier> of41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ke41 = new ResourceFileEntry(of41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60257L, 288L);
                Set<LocaleQualifier> of42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry ke42 = new ResourceFileEntry(of42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33165L, 260L);
                Set<LocaleQualifier> of43 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // As in case 0, zh-rCN and plain zh share numbers (27209, 172). zh-Hant, zh-rHK,
                // zh-rMO and zh-rTW share 27581 and 192.
                ResourceFileEntry ke43 = new ResourceFileEntry(of43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27209L, 172L);
                Set<LocaleQualifier> of44 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry ke44 = new ResourceFileEntry(of44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27581L, 192L);
                Set<LocaleQualifier> of45 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry ke45 = new ResourceFileEntry(of45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27581L, 192L);
                Set<LocaleQualifier> of46 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry ke46 = new ResourceFileEntry(of46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27581L, 192L);
                Set<LocaleQualifier> of47 = LocaleSets.ofLanguage("zh");
                // Root entry 28384 with length 180. The key string and the 48-entry order must
                // stay aligned with case 0 so each file appears once.
                return new g48("string:CloudSync_Connecting_Description", b00.z0(new ResourceFileEntry[]{ke, ke2, ke3, ke4, ke5, ke6, ke7, ke8, ke9, ke10, ke11, ke12, ke13, ke14, ke15, ke16, ke17, ke18, ke19, ke20, ke21, ke22, ke23, ke24, ke25, ke26, ke27, ke28, ke29, ke30, ke31, ke32, ke33, ke34, ke35, ke36, ke37, ke38, ke39, ke40, ke41, ke42, ke43, ke44, ke45, ke46, new ResourceFileEntry(of47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27209L, 172L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28384L, 180L)}));
            }
            // Cases 2 through 28 only delegate. Whatever each helper returns is handed back
            // unchanged as the Object result.
            case 2: {
                return createNoBrowserDescription();
            }
            case 3: {
                return buildLocaleResourceIndex();
            }
            case 4: {
                return createStringResources4();
            }
            case 5: {
                return buildResourceFiles();
            }
            case 6: {
                return buildResourceIndex2();
            }
            case 7: {
                return createStringResources3();
            }
            case 8: {
                return buildResourceIndex3();
            }
            case 9: {
                return createCloudSyncTitleItem();
            }
            case 10: {
                return buildResourceIndex4();
            }
            case 11: {
                return buildResourceIndex5();
            }
            case 12: {
                return createStringResourceIndex();
            }
            case 13: {
                return buildIndex();
            }
            case 14: {
                return buildResourceIndex6();
            }
            case 15: {
                return buildStringResources3();
            }
            case 16: {
                return createBatchLeave();
            }
            case 17: {
                return createStringIndex();
            }
            case 18: {
                return buildLocaleEntries2();
            }
            case 19: {
                return buildStringResourceEntries();
            }
            case 20: {
                return buildResourceEntries();
            }
            case 21: {
                return buildLocaleEntries();
            }
            case 22: {
                return buildStringResourceMap();
            }
            case 23: {
                return buildStringResources2();
            }
            case 24: {
                return createResourceIndex();
            }
            case 25: {
                return buildResourceIndex();
            }
            case 26: {
                return buildResourceEntries2();
            }
            case 27: {
                return buildResourceIndex7();
            }
            case 28: {
                return createStringResources2();
            }
            // Reached for any index outside 0..28, not just one value. A new case number added
            // later takes that index away from CategoryIcon_All for callers already passing it.
            default: {
                Set<LocaleQualifier> of48 = LocaleSets.ofLanguage("ar");
                // Same 48 files and order as cases 0 and 1, under the key CategoryIcon_All.
                ResourceFileEntry ke48 = new ResourceFileEntry(of48, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62729L, 48L);
                Set<LocaleQualifier> of49 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry ke49 = new ResourceFileEntry(of49, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23909L, 40L);
                Set<LocaleQualifier> of50 = LocaleSets.ofLanguage("be");
                ResourceFileEntry ke50 = new ResourceFileEntry(of50, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54525L, 52L);
                Set<LocaleQualifier> of51 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry ke51 = new ResourceFileEntry(of51, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36033L, 56L);
                Set<LocaleQualifier> of52 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry ke52 = new ResourceFileEntry(of52, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47573L, 60L);
                Set<LocaleQualifier> of53 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry ke53 = new ResourceFileEntry(of53, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28753L, 48L);
                Set<LocaleQualifier> of54 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry ke54 = new ResourceFileEntry(of54, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35947L, 48L);
                Set<LocaleQualifier> of55 = LocaleSets.ofLanguage("da");
                ResourceFileEntry ke55 = new ResourceFileEntry(of55, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24017L, 44L);
                Set<LocaleQualifier> of56 = LocaleSets.ofLanguage("de");
                ResourceFileEntry ke56 = new ResourceFileEntry(of56, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25949L, 40L);
                Set<LocaleQualifier> of57 = LocaleSets.ofLanguage("el");
                ResourceFileEntry ke57 = new ResourceFileEntry(of57, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40677L, 60L);
                Set<LocaleQualifier> of58 = LocaleSets.ofLanguage("es");
                ResourceFileEntry ke58 = new ResourceFileEntry(of58, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29193L, 52L);
                Set<LocaleQualifier> of59 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry ke59 = new ResourceFileEntry(of59, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34285L, 52L);
                Set<LocaleQualifier> of60 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry ke60 = new ResourceFileEntry(of60, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25845L, 44L);
                Set<LocaleQualifier> of61 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry ke61 = new ResourceFileEntry(of61, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30537L, 48L);
                Set<LocaleQualifier> of62 = LocaleSets.ofLanguage("he");
                ResourceFileEntry ke62 = new ResourceFileEntry(of62, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36837L, 48L);
                Set<LocaleQualifier> of63 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry ke63 = new ResourceFileEntry(of63, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46005L, 64L);
                Set<LocaleQualifier> of64 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry ke64 = new ResourceFileEntry(of64, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29821L, 40L);
                Set<LocaleQualifier> of65 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry ke65 = new ResourceFileEntry(of65, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27085L, 48L);
                Set<LocaleQualifier> of66 = LocaleSets.ofLanguage("id");
                ResourceFileEntry ke66 = new ResourceFileEntry(of66, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24621L, 40L);
                Set<LocaleQualifier> of67 = LocaleSets.ofLanguage("in");
                // Same numbers as the id entry (24621, 40), keeping the two codes in step.
                ResourceFileEntry ke67 = new ResourceFileEntry(of67, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24621L, 40L);
                Set<LocaleQualifier> of68 = LocaleSets.ofLanguage("it");
                ResourceFileEntry ke68 = new ResourceFileEntry(of68, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28229L, 44L);
                Set<LocaleQualifier> of69 = LocaleSets.ofLanguage("iw");
                // Same numbers as the he entry (36837, 48), keeping the two codes in step.
                ResourceFileEntry ke69 = new ResourceFileEntry(of69, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36837L, 48L);
                Set<LocaleQualifier> of70 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry ke70 = new ResourceFileEntry(of70, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31281L, 56L);
                Set<LocaleQualifier> of71 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry ke71 = new ResourceFileEntry(of71, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27437L, 44L);
                Set<LocaleQualifier> of72 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ke72 = new ResourceFileEntry(of72, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36975L, 48L);
                Set<LocaleQualifier> of73 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry ke73 = new ResourceFileEntry(of73, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31605L, 40L);
                Set<LocaleQualifier> of74 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry ke74 = new ResourceFileEntry(of74, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25285L, 40L);
                Set<LocaleQualifier> of75 = LocaleSets.ofLanguage("nb");
                // str is used only for this one entry.
                String str = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
                // i (44) is reused for the sv and tr entries below. Editing it changes all three,
                // while da, fi, it, ko, nl and sk use their own literal 44.
                long i = 44L;
                ResourceFileEntry ke75 = new ResourceFileEntry(of75, str, 24489L, i);
                Set<LocaleQualifier> of76 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry ke76 = new ResourceFileEntry(of76, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25117L, 44L);
                Set<LocaleQualifier> of77 = LocaleSets.ofLanguage("pl");
                // i2 (48) is shared by pl, pt-rBR, pt, ro and sr. Changing it moves all five
                // entries at once.
                long i2 = 48L;
                ResourceFileEntry ke77 = new ResourceFileEntry(of77, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36257L, i2);
                Set<LocaleQualifier> of78 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ke78 = new ResourceFileEntry(of78, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28577L, i2);
                Set<LocaleQualifier> of79 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ke79 = new ResourceFileEntry(of79, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29805L, i2);
                Set<LocaleQualifier> of80 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry ke80 = new ResourceFileEntry(of80, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31989L, i2);
                Set<LocaleQualifier> of81 = LocaleSets.ofLanguage("ru");
                // i3 (52) is shared by the ru and uk entries.
                long i3 = 52L;
                ResourceFileEntry ke81 = new ResourceFileEntry(of81, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54373L, i3);
                Set<LocaleQualifier> of82 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry ke82 = new ResourceFileEntry(of82, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36515L, 44L);
                Set<LocaleQualifier> of83 = LocaleSets.ofLanguage("sl");
                // i4 (40) is shared by sl, zh-rCN, zh-rHK, zh-rMO and zh-rTW. The plain zh and
                // root entries below use their own literal 40.
                long i4 = 40L;
                ResourceFileEntry ke83 = new ResourceFileEntry(of83, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35177L, i4);
                Set<LocaleQualifier> of84 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry ke84 = new ResourceFileEntry(of84, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43161L, i2);
                Set<LocaleQualifier> of85 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry ke85 = new ResourceFileEntry(of85, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24553L, i);
                Set<LocaleQualifier> of86 = LocaleSets.ofLanguage("th");
                // i5 (88) is used only by the th entry.
                long i5 = 88L;
                ResourceFileEntry ke86 = new ResourceFileEntry(of86, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47133L, i5);
                Set<LocaleQualifier> of87 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry ke87 = new ResourceFileEntry(of87, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25401L, i);
                Set<LocaleQualifier> of88 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ke88 = new ResourceFileEntry(of88, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54241L, i3);
                Set<LocaleQualifier> of89 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry ke89 = new ResourceFileEntry(of89, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28465L, 60L);
                Set<LocaleQualifier> of90 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-rCN and plain zh share 23589. zh-rHK, zh-rMO and zh-rTW share 23909 with the
                // b+zh+Hant entry above.
                ResourceFileEntry ke90 = new ResourceFileEntry(of90, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23589L, i4);
                Set<LocaleQualifier> of91 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry ke91 = new ResourceFileEntry(of91, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23909L, i4);
                Set<LocaleQualifier> of92 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry ke92 = new ResourceFileEntry(of92, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23909L, i4);
                Set<LocaleQualifier> of93 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry ke93 = new ResourceFileEntry(of93, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23909L, i4);
                Set<LocaleQualifier> of94 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry ke94 = new ResourceFileEntry(of94, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23589L, 40L);
                // rootEntry is the only unqualified entry. It must stay last in the array, as in
                // cases 0 and 1.
                ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24500L, 40L);
                // The array holds 47 locale-qualified entries plus rootEntry, 48 in all, matching
                // cases 0 and 1.
                return new g48("string:CategoryIcon_All", b00.z0(new ResourceFileEntry[]{ke48, ke49, ke50, ke51, ke52, ke53, ke54, ke55, ke56, ke57, ke58, ke59, ke60, ke61, ke62, ke63, ke64, ke65, ke66, ke67, ke68, ke69, ke70, ke71, ke72, ke73, ke74, ke75, ke76, ke77, ke78, ke79, ke80, ke81, ke82, ke83, ke84, ke85, ke86, ke87, ke88, ke89, ke90, ke91, ke92, ke93, ke94, rootEntry}));
            }
        }
    }
}
