package unnamed;

import java.util.Set;

// Builds the resource index entries for the string resources of each supported locale
// and returns them as one item.
public final class StringResourceIndex24 implements ResourceProvider {

    /**
     * Builds one ResourceItem that covers every locale variant of a single string key. "locales"
     * is reused for each entry, so every constructor call must come right after the assignment it
     * depends on.
     */
    private final Object createStringResources() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a .cvr path and two numbers. The numbers are
        // passed exactly as written and belong to the file at that path, so changing the file
        // means changing them too.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            locales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            202690L,
            70L
        );
        // Traditional Chinese is keyed by script, not region, so this set pairs a LanguageTag with
        // a ScriptTag. The folder uses the "b+zh+Hant" form because a script cannot be written in
        // the older "-r" region syntax.
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125118L, 54L);
        locales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213238L, 78L);
        locales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198238L, 78L);
        locales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 250578L, 106L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144086L, 62L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144884L, 58L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130186L, 58L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140858L, 62L);
        locales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 219918L, 94L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143574L, 58L);
        locales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187106L, 74L);
        locales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134986L, 62L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150614L, 66L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166550L, 66L);
        locales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 243126L, 122L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138074L, 54L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144590L, 74L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131022L, 54L);
        // "in" is the older code Java's Locale can report for Indonesian. This entry repeats the
        // numbers of the "id" entry, and the two must change together.
        locales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131022L, 54L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138798L, 58L);
        // This entry repeats the numbers of the "he" entry because "iw" is the older code Java's
        // Locale can report for Hebrew. Keep both entries and both files in step, or one of the
        // two codes loses its translation.
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166550L, 66L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167922L, 70L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146554L, 58L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151128L, 66L);
        locales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143842L, 66L);
        locales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133230L, 54L);
        locales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131422L, 62L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135242L, 54L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146634L, 54L);
        // Brazilian Portuguese gets its own file beside plain "pt", with both the language and the
        // region in its set. The two entries carry different numbers, so they are not copies of
        // each other.
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139458L, 62L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145686L, 62L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145914L, 58L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 216726L, 86L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146312L, 58L);
        locales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141950L, 54L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197398L, 78L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132874L, 58L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 249018L, 90L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137018L, 62L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213354L, 78L);
        locales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154218L, 54L);
        // Each regional Chinese entry pairs the language with a RegionTag. CN shares its numbers
        // with plain "zh", while HK, MO and TW share theirs with the Hant entry, so those groups
        // must be regenerated together.
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122974L, 54L);
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125118L, 54L);
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125118L, 54L);
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125118L, 54L);
        locales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122974L, 54L);
        // Default resources carry no locale qualifier
        RootLocale noQualifiers = RootLocale.EMPTY;
        // The default entry is the only one without a language qualifier. It takes
        // RootLocale.EMPTY instead of a Set of tags.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125813L, 58L);
        // Every entry variable above must be listed here, because one that is built but left out
        // never reaches the ResourceItem. Adding a locale means adding both its construction and
        // its name in this array.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key combines the resource type and name as "string:<name>". Every entry in the set
        // is served under this one key.
        return new ResourceItem("string:OtpLink_OtherEntry", entries);
    }
}
