package unnamed;

import java.util.Set;

/**
 * One string resource's per-locale file table. Each entry pairs a set of locale qualifiers with a
 * path under composeResources and two numbers, and the directory suffix in each path matches that
 * entry's qualifiers.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    /**
     * Builds a new item on every call; nothing is cached here. Adding a translation means adding
     * one entry and listing it in the set below, or it is left out.
     */
    private final Object createCatalog() {
        ResourceFileEntry r0 = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111434L, 77L);
        // The script qualifier comes from the "b+zh+Hant" directory form, which carries a script
        // tag. Its two numbers equal those of the HK, MO and TW entries, so all four resolve to
        // the same data.
        ResourceFileEntry r1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58662L, 57L);
        ResourceFileEntry r2 = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110650L, 89L);
        ResourceFileEntry r3 = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92510L, 101L);
        ResourceFileEntry r4 = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118078L, 125L);
        ResourceFileEntry r5 = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68686L, 73L);
        ResourceFileEntry r6 = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74592L, 65L);
        ResourceFileEntry r7 = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61050L, 69L);
        ResourceFileEntry r8 = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66838L, 77L);
        ResourceFileEntry r9 = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102434L, 105L);
        // "in" repeats "id" with identical numbers. Java's Locale has long reported Indonesian as
        // "in", so both spellings are listed and must be kept in step.
        ResourceFileEntry r10 = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68634L, 77L);
        ResourceFileEntry r11 = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87430L, 105L);
        // "iw" repeats "he" with identical numbers, for the same Java legacy-code reason as "in";
        // editing one without the other splits Hebrew lookups.
        ResourceFileEntry r12 = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64686L, 65L);
        ResourceFileEntry r13 = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71990L, 77L);
        ResourceFileEntry r14 = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80798L, 85L);
        ResourceFileEntry r15 = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 115174L, 113L);
        ResourceFileEntry r16 = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68562L, 65L);
        ResourceFileEntry r17 = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68038L, 81L);
        ResourceFileEntry r18 = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62314L, 69L);
        ResourceFileEntry r19 = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62314L, 69L);
        ResourceFileEntry r20 = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67142L, 73L);
        // Language plus region, kept apart from plain "pt" because its two numbers differ from
        // that entry's. The "-rBR" path suffix and the RegionTag must name the same region.
        ResourceFileEntry r21 = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80798L, 85L);
        ResourceFileEntry r22 = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78746L, 81L);
        ResourceFileEntry r23 = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69526L, 61L);
        ResourceFileEntry r24 = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77068L, 69L);
        ResourceFileEntry r25 = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71706L, 69L);
        ResourceFileEntry r26 = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63318L, 65L);
        ResourceFileEntry r27 = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62446L, 73L);
        ResourceFileEntry r28 = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63706L, 77L);
        ResourceFileEntry r29 = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75446L, 65L);
        ResourceFileEntry r30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67462L, 73L);
        ResourceFileEntry r31 = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69542L, 73L);
        ResourceFileEntry r32 = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72346L, 65L);
        // Same numbers as the plain "zh" entry, so mainland Chinese and unqualified Chinese read
        // identical data.
        ResourceFileEntry r33 = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111886L, 101L);
        // HK, MO and TW each repeat the Hant entry's numbers; changing one of the four alone makes
        // them diverge.
        ResourceFileEntry r34 = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75284L, 69L);
        ResourceFileEntry r35 = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73410L, 65L);
        ResourceFileEntry r36 = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97574L, 85L);
        ResourceFileEntry r37 = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63018L, 73L);
        // The only entry with no locale qualifier, read from the unsuffixed "values" directory. It
        // is the one entry not tied to a language, so removing it leaves no choice for a locale
        // that none of the others name.
        ResourceFileEntry r38 = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117410L, 97L);
        ResourceFileEntry r39 = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64170L, 73L);
        ResourceFileEntry r40 = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109522L, 93L);
        ResourceFileEntry r41 = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72522L, 81L);
        ResourceFileEntry r42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57674L, 57L);
        ResourceFileEntry r43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58662L, 57L);
        ResourceFileEntry r44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58662L, 57L);
        ResourceFileEntry r45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58662L, 57L);
        ResourceFileEntry r46 = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57674L, 57L);
        ResourceFileEntry r47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59917L, 73L);

        // Every entry built above must appear here; one created but not listed is silently
        // dropped.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47});
        // All entries share this single key; the entries differ only by locale, path and numbers.
        return new ResourceItem(
            "string:CsvImport_Option_Categories_Title",
            entries
        );
    }
}
