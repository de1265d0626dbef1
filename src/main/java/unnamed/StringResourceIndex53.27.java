package unnamed;

import java.util.Set;

// Supplies a string resource, with its per-locale resource file entries, selected by kind.
public final class StringResourceIndex53 implements ResourceProvider {
    /**
     * Chooses which string resource loadResource builds. 0, 1 and every value outside 0 to 28 are
     * built inside loadResource, and 2 to 28 come from named helpers. Because the field is final,
     * one instance always yields the same resource.
     */
    public final byte kind;

    /**
     * Builds a new ResourceItem on every call; nothing is cached in this class. The declared
     * return type is Object, but every branch built here returns a ResourceItem.
     */
    @Override
    public final Object loadResource() {
        // Every listed case returns, so nothing falls through between cases. The code after this
        // switch runs only for a kind with no case. That means any byte outside 0 to 28, negatives
        // included, gets the CloudSync_Toast_NoBackupNeeded item rather than an error.
        switch (this.kind) {
            // Case 0 builds CloudSync_KeepLast_PruneDeferralHint as 47 locale-qualified entries
            // plus one unqualified entry, 48 in total. Every entry names a per-locale strings file
            // and two numbers that belong to this item.
            case 0: {
                // Single-language entries use LocaleSets.ofLanguage. Entries that also carry a
                // region or script build their set from two LocaleQualifier values through
                // SetUtils.toSet.
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86144L, 228L);
                // Traditional Chinese is keyed by language plus script, which is why the folder is
                // named b+zh+Hant. Its numbers (40584, 148) match the zh-rHK, zh-rMO and zh-rTW
                // entries exactly, so those four entries move together.
                Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40584L, 148L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81460L, 284L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63168L, 288L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 81496L, 348L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47892L, 176L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54462L, 164L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41844L, 176L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45732L, 176L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70600L, 292L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48036L, 176L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59904L, 260L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44460L, 188L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50476L, 204L);
                Set set15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57848L, 212L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 79056L, 328L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48420L, 180L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46860L, 180L);
                Set set19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42800L, 160L);
                // The "in" entry carries exactly the same numbers as "id" above it, both here
                // (42800, 160) and in the other two items. Java's Locale has long reported
                // Indonesian under the older code "in". Both spellings are listed so either form
                // matches, and the two entries must be kept identical.
                Set set20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42800L, 160L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46968L, 180L);
                // The "iw" entry mirrors "he" with the same numbers (57848, 212 here). "iw" is the
                // older code for Hebrew that Java's Locale has long used. Any change to one of the
                // pair must be made to the other in all three items.
                Set set22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57848L, 212L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53680L, 224L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47472L, 184L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56158L, 164L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50768L, 192L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43524L, 172L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42764L, 188L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43648L, 176L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54936L, 192L);
                // Brazilian Portuguese is keyed by language plus region (folder suffix -rBR) and
                // has its own numbers (47296, 176), separate from the language-only pt entry that
                // follows (48728, 196). A pt-BR locale and a plain pt locale therefore map to
                // different entries.
                Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47296L, 176L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48728L, 196L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51256L, 180L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 82032L, 316L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55154L, 160L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53600L, 192L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69272L, 300L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43024L, 188L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80916L, 356L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43944L, 168L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80788L, 280L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49536L, 216L);
                // zh-rCN carries the same numbers as plain zh (39848, 140 here, and 46636, 82 in
                // case 1). Keep the pair in step when either changes.
                Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39848L, 140L);
                Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40584L, 148L);
                Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40584L, 148L);
                Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40584L, 148L);
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39848L, 140L);


                // This is the only entry with no locale qualifier, built from RootLocale.EMPTY and
                // pointing at the unqualified "values" folder. It is the one entry in the item
                // that does not depend on a language, region or script tag.
                ResourceFileEntry fileEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41447L, 168L);

                // The literal lists all 48 entries, with the unqualified one last. Its length
                // follows the number of names written here, so a newly declared entry is left out
                // of the item unless it is also added to this list.
                ResourceFileEntry[] tmp = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                        resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13,
                        resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                        resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                        resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31,
                        resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37,
                        resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                        resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, fileEntry};
                // The entries are handed on as a Set rather than as the array, and the item is
                // built from that set together with the key.
                Set files = SetUtils.toSet(tmp);
                // The key carries a "string:" prefix in front of the resource name. The same
                // pattern is used by the other two items built in this method.
                return new ResourceItem("string:CloudSync_KeepLast_PruneDeferralHint", files);
            }
            // Case 1 builds CloudSync_Restore_Sheet_BodyPrefix from the same 48 file paths as case
            // 0, in the same order. Only the two numbers per entry differ, for example ar is
            // 96336, 54 here against 86144, 228 in case 0.
            case 1: {
                Set keys = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(keys, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96336L, 54L);
                Set keys2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(keys2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47492L, 86L);
                Set keys3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(keys3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93292L, 138L);
                Set keys4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(keys4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74984L, 122L);
                Set keys5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(keys5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 96520L, 130L);
                Set keys6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(keys6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56036L, 94L);
                Set keys7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(keys7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62430L, 94L);
                Set keys8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(keys8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49392L, 86L);
                Set keys9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(keys9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54040L, 86L);
                Set keys10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(keys10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83300L, 130L);
                Set keys11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(keys11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56044L, 82L);
                Set keys12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(keys12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71056L, 98L);
                Set keys13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(keys13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52412L, 82L);
                Set keys14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(keys14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58956L, 82L);
                Set keys15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(keys15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66784L, 118L);
                Set keys16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(keys16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 93764L, 178L);
                Set keys17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(keys17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56416L, 90L);
                Set keys18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(keys18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55212L, 78L);
                Set keys19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(keys19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50444L, 86L);
                Set keys20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(keys20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50444L, 86L);
                Set keys21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(keys21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54904L, 94L);
                Set keys22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(keys22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66784L, 118L);
                Set keys23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(keys23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63804L, 86L);
                Set keys24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(keys24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56212L, 110L);
                Set keys25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(keys25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64434L, 94L);
                Set keys26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(keys26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59220L, 98L);
                Set keys27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(keys27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51172L, 82L);
                Set keys28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(keys28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50564L, 98L);
                Set keys29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(keys29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51432L, 82L);
                Set keys30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(keys30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63020L, 94L);
                Set keys31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(keys31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55132L, 78L);
                Set keys32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(keys32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56804L, 82L);
                Set keys33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(keys33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59568L, 82L);
                Set keys34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(keys34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94144L, 138L);
                Set keys35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(keys35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63094L, 90L);
                Set keys36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(keys36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61532L, 86L);
                Set keys37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(keys37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 80676L, 122L);
                Set keys38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(keys38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50884L, 94L);
                Set keys39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(keys39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 96216L, 194L);
                Set keys40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(keys40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51780L, 94L);
                Set keys41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(keys41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92388L, 130L);
                Set keys42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(keys42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58736L, 114L);
                Set keys43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(keys43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46636L, 82L);
                Set keys44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(keys44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47492L, 86L);
                Set keys45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(keys45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47492L, 86L);
                Set keys46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(keys46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47492L, 86L);
                Set keys47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(keys47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46636L, 82L);


                ResourceFileEntry fileEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48583L, 86L);

                // The same 48-entry list as in case 0. Any entry declared above but not named here
                // is dropped from the item.
                ResourceFileEntry[] tmp = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                        resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13,
                        resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                        resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                        resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31,
                        resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37,
                        resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                        resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, fileEntry};
                Set files = SetUtils.toSet(tmp);
                return new ResourceItem("string:CloudSync_Restore_Sheet_BodyPrefix", files);
            }
            // Kinds 2 to 28 each delegate to a helper named for the item it builds, and return
            // that helper's result unchanged.
            case 2:
                return stringResourceEntries();
            case 3:
                return createCloudSyncRestoreEntry();
            case 4:
                return createStringResources();
            case 5:
                return buildStringResourceEntry();
            case 6:
                return localeResources();
            case 7:
                return buildStringResources4();
            case 8:
                return buildStringResources5();
            case 9:
                return buildStringResourceIndex2();
            case 10:
                return createResourceIndex();
            case 11:
                return buildResourceSet();
            case 12:
                return buildStringResources6();
            case 13:
                return buildStringItem();
            case 14:
                return createStringCatalog();
            case 15:
                return buildStringResourceIndex3();
            case 16:
                return buildLocaleEntries();
            case 17:
                return buildStringResources();
            case 18:
                return buildCorruptedToastResource();
            case 19:
                return createStringResource();
            case 20:
                return buildStringResources2();
            case 21:
                return buildStringResourceIndex();
            case 22:
                return createStringResource2();
            case 23:
                return buildStringResources7();
            case 24:
                return buildToastFailureResource();
            case 25:
                return createResourceItems();
            case 26:
                return createStringResourceEntries();
            case 27:
                return buildStringResources3();
            case 28:
                return buildNoBackupToastResource();
        }

        // This array is sized by hand, unlike the literals in cases 0 and 1: 47 locale-qualified
        // entries plus one unqualified entry give 48 slots, indices 0 to 47. Adding a locale
        // without raising the size throws ArrayIndexOutOfBoundsException. Raising the size without
        // filling the new slot leaves a null element in the array passed to SetUtils.toSet.
        ResourceFileEntry[] tmp = new ResourceFileEntry[48];

        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 100507L, 102L);
        tmp[0] = resourceFileEntry;

        // This has the same two-qualifier shape as in cases 0 and 1. Here the Hant entry again
        // shares its numbers (50495, 58) with zh-rHK, zh-rMO and zh-rTW.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50495L, 58L);
        tmp[1] = resourceFileEntry2;

        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98027L, 110L);
        tmp[2] = resourceFileEntry3;

        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 79683L, 106L);
        tmp[3] = resourceFileEntry4;

        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 102287L, 122L);
        tmp[4] = resourceFileEntry5;

        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59523L, 78L);
        tmp[5] = resourceFileEntry6;

        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65829L, 70L);
        tmp[6] = resourceFileEntry7;

        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52595L, 70L);
        tmp[7] = resourceFileEntry8;

        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57563L, 62L);
        tmp[8] = resourceFileEntry9;

        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 88227L, 126L);
        tmp[9] = resourceFileEntry10;

        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59523L, 86L);
        tmp[10] = resourceFileEntry11;

        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 75611L, 106L);
        tmp[11] = resourceFileEntry12;

        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55799L, 74L);
        tmp[12] = resourceFileEntry13;

        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62531L, 78L);
        tmp[13] = resourceFileEntry14;

        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 70523L, 78L);
        tmp[14] = resourceFileEntry15;

        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 99271L, 138L);
        tmp[15] = resourceFileEntry16;

        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59827L, 82L);
        tmp[16] = resourceFileEntry17;

        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58799L, 90L);
        tmp[17] = resourceFileEntry18;

        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53787L, 70L);
        tmp[18] = resourceFileEntry19;

        // "in" repeats the numbers of "id" (53787, 70) in this item too.
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53787L, 70L);
        tmp[19] = resourceFileEntry20;

        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58307L, 66L);
        tmp[20] = resourceFileEntry21;

        // "iw" repeats the numbers of "he" (70523, 78) in this item too.
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 70523L, 78L);
        tmp[21] = resourceFileEntry22;

        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 67935L, 82L);
        tmp[22] = resourceFileEntry23;

        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 59919L, 86L);
        tmp[23] = resourceFileEntry24;

        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 67941L, 86L);
        tmp[24] = resourceFileEntry25;

        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 62727L, 82L);
        tmp[25] = resourceFileEntry26;

        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54463L, 74L);
        tmp[26] = resourceFileEntry27;

        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 53855L, 78L);
        tmp[27] = resourceFileEntry28;

        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54763L, 62L);
        tmp[28] = resourceFileEntry29;

        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66511L, 82L);
        tmp[29] = resourceFileEntry30;

        // pt-rBR keeps numbers distinct from plain pt here as well (58499, 82 against 60327, 102).
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58499L, 82L);
        tmp[30] = resourceFileEntry31;

        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60327L, 102L);
        tmp[31] = resourceFileEntry32;

        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63119L, 86L);
        tmp[32] = resourceFileEntry33;

        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99107L, 110L);
        tmp[33] = resourceFileEntry34;

        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66465L, 70L);
        tmp[34] = resourceFileEntry35;

        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 64863L, 78L);
        tmp[35] = resourceFileEntry36;

        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 85259L, 114L);
        tmp[36] = resourceFileEntry37;

        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54295L, 78L);
        tmp[37] = resourceFileEntry38;

        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 101967L, 134L);
        tmp[38] = resourceFileEntry39;

        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55235L, 66L);
        tmp[39] = resourceFileEntry40;

        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97007L, 106L);
        tmp[40] = resourceFileEntry41;

        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62663L, 66L);
        tmp[41] = resourceFileEntry42;

        // zh-rCN again matches plain zh (49619, 54) in this item.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49619L, 54L);
        tmp[42] = resourceFileEntry43;

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50495L, 58L);
        tmp[43] = resourceFileEntry44;

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50495L, 58L);
        tmp[44] = resourceFileEntry45;

        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50495L, 58L);
        tmp[45] = resourceFileEntry46;

        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49619L, 54L);
        tmp[46] = resourceFileEntry47;

        // The unqualified entry takes the last slot, index 47, after the 47 locale entries at
        // indices 0 to 46.
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51682L, 62L);
        tmp[47] = fileEntry48;

        // The finished array is turned into a Set before the item is built, the same as in the
        // other branches.
        Set files = SetUtils.toSet(tmp);
        // The item built here is the result for every kind that has no case in the switch.
        return new ResourceItem("string:CloudSync_Toast_NoBackupNeeded", files);
    }
}
