package unnamed;

import java.util.Set;

/**
 * Supplies one string resource and keeps no fields. The private builder therefore creates new
 * entry objects on every call rather than reusing a shared list.
 */
public final class StringResourceIndex18 implements ResourceProvider {

    // Lists the per-locale string files, with offset and size, that hold this string resource.
    private final Object createBiometricNoteResource() {
        // Language-only folders get their qualifier set from LocaleSets.ofLanguage. Folders with a
        // script or region qualifier build the set explicitly from LocaleQualifier values through
        // SetUtils.toSet.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry, resourceFileEntry9;
        // The two numbers place the string inside the named file. For this entry the span starts
        // at 276854 and, being 362 long, ends just before 277216. Sizes range from 190 for the
        // Chinese entries to 518 for Thai.
        resourceFileEntry9 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 276854L, 362L);
        // This qualifier set holds a language tag and a script tag, matching the b+zh+Hant folder.
        // It differs from the plain zh entry only by the script tag, and its numbers differ too:
        // 177466 against 174690.
        resourceFileEntry = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            177466L, 190L
        );
        ResourceFileEntry resourceFileEntry10;
        resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 296690L, 386L);
        ResourceFileEntry resourceFileEntry11;
        resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 283486L, 386L);
        ResourceFileEntry resourceFileEntry1;
        resourceFileEntry1 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 360266L, 454L);
        ResourceFileEntry resourceFileEntry2, resourceFileEntry6;
        resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 204750L, 250L);
        resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 202168L, 246L);
        ResourceFileEntry resourceFileEntry3, resourceFileEntry4;
        resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 185558L, 242L);
        resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 200254L, 258L);
        ResourceFileEntry resourceFileEntry5, resourceFileEntry13;
        resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 312842L, 434L);
        resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 204098L, 250L);
        ResourceFileEntry resourceFileEntry14;
        resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 266478L, 346L);
        ResourceFileEntry resourceFileEntry17;
        resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 192882L, 242L);
        ResourceFileEntry resourceFileEntry15;
        resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 213010L, 262L);
        ResourceFileEntry resourceFileEntry18, resourceFileEntry21;
        resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 233058L, 318L);
        resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 348578L, 450L);
        ResourceFileEntry resourceFileEntry20, resourceFileEntry29;
        resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 195174L, 230L);
        resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 205922L, 258L);
        ResourceFileEntry resourceFileEntry22;
        resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 188254L, 210L);
        ResourceFileEntry resourceFileEntry16, resourceFileEntry19;
        // "in" is the older Indonesian code that java.util.Locale has long reported in place of
        // "id". Both codes are listed here, and the two entries use the same offset 188254 and
        // size 210 in their own files, so a locale in either form gets a span of the same position
        // and length.
        resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 188254L, 210L);
        resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 197482L, 238L);
        ResourceFileEntry resourceFileEntry12;
        // This pairs with the "id"/"in" case: "iw" is the older Hebrew code beside "he", and both
        // entries use offset 233058 and size 318. Each entry names its own file, so the numbers
        // have to be correct for that file alone.
        resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 233058L, 318L);
        ResourceFileEntry resourceFileEntry8;
        resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 236494L, 270L);
        ResourceFileEntry resourceFileEntry31, resourceFileEntry37;
        resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 208042L, 246L);
        resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 210728L, 230L);
        ResourceFileEntry resourceFileEntry48, resourceFileEntry25;
        resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 202046L, 254L);
        resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 191766L, 214L);
        ResourceFileEntry resourceFileEntry30;
        resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 186950L, 246L);
        ResourceFileEntry resourceFileEntry27;
        resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 193118L, 238L);
        ResourceFileEntry resourceFileEntry28, resourceFileEntry33;
        resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 204686L, 242L);
        // The Brazilian region entry is separate from the plain pt entry below it. The two files
        // give different spans: offset 198162 with size 238 here, and 206322 with size 254 for pt.
        resourceFileEntry28 = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            198162L, 238L
        );
        ResourceFileEntry resourceFileEntry35;
        resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 206322L, 254L);
        ResourceFileEntry resourceFileEntry36, resourceFileEntry46;
        resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 205186L, 238L);
        resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 300874L, 410L);
        ResourceFileEntry resourceFileEntry42;
        resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 204772L, 242L);
        ResourceFileEntry resourceFileEntry47;
        resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 197946L, 226L);
        ResourceFileEntry resourceFileEntry44, resourceFileEntry52;
        resourceFileEntry52 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 278158L, 366L);
        resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 189358L, 230L);
        ResourceFileEntry resourceFileEntry45;
        resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 354350L, 518L);
        ResourceFileEntry resourceFileEntry51;
        resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 195842L, 222L);
        ResourceFileEntry resourceFileEntry38, resourceFileEntry34;
        resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 297146L, 406L);
        resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 220418L, 290L);
        ResourceFileEntry resourceFileEntryZhCn;
        resourceFileEntryZhCn = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            174690L, 190L
        );
        ResourceFileEntry resourceFileEntry32, resourceFileEntry50;
        // The zh-Hant, zh-rHK, zh-rMO and zh-rTW entries all use offset 177466 and size 190 in
        // their separate files. The zh-rCN and plain zh entries share 174690 and 190. Matching
        // numbers do not tie the files together, so a change in one file's layout means updating
        // only the entry that names it.
        resourceFileEntry32 = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            177466L, 190L
        );
        resourceFileEntry50 = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            177466L, 190L
        );
        ResourceFileEntry resourceFileEntry0, resourceFileEntry39;
        resourceFileEntry0 = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            177466L, 190L
        );
        resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 174690L, 190L);
        RootLocale rootLocale;
        ResourceFileEntry resourceFileEntry40;
        // The unqualified values/ folder is keyed by RootLocale.EMPTY instead of a language. Its
        // entry therefore carries no locale qualifier at all, unlike every other entry in the
        // list.
        rootLocale = RootLocale.EMPTY;
        // The default file has its own span, offset 178745 with size 190. This differs from every
        // localized entry, so it cannot be copied from a neighbouring locale when the file is
        // regenerated.
        resourceFileEntry40 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 178745L, 190L);
        // The key puts the resource type before the name, with "string:" ahead of
        // Settings_Biometric_Note_Enrollment. The array below lists entries in the order their
        // folder paths sort, not by variable number: "b+" sorts before "be", "pt-rBR" before
        // "pt/", and the unqualified "values/" comes last. All 48 entries built above appear here.
        // An entry that is built but left out of this array is never part of the returned item.
        return new ResourceItem(
            "string:Settings_Biometric_Note_Enrollment",
            SetUtils.toSet(
                new ResourceFileEntry[]{
                    resourceFileEntry9,
                    resourceFileEntry,
                    resourceFileEntry10,
                    resourceFileEntry11,
                    resourceFileEntry1,
                    resourceFileEntry2,
                    resourceFileEntry6,
                    resourceFileEntry4,
                    resourceFileEntry3,
                    resourceFileEntry13,
                    resourceFileEntry5,
                    resourceFileEntry14,
                    resourceFileEntry17,
                    resourceFileEntry15,
                    resourceFileEntry18,
                    resourceFileEntry21,
                    resourceFileEntry29,
                    resourceFileEntry20,
                    resourceFileEntry22,
                    resourceFileEntry19,
                    resourceFileEntry16,
                    resourceFileEntry12,
                    resourceFileEntry8,
                    resourceFileEntry31,
                    resourceFileEntry37,
                    resourceFileEntry25,
                    resourceFileEntry48,
                    resourceFileEntry30,
                    resourceFileEntry27,
                    resourceFileEntry33,
                    resourceFileEntry28,
                    resourceFileEntry35,
                    resourceFileEntry46,
                    resourceFileEntry36,
                    resourceFileEntry42,
                    resourceFileEntry47,
                    resourceFileEntry52,
                    resourceFileEntry44,
                    resourceFileEntry45,
                    resourceFileEntry51,
                    resourceFileEntry34,
                    resourceFileEntry38,
                    resourceFileEntryZhCn,
                    resourceFileEntry32,
                    resourceFileEntry50,
                    resourceFileEntry0,
                    resourceFileEntry39,
                    resourceFileEntry40
                }
            )
        );
    }
}
