package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, "string:share_entry_share", as a set of per-locale entries. Each
 * entry pairs a locale qualifier set with a compiled strings file and two numbers. Every file path
 * shares the same resource package prefix, so renaming the package means changing every path here.
 */
public final class ShareEntryResources implements ResourceProvider {

    /**
     * Builds a new ResourceItem on each call, holding one entry for each qualified "values-*"
     * folder plus the unqualified default. Adding a translation takes both a new entry and its
     * addition to the set at the end. An entry left out of that set is never part of the item.
     */
    private final Object buildShareEntryResources() {
        Set allLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(allLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            336602L, 41L);
        // This folder uses the "b+" form of the folder name, so its qualifier pairs language "zh"
        // with script "Hant" rather than a region. It carries the same numbers as the zh-HK, zh-MO
        // and zh-TW entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            219870L, 33L);
        Set allLocales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(allLocales2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            365986L, 53L);
        Set allLocales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(allLocales3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            353722L, 45L);
        Set allLocales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(allLocales4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            449486L, 69L);
        Set allLocales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(allLocales5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            254750L, 37L);
        Set allLocales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(allLocales6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            249820L, 37L);
        Set allLocales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(allLocales7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            230706L, 29L);
        Set allLocales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(allLocales8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            249442L, 33L);
        Set allLocales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(allLocales9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            390198L, 53L);
        Set allLocales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(allLocales10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            253538L, 37L);
        Set allLocales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(allLocales11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            332530L, 41L);
        Set allLocales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(allLocales12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            240382L, 29L);
        Set allLocales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(allLocales13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            264390L, 37L);
        Set allLocales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(allLocales14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            288254L, 33L);
        Set allLocales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(allLocales15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            433958L, 61L);
        Set allLocales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(allLocales16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            242290L, 37L);
        Set allLocales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(allLocales17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            255990L, 41L);
        Set allLocales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(allLocales18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            234774L, 37L);
        // "in" is the legacy code for Indonesian that java.util.Locale has historically reported
        // in place of "id". Its numbers match the "id" entry, so a change to one must be made to
        // the other.
        Set allLocales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(allLocales19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            234774L, 37L);
        Set allLocales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(allLocales20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            245986L, 37L);
        // "iw" is the legacy code for Hebrew, just as "in" is for Indonesian. Its numbers match
        // the "he" entry, so keep the two in step.
        Set allLocales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(allLocales21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            288254L, 33L);
        Set allLocales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(allLocales22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            292726L, 33L);
        Set allLocales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(allLocales23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            258330L, 33L);
        Set allLocales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(allLocales24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            260340L, 37L);
        Set allLocales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(allLocales25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            250578L, 37L);
        Set allLocales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(allLocales26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            238962L, 33L);
        Set allLocales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(allLocales27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            232530L, 29L);
        Set allLocales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(allLocales28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            240686L, 33L);
        Set allLocales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(allLocales29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            252630L, 41L);
        // The region-qualified Portuguese entry is built from an explicit language and region
        // pair, not from LocaleSets.ofLanguage. It has its own numbers, separate from the plain
        // "pt" entry that follows.
        Set allLocales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(allLocales30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            246246L, 41L);
        Set allLocales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(allLocales31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            255754L, 37L);
        Set allLocales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(allLocales32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            254902L, 41L);
        Set allLocales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(allLocales33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            371886L, 53L);
        Set allLocales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(allLocales34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            252556L, 37L);
        Set allLocales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(allLocales35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            244266L, 33L);
        Set allLocales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(allLocales36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            344838L, 41L);
        Set allLocales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(allLocales37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            235366L, 33L);
        Set allLocales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(allLocales38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            439622L, 41L);
        Set allLocales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(allLocales39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            243186L, 37L);
        Set allLocales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(allLocales40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            366226L, 53L);
        Set allLocales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(allLocales41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            274290L, 37L);
        // The zh-CN entry shares its numbers with the plain "zh" entry further down.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            216682L, 33L);
        // zh-HK, zh-MO and zh-TW all repeat the numbers of the zh-Hant entry. An update to one of
        // these four entries must be copied to the other three.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            219870L, 33L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            219870L, 33L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            219870L, 33L);
        // Plain Chinese is keyed by language alone, beside the region- and script-qualified
        // Chinese entries above.
        Set allLocales42 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(allLocales42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            216682L, 33L);
        // The entry for the unqualified "values" folder takes RootLocale.DEFAULT in place of a
        // locale set. It is the only entry with no language qualifier.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            222457L, 33L);

        // Gathers all 48 entries into one set: 42 built from LocaleSets.ofLanguage, one from an
        // explicit pt/BR pair, five qualified Chinese entries, and the default. The "in"/"id" and
        // "iw"/"he" pairs differ only in their locale sets, so both entries of each pair stay
        // distinct.
        Set allLocales43 = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry,
            daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry,
            iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry,
            nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry,
            slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
            zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry
        });
        // The key combines the resource type with the resource name. It is the same for every
        // entry, because they are all translations of one string.
        return new ResourceItem("string:share_entry_share", allLocales43);
    }
}
