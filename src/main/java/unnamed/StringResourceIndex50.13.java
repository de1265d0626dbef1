package unnamed;

import java.util.Set;

/**
 * Holds the locations, one per locale directory, of a single string key across the per-locale
 * string tables.
 */
public final class StringResourceIndex50 implements ResourceProvider {

    // Lists every locale's string table that holds this key, with its byte offset and length.
    private final Object createStringResources() {
        ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93457L, 101L);
        // This entry uses a script qualifier (Hant) instead of a region. It has the same offset
        // 45585 and length 77 as the zh-HK, zh-MO and zh-TW entries, so those files hold this key
        // at the same position.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45585L, 77L);
        ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90065L, 117L);
        ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71849L, 101L);
        ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92589L, 129L);
        ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53793L, 85L);
        ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60235L, 81L);
        ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47381L, 73L);
        ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51757L, 77L);
        ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79841L, 105L);
        ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53789L, 85L);
        ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68013L, 109L);
        ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50205L, 73L);
        ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56633L, 77L);
        ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64345L, 89L);
        ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89849L, 153L);
        ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54249L, 77L);
        ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52909L, 89L);
        ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48369L, 77L);
        // Both "in" and "id" are listed with the same offset 48369 and length 77, so a match is
        // found whichever of the two codes the platform reports for Indonesian. Java's Locale long
        // reported the older code. Keep the two entries in step.
        ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48369L, 77L);
        ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52753L, 81L);
        // "iw" pairs with "he" (offset 64345, length 89) the same way "in" pairs with "id". Edit
        // both or neither.
        ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64345L, 89L);
        ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60949L, 105L);
        ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53821L, 85L);
        ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62159L, 85L);
        ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56849L, 77L);
        ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49129L, 77L);
        ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48441L, 69L);
        ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49329L, 73L);
        ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60765L, 85L);
        // pt-BR has its own slice (52945, 77), separate from plain pt (54561, 73). Locale and
        // region qualifiers together select this file.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52945L, 77L);
        ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54561L, 73L);
        ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57297L, 81L);
        ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90949L, 109L);
        ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60911L, 85L);
        ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59365L, 73L);
        ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77657L, 117L);
        ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48753L, 73L);
        ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92201L, 161L);
        ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49613L, 85L);
        ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89213L, 109L);
        ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56277L, 101L);
        // zh-CN has the same slice as the plain zh entry (offset 44733, length 77).
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44733L, 77L);
        ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45585L, 77L);
        ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45585L, 77L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45585L, 77L);
        ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44733L, 77L);
        // The last entry is the unqualified values directory, with no locale qualifiers. Its slice
        // starts at byte 46608 and ends before 46608 + 77 = 46685. Every other entry must keep its
        // path, offset and length in step with its own file, since regenerating a table can shift
        // them.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46608L, 77L)});
        // The id puts the "string:" type prefix before the key name, and all the entries above are
        // the slices for that one key.
        return new StringResourceDefinition("string:CloudSync_Progress_Step_Connected", entries);
    }
}
