package unnamed;

public final class StringResourceIndex14 implements ResourceProvider {

    // Lists the localized string resource files that contain this string key.
    private final Object createStringResources3() {
        // Every entry ends with the same 76L. Only the locale set, the path and the number before
        // 76L differ from one entry to the next.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150208L, 76L);
        // This folder uses Android's "b+" BCP 47 naming, so its qualifier set holds a ScriptTag
        // for Hant rather than a RegionTag. Its numbers (86644, 76) match those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86644L, 76L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154832L, 76L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138228L, 76L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175280L, 76L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100876L, 76L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104670L, 76L);
        // The array length must equal the number of entries. Here that is 48, with indices 0
        // through 47 all filled. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot
        // that goes into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90380L, 76L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98444L, 76L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153092L, 76L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100660L, 76L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130132L, 76L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94732L, 76L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105688L, 76L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117608L, 76L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170832L, 76L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98252L, 76L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100776L, 76L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91780L, 76L);
        // "in" repeats "id" with its own folder but the same numbers (91780, 76). "in" is the
        // older ISO 639 code for Indonesian, so both spellings of the language have an entry.
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91780L, 76L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97800L, 76L);
        // "iw" is the older ISO 639 code for Hebrew and mirrors the "he" entry, with the same
        // numbers (117608, 76) but its own folder.
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117608L, 76L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116620L, 76L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102108L, 76L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108558L, 76L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102576L, 76L);
        resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93220L, 76L);
        resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91708L, 76L);
        resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94424L, 76L);
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106024L, 76L);
        // pt-rBR pairs a language with a region, so it is a separate entry from plain pt below.
        // Its numbers also differ (98300 against 102076).
        resourceFileEntryArr[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98300L, 76L);
        resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102076L, 76L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103952L, 76L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157272L, 76L);
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105578L, 76L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102552L, 76L);
        resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140588L, 76L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92604L, 76L);
        resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173992L, 76L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95716L, 76L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153948L, 76L);
        resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107288L, 76L);
        // zh-rCN shares its numbers (85004, 76) with plain zh. The HK, MO and TW regions share
        // 86644 with the Hant script entry instead.
        resourceFileEntryArr[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85004L, 76L);
        resourceFileEntryArr[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86644L, 76L);
        resourceFileEntryArr[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86644L, 76L);
        resourceFileEntryArr[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86644L, 76L);
        resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85004L, 76L);
        // The unqualified values folder is the only entry that carries RootLocale.EMPTY instead of
        // a language set.
        resourceFileEntryArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88199L, 76L);
        // The "string:" prefix and the exact resource name form this item's key, so renaming the
        // string resource means changing this literal too. Entries are handed over as a set, so
        // two entries that compare equal could collapse into one.
        return new ResourceItem("string:ImportApp_Format_GoogleAuthenticator", SetUtils.toSet(resourceFileEntryArr));
    }
}
