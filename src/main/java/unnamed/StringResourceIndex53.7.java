package unnamed;

/**
 * Holds the per-locale file table for one string key. Each entry pairs a set of locale qualifiers
 * with a strings file under composeResources and two numbers specific to that file.
 */
public final class StringResourceIndex53 implements ResourceProvider {

    /**
     * Builds the lookup item for "string:CloudSync_Toast_Failure_Server" with one entry per
     * translated values folder plus an unqualified default. It is declared as Object but always
     * returns a ResourceItem. Every call creates new entries and a new item.
     */
    private final Object createStringResource2() {
        // The qualifier set has to agree with the folder name in the path. Here "ar" is the only
        // qualifier and the folder is values-ar. If one side changes without the other, the entry
        // is chosen for a locale whose file says otherwise.
        ResourceFileEntry arEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ar"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
           99657L, 
           162L
        );
        // Script qualifiers use the b+language+Script folder form, here values-b+zh+Hant, so this
        // entry carries both a LanguageTag and a ScriptTag. Its two numbers, 49957 and 110, are
        // the same as those of the zh-HK, zh-MO and zh-TW entries, although each entry names its
        // own file.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new ScriptTag("Hant")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
           49957L, 
           110L
        );
        ResourceFileEntry beEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("be"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
           97077L, 
           210L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("bg"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
           78769L, 
           178L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("bn"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
           101057L, 
           254L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ca"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
           58881L, 
           130L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("cs"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
           65207L, 
           122L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("da"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
           52013L, 
           118L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("de"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
           56913L, 
           138L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("el"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
           87237L, 
           210L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("es"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
           58845L, 
           150L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("fa"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
           74705L, 
           182L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("fi"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
           55197L, 
           126L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("fr"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
           61845L, 
           138L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("he"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
           69793L, 
           130L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("hi"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
           98173L, 
           246L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("hr"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
           59201L, 
           142L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("hu"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
           58129L, 
           154L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("id"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
           53149L, 
           118L
        );
        // "in" is the older ISO 639 code for Indonesian, and "id" is the current one. Both are
        // listed so either form of the locale finds a file. This entry's numbers (53149, 118)
        // equal those of the "id" entry, but the path is different.
        ResourceFileEntry inEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("in"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
           53149L, 
           118L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("it"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
           57673L, 
           130L
        );
        // "iw" is the older ISO 639 code for Hebrew, paired with "he" above. Both entries hold
        // 69793 and 130 while pointing at different folders.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("iw"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
           69793L, 
           130L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ja"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
           67041L, 
           206L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ko"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
           59145L, 
           166L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("lt"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
           67295L, 
           134L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("lv"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
           62093L, 
           142L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ms"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
           53853L, 
           114L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("nb"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
           53245L, 
           118L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("nl"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
           54165L, 
           122L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("pl"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
           65869L, 
           142L
        );
        // Region qualifiers use the r-prefixed folder form (pt-rBR), so the set holds a
        // LanguageTag and a RegionTag. This entry's numbers (57889, 130) differ from those of the
        // plain "pt" entry that follows, so the two files are not interchangeable.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("pt"), 
                 new RegionTag("BR")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
           57889L, 
           130L
        );
        // This is the language-only Portuguese entry, with one qualifier where pt-BR has two.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("pt"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
           59653L, 
           130L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ro"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
           62453L, 
           134L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ru"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
           98173L, 
           178L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("sk"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
           65851L, 
           126L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("sl"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
           64257L, 
           134L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("sr"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
           84369L, 
           186L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("sv"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
           53641L, 
           130L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("th"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
           100825L, 
           226L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("tr"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
           54605L, 
           130L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("uk"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
           96105L, 
           178L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("vi"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
           61893L, 
           162L
        );
        // This entry's numbers (49081, 110) are the same as those of the plain "zh" entry further
        // down. They differ from the 49957 used by the Hant, HK, MO and TW entries.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new RegionTag("CN")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
           49081L, 
           110L
        );
        // The HK, MO and TW entries are built the same way, and only the region code and folder
        // change between them. All three share 49957 and 110 with the Hant entry.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new RegionTag("HK")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
           49957L, 
           110L
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new RegionTag("MO")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
           49957L, 
           110L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new RegionTag("TW")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
           49957L, 
           110L
        );
        // This language-only Chinese entry has no script or region. It shares its numbers with the
        // zh-CN entry.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("zh"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
           49081L, 
           110L
        );
        // This is the fallback, with an empty qualifier set (RootLocale.EMPTY) and the unqualified
        // values folder. It is the only entry that does not depend on the current locale.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
           RootLocale.EMPTY, 
           "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
           51136L, 
           114L
        );
        // The key joins the resource type and name with a colon. It has to stay identical to the
        // name used by callers that look this string up. The entries are collected into a set, so
        // each distinct entry counts once. The array lists 48 entries: 47 locale-qualified ones
        // and one default.
        return new ResourceItem(
           "string:CloudSync_Toast_Failure_Server",
           SetUtils.toSet(
              new ResourceFileEntry[] { 
                 arEntry, 
                 zhHantEntry, 
                 beEntry, 
                 bgEntry, 
                 bnEntry, 
                 caEntry, 
                 csEntry, 
                 daEntry, 
                 deEntry, 
                 elEntry, 
                 esEntry, 
                 faEntry, 
                 fiEntry, 
                 frEntry, 
                 heEntry, 
                 hiEntry, 
                 hrEntry, 
                 huEntry, 
                 idEntry, 
                 inEntry, 
                 itEntry, 
                 iwEntry, 
                 jaEntry, 
                 koEntry, 
                 ltEntry, 
                 lvEntry, 
                 msEntry, 
                 nbEntry, 
                 nlEntry, 
                 plEntry, 
                 ptBrEntry, 
                 ptEntry, 
                 roEntry, 
                 ruEntry, 
                 skEntry, 
                 slEntry, 
                 srEntry, 
                 svEntry, 
                 thEntry, 
                 trEntry, 
                 ukEntry, 
                 viEntry, 
                 zhCnEntry, 
                 zhHkEntry, 
                 zhMoEntry, 
                 zhTwEntry, 
                 zhEntry, 
                 defaultEntry
              }
           )
        );
    }
}
