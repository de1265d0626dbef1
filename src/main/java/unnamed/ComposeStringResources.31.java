package unnamed;

/**
 * Provides the resource items for the shared string resources, one builder method per string.
 */
public final class ComposeStringResources implements ResourceProvider {
  // Builds the resource item for the CloudSync_Working_Merging string from its locale-specific resource files.
  private final Object buildStringResourceIndex3() {
    // Each entry pairs a set of locale qualifiers with the .cvr file holding the string for that
    // locale, plus two numbers for this string in that file. The qualifier set must describe the
    // same locale as the values- folder in the path. Editing one without the other gives a
    // mismatched entry.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
        SetFactory.setOf("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        101321L,
        97L
    );
    // Language plus script uses the b+ folder form, so the folder is values-b+zh+Hant rather than
    // a region folder. Its numbers, 51045 and 81, are the same as those for the zh-rHK, zh-rMO and
    // zh-rTW entries.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        51045L,
        81L
    );
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
        SetFactory.setOf("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        98929L,
        89L
    );
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
        SetFactory.setOf("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        80597L,
        113L
    );
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
        SetFactory.setOf("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        103313L,
        157L
    );
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
        SetFactory.setOf("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        60161L,
        69L
    );
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
        SetFactory.setOf("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        66463L,
        73L
    );
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
        SetFactory.setOf("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        53201L,
        73L
    );
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
        SetFactory.setOf("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        58209L,
        97L
    );
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
        SetFactory.setOf("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        89173L,
        101L
    );
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
        SetFactory.setOf("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        60161L,
        73L
    );
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
        SetFactory.setOf("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        76433L,
        101L
    );
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
        SetFactory.setOf("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        56421L,
        93L
    );
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
        SetFactory.setOf("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        63197L,
        85L
    );
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
        SetFactory.setOf("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        71233L,
        81L
    );
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
        SetFactory.setOf("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        100337L,
        141L
    );
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
        SetFactory.setOf("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        60469L,
        69L
    );
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
        SetFactory.setOf("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        59461L,
        89L
    );
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
        SetFactory.setOf("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        54389L,
        81L
    );
    // "in" is Java's legacy code for Indonesian, and this entry carries the same numbers as "id"
    // (54389, 81). Keep both spellings, and change them together if the id file is regenerated.
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
        SetFactory.setOf("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        54389L,
        81L
    );
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
        SetFactory.setOf("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        58909L,
        77L
    );
    // "iw" is Java's legacy code for Hebrew, and this entry repeats the numbers of "he" (71233,
    // 81). The two entries must stay in step.
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
        SetFactory.setOf("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        71233L,
        81L
    );
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
        SetFactory.setOf("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        68733L,
        81L
    );
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
        SetFactory.setOf("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        60613L,
        81L
    );
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
        SetFactory.setOf("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        68623L,
        77L
    );
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
        SetFactory.setOf("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        63409L,
        73L
    );
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
        SetFactory.setOf("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        55085L,
        89L
    );
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
        SetFactory.setOf("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        54493L,
        81L
    );
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
        SetFactory.setOf("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        55365L,
        81L
    );
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
        SetFactory.setOf("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        67197L,
        65L
    );
    // A region qualifier is written with an r prefix in the folder name, so RegionTag("BR") pairs
    // with values-pt-rBR. This is a separate entry from plain "pt" below, with its own numbers
    // (59133, 77 versus 60997, 81).
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        59133L,
        77L
    );
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
        SetFactory.setOf("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        60997L,
        81L
    );
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
        SetFactory.setOf("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        63785L,
        85L
    );
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
        SetFactory.setOf("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        100037L,
        105L
    );
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
        SetFactory.setOf("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        67087L,
        69L
    );
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
        SetFactory.setOf("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        65501L,
        77L
    );
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
        SetFactory.setOf("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        86141L,
        89L
    );
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
        SetFactory.setOf("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        54949L,
        81L
    );
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
        SetFactory.setOf("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        102985L,
        145L
    );
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
        SetFactory.setOf("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        55877L,
        109L
    );
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
        SetFactory.setOf("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        97885L,
        93L
    );
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
        SetFactory.setOf("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        63349L,
        93L
    );
    // Simplified Chinese for region CN shares its numbers, 50161 and 81, with the plain "zh" entry
    // further down.
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        50161L,
        81L
    );
    // The HK, MO and TW entries and the Hant script entry all carry 51045 and 81, each in its own
    // folder. Regenerating one of these files without the others can make them diverge.
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        51045L,
        81L
    );
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        51045L,
        81L
    );
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        51045L,
        81L
    );
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
        SetFactory.setOf("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        50161L,
        81L
    );
    // This is the only entry without locale qualifiers, matching the unqualified values folder.
    // Removing it leaves the string with no entry for locales outside the listed ones.
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        52252L,
        73L
    );
    // The key combines the resource type and the resource name as "string:<name>". Every entry
    // built above must appear in this set, because an entry that is built but not listed is never
    // offered for this string.
    return new ResourceItem(
        "string:CloudSync_Working_Merging",
        SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47})
    );
  }
}
