package unnamed;

/**
 * Holds the lookup data for a single string key across every locale's strings file it appears in.
 */
public final class StringResourceIndex4 implements ResourceProvider
{
    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final Object buildResourceIndex()
    {
        // The ar entry is built into a local first, like the next several. It ends up in the same
        // set as the inline entries, so position in the array carries no extra meaning the code
        // relies on.
        var s = LocaleSets.ofLanguage("ar");
        // Offset and length mark a byte range in the named file. For example, 110966 + 249 gives
        // 111215 as the first byte past the entry.
        var kw = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110966, 249);
        // Language and script are two separate qualifiers in one set, matching the b+zh+Hant
        // folder name. The script is not folded into the language tag.
        var s1 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
        // This uses the same offset and length (58306, 181) as the zh-rHK, zh-rMO and zh-rTW
        // entries. Each still points at its own file, so editing one file does not update the
        // others' numbers.
        var kw1 = new ResourceFileEntry(s1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58306, 181);
        // Each of these locals is wrapped in its own language-only qualifier set. The file path
        // repeats the same language code in its folder name.
        var s2 = LocaleSets.ofLanguage("be");
        var kw2 = new ResourceFileEntry(s2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110094, 321);
        // The bg entry spans 285 bytes starting at 92010, ending at 92295.
        var s3 = LocaleSets.ofLanguage("bg");
        // Byte ranges from different files may overlap numerically without conflict, since each
        // offset is relative to its own file.
        var kw3 = new ResourceFileEntry(s3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92010, 285);
        var s4 = LocaleSets.ofLanguage("bn");
        // The bn entry has the longest byte range in this index, 413 bytes ending at 117775.
        var kw4 = new ResourceFileEntry(s4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117362, 413);
        // Entries for languages with different scripts span noticeably different lengths. Lengths
        // are not comparable between files and must be taken per file.
        var s5 = LocaleSets.ofLanguage("ca");
        // The ca entry spans 185 bytes, ending at 68507.
        var kw5 = new ResourceFileEntry(s5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68322, 185);
        // From here on, the remaining languages are built inline inside the array rather than
        // through locals.
        var s6 = LocaleSets.ofLanguage("cs");
        // The cs entry is stored as kw7 and placed in the array right after kw5.
        var kw7 = new ResourceFileEntry(s6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74196, 205);
        // The key text and every path, offset and length are literals, not computed. If a listed
        // .cvr file is rebuilt, its offset and length here must change with it.
        return new LocalizedString("string:CsvImport_Mapping_NoTitle", SetUtils.setOf(new ResourceFileEntry[] {
            kw,
            kw1,
            kw2,
            kw3,
            kw4,
            kw5,
            kw7,
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60686, 177),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66442, 197),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101842, 353),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68258, 197),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86890, 277),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64330, 185),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71602, 201),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80394, 201),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114434, 393),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68202, 185),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67614, 209),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61946, 181),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61946, 181),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66762, 197),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80394, 201),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78190, 289),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69078, 217),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76664, 217),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71298, 213),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62946, 181),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62078, 185),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63314, 193),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75042, 213),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                67078,
                197
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69158, 197),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71958, 205),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111302, 325),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74888, 205),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73070, 169),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97062, 297),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62658, 173),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116774, 381),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63766, 181),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108978, 305),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72078, 245),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                57322,
                177
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                58306,
                181
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                58306,
                181
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                58306,
                181
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57322, 177),
            new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59569, 173)
        }));
    }
}
