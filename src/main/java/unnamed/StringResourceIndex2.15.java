package unnamed;

import java.util.Set;

/**
 * Resource provider whose single method builds the localized entries for one string resource.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    // Per-locale string tables for Report_Exclude_Breach; the last entry is the default table.
    private final Object buildStringResourceEntry() {
        // Each entry pairs a qualifier set with one strings file and two numbers that are passed
        // through unchanged. Adding a locale means building an entry like this one and adding it
        // to the set at the end of the method.
        ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 255742L, 89L);
        // Traditional Chinese is keyed by script rather than region, so it takes a ScriptTag and
        // the "b+zh+Hant" directory form, which is how Android-style resource qualifiers spell a
        // script subtag. Its two numbers are the same as those of the HK, MO and TW entries below.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162870L, 61L);
        ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLocale("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273098L, 89L);
        ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLocale("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259138L, 81L);
        ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLocale("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 329346L, 153L);
        ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLocale("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187506L, 69L);
        ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLocale("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186156L, 61L);
        ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLocale("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170226L, 61L);
        ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183694L, 61L);
        ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLocale("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 285890L, 121L);
        ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186894L, 65L);
        ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLocale("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244058L, 93L);
        ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLocale("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176510L, 69L);
        ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195446L, 61L);
        ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLocale("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214462L, 69L);
        ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 319254L, 129L);
        ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLocale("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178878L, 61L);
        ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLocale("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188638L, 73L);
        ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLocale("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 172542L, 69L);
        // "in" is the legacy Java code for Indonesian. This entry repeats the "id" entry's numbers
        // so a locale reported under either code finds the same table, and the two entries must be
        // changed together.
        ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLocale("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 172542L, 69L);
        ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181174L, 77L);
        // Hebrew works the same way: "iw" is the legacy code for "he" and repeats its numbers
        // exactly.
        ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLocale("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214462L, 69L);
        ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217170L, 73L);
        ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190878L, 69L);
        ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLocale("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194076L, 73L);
        ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLocale("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185934L, 65L);
        ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLocale("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175494L, 73L);
        ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLocale("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171474L, 69L);
        ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLocale("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177030L, 61L);
        ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188266L, 65L);
        // Brazilian Portuguese carries both a language and a region qualifier, so it is a separate
        // entry from plain "pt" below, with its own numbers.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 181610L, 73L);
        ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189018L, 73L);
        ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLocale("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188494L, 65L);
        ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277158L, 81L);
        ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLocale("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188452L, 65L);
        ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLocale("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182234L, 53L);
        ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLocale("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254954L, 81L);
        ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLocale("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173506L, 73L);
        ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 324714L, 121L);
        ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179382L, 57L);
        ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 273382L, 89L);
        ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201934L, 89L);
        // Mainland Simplified Chinese shares its numbers with the plain "zh" entry. The HK, MO and
        // TW entries share the zh-Hant pair instead, so a regional zh entry cannot stand in for
        // the bare language entry.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160282L, 61L);
        ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162870L, 61L);
        ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162870L, 61L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162870L, 61L);
        ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160282L, 61L);
        // The empty qualifier set names no particular locale, and its path is the unsuffixed
        // "values" directory.
        ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164173L, 61L);

        // Only entries listed here belong to the item, so an entry built above but left out of
        // this array is never used. Each entry has its own qualifier set, so repeated number pairs
        // do not collide. Keep the default entry last, as the comment above the method states.
        Set res = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});

        // The key is the kind prefix "string:" followed by the resource name that the method
        // comment gives.
        return new ResourceItem("string:Report_Exclude_Breach", res);
    }
}
