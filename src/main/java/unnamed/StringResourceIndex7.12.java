package unnamed;

import java.util.Set;

/**
 * Index entry for one string resource: it ties the key "string:ENABLED" to one compiled strings
 * file per supported locale, plus one with no locale qualifiers.
 */
public final class StringResourceIndex7 implements ResourceProvider {
    /**
     * Builds the index entry. The result holds 48 entries: ar, the zh+Hant pair, and 46 more up to
     * the unqualified one. Every entry has its own path, so none of them can merge into another
     * inside the set.
     */
    private final Object buildStringResources4() {
        ResourceFileEntry file = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115128L, 27L);
        // Script qualifier, not region. The directory spells it "b+zh+Hant", so this set must stay
        // language zh plus script Hant to match that path.
        Set localesA = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptQualifier("Hant")
                });
        ResourceFileEntry file7 = new ResourceFileEntry(localesA, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61476L, 27L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114792L, 39L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96564L, 43L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123252L, 43L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71788L, 27L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77614L, 27L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63920L, 27L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69880L, 27L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107172L, 55L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71692L, 31L);
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91496L, 27L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67688L, 31L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75232L, 27L);
        // The numbers here match the "iw" entry exactly, and only the path differs. Java's Locale
        // has long used "iw" for Hebrew, so both codes are listed and neither form misses the
        // translation. If one file is regenerated, update the other too.
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84276L, 31L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120468L, 39L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71412L, 31L);
        ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71200L, 35L);
        // Pairs with "in", the legacy Java code for Indonesian. Both entries share the same
        // numbers but point at separate paths, so keep them in step.
        ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65264L, 31L);
        ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65264L, 31L);
        ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70172L, 27L);
        ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84276L, 31L);
        ResourceFileEntry file30 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82232L, 23L);
        ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72668L, 27L);
        ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80106L, 27L);
        ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74684L, 31L);
        ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66280L, 27L);
        ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65392L, 27L);
        ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66796L, 31L);
        ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78452L, 31L);
        // Brazilian Portuguese is its own entry with different numbers from plain "pt". Dropping
        // the region qualifier would give two entries with the same locale set but different
        // files.
        Set localesB = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionQualifier("BR")
                });
        // The path suffix "pt-rBR" mirrors the qualifier set built just above. The language tag
        // and the "r"-prefixed region must change together.
        ResourceFileEntry file38 = new ResourceFileEntry(localesB, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70480L, 31L);
        ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72656L, 27L);
        ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75476L, 27L);
        ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116164L, 39L);
        ResourceFileEntry file42 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78286L, 27L);
        ResourceFileEntry file43 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76192L, 31L);
        ResourceFileEntry file44 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101392L, 39L);
        ResourceFileEntry file45 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65932L, 27L);
        ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122552L, 55L);
        ResourceFileEntry file47 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67256L, 23L);
        ResourceFileEntry file48 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113608L, 39L);
        ResourceFileEntry file49 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75856L, 23L);
        // The four Chinese region sets follow one pattern: language zh plus a region qualifier.
        // Only CN shares its numbers with plain "zh". HK, MO and TW share theirs with the zh+Hant
        // entry.
        Set localesC = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("CN")
                });
        // The numbers match the plain "zh" entry, while HK, MO and TW match the Hant entry
        // instead. Keep this split if the Chinese files are rebuilt.
        ResourceFileEntry file50 = new ResourceFileEntry(localesC, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60436L, 27L);
        Set localesD = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("HK")
                });
        ResourceFileEntry file51 = new ResourceFileEntry(localesD, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61476L, 27L);
        Set localesE = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("MO")
                });
        ResourceFileEntry file52 = new ResourceFileEntry(localesE, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61476L, 27L);
        Set localesF = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("TW")
                });
        ResourceFileEntry file53 = new ResourceFileEntry(localesF, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61476L, 27L);
        ResourceFileEntry file54 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60436L, 27L);
        // Entry with no locale qualifiers, read from the bare "values" directory. It is the only
        // entry not tied to a language, so it must stay in the set for locales that have no entry
        // of their own.
        ResourceFileEntry file55 = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62727L, 27L);
        // The key and every path name the same strings file type. All 48 entries must be listed
        // here; one built above but left out of this array is never reachable.
        return new ResourceItem("string:ENABLED", SetUtils.toSet(
                new ResourceFileEntry[]{
                        file,
                        file7,
                        file8,
                        file9,
                        file10,
                        file11,
                        file14,
                        file15,
                        file16,
                        file17,
                        file18,
                        file19,
                        file20,
                        file21,
                        file22,
                        file23,
                        file24,
                        file25,
                        file26,
                        file27,
                        file28,
                        file29,
                        file30,
                        file31,
                        file32,
                        file33,
                        file34,
                        file35,
                        file36,
                        file37,
                        file38,
                        file39,
                        file40,
                        file41,
                        file42,
                        file43,
                        file44,
                        file45,
                        file46,
                        file47,
                        file48,
                        file49,
                        file50,
                        file51,
                        file52,
                        file53,
                        file54,
                        file55
                }));
    }

}
