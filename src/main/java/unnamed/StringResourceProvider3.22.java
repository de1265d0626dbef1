package unnamed;

import java.util.Set;

/**
 * Holds the file table for one string resource. Each entry's qualifier set mirrors the suffix of
 * its folder name: values-pt-rBR pairs with language pt plus region BR, and values-de pairs with
 * language de alone. A new locale needs a folder name and a qualifier set that agree in the same
 * way.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // Localized resource files of the "Onboarding_RestoreSource_Cloud_Subtitle" string, one entry per locale.
    private final Object buildSubtitleResource() {
        // Each entry ties a qualifier set to one file path and two numbers. The numbers belong to
        // the path on the same entry, so they move with it, not with the locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            198153L, 207L);
        // The "b+" folder form is the Android resource way of writing a BCP 47 tag with a script
        // subtag, which the plain values-xx-rYY form cannot express. So this entry uses a
        // ScriptQualifier, not a RegionTag. Its numbers, 121701 and 155, are the same as those of
        // the zh-rHK, zh-rMO and zh-rTW entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.fromArray(new LocaleQualifier[] {
                                       new LanguageTag("zh"),
                                       new ScriptQualifier("Hant")
                                   }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            121701L, 155L);
        ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            208329L, 183L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            193189L, 223L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            244301L, 239L);
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            140337L, 151L);
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            141255L, 163L);
        // Besides the named locals, this array lists several entries whose numbers match another
        // entry's. The in entry matches id (127501, 163). The iw entry matches he (162445, 183).
        // The zh-rCN entry matches plain zh (119585, 163). Java's Locale has long reported the old
        // codes in and iw for Indonesian and Hebrew, so both spellings get their own folder and
        // entry. If one of a matching pair is regenerated, its partner's numbers need checking
        // too. The pt-rBR and zh region entries sit beside their plain-language entries rather
        // than replacing them, so both the regional and the plain form have a file. The last entry
        // is the only one built from RootLocale.EMPTY, and it points at the unsuffixed values
        // folder.
        Set entrySet = SetUtils.fromArray(
            new ResourceFileEntry[] {
                arEntry,
                zhHantEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    126629L, 167L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    137101L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    214289L, 239L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    139709L, 155L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    182321L, 207L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    131385L, 175L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    146669L, 175L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    162445L, 183L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    236901L, 215L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    134501L, 179L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    140717L, 187L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    127501L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    127501L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    135125L, 159L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    162445L, 183L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    163317L, 199L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    142621L, 171L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    147371L, 183L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    140137L, 167L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    129665L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    127849L, 167L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    131549L, 159L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    143097L, 167L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("pt"),
                                               new RegionTag("BR")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    135749L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    141841L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    142129L, 175L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    211593L, 227L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    142571L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    138357L, 179L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    192649L, 219L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    129245L, 175L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    242861L, 243L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    133309L, 155L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    208469L, 199L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    150209L, 171L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("zh"),
                                               new RegionTag("CN")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    119585L, 163L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("zh"),
                                               new RegionTag("HK")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    121701L, 155L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("zh"),
                                               new RegionTag("MO")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    121701L, 155L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("zh"),
                                               new RegionTag("TW")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    121701L, 155L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    119585L, 163L),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    122468L, 155L)
            });
        // The key is "string:" followed by the resource name given in the method's comment. A
        // fresh set and item are built on every call.
        return new ResourceItem("string:Onboarding_RestoreSource_Cloud_Subtitle", entrySet);
    }
}
