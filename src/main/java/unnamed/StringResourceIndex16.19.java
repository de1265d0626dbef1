package unnamed;

/**
 * Supplies the resource item for one string key. It lists one file entry per locale qualifier set,
 * plus one unqualified entry, 48 in all.
 */
public final class StringResourceIndex16 implements ResourceProvider {
    /**
     * Builds a new item on every call. Each entry pairs a qualifier set with its own per-locale
     * file and two numbers. Those numbers belong to that file alone, so editing one translation
     * file means updating only its own entry.
     */
    private final ResourceItem buildResourceFiles() {
        ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122946L, 130L);
        // This entry uses a script qualifier (Hant) rather than a region. Its numbers, 66778 and
        // 102, match those of zh-rHK, zh-rMO and zh-rTW exactly. Keep these four entries in step
        // if any of them changes.
        ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66778L, 102L);
        ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 124042L, 158L);
        ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 106378L, 158L);
        ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 135554L, 226L);
        ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 78502L, 114L);
        ResourceFileEntry kw6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83720L, 106L);
        ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69910L, 122L);
        ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76654L, 118L);
        ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 117790L, 170L);
        ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 78394L, 114L);
        ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 100154L, 174L);
        ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73774L, 110L);
        ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 82130L, 126L);
        ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 91450L, 150L);
        ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 132562L, 230L);
        ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77746L, 118L);
        ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77674L, 114L);
        ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71210L, 122L);
        // "in" is the older ISO code for Indonesian and "id" the current one. Both entries carry
        // 71210 and 122, so either tag resolves to the same values.
        ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71210L, 122L);
        ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76698L, 118L);
        // "iw" is the older ISO code for Hebrew. Its numbers, 91450 and 150, match the "he" entry
        // and should stay identical to it.
        ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 91450L, 150L);
        ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 90054L, 158L);
        ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 79342L, 114L);
        ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 86604L, 118L);
        ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80998L, 110L);
        ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 72402L, 130L);
        ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71294L, 126L);
        ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73186L, 118L);
        ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84798L, 114L);
        // Brazilian Portuguese is a two-qualifier set with its own numbers, 76954 and 110. These
        // differ from plain "pt" (79342 and 114), so the two texts can diverge.
        ResourceFileEntry kw30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76954L, 110L);
        ResourceFileEntry kw31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79342L, 114L);
        ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82094L, 106L);
        ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 125666L, 158L);
        ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84432L, 106L);
        ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82226L, 114L);
        ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 110654L, 174L);
        ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71942L, 118L);
        ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 134150L, 238L);
        ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73666L, 110L);
        ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 122822L, 150L);
        ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82866L, 118L);
        // The zh-rCN numbers, 65566 and 86, equal those of plain "zh" further down. Change both
        // together.
        ResourceFileEntry kw42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 65566L, 86L);
        ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66778L, 102L);
        ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66778L, 102L);
        ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66778L, 102L);
        ResourceFileEntry kw46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65566L, 86L);
        // Default (unqualified) resource file
        ResourceFileEntry kw47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68525L, 110L);
        // Every entry built above must also appear in this array. One that is created but left out
        // is never part of the item. The key string is the identifier this item is returned under.
        return new ResourceItem("string:FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE", SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47}));
    }
}
