package unnamed;

/**
 * Supplies plural string resources picked by a single byte. The resource key, the locale files and
 * the per-file numbers are all fixed in this class, so adding a translation means adding an entry
 * to every branch that should know about it.
 */
public final class PluralsResourceProvider implements ResourceProvider {

    /**
     * Only this value decides which resource createPluralResource returns. Because it is final,
     * one provider instance always yields the same resource key.
     */
    public final byte selector;

    // Each selector value builds one plural string resource together with its localized file entries.
    @Override
    public final Object createPluralResource() {
        // A switch on a byte. Only 0 through 28 have their own cases. Every other value, including
        // all negatives and 29 to 127, reaches the default branch and yields Report_Leak_Unknown
        // rather than failing. Each call builds new entry objects; nothing is cached here.
        switch (this.selector) {
            case 0: {
                // Each entry pairs a qualifier set with a file path and two long values. Every
                // branch names the same file path for a locale with different numbers, so the
                // numbers, not the path, tell one plural string apart from another in that file.
                // For example, Arabic is 23292 and 451 here, but 3065 and 530 for
                // Batch_Done_Favorited. Numbers that do not match the packaged file would point at
                // the wrong data.
                ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 23292L, 451L);
                // The folder suffix mirrors the qualifiers. "b+zh+Hant" is a language tag plus a
                // script tag, so the set holds two qualifiers instead of the single-language set
                // the other lines get from LocaleSets.languageSet. When adding a locale, keep the
                // path and the qualifier set in agreement.
                ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7160L, 125L);
                ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 19502L, 372L);
                ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 10204L, 173L);
                ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 14316L, 301L);
                ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 7766L, 263L);
                ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 11856L, 208L);
                ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 6880L, 125L);
                ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 7516L, 121L);
                ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 12044L, 189L);
                ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 7850L, 275L);
                ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 9872L, 173L);
                ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 7508L, 113L);
                ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 8246L, 251L);
                ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 12314L, 218L);
                ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 13876L, 229L);
                ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 9678L, 150L);
                ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 7744L, 141L);
                ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7024L, 133L);
                // "in" is listed beside "id" with identical numbers (7024, 133), as "iw" is beside
                // "he". Java's Locale has historically reported these older codes, so both
                // spellings get an entry. When either file changes, the pair must be changed
                // together, because nothing here derives one from the other.
                ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7024L, 133L);
                ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 7598L, 179L);
                // Same file data as the "he" entry (12314, 218). Keep the two in step.
                ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 12314L, 218L);
                ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 9636L, 149L);
                ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8052L, 133L);
                ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 12100L, 236L);
                ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 10384L, 171L);
                ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7168L, 133L);
                ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7232L, 109L);
                ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7376L, 121L);
                ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 12986L, 208L);
                // A region-qualified Portuguese entry sits next to the plain "pt" one with
                // different numbers (7746 vs 7830). The "-rBR" suffix in the path corresponds to
                // RegionTag("BR").
                ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7746L, 239L);
                ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 7830L, 271L);
                ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 10414L, 178L);
                ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 19574L, 356L);
                ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 11980L, 208L);
                ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 12292L, 207L);
                ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 14002L, 246L);
                ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7052L, 117L);
                ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 13636L, 317L);
                ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7308L, 117L);
                ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 19234L, 336L);
                ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8216L, 141L);
                // The Chinese region entries come in two groups of shared numbers. zh-rCN matches
                // plain zh (7092, 125), while zh-rHK, zh-rMO and zh-rTW match the Hant script
                // entry (7160, 125). Changing one member of a group without the others makes those
                // locales diverge.
                ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7092L, 125L);
                ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7160L, 125L);
                ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7160L, 125L);
                ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7160L, 125L);
                ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7092L, 125L);
                // The only entry without language qualifiers, using RootLocale.EMPTY and the bare
                // "values" folder. It is the one entry in each branch not tied to a locale, so
                // every branch carries one.
                ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 6700L, 113L);
                // Collects the 48 entries: 47 localized plus the root. The variable names jump
                // from kw5 to kw7, so the count is one less than the highest suffix.
                ResourceFileEntry[] kws = {kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
                // The id is the key with "plurals:" in front: "plurals:" + "PasswordAge_Count".
                // Both strings have to be edited together if the key is renamed.
                return new PluralsResource("plurals:PasswordAge_Count", "PasswordAge_Count", SetUtils.toSet(kws));
            }
            // Same 48 locales and paths as case 0. Only the two numbers per entry and the key
            // differ.
            case 1: {
                ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 3065L, 530L);
                ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 2566L, 347L);
                ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 1499L, 192L);
                ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 1791L, 296L);
                ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 1247L, 136L);
                ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 1846L, 263L);
                ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 1071L, 156L);
                ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 1695L, 240L);
                ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 1279L, 132L);
                ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 1207L, 200L);
                ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 1167L, 140L);
                ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 1343L, 132L);
                ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 1800L, 225L);
                ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 1811L, 288L);
                ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 1404L, 161L);
                ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 1063L, 152L);
                ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 1223L, 128L);
                ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 1800L, 225L);
                ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 1335L, 216L);
                ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 1095L, 176L);
                ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 1958L, 259L);
                ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 1525L, 178L);
                ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 1119L, 144L);
                ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 1083L, 136L);
                ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 1818L, 223L);
                ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1243L, 144L);
                ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 1259L, 144L);
                ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 1480L, 193L);
                ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 2586L, 371L);
                ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 1890L, 267L);
                ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 1745L, 238L);
                ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 1836L, 229L);
                ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 1087L, 124L);
                ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 1671L, 272L);
                ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 1015L, 120L);
                ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 2482L, 335L);
                ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 1087L, 160L);
                ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 995L, 124L);
                ResourceFileEntry[] kws = {kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
                // The id again is "plurals:" followed by the key, here "Batch_Done_Favorited".
                return new PluralsResource("plurals:Batch_Done_Favorited", "Batch_Done_Favorited", SetUtils.toSet(kws));
            }
            // Selectors 2 through 28 are each built by a separate method of this provider.
            // Renumbering or reordering these cases changes which resource an existing selector
            // value produces.
            case 2:
                return createDueSoonPlurals();
            case 3:
                return buildPluralsResource();
            case 4:
                return createPluralsResource();
            case 5:
                return createRemindersAttentionPlurals();
            case 6:
                return buildExpiryPluralsResource();
            case 7:
                return buildAgeWeeksAgoResource();
            case 8:
                return createRemindersIntervalDays();
            case 9:
                return buildIntervalMonthsResource();
            case 10:
                return buildReminderIntervalPlurals();
            case 11:
                return buildReminderPlurals();
            case 12:
                return buildBatchDoneMovedPlurals();
            case 13:
                return createResourceItem();
            case 14:
                return buildPluralsEntry();
            case 15:
                return buildResourceEntries();
            case 16:
                return buildPluralResources();
            case 17:
                return buildPlurals();
            case 18:
                return createAllToFixPlurals();
            case 19:
                return buildAgeYearsPlural();
            case 20:
                return buildReportChipLeaks();
            case 21:
                return buildResourceEntry();
            case 22:
                return createItem();
            case 23:
                return createResources();
            case 24:
                return createReportExcludeReusedNote();
            case 25:
                return buildResourceFiles();
            case 26:
                return createFooterCodesResource();
            case 27:
                return buildResourceSets();
            case 28:
                return createReportLeakTextResource();
            // Reached by every selector that is not 0 through 28. This branch fills a preallocated
            // array by index instead of an array initializer, but the result has the same 48
            // locales as the cases above.
            default: {
                // The size must equal the number of slots written below, indices 0 through 47. A
                // smaller array throws ArrayIndexOutOfBoundsException at the last store. A larger
                // one leaves null slots that are then passed to SetUtils.toSet.
                ResourceFileEntry[] kws2 = new ResourceFileEntry[48];
                // Stored straight into its slot; from kw2 onward entries go into locals first and
                // are placed further down.
                kws2[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 36167L, 301L);
                kws2[1] = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 10555L, 95L);
                ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 29097L, 258L);
                ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 15115L, 143L);
                ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 21239L, 215L);
                ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 12953L, 153L);
                ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 18087L, 210L);
                ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 10287L, 119L);
                ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 11011L, 103L);
                ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 17459L, 171L);
                ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 13141L, 141L);
                ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 14747L, 151L);
                ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 11223L, 111L);
                ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 13781L, 153L);
                ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 18173L, 172L);
                ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 20231L, 195L);
                ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 14317L, 152L);
                ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 11431L, 119L);
                ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 10771L, 95L);
                // Same numbers as the "id" entry above (10771, 95), as "iw" matches "he" (18173,
                // 172).
                ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 10771L, 95L);
                ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 12537L, 153L);
                ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 18173L, 172L);
                ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 14031L, 111L);
                ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 11911L, 119L);
                ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 18787L, 178L);
                ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 15471L, 153L);
                ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 10923L, 87L);
                ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 10679L, 111L);
                ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 10835L, 111L);
                ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 19093L, 202L);
                ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12797L, 153L);
                ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 13421L, 141L);
                ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 15569L, 140L);
                ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 28777L, 242L);
                ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 18523L, 210L);
                ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 18119L, 177L);
                ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 20793L, 212L);
                ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 10567L, 111L);
                ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 20871L, 207L);
                ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 10915L, 119L);
                ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 28393L, 242L);
                ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 12315L, 119L);
                ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 10423L, 95L);
                // zh-rHK, zh-rMO and zh-rTW share the Hant script entry's numbers (10555, 95).
                // zh-rCN shares plain zh's (10423, 95).
                ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 10555L, 95L);
                ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 10555L, 95L);
                ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new FileQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 10555L, 95L);
                ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 10423L, 95L);
                kws2[2] = kw2;
                kws2[3] = kw3;
                kws2[4] = kw4;
                kws2[5] = kw5;
                // Since there is no kw6, the index falls one behind the name from here on. kw7
                // goes to slot 6, kwN to slot N-1, and kw47 to slot 46, leaving slot 47 for the
                // root entry. A new entry must be given a free slot and the array size raised with
                // it.
                kws2[6] = kw7;
                kws2[7] = kw8;
                kws2[8] = kw9;
                kws2[9] = kw10;
                kws2[10] = kw11;
                kws2[11] = kw12;
                kws2[12] = kw13;
                kws2[13] = kw14;
                kws2[14] = kw15;
                kws2[15] = kw16;
                kws2[16] = kw17;
                kws2[17] = kw18;
                kws2[18] = kw19;
                kws2[19] = kw20;
                kws2[20] = kw21;
                kws2[21] = kw22;
                kws2[22] = kw23;
                kws2[23] = kw24;
                kws2[24] = kw25;
                kws2[25] = kw26;
                kws2[26] = kw27;
                kws2[27] = kw28;
                kws2[28] = kw29;
                kws2[29] = kw30;
                kws2[30] = kw31;
                kws2[31] = kw32;
                kws2[32] = kw33;
                kws2[33] = kw34;
                kws2[34] = kw35;
                kws2[35] = kw36;
                kws2[36] = kw37;
                kws2[37] = kw38;
                kws2[38] = kw39;
                kws2[39] = kw40;
                kws2[40] = kw41;
                kws2[41] = kw42;
                kws2[42] = kw43;
                kws2[43] = kw44;
                kws2[44] = kw45;
                kws2[45] = kw46;
                kws2[46] = kw47;
                // The root entry fills the last slot, 47. Its path is the bare "values" folder
                // with no locale suffix.
                kws2[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 9891L, 95L);
                // The id is "plurals:" followed by the key, giving "plurals:Report_Leak_Unknown".
                // This is the resource for any unrecognized selector.
                return new PluralsResource("plurals:Report_Leak_Unknown", "Report_Leak_Unknown", SetUtils.toSet(kws2));
            }
        }
    }
}
