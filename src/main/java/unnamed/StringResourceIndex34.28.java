package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item per kind value. Every item lists the same 48
 * strings.commonMain.cvr files: 47 locale-qualified ones and the unqualified values file. Adding
 * or removing a locale therefore means touching every list, including the default branch and each
 * delegated builder.
 */
public final class StringResourceIndex34 implements ResourceProvider {
    // Selects which string resource item this instance builds.
    public final byte kind;

    @Override
    public final Object createIndex() {
        // Each call builds the ResourceFileEntry objects and the ResourceItem from scratch.
        // Nothing is cached here, so repeated calls with the same kind return equal but separate
        // objects.
        switch (this.kind) {
            // Case 0 builds CloudSync_Cred_WebDav_Help_Other. The entries are declared in
            // alphabetical order of directory name, followed by the unqualified file.
            case 0: {
                // The two numeric arguments are specific to both this key and this file. For
                // example, values-ar is given 73762 and 60 for CloudSync_Cred_WebDav_Help_Other,
                // but 73608 and 153 for the _Note key in case 1. A pair cannot be copied from
                // another case.
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73762L, 60L);
                // This entry is qualified by language plus script (zh with Hant), not by language
                // alone. Its path uses the b+zh+Hant directory form that matches that pair.
                Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31762L, 60L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67226L, 68L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48734L, 68L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 63670L, 88L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37726L, 64L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44844L, 56L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32566L, 56L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35274L, 60L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 54642L, 84L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38142L, 60L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46282L, 64L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34582L, 56L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40034L, 60L);
                Set set15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46866L, 60L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61402L, 84L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38578L, 64L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36498L, 64L);
                Set set19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33262L, 56L);
                // The "in" entry mirrors "id": same numbers, separate directory. "in" and "iw" are
                // older ISO 639 codes for Indonesian and Hebrew that Java's Locale can still
                // report, so both spellings are listed. Each twin must be kept equal to its
                // partner.
                Set set20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33262L, 56L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37122L, 56L);
                // The "iw" entry repeats the numbers of "he" in every list, the same way "in" does
                // for "id".
                Set set22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46866L, 60L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41822L, 72L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36914L, 60L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46060L, 60L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40706L, 60L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33942L, 56L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33090L, 56L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33918L, 60L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45126L, 56L);
                // pt-rBR is qualified by language and region, and the plain pt entry follows as
                // its own item. The two point to different files with different numbers, so
                // neither stands in for the other.
                Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37550L, 60L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38794L, 60L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41002L, 56L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67302L, 76L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45456L, 56L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43774L, 60L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55410L, 72L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33262L, 56L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 62954L, 100L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34130L, 60L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66730L, 72L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38386L, 64L);
                // The zh-rCN entry shares its pair of numbers with the plain zh entry, in case 0,
                // in case 1 and in the default branch. Keep the two in step.
                Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31310L, 60L);
                // The HK, MO and TW entries carry exactly the same pair of numbers as the
                // b+zh+Hant entry, in this and every other list. When that pair changes for one of
                // these four, it has to change for all of them.
                Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31762L, 60L);
                Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31762L, 60L);
                Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31762L, 60L);
                // The plain zh entry is the only Chinese entry qualified by language alone. The
                // five entries above it each add a script or a region.
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31310L, 60L);
                // The last element is the unqualified values file. It is tagged RootLocale.EMPTY
                // instead of a language set, and it is the only entry in the list without a locale
                // qualifier.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32677L, 56L)};
                // Built from a typed ResourceFileEntry array; case 1 passes an Object[] holding
                // the same kind of elements.
                Set set48 = SetUtils.setOf(entries);
                // The key is "string:" followed by the resource name. Every file path in this list
                // is distinct, so the set holds all 48 entries under this single key.
                return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Other", set48);
            }
            // Same layout as case 0, with the same 48 paths in the same order, but every pair of
            // numbers differs because a different key is described.
            case 1: {
                Set set = LocaleSets.ofLanguage("ar");
                // values-ar is paired here with 73608 and 153, against 73762 and 60 in case 0.
                // Only the numbers differ between cases, never the path.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73608L, 153L);
                Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31660L, 101L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67076L, 149L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48580L, 153L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 63500L, 169L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37616L, 109L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44726L, 117L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32444L, 121L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35144L, 129L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 54480L, 161L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38036L, 105L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46128L, 153L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34472L, 109L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39916L, 117L);
                Set set15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46744L, 121L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61220L, 181L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38456L, 121L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36352L, 145L);
                Set set19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33152L, 109L);
                // The "in" twin of "id": both are 33152 and 109 in this case.
                Set set20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33152L, 109L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37004L, 117L);
                // The "iw" twin of "he": both are 46744 and 121 in this case.
                Set set22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46744L, 121L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41700L, 121L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36792L, 121L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45946L, 113L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40588L, 117L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33832L, 109L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32976L, 113L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33804L, 113L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45008L, 117L);
                Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37432L, 117L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38684L, 109L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40884L, 117L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67152L, 149L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45330L, 125L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43656L, 117L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55244L, 165L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33136L, 125L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 62692L, 261L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34008L, 121L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66564L, 165L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38232L, 153L);
                Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31208L, 101L);
                Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31660L, 101L);
                Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31660L, 101L);
                Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31660L, 101L);
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31208L, 101L);
                // As in case 0, the unqualified values entry comes last with RootLocale.EMPTY.
                Object[] objects = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32571L, 105L)};
                Set set48 = SetUtils.setOf(objects);
                // This key is the case 0 name with _Note appended. The two are separate items and
                // do not share any numbers.
                return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Other_Note", set48);
            }
            // Kinds 2 to 28 delegate to builder methods of this class. This switch is the only
            // mapping from a kind value to its builder, so renumbering a case changes which string
            // a caller receives.
            case 2: {
                return this.createCloudSyncGroup();
            }
            case 3: {
                return this.buildStringEntries();
            }
            case 4: {
                return this.createResourceItem();
            }
            case 5: {
                return this.createResourceIndex();
            }
            case 6: {
                return this.createResourceSet();
            }
            case 7: {
                return this.buildResourceIndex4();
            }
            case 8: {
                return this.createWebDavPasswordEntry();
            }
            case 9: {
                return this.buildResourceIndex5();
            }
            case 10: {
                return this.createResourceManifest();
            }
            case 11: {
                return this.buildResourceIndex6();
            }
            case 12: {
                return this.buildResourceIndex7();
            }
            case 13: {
                return this.createStringIndex();
            }
            case 14: {
                return this.buildStringResourceGroup();
            }
            case 15: {
                return this.createResourceIndex2();
            }
            case 16: {
                return this.createStringResource();
            }
            case 17: {
                return this.buildStringResourceMap();
            }
            case 18: {
                return this.createResourceEntries();
            }
            case 19: {
                return this.buildStringResources();
            }
            case 20: {
                return this.buildStringResources2();
            }
            case 21: {
                return this.createStringResources();
            }
            case 22: {
                return this.createStringResourceIndex();
            }
            case 23: {
                return this.buildResourceIndex();
            }
            case 24: {
                return this.buildResourceIndex2();
            }
            case 25: {
                return this.buildStringResources3();
            }
            case 26: {
                return this.buildResourceIndex3();
            }
            case 27: {
                return this.createStringResources2();
            }
            case 28: {
                return this.buildStringResourceIndex();
            }
        }
        // Any kind outside 0 to 28 lands here and yields CloudSync_Divergence_Body. That includes
        // negative values, since a byte ranges from -128 to 127. An unhandled kind gives this item
        // rather than an error, so a wrong kind is easy to miss.
        Object[] objects = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 76076L, 333L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33604L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 69720L, 385L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 51120L, 385L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 66560L, 489L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39684L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46710L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34372L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37188L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 57304L, 433L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 40092L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 48536L, 369L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36520L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 42020L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48872L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 64168L, 541L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40500L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38484L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 35104L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 35104L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 39016L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48872L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43940L, 345L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38936L, 313L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47986L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42604L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35824L, 261L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34900L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35764L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47016L, 217L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39448L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40700L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42916L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 69784L, 441L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47346L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 45700L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 57856L, 353L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 35100L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 65960L, 565L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 36012L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69200L, 393L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 40496L, 285L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33116L, 209L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33604L, 225L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33604L, 225L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33604L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33116L, 209L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34443L, 225L)};
        // The default list is written inline rather than through locals, but it holds the same 48
        // paths in the same order as cases 0 and 1.
        Set set = SetUtils.setOf(objects);
        // This is the only key returned when kind matches no case.
        return new ResourceItem("string:CloudSync_Divergence_Body", set);
    }
}
