package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale files for one string key. Each locale gets one ResourceFileEntry that
 * points at a strings.commonMain.cvr file and carries two numbers passed through unchanged.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Builds one entry per values directory and bundles all 48 under the key
     * "string:ContentElement_ListInFloatingWindow". The declared return type is Object, so callers
     * reach the ResourceItem only through a cast.
     */
    private final Object buildStringResources2() {
        Set qualifiers;
        String path;
        // The length must match the assignments below: 47 locale entries in slots 0 to 46, plus
        // the unqualified entry in slot 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        qualifiers = LocaleSets.forLanguage("ar");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        entries[0] = new ResourceFileEntry(qualifiers, path, 102909L, 63L);
        // Traditional Chinese is qualified by script, matching the b+zh+Hant directory name, so
        // this set holds a language and a script rather than a language and a region. Its numbers,
        // 52249 and 75, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries further
        // down.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        entries[1] = new ResourceFileEntry(qualifiers, path, 52249L, 75L);
        qualifiers = LocaleSets.forLanguage("be");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        entries[2] = new ResourceFileEntry(qualifiers, path, 100745L, 99L);
        qualifiers = LocaleSets.forLanguage("bg");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        entries[3] = new ResourceFileEntry(qualifiers, path, 82525L, 103L);
        qualifiers = LocaleSets.forLanguage("bn");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        entries[4] = new ResourceFileEntry(qualifiers, path, 105769L, 131L);
        qualifiers = LocaleSets.forLanguage("ca");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        entries[5] = new ResourceFileEntry(qualifiers, path, 61573L, 79L);
        qualifiers = LocaleSets.forLanguage("cs");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        entries[6] = new ResourceFileEntry(qualifiers, path, 67715L, 79L);
        qualifiers = LocaleSets.forLanguage("da");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        entries[7] = new ResourceFileEntry(qualifiers, path, 54569L, 75L);
        qualifiers = LocaleSets.forLanguage("de");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        entries[8] = new ResourceFileEntry(qualifiers, path, 59717L, 79L);
        qualifiers = LocaleSets.forLanguage("el");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        entries[9] = new ResourceFileEntry(qualifiers, path, 91361L, 123L);
        qualifiers = LocaleSets.forLanguage("es");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        entries[10] = new ResourceFileEntry(qualifiers, path, 61589L, 79L);
        qualifiers = LocaleSets.forLanguage("fa");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        entries[11] = new ResourceFileEntry(qualifiers, path, 78129L, 99L);
        qualifiers = LocaleSets.forLanguage("fi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        entries[12] = new ResourceFileEntry(qualifiers, path, 57825L, 79L);
        qualifiers = LocaleSets.forLanguage("fr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        entries[13] = new ResourceFileEntry(qualifiers, path, 64657L, 91L);
        qualifiers = LocaleSets.forLanguage("he");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        entries[14] = new ResourceFileEntry(qualifiers, path, 72785L, 79L);
        qualifiers = LocaleSets.forLanguage("hi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        entries[15] = new ResourceFileEntry(qualifiers, path, 102789L, 127L);
        qualifiers = LocaleSets.forLanguage("hr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        entries[16] = new ResourceFileEntry(qualifiers, path, 61845L, 79L);
        qualifiers = LocaleSets.forLanguage("hu");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        entries[17] = new ResourceFileEntry(qualifiers, path, 60837L, 83L);
        qualifiers = LocaleSets.forLanguage("id");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        entries[18] = new ResourceFileEntry(qualifiers, path, 55657L, 83L);
        // The "in" and "id" entries carry identical numbers, 55657 and 83, and so do "iw" and
        // "he", with 72785 and 79. Java has historically reported Indonesian and Hebrew under the
        // older codes "in" and "iw", so listing both forms lets either one match. Editing one
        // entry of a pair without the other makes the two codes resolve to different data.
        qualifiers = LocaleSets.forLanguage("in");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        entries[19] = new ResourceFileEntry(qualifiers, path, 55657L, 83L);
        qualifiers = LocaleSets.forLanguage("it");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        entries[20] = new ResourceFileEntry(qualifiers, path, 60313L, 75L);
        qualifiers = LocaleSets.forLanguage("iw");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        entries[21] = new ResourceFileEntry(qualifiers, path, 72785L, 79L);
        qualifiers = LocaleSets.forLanguage("ja");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        entries[22] = new ResourceFileEntry(qualifiers, path, 70245L, 111L);
        qualifiers = LocaleSets.forLanguage("ko");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        entries[23] = new ResourceFileEntry(qualifiers, path, 61945L, 95L);
        qualifiers = LocaleSets.forLanguage("lt");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        entries[24] = new ResourceFileEntry(qualifiers, path, 69987L, 79L);
        qualifiers = LocaleSets.forLanguage("lv");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        entries[25] = new ResourceFileEntry(qualifiers, path, 64753L, 79L);
        qualifiers = LocaleSets.forLanguage("ms");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        entries[26] = new ResourceFileEntry(qualifiers, path, 56525L, 87L);
        qualifiers = LocaleSets.forLanguage("nb");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        entries[27] = new ResourceFileEntry(qualifiers, path, 55853L, 71L);
        qualifiers = LocaleSets.forLanguage("nl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        entries[28] = new ResourceFileEntry(qualifiers, path, 56705L, 75L);
        qualifiers = LocaleSets.forLanguage("pl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        entries[29] = new ResourceFileEntry(qualifiers, path, 68521L, 79L);
        // A region-qualified entry holds two qualifiers, language and region, built the same way
        // as the script case above. That is why pt-rBR and the plain pt entry below can coexist
        // with different numbers, 60493/79 against 62441/79.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        entries[30] = new ResourceFileEntry(qualifiers, path, 60493L, 79L);
        qualifiers = LocaleSets.forLanguage("pt");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        entries[31] = new ResourceFileEntry(qualifiers, path, 62441L, 79L);
        qualifiers = LocaleSets.forLanguage("ro");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        entries[32] = new ResourceFileEntry(qualifiers, path, 65253L, 91L);
        qualifiers = LocaleSets.forLanguage("ru");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        entries[33] = new ResourceFileEntry(qualifiers, path, 101945L, 103L);
        qualifiers = LocaleSets.forLanguage("sk");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        entries[34] = new ResourceFileEntry(qualifiers, path, 68391L, 75L);
        qualifiers = LocaleSets.forLanguage("sl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        entries[35] = new ResourceFileEntry(qualifiers, path, 66837L, 79L);
        qualifiers = LocaleSets.forLanguage("sr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        entries[36] = new ResourceFileEntry(qualifiers, path, 88041L, 111L);
        qualifiers = LocaleSets.forLanguage("sv");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        entries[37] = new ResourceFileEntry(qualifiers, path, 56353L, 79L);
        qualifiers = LocaleSets.forLanguage("th");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        entries[38] = new ResourceFileEntry(qualifiers, path, 105393L, 119L);
        qualifiers = LocaleSets.forLanguage("tr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        entries[39] = new ResourceFileEntry(qualifiers, path, 57241L, 79L);
        qualifiers = LocaleSets.forLanguage("uk");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        entries[40] = new ResourceFileEntry(qualifiers, path, 99689L, 107L);
        qualifiers = LocaleSets.forLanguage("vi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        entries[41] = new ResourceFileEntry(qualifiers, path, 64877L, 95L);
        // Simplified Chinese appears twice: here under zh-rCN and again as plain zh. Both carry
        // 51373 and 75, so a change to one should be mirrored in the other.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        entries[42] = new ResourceFileEntry(qualifiers, path, 51373L, 75L);
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        entries[43] = new ResourceFileEntry(qualifiers, path, 52249L, 75L);
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        entries[44] = new ResourceFileEntry(qualifiers, path, 52249L, 75L);
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        entries[45] = new ResourceFileEntry(qualifiers, path, 52249L, 75L);
        qualifiers = LocaleSets.forLanguage("zh");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        entries[46] = new ResourceFileEntry(qualifiers, path, 51373L, 75L);
        // default resources without any locale qualifier
        RootLocale rootQualifiers = RootLocale.EMPTY;
        path = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        // Unlike every other entry, this one takes RootLocale.EMPTY rather than a set built by
        // LocaleSets or SetUtils.
        entries[47] = new ResourceFileEntry(rootQualifiers, path, 53552L, 75L);
        // The conversion happens once, after all 48 slots are assigned, so every index from 0 to
        // 47 must have been written above.
        Set allEntries = SetUtils.toSet(entries);
        return new ResourceItem("string:ContentElement_ListInFloatingWindow", allEntries);
    }
}
