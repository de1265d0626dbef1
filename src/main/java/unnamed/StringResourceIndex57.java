package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider and holds one byte fixed at construction. The method shown builds
 * the locale table for a single string key and reads no instance state, so its result does not
 * depend on kind.
 */
public final class StringResourceIndex57
    implements ResourceProvider
{
    /**
     * This field is public and final, so callers read it directly and it never changes after
     * construction. Nothing in this class gives any byte value a special meaning.
     */
    public final byte kind;

    /**
     * Takes any byte value, including zero and negatives, without checking it.
     */
    public StringResourceIndex57(byte kind)
    {
        this.kind = kind;
    }

    /**
     * Builds the entry for the "Repair_NotPossible" string, listing the composed
     * string resource file for each locale.
     */
    private final Object createRepairResourceEntry()
    {
        // Each entry pairs a qualifier set with a path whose directory name spells out the same
        // qualifiers. For example, values-pt-rBR goes with language pt plus region BR, and
        // values-b+zh+Hant goes with language zh plus script Hant. If a qualifier set changes
        // without its directory name, or the other way round, the entry's path no longer agrees
        // with the locale it is listed under.
        return new ResourceItem(
            "string:Repair_NotPossible",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    244405L,
                    254L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    155065L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    260401L,
                    322L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    246525L,
                    346L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    312309L,
                    442L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    178485L,
                    206L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    177947L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    162029L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    175001L,
                    226L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    271801L,
                    414L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    177861L,
                    198L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    231585L,
                    334L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    167921L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    185977L,
                    206L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    204357L,
                    210L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    302493L,
                    458L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    170501L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    179641L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    163809L,
                    198L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    163809L,
                    198L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    172381L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    204357L,
                    210L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    206305L,
                    234L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    181197L,
                    206L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    185075L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    177489L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    166569L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    163285L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    168589L,
                    202L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    179873L,
                    198L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    173009L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    179985L,
                    210L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    179865L,
                    198L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    264473L,
                    334L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    179939L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    173909L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    242733L,
                    302L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    165161L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    308141L,
                    458L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    170829L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    260813L,
                    306L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    191533L,
                    222L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    152525L,
                    142L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    155065L,
                    142L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    155065L,
                    142L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    155065L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    152525L,
                    142L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    156356L,
                    178L
                )
            })
        );
    }

    // Index of the app's string resources.
    // Builds the string resource "Reminders_Rotate_Field_N": one resource file entry per locale,
    // then the item that holds them.
    private final Object createRemindersRotateFieldN() {
        ResourceFileEntry lw;
        ResourceFileEntry lw1;
        ResourceFileEntry lw2;
        ResourceFileEntry lw3;
        ResourceFileEntry lw4;
        ResourceFileEntry lw5;
        ResourceFileEntry lw6;
        ResourceFileEntry lw7;
        ResourceFileEntry lw8;
        ResourceFileEntry lw9;
        ResourceFileEntry lw10;
        ResourceFileEntry lw11;
        ResourceFileEntry lw12;
        ResourceFileEntry lw13;
        ResourceFileEntry lw14;
        ResourceFileEntry lw15;
        ResourceFileEntry lw16;
        ResourceFileEntry lw17;
        ResourceFileEntry lw18;
        ResourceFileEntry lw19;
        ResourceFileEntry lw20;
        ResourceFileEntry lw21;
        ResourceFileEntry lw22;
        ResourceFileEntry lw23;
        ResourceFileEntry lw24;
        ResourceFileEntry lw25;
        ResourceFileEntry lw26;
        ResourceFileEntry lw27;
        ResourceFileEntry lw28;
        ResourceFileEntry lw29;
        ResourceFileEntry lw30;
        ResourceFileEntry lw31;
        ResourceFileEntry lw32;
        ResourceFileEntry lw33;
        ResourceFileEntry lw34;
        ResourceFileEntry lw35;
        ResourceFileEntry lw36;
        ResourceFileEntry lw37;
        ResourceFileEntry lw38;
        ResourceFileEntry lw39;
        ResourceFileEntry lw40;
        ResourceFileEntry lw41;
        ResourceFileEntry lw42;
        ResourceFileEntry lw43;
        ResourceFileEntry lw44;
        ResourceFileEntry lw45;
        ResourceFileEntry lw46;
        ResourceFileEntry lw47;
        // Each entry pairs a qualifier set with one file path and two numbers. The numbers belong
        // to that file alone: the "de" file uses 169192L, 44L and the "ca" file 172628L, 44L.
        lw = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237548L, 52L);
        // The qualifier set holds two tags, language plus script, unlike the single-language
        // entries. It carries the same numbers (150128L, 56L) as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        lw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150128L, 56L);
        lw2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252560L, 52L);
        lw3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238600L, 52L);
        lw4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301900L, 60L);
        lw5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172628L, 44L);
        lw6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172458L, 44L);
        lw7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156648L, 44L);
        lw8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169192L, 44L);
        lw9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 263020L, 52L);
        lw10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172156L, 48L);
        lw11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224080L, 52L);
        lw12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162320L, 48L);
        lw13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179988L, 48L);
        lw14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198132L, 48L);
        lw15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292516L, 64L);
        lw16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165116L, 48L);
        lw17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173784L, 48L);
        lw18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158236L, 52L);
        // "in" is the older Java code for Indonesian. This entry carries the same numbers as "id"
        // (158236L, 52L), so either code reaches matching content.
        lw19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158236L, 52L);
        lw20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166808L, 48L);
        // "iw" is the older Java code for Hebrew. This entry carries the same numbers as "he"
        // (198132L, 48L), so either code reaches matching content.
        lw21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198132L, 48L);
        lw22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200096L, 72L);
        lw23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175588L, 56L);
        lw24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179530L, 48L);
        lw25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171976L, 48L);
        lw26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160944L, 52L);
        lw27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157916L, 48L);
        lw28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163012L, 44L);
        lw29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174364L, 48L);
        // Language plus region tag. It sits beside the plain "pt" entry on the next line, and the
        // two files have different numbers (167364L against 174316L).
        lw30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167364L, 48L);
        lw31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174316L, 48L);
        lw32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174252L, 48L);
        lw33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256568L, 52L);
        lw34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174314L, 48L);
        lw35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168620L, 48L);
        lw36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235244L, 52L);
        lw37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159692L, 48L);
        lw38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 298144L, 88L);
        lw39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165204L, 48L);
        lw40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253076L, 52L);
        lw41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185352L, 60L);
        // Same numbers as the plain "zh" entry (147616L, 48L), not as the other regional Chinese
        // entries, which share 150128L, 56L.
        lw42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147616L, 48L);
        lw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150128L, 56L);
        lw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150128L, 56L);
        lw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150128L, 56L);
        lw46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147616L, 48L);
        // The unqualified "values" directory. Unlike every other entry, it has no language, script
        // or region tag.
        lw47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151251L, 48L);
        // All 48 entries go into one set. A locale added above must be added here too, and every
        // path stays distinct, so no two entries point at the same file.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{lw, lw1, lw2, lw3, lw4, lw5, lw6, lw7, lw8, lw9, lw10, lw11, lw12, lw13, lw14, lw15, lw16, lw17, lw18, lw19, lw20, lw21, lw22, lw23, lw24, lw25, lw26, lw27, lw28, lw29, lw30, lw31, lw32, lw33, lw34, lw35, lw36, lw37, lw38, lw39, lw40, lw41, lw42, lw43, lw44, lw45, lw46, lw47});
        // The key joins the resource type and the name with a colon. Every locale's entry for this
        // string comes back under this one key.
        return new ResourceItem("string:Reminders_Rotate_Field_N", set);
    }

  /**
   * Resource provider for a single string key. It holds one file entry per locale variant, and each
   * entry records where that string sits inside a packaged strings file.
   */
  // Lists the string resource files of every locale, each with its byte offset and length.
  private final Object createStringResources() {
    // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. For
    // example, the Arabic value is the 69 bytes starting at offset 244756, which is bytes 244756
    // through 244824. Offsets point into the named file, so they must change whenever that file's
    // content changes.
    Set set = LocaleSets.languageSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 244756L, 69L);
    // The "b+zh+Hant" directory gives a language and a script qualifier. It uses offset 155292 and
    // length 61, the same as the zh-rHK, zh-rMO and zh-rTW entries, so keep these four in step.
    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155292L, 61L);
    Set set2 = LocaleSets.languageSet("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 260812L, 93L);
    Set set3 = LocaleSets.languageSet("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 246964L, 97L);
    Set set4 = LocaleSets.languageSet("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 312896L, 133L);
    Set set5 = LocaleSets.languageSet("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 178764L, 69L);
    Set set6 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178206L, 65L);
    // The array length must match the 48 assignments below (indices 0 to 47). A missed slot would
    // pass null into toSet, and an extra entry would throw ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set set7 = LocaleSets.languageSet("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162280L, 65L);
    Set set8 = LocaleSets.languageSet("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175308L, 77L);
    Set set9 = LocaleSets.languageSet("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 272308L, 93L);
    Set set10 = LocaleSets.languageSet("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178124L, 69L);
    Set set11 = LocaleSets.languageSet("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232012L, 97L);
    Set set12 = LocaleSets.languageSet("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168156L, 69L);
    Set set13 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186256L, 73L);
    Set set14 = LocaleSets.languageSet("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 204644L, 81L);
    Set set15 = LocaleSets.languageSet("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303068L, 113L);
    Set set16 = LocaleSets.languageSet("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 170772L, 69L);
    Set set17 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 179908L, 77L);
    Set set18 = LocaleSets.languageSet("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164084L, 61L);
    Set set19 = LocaleSets.languageSet("in");
    // Java's Locale reports Hebrew and Indonesian under the older codes "iw" and "in". These
    // entries therefore mirror "he" and "id", with identical offsets and lengths in their own
    // files.
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164084L, 61L);
    Set set20 = LocaleSets.languageSet("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172652L, 69L);
    Set set21 = LocaleSets.languageSet("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 204644L, 81L);
    Set set22 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 206612L, 81L);
    Set set23 = LocaleSets.languageSet("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181480L, 69L);
    Set set24 = LocaleSets.languageSet("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185338L, 65L);
    Set set25 = LocaleSets.languageSet("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 177744L, 65L);
    Set set26 = LocaleSets.languageSet("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 166828L, 65L);
    Set set27 = LocaleSets.languageSet("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163532L, 69L);
    Set set28 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 168860L, 65L);
    Set set29 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180140L, 65L);
    // Brazilian Portuguese has both a language and a region qualifier, while plain "pt" below has
    // only the language. The two point to different offsets, so their values are not
    // interchangeable.
    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173268L, 69L);
    Set set31 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180264L, 69L);
    Set set32 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180132L, 69L);
    Set set33 = LocaleSets.languageSet("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 264896L, 105L);
    Set set34 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180194L, 69L);
    Set set35 = LocaleSets.languageSet("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174172L, 69L);
    Set set36 = LocaleSets.languageSet("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243136L, 89L);
    Set set37 = LocaleSets.languageSet("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165420L, 69L);
    Set set38 = LocaleSets.languageSet("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 308744L, 109L);
    Set set39 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171072L, 69L);
    Set set40 = LocaleSets.languageSet("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261208L, 93L);
    Set set41 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 191840L, 85L);
    // zh-rCN shares offset 152752 and length 61 with the plain "zh" entry.
    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152752L, 61L);
    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155292L, 61L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155292L, 61L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155292L, 61L);
    Set set46 = LocaleSets.languageSet("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152752L, 61L);
    // The unqualified values directory is the only entry with an empty qualifier set, so it does
    // not depend on any language or region.
    RootLocale empty = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156599L, 65L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    // All 48 variants are collected under the one key. A duplicate locale added here would create
    // two entries for the same qualifiers.
    Set set47 = SetUtils.toSet(entries);
    return new ResourceItem("string:Repair_Recovered_Category", set47);
  }

    /**
     * Holds one string key's table of translations; the class keeps no state, so each call builds the
     * table afresh.
     */
    // Lists, per locale qualifier set, the strings file and the position that hold this string key.
    private final Object createStringResourceIndex() {
        // The pair of numbers in each entry is read against that entry's own file, so equal pairs
        // in two entries do not mean they share data. For example "id" and "in" both carry 164146
        // and 128, and "he" and "iw" both carry 204726 and 156, yet each points into its own
        // values folder.
        return new ResourceItem("string:Repair_Recovered_Entries", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 244826, 168), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155354, 112), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 260906, 204), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 247062, 184), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 313030, 252), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 178834, 120), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178272, 140), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162346, 120), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175386, 128), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 272402, 208), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178194, 132), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232110, 188), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168226, 136), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186330, 140), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 204726, 156), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303182, 268), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 170842, 136), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 179986, 132), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164146, 128), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164146, 128), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172722, 128), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 204726, 156), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 206694, 164), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181550, 128), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185404, 144), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 177810, 140), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 166894, 128), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163602, 124), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 168926, 136), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180206, 140), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173338, 128), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180334, 128), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180202, 132), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 265002, 228), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180264, 144), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174242, 136), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243226, 208), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165490, 124), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 308854, 228), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171142, 120), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261302, 200), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 191926, 144), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152814, 112), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155354, 112), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155354, 112), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155354, 112), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152814, 112), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156665, 120)}));
    }

    /**
     * Holds the lookup table for one string resource. The offsets and sizes below are fixed numbers
     * tied to the exact contents of each strings.commonMain.cvr file, so they stay correct only as
     * long as those files are unchanged.
     */
    /**
     * Lists the localized string files that hold the "Repair_Recovered_Entry" string,
     * each with the offset and size of the entry inside its file.
     */
    private final Object provideLocaledResources() {
        Set set = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageSets.locales("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                244995L,
                70L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                155467L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                261111L,
                78L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                247247L,
                82L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                313283L,
                122L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                178955L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                178413L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                162467L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                175515L,
                74L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                272611L,
                94L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                178327L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                232299L,
                82L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                168363L,
                66L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                186471L,
                66L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                204883L,
                70L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                303451L,
                122L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                170979L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                180119L,
                74L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                164275L,
                54L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                164275L,
                54L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                172851L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                204883L,
                70L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                206859L,
                78L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                181679L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                185549L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                177951L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                167023L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                163727L,
                70L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                169063L,
                54L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                180347L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                173467L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                180463L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                180335L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                265231L,
                94L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                180409L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                174379L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                243435L,
                70L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                165615L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                309083L,
                98L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                171263L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                261503L,
                82L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                192071L,
                74L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                152927L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                155467L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                155467L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                155467L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                152927L,
                58L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                156786L,
                58L
            )
        });
        // The key is "string:" followed by the resource name, and it must match the name in the
        // method comment and the entry stored at each range. If the key were renamed without
        // renaming the stored entries, a lookup by name would no longer reach these ranges.
        return new ResourceItem("string:Repair_Recovered_Entry", set);
    }

   /**
    * Describes one string resource as a key plus one file entry per locale variant, including one
    * root entry tied to no language.
    */
   // Collects the localized resource files backing this string resource.
   private final Object buildStringResources() {
      // languageSet is reassigned for each plain language. Reassigning the variable does not alter
      // sets already handed to earlier entries, so reusing it is harmless.
      Set languageSet = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245066L, 62L);
      // Script-qualified Chinese needs a language qualifier and a script qualifier together. It is
      // therefore built with SetUtils.toSet rather than LocaleSets.of.
      Set qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155526L, 58L);
      languageSet = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 261190L, 78L);
      languageSet = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 247330L, 82L);
      languageSet = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 313406L, 114L);
      languageSet = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179018L, 58L);
      languageSet = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178476L, 58L);
      // The size must equal the number of slots filled below (0 through 47). A smaller array
      // throws ArrayIndexOutOfBoundsException at the last store. A larger one leaves null slots
      // that go into the set passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      languageSet = LocaleSets.of("da");
      entries[7] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162526L, 58L);
      languageSet = LocaleSets.of("de");
      entries[8] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175590L, 70L);
      languageSet = LocaleSets.of("el");
      entries[9] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 272706L, 78L);
      languageSet = LocaleSets.of("es");
      entries[10] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178390L, 58L);
      languageSet = LocaleSets.of("fa");
      entries[11] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232382L, 82L);
      languageSet = LocaleSets.of("fi");
      entries[12] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168430L, 62L);
      languageSet = LocaleSets.of("fr");
      entries[13] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186538L, 62L);
      languageSet = LocaleSets.of("he");
      entries[14] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 204954L, 62L);
      languageSet = LocaleSets.of("hi");
      entries[15] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303574L, 110L);
      languageSet = LocaleSets.of("hr");
      entries[16] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171038L, 62L);
      languageSet = LocaleSets.of("hu");
      entries[17] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180194L, 66L);
      languageSet = LocaleSets.of("id");
      entries[18] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164330L, 58L);
      // The "in" entry carries the same two numbers as the "id" entry (164330, 58). If one pair
      // changes, check the other.
      languageSet = LocaleSets.of("in");
      entries[19] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164330L, 58L);
      languageSet = LocaleSets.of("it");
      entries[20] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172910L, 58L);
      // The "iw" entry carries the same two numbers as the "he" entry (204954, 62). These pairs
      // stay matched.
      languageSet = LocaleSets.of("iw");
      entries[21] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 204954L, 62L);
      languageSet = LocaleSets.of("ja");
      entries[22] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 206938L, 78L);
      languageSet = LocaleSets.of("ko");
      entries[23] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181738L, 58L);
      languageSet = LocaleSets.of("lt");
      entries[24] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185612L, 58L);
      languageSet = LocaleSets.of("lv");
      entries[25] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178010L, 54L);
      languageSet = LocaleSets.of("ms");
      entries[26] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167082L, 58L);
      languageSet = LocaleSets.of("nb");
      entries[27] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163798L, 62L);
      languageSet = LocaleSets.of("nl");
      entries[28] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169118L, 54L);
      languageSet = LocaleSets.of("pl");
      entries[29] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180406L, 58L);
      // Brazilian Portuguese pairs a language qualifier with a region qualifier. It is a separate
      // entry from plain "pt", which has its own numbers (180526, 58).
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entries[30] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173530L, 58L);
      languageSet = LocaleSets.of("pt");
      entries[31] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180526L, 58L);
      languageSet = LocaleSets.of("ro");
      entries[32] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180398L, 58L);
      languageSet = LocaleSets.of("ru");
      entries[33] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 265326L, 90L);
      languageSet = LocaleSets.of("sk");
      entries[34] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180472L, 58L);
      languageSet = LocaleSets.of("sl");
      entries[35] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174438L, 58L);
      languageSet = LocaleSets.of("sr");
      entries[36] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243506L, 70L);
      languageSet = LocaleSets.of("sv");
      entries[37] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165678L, 62L);
      languageSet = LocaleSets.of("th");
      entries[38] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 309182L, 110L);
      languageSet = LocaleSets.of("tr");
      entries[39] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171326L, 58L);
      languageSet = LocaleSets.of("uk");
      entries[40] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261586L, 78L);
      languageSet = LocaleSets.of("vi");
      entries[41] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192146L, 78L);
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entries[42] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152986L, 58L);
      // The HK, MO and TW entries repeat the zh-Hant numbers (155526, 58). The zh-CN entry and
      // plain "zh" share 152986 and 58.
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entries[43] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155526L, 58L);
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entries[44] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155526L, 58L);
      qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entries[45] = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155526L, 58L);
      languageSet = LocaleSets.of("zh");
      entries[46] = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152986L, 58L);
      // This is the only entry without a language qualifier. It holds the unqualified values file,
      // so removing it leaves only language-specific entries.
      RootLocale rootLocale = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156845L, 58L);
      // All 48 entries are collected into one set, and that set is the only way they leave this
      // method.
      Set entrySet = SetUtils.toSet(entries);
      // Lookups by any other key will not reach this set of entries.
      String key = "string:Repair_Recovered_Field";
      return new ResourceItem(key, entrySet);
   }

    /**
     * Index entry for a single string key that lists every localized file holding its value, one per
     * qualifier set, plus one unqualified file.
     */
    /**
     * Builds the item from 47 locale-qualified files and one default file. Each call builds new
     * objects and nothing is cached here.
     */
    private final Object createStringResources2() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245129L, 149L);
        // The qualifier set pairs a language with a script, matching the b+zh+Hant directory form.
        // It is a different set from the region-qualified zh entries below.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries, but it
        // points at its own path.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155585L, 109L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 261269L, 177L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 247413L, 169L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 313521L, 177L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179077L, 105L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178535L, 105L);
        // The size must equal the number of slots filled below: 47 qualified entries plus the
        // default at index 47. Adding a locale without raising the size throws
        // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot leaves a
        // null in the array that is handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162585L, 97L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175661L, 101L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 272785L, 213L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178449L, 97L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232465L, 165L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168493L, 93L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186601L, 105L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205017L, 129L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303685L, 213L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171101L, 105L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180261L, 101L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164389L, 117L);
        // "in" is the older code for Indonesian, which Java's Locale has reported in place of
        // "id". Keeping both entries, with identical numbers, lets either spelling find a file.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164389L, 117L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172969L, 117L);
        // "iw" is the older Hebrew code, kept beside "he" for the same reason. Both carry 205017
        // and 129.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205017L, 129L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207017L, 157L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181797L, 125L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185671L, 105L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178065L, 93L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167141L, 97L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163861L, 101L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169173L, 109L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180465L, 109L);
        // The region is written with the r prefix, as in values-pt-rBR. This set holds two
        // qualifiers, so it stays a separate entry from the language-only pt below, and the two
        // have different numbers.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173589L, 89L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180585L, 89L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180457L, 93L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 265417L, 177L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180531L, 109L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174497L, 105L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243577L, 165L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165741L, 105L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 309293L, 281L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171385L, 93L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261665L, 161L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192225L, 161L);
        // zh-rCN and plain zh share the pair 153045 and 109. The Hant, HK, MO and TW entries share
        // 155585 and 109 instead.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153045L, 109L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155585L, 109L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155585L, 109L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155585L, 109L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153045L, 109L);
        // The default file carries no qualifiers at all. It is the one entry not tied to a
        // language.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156904L, 105L);
        // The slot order follows the order the entries were built in. Only the filled count
        // matters for the array, since every slot is read once by SetUtils.toSet.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The last slot, 47, is the highest index an array of 48 allows.
        entries[47] = defaultEntry;
        // Each qualified entry has a distinct qualifier set, and only the default has an empty
        // one.
        Set allEntries = SetUtils.toSet(entries);
        // Every file above is bound to this one key. Renaming the key here detaches all 48 files
        // from lookups that use the old name.
        return new ResourceItem("string:Repair_Review", allEntries);
    }

  /**
   * Each string resource maps to a set of per-locale file entries; this class holds the entries for
   * one key only.
   */
  // Builds the "Repair_Start" string resource: one file entry per locale qualifier set,
  // each pointing at its offset and size inside the packed strings file.
  private final Object buildStringResources3() {
    // Plain language entries carry one qualifier. Entries that add a script or region carry two,
    // as on the zh and pt lines below.
    Set set = LanguageQualifiers.of("ar");
    // The two numbers are a byte offset and a length within that entry's own file. For example,
    // this entry reads 36 bytes starting at byte 245279, ending before byte 245315. They must be
    // regenerated together with the file, or the read lands on the wrong bytes.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245279L, 36L);
    // The script qualifier Hant is a ScriptTag, not a RegionTag, so this set is different from the
    // zh-rHK, zh-rMO and zh-rTW sets. It still uses the same offset and size as those three,
    // 155695 and 28.
    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155695L, 28L);
    Set set3 = LanguageQualifiers.of("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 261447L, 44L);
    Set set4 = LanguageQualifiers.of("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 247583L, 44L);
    // Sizes differ by locale, from 28 bytes up to 64 here, so no entry's length can be assumed
    // from another's.
    Set set5 = LanguageQualifiers.of("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 313699L, 64L);
    Set set6 = LanguageQualifiers.of("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179183L, 28L);
    Set set7 = LanguageQualifiers.of("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178641L, 32L);
    Set set8 = LanguageQualifiers.of("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162683L, 32L);
    Set set9 = LanguageQualifiers.of("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175763L, 36L);
    Set set10 = LanguageQualifiers.of("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 272999L, 52L);
    Set set11 = LanguageQualifiers.of("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178547L, 32L);
    Set set12 = LanguageQualifiers.of("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232631L, 36L);
    Set set13 = LanguageQualifiers.of("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168587L, 28L);
    Set set14 = LanguageQualifiers.of("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186707L, 32L);
    Set set15 = LanguageQualifiers.of("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205147L, 28L);
    Set set16 = LanguageQualifiers.of("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303899L, 52L);
    Set set17 = LanguageQualifiers.of("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171207L, 32L);
    Set set18 = LanguageQualifiers.of("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180363L, 32L);
    // Both the legacy code in and the current code id are listed, with identical offset and size,
    // so either form of the Indonesian tag finds a match.
    Set set19 = LanguageQualifiers.of("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164507L, 32L);
    Set set20 = LanguageQualifiers.of("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164507L, 32L);
    Set set21 = LanguageQualifiers.of("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173087L, 28L);
    // The he and iw pair works the same way: the legacy and current Hebrew codes share offset
    // 205147 and size 28, and should be kept in step.
    Set set22 = LanguageQualifiers.of("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205147L, 28L);
    Set set23 = LanguageQualifiers.of("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207175L, 28L);
    Set set24 = LanguageQualifiers.of("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181923L, 28L);
    Set set25 = LanguageQualifiers.of("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185777L, 32L);
    Set set26 = LanguageQualifiers.of("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178159L, 28L);
    Set set27 = LanguageQualifiers.of("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167239L, 28L);
    Set set28 = LanguageQualifiers.of("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163963L, 32L);
    Set set29 = LanguageQualifiers.of("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169283L, 32L);
    Set set30 = LanguageQualifiers.of("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180575L, 28L);
    // pt with region BR is a separate two-qualifier entry from the plain pt entry on the next
    // line. The two have different offsets (173679 and 180675), so they point at different data.
    Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173679L, 32L);
    Set set32 = LanguageQualifiers.of("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180675L, 32L);
    Set set33 = LanguageQualifiers.of("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180551L, 32L);
    Set set34 = LanguageQualifiers.of("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 265595L, 44L);
    Set set35 = LanguageQualifiers.of("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180641L, 32L);
    Set set36 = LanguageQualifiers.of("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174603L, 32L);
    Set set37 = LanguageQualifiers.of("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243743L, 40L);
    Set set38 = LanguageQualifiers.of("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165847L, 32L);
    Set set39 = LanguageQualifiers.of("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 309575L, 48L);
    Set set40 = LanguageQualifiers.of("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171479L, 28L);
    Set set41 = LanguageQualifiers.of("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261827L, 44L);
    Set set42 = LanguageQualifiers.of("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192387L, 36L);
    // zh-rCN uses the same offset and size as the plain zh entry (153155, 28), while the HK, MO
    // and TW regions follow the Hant entry instead.
    Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153155L, 28L);
    Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155695L, 28L);
    Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155695L, 28L);
    Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155695L, 28L);
    Set set47 = LanguageQualifiers.of("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153155L, 28L);
    // The empty qualifier set marks the unqualified values folder. It is the only entry with no
    // language tag.
    RootLocale emptySet = RootLocale.EMPTY;
    // The default entry's offset, 157010, does not match any locale entry, so it cannot be derived
    // from one.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(emptySet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157010L, 28L);
    // Every entry built above has to be listed here. An entry that is built but left out of this
    // array never becomes part of the resource. There are 48 in total: 47 locale-qualified plus
    // the default.
    Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // The resource id joins the type prefix string: with the name Repair_Start. The name part must
    // stay identical to the key used when the string is looked up.
    return new ResourceItem("string:Repair_Start", entries);
  }

   /**
    * Index entry for the string key "string:Repair_Sync_Note". Each locale variant points into its
    * own strings.commonMain.cvr file under composeResources, and the bytes for that variant are read
    * from the given offset for the given length. An offset and length pair belongs only to its own
    * path. Equal numbers in two entries still mean two separate files. So if a translation file is
    * regenerated, the numbers for every entry naming that file must be updated with it, or the read
    * lands on the wrong bytes. Worked example for "ar": offset 245316 with length 220 covers bytes
    * 245316 up to, but not including, 245536 of values-ar.
    */
   // Each entry maps a locale qualifier set to the resource file holding this string, with its byte offset and length.
   private final Object buildStringResourceIndex() {
      // The entry built from RootLocale.EMPTY names the unqualified values folder and is the only
      // one without a locale qualifier, so it is the entry to keep when trimming locales. Some
      // qualifier sets hold a language plus a script or region, such as zh with Hant, pt with BR,
      // and zh with CN, HK, MO or TW. These sit beside the plain language entries and point at
      // different files, and for pt also at different offsets. Several pairs share numbers. The
      // current and legacy ISO 639 codes for Indonesian (id, in) share 164540 and 164, and Hebrew
      // (he, iw) shares 205176 and 168. This follows from java.util.Locale being able to report
      // either form, so both codes are listed and must be edited together. Among the Chinese
      // variants, zh with Hant and the HK, MO and TW regions share 155724 and 128, while CN and
      // plain zh share 153184 and 128. The array is passed to SetUtils.toSet, so the entries carry
      // no order that this code relies on.
      return new ResourceItem(
         "string:Repair_Sync_Note",
         SetUtils.toSet((ResourceFileEntry[]) (new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245316L, 220L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               155724L,
               128L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 261492L, 276L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 247628L, 268L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 313764L, 304L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179212L, 176L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178674L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162716L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175800L, 188L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 273052L, 288L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178580L, 180L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232668L, 268L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168616L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186740L, 188L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205176L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303952L, 332L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171240L, 176L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180396L, 200L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164540L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164540L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173116L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205176L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207204L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181952L, 184L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185810L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178188L, 180L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167268L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163996L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169316L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180604L, 160L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               173712L,
               164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180708L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180584L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 265640L, 276L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180674L, 176L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174636L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243784L, 292L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165880L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 309624L, 324L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171508L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261872L, 288L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192424L, 196L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               153184L,
               128L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               155724L,
               128L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               155724L,
               128L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               155724L,
               128L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153184L, 128L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157039L, 128L
            )
         }))
      );
   }

    // One table entry per locale (offset and size inside each strings file), plus the default table.
    private final Object buildStringEntries() {
        Set<LocaleQualifier> arQualifiers = QualifierSets.language("ar");
        // Offset and size are absolute positions in that one file. This entry covers 54 bytes from
        // 236978, so it ends before 237032. If a strings file is rebuilt, its later positions can
        // shift, so these numbers have to be regenerated together with the files.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236978L, 54L);
        Set<LocaleQualifier> zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry holds two qualifiers, a language and a script, unlike the single-language
        // entries. Its position, 149630 and 46, is the same one used by the zh-HK, zh-MO and zh-TW
        // entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149630L, 46L);
        Set<LocaleQualifier> beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252022L, 58L);
        Set<LocaleQualifier> bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238066L, 54L);
        Set<LocaleQualifier> bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301250L, 70L);
        Set<LocaleQualifier> caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172158L, 46L);
        Set<LocaleQualifier> csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171984L, 46L);
        Set<LocaleQualifier> daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156202L, 46L);
        Set<LocaleQualifier> deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168722L, 54L);
        Set<LocaleQualifier> elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262470L, 58L);
        Set<LocaleQualifier> esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171670L, 46L);
        Set<LocaleQualifier> faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223530L, 54L);
        Set<LocaleQualifier> fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161846L, 50L);
        Set<LocaleQualifier> frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179490L, 50L);
        Set<LocaleQualifier> heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197594L, 54L);
        Set<LocaleQualifier> hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291850L, 58L);
        Set<LocaleQualifier> hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164646L, 50L);
        Set<LocaleQualifier> huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173290L, 58L);
        Set<LocaleQualifier> idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157742L, 46L);
        Set<LocaleQualifier> inQualifiers = QualifierSets.language("in");
        // This entry uses the code "in" and points at the same offset and size as the "id" entry,
        // 157742 and 46. Both codes therefore get identical bytes, and the two files must keep
        // this string at the same position.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157742L, 46L);
        Set<LocaleQualifier> itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166346L, 46L);
        Set<LocaleQualifier> iwQualifiers = QualifierSets.language("iw");
        // This is the same pairing as "in" and "id". The "iw" entry repeats the "he" position,
        // 197594 and 54, so those two files must stay aligned at this string.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197594L, 54L);
        Set<LocaleQualifier> jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199542L, 46L);
        Set<LocaleQualifier> koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175070L, 46L);
        Set<LocaleQualifier> ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179032L, 54L);
        Set<LocaleQualifier> lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171502L, 54L);
        Set<LocaleQualifier> msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160442L, 46L);
        Set<LocaleQualifier> nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157466L, 46L);
        Set<LocaleQualifier> nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162542L, 46L);
        Set<LocaleQualifier> plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173906L, 50L);
        // The pt-BR entry carries both a language and a region qualifier. The plain "pt" entry is
        // kept separately with its own position, 173822 rather than 166886, so Brazilian and other
        // Portuguese text can differ.
        Set<LocaleQualifier> ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166886L, 50L);
        Set<LocaleQualifier> ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173822L, 50L);
        Set<LocaleQualifier> roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173754L, 46L);
        Set<LocaleQualifier> ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256022L, 58L);
        Set<LocaleQualifier> skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173832L, 50L);
        Set<LocaleQualifier> slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168166L, 46L);
        Set<LocaleQualifier> srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234730L, 58L);
        Set<LocaleQualifier> svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159226L, 46L);
        Set<LocaleQualifier> thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297438L, 58L);
        Set<LocaleQualifier> trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164710L, 46L);
        Set<LocaleQualifier> ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252522L, 58L);
        Set<LocaleQualifier> viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184834L, 46L);
        Set<LocaleQualifier> zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // This entry has the same position as the plain "zh" entry, 147150 and 46. A change to one
        // of those two files has to keep the other in step.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147150L, 46L);
        Set<LocaleQualifier> zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149630L, 46L);
        Set<LocaleQualifier> zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149630L, 46L);
        Set<LocaleQualifier> zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149630L, 46L);
        Set<LocaleQualifier> zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147150L, 46L);
        // The default entry takes RootLocale.EMPTY instead of a LocaleQualifier set. Its file is
        // the unqualified values folder.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150793L, 46L);
        // The table ends up with 48 entries: 47 locale entries plus the default entry. An entry
        // that is built above but left out of this list is never seen by the returned reference.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry,
            bgEntry, bnEntry, caEntry,
            csEntry, daEntry, deEntry,
            elEntry, esEntry, faEntry,
            fiEntry, frEntry, heEntry,
            hiEntry, hrEntry, huEntry,
            idEntry, inEntry, itEntry,
            iwEntry, jaEntry, koEntry,
            ltEntry, lvEntry, msEntry,
            nbEntry, nlEntry, plEntry,
            ptBrEntry, ptEntry, roEntry,
            ruEntry, skEntry, slEntry,
            srEntry, svEntry, thEntry,
            trEntry, ukEntry, viEntry,
            zhCnEntry, zhHkEntry, zhMoEntry,
            zhTwEntry, zhEntry, defaultEntry
        });
        // This key is tied to the positions above. They locate this one string only, so a
        // different key would need its own offsets and sizes.
        return new ResourceItem("string:Reminders_Rotate_AppliesChoose", entries);
    }

   // Builds the string resource "Repair_Title" from the resource file of each locale; every entry
   // holds the locale qualifiers, the file path and the offset and size of the value in that file.
   /**
    * Every call builds a new array, new qualifier objects and a new set. Nothing here keeps the
    * result, so repeated calls allocate the same data again.
    */
   private final Object
buildStringResourceIndex2()
{
      // The pairs "he" and "iw", and "id" and "in", carry the same offset and size (205345/48 and
      // 164705/44). Either code of one language therefore reads an equally placed value, so an
      // edit to one entry of a pair should be matched in the other.
      ResourceFileEntry[] files = new ResourceFileEntry[] {
         new ResourceFileEntry(SingletonSets.of("ar"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",245537L,52L),
         new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",155853L,40L),
         new ResourceFileEntry(SingletonSets.of("be"),"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",261769L,68L),
         new ResourceFileEntry(SingletonSets.of("bg"),"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",247897L,68L),
         new ResourceFileEntry(SingletonSets.of("bn"),"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",314069L,64L),
         new ResourceFileEntry(SingletonSets.of("ca"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",179389L,52L),
         new ResourceFileEntry(SingletonSets.of("cs"),"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",178839L,40L),
         new ResourceFileEntry(SingletonSets.of("da"),"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",162885L,40L),
         new ResourceFileEntry(SingletonSets.of("de"),"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",175989L,44L),
         new ResourceFileEntry(SingletonSets.of("el"),"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",273341L,92L),
         new ResourceFileEntry(SingletonSets.of("es"),"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",178761L,40L),
         new ResourceFileEntry(SingletonSets.of("fa"),"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",232937L,56L),
         new ResourceFileEntry(SingletonSets.of("fi"),"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",168789L,36L),
         new ResourceFileEntry(SingletonSets.of("fr"),"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",186929L,44L),
         new ResourceFileEntry(SingletonSets.of("he"),"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",205345L,48L),
         new ResourceFileEntry(SingletonSets.of("hi"),"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",304285L,72L),
         new ResourceFileEntry(SingletonSets.of("hr"),"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",171417L,40L),
         new ResourceFileEntry(SingletonSets.of("hu"),"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",180597L,44L),
         new ResourceFileEntry(SingletonSets.of("id"),"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",164705L,44L),
         new ResourceFileEntry(SingletonSets.of("in"),"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",164705L,44L),
         new ResourceFileEntry(SingletonSets.of("it"),"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",173281L,44L),
         new ResourceFileEntry(SingletonSets.of("iw"),"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",205345L,48L),
         new ResourceFileEntry(SingletonSets.of("ja"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",207377L,44L),
         new ResourceFileEntry(SingletonSets.of("ko"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",182137L,40L),
         new ResourceFileEntry(SingletonSets.of("lt"),"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",185979L,44L),
         new ResourceFileEntry(SingletonSets.of("lv"),"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",178369L,36L),
         new ResourceFileEntry(SingletonSets.of("ms"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",167441L,36L),
         new ResourceFileEntry(SingletonSets.of("nb"),"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",164161L,40L),
         new ResourceFileEntry(SingletonSets.of("nl"),"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",169489L,40L),
         new ResourceFileEntry(SingletonSets.of("pl"),"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",180765L,36L),
         new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",173877L,40L),
         new ResourceFileEntry(SingletonSets.of("pt"),"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",180869L,40L),
         new ResourceFileEntry(SingletonSets.of("ro"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",180745L,40L),
         new ResourceFileEntry(SingletonSets.of("ru"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",265917L,72L),
         new ResourceFileEntry(SingletonSets.of("sk"),"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",180851L,40L),
         new ResourceFileEntry(SingletonSets.of("sl"),"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",174805L,40L),
         new ResourceFileEntry(SingletonSets.of("sr"),"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",244077L,48L),
         new ResourceFileEntry(SingletonSets.of("sv"),"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",166041L,40L),
         new ResourceFileEntry(SingletonSets.of("th"),"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",309949L,88L),
         new ResourceFileEntry(SingletonSets.of("tr"),"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",171669L,36L),
         new ResourceFileEntry(SingletonSets.of("uk"),"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",262161L,64L),
         new ResourceFileEntry(SingletonSets.of("vi"),"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",192621L,44L),
         new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",153313L,40L),
         new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",155853L,40L),
         new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",155853L,40L),
         new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",155853L,40L),
         new ResourceFileEntry(SingletonSets.of("zh"),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",153313L,40L),
         // default values, without any locale qualifier
         new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",157168L,36L)
      };
      // Each entry has its own path, so no two entries are equal in all fields, even where offset
      // and size match.
      Set resourceFiles = ArraySets.toSet(files);
      // The key joins the resource type "string" and the name "Repair_Title". All locale files
      // above describe this one value.
      return new ResourceItem("string:Repair_Title", resourceFiles);
   }

   /**
    * Builds each item from literals only. Nothing here reads the packed files, so the paths and
    * numbers must be kept in step with the resources they point at.
    */
   // Builds the "Reminders_Rotate_Field_3" string resource with one entry per localized strings file (offset, size).
   private final Object remindersRotateField3() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numeric literals on each entry are fixed values, not computed here. They must be
      // updated whenever the matching strings file is rebuilt, or the entry will point at the
      // wrong bytes.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237418L, 64L);
      // Unlike the other Chinese entries, this one is qualified by script rather than by region.
      // Its numbers are the same as the zh-HK, zh-MO and zh-TW entries, so all four read identical
      // data and must be changed together.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150022L, 52L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252454L, 52L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238494L, 52L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301758L, 68L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172538L, 44L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172368L, 44L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156558L, 44L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169102L, 44L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262914L, 52L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172058L, 48L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223966L, 52L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162222L, 48L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179898L, 44L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198018L, 56L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292358L, 80L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165026L, 44L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173694L, 44L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158138L, 48L);
      // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" numbers
      // exactly, so either code yields the same text, and editing one pair without the other makes
      // them disagree.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158138L, 48L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166718L, 44L);
      // "iw" is the older ISO 639 code for Hebrew. Its numbers match the "he" entry, and the two
      // pairs must stay identical.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198018L, 56L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199958L, 68L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175474L, 56L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179432L, 48L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171886L, 44L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160842L, 48L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157826L, 44L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162922L, 44L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174274L, 44L);
      // The pt-BR entry has its own numbers, different from the language-only pt entry below, so
      // it does not reuse the plain Portuguese data.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167274L, 44L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174218L, 48L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174146L, 52L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256462L, 52L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174224L, 44L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168530L, 44L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235146L, 48L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159594L, 48L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297974L, 84L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165114L, 44L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252970L, 52L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185238L, 56L);
      // The zh-CN numbers are the same as those of the plain zh entry further down, so the two
      // read the same data.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147526L, 44L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150022L, 52L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150022L, 52L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150022L, 52L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147526L, 44L);
      // The unqualified values directory is the only entry given RootLocale.EMPTY rather than a
      // qualifier set. It is the one file tied to no language.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151161L, 44L);
      // This list must name every entry built above: 47 qualified files plus the root, 48 in all.
      // An entry left out still compiles and is simply absent from the item.
      Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
      return new ResourceItem("string:Reminders_Rotate_Field_3", allFiles);
   }

  /**
   * Holds the per-locale file list for one string key; the only member builds and returns it as a
   * single ResourceItem.
   */
  /**
   * Builds a fresh set of entries on every call and keeps nothing in a field. Each entry pairs a
   * set of locale qualifiers with a path under composeResources and two long values. The path's
   * directory suffix matches its qualifiers, e.g. values-pt-rBR goes with LanguageTag "pt" plus
   * RegionTag "BR". When adding a locale, keep the qualifiers and the directory name in step.
   */
  private final Object buildStringResources4() {
    // Several entries repeat the same pair of long values under different paths, and such groups
    // must be edited together. "id" and "in" both use 159073/44, and "he" and "iw" both use
    // 199045/52. Java's Locale has historically reported the older codes "in" and "iw", so
    // dropping either entry of a pair could leave those locales without a match. The zh entries
    // form two groups. zh-Hant, zh-rHK, zh-rMO and zh-rTW share 150829/40, and zh-rCN and plain zh
    // share 148309/40. A language can appear both alone and with a region or script, as "pt" does
    // beside "pt-rBR". The region- or script-qualified entry carries more qualifiers than the
    // language-only one, so the two stay distinct entries in the set. The last entry uses
    // RootLocale.EMPTY with the unqualified values directory, and it is the only entry here whose
    // qualifier set has no language tag. Removing it leaves the key with no entry that lacks a
    // language qualifier.
    Set files = SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            238525L,
            68L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            150829L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            253741L,
            56L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            239709L,
            68L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            303453L,
            100L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            173461L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            173275L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            157461L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            170033L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            264253L,
            60L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            172973L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            225121L,
            60L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            163169L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            180853L,
            60L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            199045L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            294025L,
            76L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            165905L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            174645L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            159073L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            159073L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            167597L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            199045L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            201069L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            176421L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            180343L,
            56L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            172785L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            161805L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            158729L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            163829L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            175173L,
            44L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            168169L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            175137L,
            64L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            175097L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            257749L,
            56L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            175151L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            169409L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            236313L,
            64L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            160505L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            299669L,
            84L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            166033L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            254221L,
            56L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            186269L,
            52L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            148309L,
            40L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("HK")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            150829L,
            40L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("MO")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            150829L,
            40L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            150829L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            148309L,
            40L
        ),
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            151996L,
            44L
        )
    });
    // The key string ties this file list to one resource. The part after "string:" must stay
    // identical to the resource's name, because the entries are found by that key and not by the
    // paths. The raw Set is passed as built, with all 49 entries, including the root entry.
    return new ResourceItem("string:Reminders_Rotate", files);
  }

    /**
     * Supplies the lookup data for the single string item keyed "string:Repair_Details". The key must
     * stay identical to the one callers look up.
     */
    // Builds the "Repair_Details" string resource item from the per-locale compose resource files
    // (qualifiers, file path, byte offset and length of the entry).
    private final Object buildResourceSet() {
        // Each entry reads an exact byte range from its own file. For example, the "ar" entry
        // covers bytes 243108 up to 243153, that is 46 bytes ending before offset 243154. If any
        // listed file changes, its offset and length must change with it, or the read returns a
        // slice of a neighbouring entry. Matching numbers across files do not tie those files
        // together. "id"/"in" (162816, 34), "he"/"iw" (203132, 38), the four Traditional Chinese
        // variants (154128, 38) and "zh"/"zh-rCN" (151596, 30) each point into a separate file,
        // and each entry is updated on its own. Legacy and current codes ("in"/"id", "iw"/"he")
        // each get an entry, so both qualifiers resolve to a file. Qualifier sets are multi-part
        // where a region or script is needed: "pt" with "BR", and "zh" with "CN", "HK", "MO", "TW"
        // or the script "Hant". Plain "pt" and plain "zh" also have their own entries. The last
        // entry, keyed by RootLocale.EMPTY, points at the unqualified values directory.
        return new ResourceItem("string:Repair_Details", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 243108L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154128L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 258772L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 244908L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 310108L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 177364L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176890L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161052L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173896L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 269852L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176784L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 230076L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166888L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184852L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203132L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 300320L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169468L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178564L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162816L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162816L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 171252L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203132L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205008L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180028L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184030L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176508L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165576L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162272L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167552L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178812L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171956L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178916L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178780L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 262776L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178858L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172896L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 241180L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164144L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 306008L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169912L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 259212L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 190272L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151596L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154128L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154128L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154128L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151596L, 30L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155423L, 34L)}));
    }

    /**
     * Holds the lookup table for one string key: 47 language-qualified copies of the strings file plus
     * one unqualified copy. Nothing here opens a file. Each entry only records a qualifier set, a path
     * and two numbers.
     */
    // Builds the per-locale resource file entries for the "Repair_Details_Found" string.
    private final Object createStringResourceSet() {
        // Single-language entries get their qualifier set from LanguageSets.of with the bare code.
        // The two long arguments are passed through unchanged. Nothing in this class checks them
        // against the file, so they must be kept matching the file at that path by hand.
        Set arLocales = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                243_023L,
                84L
        );
        // A script-qualified entry pairs a language tag with a script qualifier. Its directory
        // uses the "b+zh+Hant" form. If the qualifier set or the directory suffix changes, change
        // the other to match.
        Set zhHantLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                154_071L,
                56L
        );
        Set beLocales = LanguageSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                258_683L,
                88L
        );
        Set bgLocales = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                244_831L,
                76L
        );
        Set bnLocales = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                309_999L,
                108L
        );
        Set caLocales = LanguageSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                177_307L,
                56L
        );
        Set csLocales = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                176_821L,
                68L
        );
        // The array holds exactly 48 slots: 47 qualified entries and the default. Adding a locale
        // means raising this size and adding an assignment below. Otherwise the store throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is handed on with
        // the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LanguageSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                160_991L,
                60L
        );
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                173_827L,
                68L
        );
        Set elLocales = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                269_771L,
                80L
        );
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                176_715L,
                68L
        );
        Set faLocales = LanguageSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                229_999L,
                76L
        );
        Set fiLocales = LanguageSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                166_819L,
                68L
        );
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                184_791L,
                60L
        );
        Set heLocales = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                203_067L,
                64L
        );
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                300_207L,
                112L
        );
        Set hrLocales = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                169_403L,
                64L
        );
        Set huLocales = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                178_499L,
                64L
        );
        Set idLocales = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                162_755L,
                60L
        );
        // Java's Locale has historically reported Indonesian as "in". This entry and the "id"
        // entry carry the same numbers, 162_755 and 60, and should be changed together.
        Set inLocales = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                162_755L,
                60L
        );
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                171_195L,
                56L
        );
        // Hebrew appears both as "iw", the older code Java's Locale has reported, and as "he".
        // Both entries carry 203_067 and 64 and should stay identical.
        Set iwLocales = LanguageSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                203_067L,
                64L
        );
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                204_947L,
                60L
        );
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                179_971L,
                56L
        );
        Set ltLocales = LanguageSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                183_961L,
                68L
        );
        Set lvLocales = LanguageSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                176_443L,
                64L
        );
        Set msLocales = LanguageSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                165_519L,
                56L
        );
        Set nbLocales = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                162_215L,
                56L
        );
        Set nlLocales = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                167_483L,
                68L
        );
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                178_747L,
                64L
        );
        // Region-qualified entries pair a language tag with a region qualifier, matching the
        // "-rBR" directory suffix. The plain "pt" entry is a separate file with its own numbers:
        // 178_859/56 here versus 171_895/60 for pt-BR.
        Set ptBrLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                171_895L,
                60L
        );
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                178_859L,
                56L
        );
        Set roLocales = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                178_711L,
                68L
        );
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                262_679L,
                96L
        );
        Set skLocales = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                178_793L,
                64L
        );
        Set slLocales = LanguageSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                172_835L,
                60L
        );
        Set srLocales = LanguageSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                241_099L,
                80L
        );
        Set svLocales = LanguageSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                164_083L,
                60L
        );
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                305_903L,
                104L
        );
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                169_843L,
                68L
        );
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                259_123L,
                88L
        );
        Set viLocales = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                190_203L,
                68L
        );
        // Among the Chinese entries, zh-CN and plain zh share 151_539 and 56. zh-Hant, zh-HK,
        // zh-MO and zh-TW all share 154_071 and 56. A change to one file in either group must be
        // mirrored in the numbers of the others in that group.
        Set zhCnLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                151_539L,
                56L
        );
        Set zhHkLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                154_071L,
                56L
        );
        Set zhMoLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                154_071L,
                56L
        );
        Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                154_071L,
                56L
        );
        Set zhLocales = LanguageSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                151_539L,
                56L
        );
        // This is the only entry without a language qualifier. It uses RootLocale.DEFAULT and the
        // bare "values" directory. Its numbers, 155_366 and 56, differ from every language entry,
        // so they cannot be copied from one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                155_366L,
                56L
        );
        // The order the entries were built in above has no effect; only these slot assignments
        // decide array order. Every slot from 0 to 47 is filled exactly once, and the default
        // stays in the last slot.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // Whether two entries with identical fields would merge in this set depends on
        // ResourceFileEntry's equality. Keep each path distinct so all 48 entries are kept.
        Set allEntries = ArrayConversions.toSet(entries);
        // The key joins the "string:" prefix with the resource name exactly as written, including
        // its capitalisation and underscores. Renaming either part changes the key this table is
        // registered under.
        return new ResourceItem("string:Repair_Details_Found", allEntries);
    }

    /**
     * Builds the resource item for one string key from 48 language variants: 47 qualified folders
     * plus one root entry. The return type is Object, so callers get it untyped.
     */
    private final Object createStringResources3() {
      Set arSet = LanguageSets.of("ar");
      // Each entry pairs a qualifier set with a file path and two numbers. The folder suffix in
      // the path matches the qualifiers, as "ar" goes with values-ar.
      ResourceFileEntry entry25 = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237483L, 64L);
      LanguageTag languageTag = new LanguageTag("zh");
      ScriptTag scriptTag = new ScriptTag("Hant");
      // This variant uses a language plus a script qualifier. Its folder is written in the
      // b+zh+Hant form, not the -r region form used by the zh region entries further down.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{languageTag, scriptTag});
      ResourceFileEntry entry26 = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150075L, 52L);
      // Sized for exactly 48 entries, entry25 through entry72. Every slot from 0 to 47 is assigned
      // below, so no null goes into the set. Adding a variant means raising this size and filling
      // the new slot.
      ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
      Set beSet = LanguageSets.of("be");
      ResourceFileEntry entry27 = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252507L, 52L);
      Set bgSet = LanguageSets.of("bg");
      ResourceFileEntry entry28 = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238547L, 52L);
      Set bnSet = LanguageSets.of("bn");
      ResourceFileEntry entry29 = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301827L, 72L);
      Set caSet = LanguageSets.of("ca");
      ResourceFileEntry entry30 = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172583L, 44L);
      Set csSet = LanguageSets.of("cs");
      ResourceFileEntry entry31 = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172413L, 44L);
      Set daSet = LanguageSets.of("da");
      ResourceFileEntry entry32 = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156603L, 44L);
      Set deSet = LanguageSets.of("de");
      ResourceFileEntry entry33 = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169147L, 44L);
      Set elSet = LanguageSets.of("el");
      ResourceFileEntry entry34 = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262967L, 52L);
      Set esSet = LanguageSets.of("es");
      ResourceFileEntry entry35 = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172107L, 48L);
      Set faSet = LanguageSets.of("fa");
      ResourceFileEntry entry36 = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224019L, 60L);
      Set fiSet = LanguageSets.of("fi");
      ResourceFileEntry entry37 = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162271L, 48L);
      Set frSet = LanguageSets.of("fr");
      ResourceFileEntry entry38 = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179943L, 44L);
      Set heSet = LanguageSets.of("he");
      ResourceFileEntry entry39 = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198075L, 56L);
      Set hiSet = LanguageSets.of("hi");
      ResourceFileEntry entry40 = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292439L, 76L);
      Set hrSet = LanguageSets.of("hr");
      ResourceFileEntry entry41 = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165071L, 44L);
      Set huSet = LanguageSets.of("hu");
      ResourceFileEntry entry42 = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173739L, 44L);
      Set idSet = LanguageSets.of("id");
      ResourceFileEntry entry43 = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158187L, 48L);
      Set inSet = LanguageSets.of("in");
      // The "in" entry has the same two numbers as the "id" entry above (158187, 48), though it
      // points at its own folder.
      ResourceFileEntry entry44 = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158187L, 48L);
      Set itSet = LanguageSets.of("it");
      ResourceFileEntry entry45 = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166763L, 44L);
      Set iwSet = LanguageSets.of("iw");
      // The "iw" entry has the same two numbers as the "he" entry (198075, 56).
      ResourceFileEntry entry46 = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198075L, 56L);
      Set jaSet = LanguageSets.of("ja");
      ResourceFileEntry entry47 = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200027L, 68L);
      Set koSet = LanguageSets.of("ko");
      ResourceFileEntry entry48 = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175531L, 56L);
      Set ltSet = LanguageSets.of("lt");
      ResourceFileEntry entry49 = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179481L, 48L);
      Set lvSet = LanguageSets.of("lv");
      ResourceFileEntry entry50 = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171931L, 44L);
      Set msSet = LanguageSets.of("ms");
      ResourceFileEntry entry51 = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160891L, 52L);
      Set nbSet = LanguageSets.of("nb");
      ResourceFileEntry entry52 = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157871L, 44L);
      Set nlSet = LanguageSets.of("nl");
      ResourceFileEntry entry53 = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162967L, 44L);
      Set plSet = LanguageSets.of("pl");
      ResourceFileEntry entry54 = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174319L, 44L);
      // pt-BR is a language-plus-region set and stays a separate entry from plain "pt" below. Each
      // has its own folder and numbers.
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry55 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167319L, 44L);
      Set ptSet = LanguageSets.of("pt");
      ResourceFileEntry entry56 = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174267L, 48L);
      Set roSet = LanguageSets.of("ro");
      ResourceFileEntry entry57 = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174199L, 52L);
      Set ruSet = LanguageSets.of("ru");
      ResourceFileEntry entry58 = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256515L, 52L);
      Set skSet = LanguageSets.of("sk");
      ResourceFileEntry entry59 = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174269L, 44L);
      Set slSet = LanguageSets.of("sl");
      ResourceFileEntry entry60 = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168575L, 44L);
      Set srSet = LanguageSets.of("sr");
      ResourceFileEntry entry61 = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235195L, 48L);
      Set svSet = LanguageSets.of("sv");
      ResourceFileEntry entry62 = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159643L, 48L);
      Set thSet = LanguageSets.of("th");
      ResourceFileEntry entry63 = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 298059L, 84L);
      Set trSet = LanguageSets.of("tr");
      ResourceFileEntry entry64 = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165159L, 44L);
      Set ukSet = LanguageSets.of("uk");
      ResourceFileEntry entry65 = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253023L, 52L);
      Set viSet = LanguageSets.of("vi");
      ResourceFileEntry entry66 = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185295L, 56L);
      Set set56 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-rCN has the same two numbers as plain "zh" (147571, 44). The HK, MO and TW entries
      // share theirs with zh-Hant (150075, 52).
      ResourceFileEntry entry67 = new ResourceFileEntry(set56, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147571L, 44L);
      Set set57 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry68 = new ResourceFileEntry(set57, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150075L, 52L);
      Set set58 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry69 = new ResourceFileEntry(set58, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150075L, 52L);
      Set set59 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry70 = new ResourceFileEntry(set59, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150075L, 52L);
      Set zhSet = LanguageSets.of("zh");
      ResourceFileEntry entry71 = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147571L, 44L);
      // The root entry takes RootLocale.EMPTY, not a language set. It is the only variant with no
      // language qualifier, and it goes in the last slot, 47.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry entry72 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151206L, 44L);
      // Each slot index is the entry number minus 25: entry30 goes to 5, entry25 to 0 and entry72
      // to 47. The order of these assignments has no effect; only the indices count. Reusing an
      // index would overwrite one entry and leave another slot null.
      resourceFileEntryArr[5] = entry30;
      resourceFileEntryArr[6] = entry31;
      resourceFileEntryArr[15] = entry40;
      resourceFileEntryArr[7] = entry32;
      resourceFileEntryArr[16] = entry41;
      resourceFileEntryArr[24] = entry49;
      resourceFileEntryArr[34] = entry59;
      resourceFileEntryArr[25] = entry50;
      resourceFileEntryArr[17] = entry42;
      resourceFileEntryArr[35] = entry60;
      resourceFileEntryArr[26] = entry51;
      resourceFileEntryArr[18] = entry43;
      resourceFileEntryArr[27] = entry52;
      resourceFileEntryArr[19] = entry44;
      resourceFileEntryArr[8] = entry33;
      resourceFileEntryArr[28] = entry53;
      resourceFileEntryArr[20] = entry45;
      resourceFileEntryArr[9] = entry34;
      resourceFileEntryArr[10] = entry35;
      resourceFileEntryArr[0] = entry25;
      resourceFileEntryArr[11] = entry36;
      resourceFileEntryArr[29] = entry54;
      resourceFileEntryArr[12] = entry37;
      resourceFileEntryArr[21] = entry46;
      resourceFileEntryArr[13] = entry38;
      resourceFileEntryArr[30] = entry55;
      resourceFileEntryArr[22] = entry47;
      resourceFileEntryArr[31] = entry56;
      resourceFileEntryArr[14] = entry39;
      resourceFileEntryArr[32] = entry57;
      resourceFileEntryArr[33] = entry58;
      resourceFileEntryArr[1] = entry26;
      resourceFileEntryArr[2] = entry27;
      resourceFileEntryArr[3] = entry28;
      resourceFileEntryArr[36] = entry61;
      resourceFileEntryArr[4] = entry29;
      resourceFileEntryArr[37] = entry62;
      resourceFileEntryArr[38] = entry63;
      resourceFileEntryArr[39] = entry64;
      resourceFileEntryArr[40] = entry65;
      resourceFileEntryArr[41] = entry66;
      resourceFileEntryArr[42] = entry67;
      resourceFileEntryArr[43] = entry68;
      resourceFileEntryArr[44] = entry69;
      resourceFileEntryArr[45] = entry70;
      resourceFileEntryArr[23] = entry48;
      resourceFileEntryArr[46] = entry71;
      resourceFileEntryArr[47] = entry72;
      // All 48 slots are filled by this point, so the set is built from the complete list of
      // variants.
      Set allEntries = SetUtils.toSet(resourceFileEntryArr);
      // Every entry above belongs to this one key. A variant left out of the array would simply be
      // absent from the item.
      return new ResourceItem("string:Reminders_Rotate_Field_4", allEntries);
    }

  /**
   * Resource provider holding the per-locale file table for the "Repair_Done" string. Every
   * localized values folder needs its own entry here, or that locale falls back to another entry.
   */
  // Builds the "Repair_Done" string resource from one entry per localized values file, the unqualified default last.
  private final Object buildStringResources5() {
    // Each entry pairs a qualifier set with a packed strings file and two numbers that belong to
    // that file. If a file is regenerated, its numbers must be updated together with its path.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 243155L, 211L);
    // The "b+zh+Hant" folder is matched on language plus script, so it needs a two-qualifier set
    // rather than a language-only one.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154167L, 139L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 258831L, 259L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 244963L, 259L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 310167L, 411L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 177399L, 175L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176929L, 163L);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161087L, 143L);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173931L, 179L);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 269907L, 343L);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176819L, 167L);
    // "in" is the older Java code for Indonesian, so it carries the same number pair as "id"
    // (162851, 155). If one of the two changes, keep the other in step.
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 230115L, 239L);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166919L, 159L);
    // "iw" is the older Java code for Hebrew and repeats the "he" numbers (203171, 179). Change
    // both or neither.
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184887L, 183L);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203171L, 179L);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 300363L, 395L);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169503L, 163L);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178603L, 155L);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162851L, 155L);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162851L, 155L);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 171287L, 199L);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203171L, 179L);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205039L, 191L);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180071L, 179L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184065L, 159L);
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176543L, 151L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165611L, 155L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162307L, 147L);
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167587L, 159L);
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178851L, 171L);
    // A language-plus-region entry lives beside the plain language entry on the next line.
    // Dropping either one changes which file Brazilian or other Portuguese locales receive.
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171991L, 159L);
    // Plain "pt" entry, with its own numbers distinct from pt-BR. It covers Portuguese locales
    // whose region has no entry of its own.
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178951L, 167L);
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178815L, 171L);
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 262831L, 283L);
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178897L, 167L);
    // Hong Kong, Macau and Taiwan carry the same number pair as the Hant script entry (154167,
    // 139). Keep all four identical if the traditional text changes.
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172935L, 167L);
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 241219L, 251L);
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164179L, 155L);
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 306071L, 395L);
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169951L, 127L);
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 259259L, 267L);
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 190311L, 215L);
    // The zh-CN entry repeats the plain "zh" numbers (151627, 139), so a Chinese locale with no
    // region or script match gets the same text as mainland China.
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151627L, 139L);
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154167L, 139L);
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154167L, 139L);
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154167L, 139L);
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151627L, 139L);
    // The empty qualifier set marks the default values folder. It is the only entry with no
    // language, so it is the entry left for locales that none of the others match.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155458L, 147L);
    // All 48 entries go into one set, and none are left out. The entries have distinct paths, even
    // where their number pairs repeat.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // The id joins the resource type and the resource name with a colon. It must match the name
    // used in the strings files for the lookup to find this item.
    return new ResourceItem("string:Repair_Done", entries);
  }

    /**
     * Holds the table of locale files for a single string resource. Every path sits under the same
     * package folder; entries differ only in qualifiers, folder suffix and the two long values.
     */
    // Builds the "string:Repair_Failed" resource with one entry per locale file, from Arabic
    // through Chinese, followed by the default locale.
    private final Object buildRepairFailedResource() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 243367L, 113L);

        // Traditional-script Chinese is keyed by language plus a script qualifier. Its folder uses
        // the "b+" tag form instead of the "-r" region form used by the other Chinese variants.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154307L, 97L);

        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 259091L, 169L);

        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 245223L, 173L);

        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 310579L, 241L);

        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 177575L, 125L);

        Set set6 = LocaleSets.languageSet("cs");
        // From here on, each variable's suffix runs one ahead of its array index (entry7 goes into
        // slot 6). Match entries to slots by path, not by name.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 177093L, 105L);

        // The 48 slots are 47 locale-specific files plus the default one. The length must equal
        // the number of assignments below: an added entry would overflow past index 47, and a
        // removed one would leave a slot null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.languageSet("da");

        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161231L, 105L);

        Set set8 = LocaleSets.languageSet("de");

        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 174111L, 133L);

        Set set9 = LocaleSets.languageSet("el");

        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 270251L, 217L);

        Set set10 = LocaleSets.languageSet("es");

        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176987L, 113L);

        Set set11 = LocaleSets.languageSet("fa");

        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 230355L, 121L);

        Set set12 = LocaleSets.languageSet("fi");

        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 167079L, 101L);

        Set set13 = LocaleSets.languageSet("fr");

        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 185071L, 117L);

        Set set14 = LocaleSets.languageSet("he");

        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203351L, 137L);

        Set set15 = LocaleSets.languageSet("hi");

        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 300759L, 245L);

        Set set16 = LocaleSets.languageSet("hr");

        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169667L, 113L);

        Set set17 = LocaleSets.languageSet("hu");

        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178759L, 105L);

        Set set18 = LocaleSets.languageSet("id");

        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 163007L, 105L);

        Set set19 = LocaleSets.languageSet("in");

        // "in" is the legacy Java code for Indonesian. This entry has the same two numbers as the
        // "id" entry and differs from it only in qualifier and path.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 163007L, 105L);

        Set set20 = LocaleSets.languageSet("it");

        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 171487L, 145L);

        Set set21 = LocaleSets.languageSet("iw");

        // "iw" is the legacy Java code for Hebrew. This entry has the same two numbers as the "he"
        // entry and differs from it only in qualifier and path.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203351L, 137L);

        Set set22 = LocaleSets.languageSet("ja");

        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205231L, 133L);

        Set set23 = LocaleSets.languageSet("ko");

        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180251L, 125L);

        Set set24 = LocaleSets.languageSet("lt");

        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184225L, 97L);

        Set set25 = LocaleSets.languageSet("lv");

        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176695L, 101L);

        Set set26 = LocaleSets.languageSet("ms");

        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165767L, 101L);

        Set set27 = LocaleSets.languageSet("nb");

        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162455L, 109L);

        Set set28 = LocaleSets.languageSet("nl");

        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167747L, 109L);

        Set set29 = LocaleSets.languageSet("pl");

        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 179023L, 117L);

        // Brazilian and plain Portuguese are separate entries with different numbers. Only the
        // region qualifier keeps their qualifier sets apart.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 172151L, 109L);

        Set set31 = LocaleSets.languageSet("pt");

        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 179119L, 121L);

        Set set32 = LocaleSets.languageSet("ro");

        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178987L, 113L);

        Set set33 = LocaleSets.languageSet("ru");

        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 263115L, 173L);

        Set set34 = LocaleSets.languageSet("sk");

        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 179065L, 101L);

        Set set35 = LocaleSets.languageSet("sl");

        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 173103L, 113L);

        Set set36 = LocaleSets.languageSet("sr");

        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 241471L, 157L);

        Set set37 = LocaleSets.languageSet("sv");

        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164335L, 109L);

        Set set38 = LocaleSets.languageSet("th");

        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 306467L, 301L);

        Set set39 = LocaleSets.languageSet("tr");

        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 170079L, 89L);

        Set set40 = LocaleSets.languageSet("uk");

        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 259527L, 165L);

        Set set41 = LocaleSets.languageSet("vi");

        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 190527L, 137L);

        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151767L, 97L);

        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        // The HK, MO and TW entries share both numbers with the "b+zh+Hant" entry. The CN entry
        // shares its numbers with plain "zh".
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154307L, 97L);

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154307L, 97L);

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154307L, 97L);

        Set set46 = LocaleSets.languageSet("zh");

        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151767L, 97L);

        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry takes RootLocale.DEFAULT in place of a qualifier set. Its folder has
        // no suffix after "values".
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155606L, 105L);

        // The order follows a plain sort of the path strings. That is why "values-b+zh+Hant" lands
        // right after "values-ar". The "-rBR" and "-rCN" folders come before "values-pt" and
        // "values-zh" because '-' sorts before '/'. The unqualified "values/" path comes last.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;

        // All 48 entries, the default included, form the candidate set for this one resource.
        Set set47 = SetUtils.toSet(entries);

        // "string:Repair_Failed" is the lookup key for the whole resource. Every entry above
        // serves this key and no other.
        return new ResourceItem("string:Repair_Failed", set47);
    }

    // Lists, per locale qualifier set, the string file together with the entry's offset and size in it.
    private final Object buildLocaleResourceSet() {
        // The length must equal the number of assignments below, 48 here. One too few gives an
        // ArrayIndexOutOfBoundsException. One too many leaves a null slot that goes into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        // Offset plus size gives the end of the entry. For example, 243481 + 348 = 243829, so this
        // entry reads bytes 243481 through 243828 of the Arabic file.
        resourceFiles[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 243481L, 348L);
        // Script-qualified Traditional Chinese shares offset 154405 and size 240 with the zh-rHK,
        // zh-rMO and zh-rTW entries, each in its own file.
        resourceFiles[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154405L, 240L);
        resourceFiles[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 259261L, 412L);
        resourceFiles[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 245397L, 408L);
        resourceFiles[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 310821L, 584L);
        resourceFiles[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 177701L, 272L);
        resourceFiles[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 177199L, 272L);
        resourceFiles[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161337L, 252L);
        resourceFiles[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 174245L, 272L);
        resourceFiles[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 270469L, 560L);
        resourceFiles[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 177101L, 272L);
        resourceFiles[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 230477L, 424L);
        resourceFiles[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 167181L, 264L);
        resourceFiles[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 185189L, 272L);
        resourceFiles[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203489L, 304L);
        resourceFiles[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 301005L, 576L);
        resourceFiles[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169781L, 260L);
        resourceFiles[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178865L, 264L);
        resourceFiles[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 163113L, 252L);
        // "in" carries the same offset and size as "id" (163113, 252), but it names its own file,
        // so both pairs must be kept in step with their own files when either is rebuilt.
        resourceFiles[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 163113L, 252L);
        resourceFiles[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 171633L, 280L);
        // "iw" repeats the offset and size of "he" (203489, 304) under a separate path; a change
        // to one file's layout is not carried over to the other entry.
        resourceFiles[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203489L, 304L);
        resourceFiles[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205365L, 360L);
        resourceFiles[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180377L, 320L);
        resourceFiles[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184323L, 256L);
        resourceFiles[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176797L, 240L);
        resourceFiles[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165869L, 248L);
        resourceFiles[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162565L, 244L);
        resourceFiles[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167857L, 248L);
        resourceFiles[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 179141L, 272L);
        // The language-plus-region set for Brazil is a different qualifier set from plain "pt"
        // below, so both entries coexist; each points at its own file and range.
        resourceFiles[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 172261L, 276L);
        resourceFiles[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 179241L, 268L);
        resourceFiles[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 179101L, 268L);
        resourceFiles[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 263289L, 440L);
        resourceFiles[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 179167L, 284L);
        resourceFiles[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 173217L, 240L);
        resourceFiles[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 241629L, 404L);
        resourceFiles[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164445L, 260L);
        resourceFiles[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 306769L, 560L);
        resourceFiles[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 170169L, 224L);
        resourceFiles[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 259693L, 424L);
        resourceFiles[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 190665L, 320L);
        // zh-rCN and plain "zh" share offset 151865 and size 248, each in its own file.
        resourceFiles[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151865L, 248L);
        resourceFiles[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154405L, 240L);
        resourceFiles[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154405L, 240L);
        resourceFiles[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154405L, 240L);
        resourceFiles[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151865L, 248L);
        // The empty qualifier set marks the unqualified values folder, the entry used when no
        // locale qualifier is involved.
        resourceFiles[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155712L, 228L);
        // Entries keep their qualifier sets and paths, so no two describe the same folder even
        // where offset and size repeat.
        Set localeEntries = SetUtils.toSet(resourceFiles);
        // Every locale entry above belongs to this single key; the key string must stay exactly as
        // written, since lookups by key compare it as a plain string.
        return new ResourceItem("string:Repair_Intro", localeEntries);
    }

   // Builds the table of string resource files for each locale.
   /**
    * Builds the resource item for the "string:Repair_Keep" key. It holds one entry per locale
    * folder, and each entry pairs a locale qualifier set with a file path and two numbers. A new
    * item and a new set are built on every call, and nothing in this class keeps a copy, so
    * callers that look this up often pay the construction cost each time. The result is declared
    * as Object, so callers only get a ResourceItem by casting.
    */
   private final Object buildStringResources7() {
      return new ResourceItem(
         "string:Repair_Keep",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  243830L,
                  67L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  154646L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  259674L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  245806L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  311406L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  177974L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  177472L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  161590L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  174518L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  271030L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  177374L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  230902L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  167446L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  185462L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  203794L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  301582L,
                  99L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  170042L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  179130L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  163366L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  163366L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  171914L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  203794L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  205726L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  180698L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  184580L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  177038L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  166118L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  162810L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  168106L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  179414L,
                  51L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  172538L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  179510L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  179370L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  263730L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  179452L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  173458L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  242034L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  164706L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  307330L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  170394L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  260118L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  190986L,
                  59L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  152114L,
                  35L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  154646L,
                  35L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  154646L,
                  35L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  154646L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  152114L,
                  35L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  155941L,
                  39L
               )
            }
         )
      );
   }

  /**
   * Resource index for one localized string, listing where its text sits in each locale's packed
   * string file.
   */
  // Lists, per locale, the packed string file plus the offset and length of this string inside it.
  private final Object createStringResources4() {
    Set arQualifiers = QualifierSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 243898L, 131L);
    // Language plus script goes into the "b+zh+Hant" folder, following the Android BCP 47 folder
    // naming, rather than a "-r" region folder.
    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154682L, 87L);
    Set beQualifiers = QualifierSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 259762L, 159L);
    Set bgQualifiers = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 245886L, 159L);
    Set bnQualifiers = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 311502L, 179L);
    Set caQualifiers = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 178030L, 107L);
    Set csQualifiers = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 177524L, 103L);
    // The size must equal the number of slots filled below, 0 through 47. Adding a locale without
    // growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling the new
    // slot passes a null element to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = QualifierSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161642L, 91L);
    Set deQualifiers = QualifierSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 174562L, 99L);
    Set elQualifiers = QualifierSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 271118L, 167L);
    Set esQualifiers = QualifierSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 177422L, 107L);
    Set faQualifiers = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 230974L, 135L);
    Set fiQualifiers = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 167498L, 107L);
    Set frQualifiers = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 185514L, 91L);
    Set heQualifiers = QualifierSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203854L, 123L);
    Set hiQualifiers = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 301682L, 211L);
    Set hrQualifiers = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 170094L, 103L);
    Set huQualifiers = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 179182L, 127L);
    Set idQualifiers = QualifierSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 163410L, 107L);
    // This entry has the same offset and length as "id" above, but it points at a different file.
    // Each pair of numbers is valid only for its own path, so regenerating one file means updating
    // only the entries that name it.
    Set inQualifiers = QualifierSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 163410L, 107L);
    Set itQualifiers = QualifierSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 171966L, 87L);
    // This entry shares offset 203854 and length 123 with "he", but it reads from its own file,
    // the same way "in" and "id" do.
    Set iwQualifiers = QualifierSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203854L, 123L);
    Set jaQualifiers = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205794L, 131L);
    Set koQualifiers = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180754L, 95L);
    Set ltQualifiers = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184628L, 107L);
    Set lvQualifiers = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 177094L, 99L);
    Set msQualifiers = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 166162L, 111L);
    Set nbQualifiers = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162862L, 111L);
    Set nlQualifiers = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 168154L, 99L);
    Set plQualifiers = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 179466L, 119L);
    // pt-BR carries both a language and a region qualifier, while the plain "pt" entry carries
    // only the language. That keeps the two qualifier sets distinct, so both entries can sit in
    // the set together.
    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 172590L, 119L);
    Set ptQualifiers = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 179558L, 107L);
    Set roQualifiers = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 179422L, 107L);
    Set ruQualifiers = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 263818L, 163L);
    Set skQualifiers = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 179508L, 107L);
    Set slQualifiers = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 173506L, 103L);
    Set srQualifiers = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 242106L, 163L);
    Set svQualifiers = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164754L, 87L);
    Set thQualifiers = QualifierSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 307438L, 163L);
    Set trQualifiers = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 170438L, 79L);
    Set ukQualifiers = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 260202L, 163L);
    Set viQualifiers = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 191046L, 111L);
    // The zh region entries and the Hant script entry share one of two offset and length pairs:
    // 152150/87 here and for plain "zh", and 154682/87 for HK, MO, TW and Hant. Each pair still
    // reads from its own folder's file.
    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152150L, 87L);
    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154682L, 87L);
    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154682L, 87L);
    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154682L, 87L);
    Set zhQualifiers = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152150L, 87L);
    // The root entry takes the default locale marker instead of a qualifier set. Its path is the
    // unqualified "values" folder.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155981L, 99L);
    // Slot order follows declaration order, not qualifier order, which is why zh-Hant sits at
    // index 1. What reaches the caller is the set built from these slots, not the array indices.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    // The root entry goes in the last slot. It is the only one without language qualifiers.
    entries[47] = rootEntry;
    // The array is turned into a set here. Any slot left unassigned above would be null at this
    // point.
    Set allEntries = ArraySets.toSet(entries);
    // The "string:" prefixed key names the single string these entries locate. Every offset and
    // length above must point at this string's bytes in its file.
    return new ResourceItem("string:Repair_Lost_Entries", allEntries);
  }

  /**
   * Lookup data for one string key, mapping each locale qualifier set to the file and byte range
   * that hold its text. The class keeps no fields, so every value comes from the literals in the
   * method below.
   */
  // Locale-specific string files that hold the "Repair_Lost_EntryData" entry, with their offset and length
  private final Object createStringResources5() {
    // Each entry gives a byte offset and a byte length into its own file, so the numbers must be
    // kept in step with that generated file. For example, the Arabic entry reads 69 bytes starting
    // at 244030 and stops before 244099. The Chinese entries form two groups with matching
    // numbers. The zh-Hant, zh-rHK, zh-rMO and zh-rTW files all use 154770 and 77. The zh-rCN and
    // plain zh files both use 152238 and 77. The legacy codes "in" and "iw" repeat the offset and
    // length of "id" and "he", so both spellings of each language reach the same text. If one file
    // of such a pair changes, its partner must change with it. The pt-rBR entry has its own
    // numbers and is kept apart from plain pt. The RootLocale entry for the values directory is
    // the only one with no language qualifier. The "string:" prefix is part of the key, and
    // changing it changes the id under which this item is known. A new ResourceItem and a new set
    // are built on every call, and nothing is cached here.
    return new ResourceItem("string:Repair_Lost_EntryData", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 244030L, 69L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154770L, 77L),
    new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 259922L, 81L),
    new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 246046L, 81L),
    new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 311682L, 97L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 178138L, 65L),
    new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 177628L, 65L),
    new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161734L, 57L),
    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 174662L, 69L),
    new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 271286L, 97L),
    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 177530L, 65L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 231110L, 81L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 167606L, 85L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 185606L, 73L),
    new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203978L, 77L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 301894L, 85L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 170198L, 61L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 179310L, 69L),
    new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 163518L, 61L),
    new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 163518L, 61L),
    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172054L, 61L),
    new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203978L, 77L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205926L, 65L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180850L, 81L),
    new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184736L, 77L),
    new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 177194L, 57L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 166274L, 65L),
    new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162974L, 57L),
    new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 168254L, 77L),
    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 179586L, 69L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 172710L, 61L),
    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 179666L, 61L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 179530L, 73L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 263982L, 89L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 179616L, 61L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 173610L, 65L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 242270L, 77L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164842L, 53L),
    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 307602L, 101L),
    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 170518L, 93L),
    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 260366L, 77L),
    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 191158L, 77L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152238L, 77L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154770L, 77L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154770L, 77L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154770L, 77L),
    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152238L, 77L),
    new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156081L, 53L)
    }));
  }

   /**
    * Each instance describes where one string resource sits across all of its localized files.
    */
   // Lists every localized strings file that holds the "Repair_Lost_Other" entry, with its offset and size.
   private final Object buildResourceIndex2() {
      Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
      String arPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      // The offset and size locate the entry's bytes inside this one file. For example, 244100 +
      // 153 means the entry spans bytes 244100 up to but not including 244253. Both numbers must
      // be regenerated whenever the file is rebuilt.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, 244100L, 153L);
      // Traditional Chinese is selected by a language tag plus a script tag, not by a region. That
      // is why this entry uses a two-element qualifier set instead of languageSet.
      Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      String zhHantPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      // Hant, HK, MO and TW all point at offset 154848 with size 97. Each value is still read from
      // its own file, so a change to one file's layout means editing only that entry.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, zhHantPath, 154848L, 97L);
      Set beLocales = LocaleSets.languageSet("be");
      String bePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, bePath, 260004L, 193L);
      Set bgLocales = LocaleSets.languageSet("bg");
      String bgPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, 246128L, 185L);
      Set bnLocales = LocaleSets.languageSet("bn");
      String bnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, bnPath, 311780L, 241L);
      Set caLocales = LocaleSets.languageSet("ca");
      String caPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, caPath, 178204L, 141L);
      Set csLocales = LocaleSets.languageSet("cs");
      String csPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, 177694L, 117L);
      // The array length must equal the number of slots filled below, 0 through 47. A shorter
      // array throws ArrayIndexOutOfBoundsException at the first extra slot. A longer one leaves
      // null slots that are passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.languageSet("da");
      String daPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, 161792L, 113L);
      Set deLocales = LocaleSets.languageSet("de");
      String dePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, 174732L, 117L);
      Set elLocales = LocaleSets.languageSet("el");
      String elPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, 271384L, 189L);
      Set esLocales = LocaleSets.languageSet("es");
      String esPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, 177596L, 133L);
      Set faLocales = LocaleSets.languageSet("fa");
      String faPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, 231192L, 181L);
      Set fiLocales = LocaleSets.languageSet("fi");
      String fiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, fiPath, 167692L, 109L);
      Set frLocales = LocaleSets.languageSet("fr");
      String frPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, 185680L, 145L);
      Set heLocales = LocaleSets.languageSet("he");
      String hePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, 204056L, 161L);
      Set hiLocales = LocaleSets.languageSet("hi");
      String hiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, 301980L, 225L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 170260L, 117L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 179380L, 129L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 163580L, 109L);
      Set inLocales = LocaleSets.languageSet("in");
      // "in" and "iw" are Java's legacy codes for Indonesian and Hebrew. Their entries carry the
      // same offset and size as "id" and "he" (163580/109 and 204056/161). When one of the pair's
      // files is regenerated, both entries must be updated together.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 163580L, 109L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172116L, 129L);
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 204056L, 161L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205992L, 145L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180932L, 113L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184814L, 121L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 177252L, 113L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 166340L, 105L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163032L, 121L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 168332L, 121L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 179656L, 105L);
      // Brazilian Portuguese needs both the language and the region qualifier. The plain "pt"
      // entry below carries only the language and has a different offset and size.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 172772L, 117L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 179728L, 133L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 179604L, 129L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 264072L, 189L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 179678L, 125L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 173676L, 109L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 242348L, 189L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164896L, 125L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 307704L, 229L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 170612L, 109L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 260444L, 165L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 191236L, 145L);
      // The CN region file and the plain "zh" file give the same offset and size, 152316 and 89.
      // Keep them in step if either file changes.
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152316L, 89L);
      Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154848L, 97L);
      Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154848L, 97L);
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154848L, 97L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152316L, 89L);
      // The unqualified "values" directory is described by RootLocale.EMPTY rather than a language
      // set. It is the only entry here with no language qualifier.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156135L, 101L);
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Every entry names a different path, so no two entries are identical. Each of the 48 slots
      // describes one distinct file.
      Set allEntries = ArraySets.toSet(entries);
      // The key carries a "string:" prefix ahead of the entry name. Every file listed above is
      // looked up under this same key.
      return new ResourceItem("string:Repair_Lost_Other", allEntries);
   }

    /**
     * Lists, for one string key, each translated strings file the shared module ships, tagged with the
     * locale qualifiers that select it.
     */
    /**
     * Builds the resource item for the key "Reminders_Rotate_AppliesAll". Every call allocates a
     * new set of entries; nothing is cached here.
     */
    private final Object createStringResource2() {
        Set set = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with the path of the strings file for that qualifier
        // directory and two long values. Paths differ only in the directory suffix.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236918L, 59L);
        // The script qualifier uses the Android "b+" directory form. This entry and the zh-rHK,
        // zh-rMO and zh-rTW entries all carry 149578 and 51.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149578L, 51L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251966L, 55L);
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237994L, 71L);
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301182L, 67L);
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172102L, 55L);
        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171928L, 55L);
        // The size must equal the number of assignments below, which is 47 qualified locales plus
        // the unqualified default. A slot left unfilled stays null and is still passed to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.of("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156150L, 51L);
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168670L, 51L);
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262402L, 67L);
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171610L, 59L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223466L, 63L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161790L, 55L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179434L, 55L);
        Set set14 = LocaleSets.of("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197538L, 55L);
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291774L, 75L);
        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164598L, 47L);
        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173238L, 51L);
        Set set18 = LocaleSets.of("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157690L, 51L);
        // "in" repeats the numbers of "id" (157690, 51), just as "iw" repeats "he". Java's Locale
        // has long reported Indonesian and Hebrew under these older codes, so both spellings are
        // listed.
        Set set19 = LocaleSets.of("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157690L, 51L);
        Set set20 = LocaleSets.of("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166290L, 55L);
        // This uses the same pair as "he" (197538, 55). Change the two together when the Hebrew
        // strings change.
        Set set21 = LocaleSets.of("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197538L, 55L);
        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199470L, 71L);
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175014L, 55L);
        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178980L, 51L);
        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171450L, 51L);
        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160390L, 51L);
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157418L, 47L);
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162490L, 51L);
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173850L, 55L);
        // pt-BR is listed next to plain pt with its own numbers, so the region-qualified entry and
        // the language-only one stay distinct.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166830L, 55L);
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173766L, 55L);
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173694L, 59L);
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255966L, 55L);
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173776L, 55L);
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168118L, 47L);
        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234674L, 55L);
        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159174L, 51L);
        Set set38 = LocaleSets.of("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297338L, 99L);
        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164658L, 51L);
        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252466L, 55L);
        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184770L, 63L);
        // Region entries pair a LanguageTag with a RegionTag, matching the "-r" directory suffix.
        // zh-rCN carries the same numbers as plain zh (147102, 47).
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147102L, 47L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149578L, 51L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149578L, 51L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149578L, 51L);
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147102L, 47L);
        RootLocale s = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.EMPTY rather than a locale set. Its path is
        // the unqualified "values" directory, the default that applies when no qualified entry
        // matches.
        ResourceFileEntry entry48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150741L, 51L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // Array slots are numbered apart from the local names: entry7 fills slot 6 and there is no
        // entry6. When adding a locale, count slots rather than name suffixes, and keep every slot
        // filled.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // All 48 entries end up in one set and are attached to a single key below.
        Set set47 = SetUtils.toSet(entries);
        // Every file listed above backs this one key. A locale that appears on disk but not in
        // this list is not offered for this string.
        return new ResourceItem("string:Reminders_Rotate_AppliesAll", set47);
    }

  // Builds the resource item for the Repair_Lost_Tombstones string, listing the
  // strings file of each locale qualifier set together with its two numeric values.
  /**
   * Builds a new item on every call; nothing is cached, so each call allocates the array, all
   * entries and the set again.
   */
  private final Object buildLocaleResourceItem() {
    // Each entry pairs a qualifier set with the strings file in the folder named for it, so they
    // must change together: language "pt" plus region "BR" goes with values-pt-rBR, and language
    // "zh" plus script "Hant" goes with values-b+zh+Hant. The two numbers belong to that one file
    // and must be kept in step with it. Equal pairs in different files, such as 163690 and 118 for
    // both "id" and "in", or 154946 and 118 for the Hant, HK, MO and TW variants of "zh", are
    // still separate values in separate files, so changing one file does not update the others.
    // The legacy Java language codes "in" and "iw" sit beside "id" and "he" with matching files,
    // so either spelling of those languages finds an entry. Region-specific entries such as pt-rBR
    // and zh-rCN are listed alongside a plain-language entry for the same language, which still
    // covers that language's other regions. The final entry has no qualifiers and covers every
    // locale that none of the others names.
    ResourceFileEntry[] files = new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 244254L, 150L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154946L, 118L),
        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 260198L, 202L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 246314L, 210L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 312022L, 286L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 178346L, 138L),
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 177812L, 134L),
        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161906L, 122L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 174850L, 150L),
        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 271574L, 226L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 177730L, 130L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 231374L, 210L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 167802L, 118L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 185826L, 150L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 204218L, 138L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 302206L, 286L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 170378L, 122L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 179510L, 130L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 163690L, 118L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 163690L, 118L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 172246L, 134L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 204218L, 138L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 206138L, 166L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181046L, 150L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184936L, 138L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 177366L, 122L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 166446L, 122L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163154L, 130L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 168454L, 134L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 179762L, 110L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 172890L, 118L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 179862L, 122L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 179734L, 130L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 264262L, 210L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 179804L, 134L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 173786L, 122L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 242538L, 194L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165022L, 138L),
        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 307934L, 206L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 170722L, 106L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 260610L, 202L),
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 191382L, 150L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 152406L, 118L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154946L, 118L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154946L, 118L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154946L, 118L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 152406L, 118L),
        // Default entry without locale qualifiers
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 156237L, 118L)
    };
    // Once the entries are in a Set, their place in the array carries no meaning that can be
    // counted on, because a Set does not in general promise iteration order. Choosing the right
    // entry therefore has to depend on the qualifiers alone.
    Set set = SetUtils.setOf(files);
    // The key joins the resource type and the name with a colon. It has to match exactly the key
    // that is used to look this string up, or the lookup will not find this item.
    return new ResourceItem("string:Repair_Lost_Tombstones", set);
  }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return this.buildStringResources4();
            case 4:
                return this.buildResourceSet();
            case 5:
                return this.createStringResourceSet();
            case 6:
                return this.remindersRotateField3();
            case 7:
                return this.buildStringResources5();
            case 8:
                return this.buildRepairFailedResource();
            case 9:
                return this.buildLocaleResourceSet();
            case 10:
                return this.buildStringResources7();
            case 11:
                return this.createStringResources4();
            case 12:
                return this.createStringResources5();
            case 13:
                return this.buildResourceIndex2();
            case 14:
                return this.createStringResource2();
            case 15:
                return this.buildLocaleResourceItem();
            case 16:
                return this.createRepairResourceEntry();
            case 17:
                return this.createStringResources3();
            case 19:
                return this.createStringResources();
            case 20:
                return this.createStringResourceIndex();
            case 21:
                return this.provideLocaledResources();
            case 22:
                return this.buildStringResources();
            case 23:
                return this.createStringResources2();
            case 24:
                return this.buildStringResources3();
            case 25:
                return this.buildStringResourceIndex();
            case 26:
                return this.buildStringEntries();
            case 27:
                return this.buildStringResourceIndex2();
            case 0:
                return new ResourceItem("string:Reminders_Title", RootLocale.EMPTY);
            case 1:
                return new ResourceItem("string:Repair_Card_Subtitle", RootLocale.EMPTY);
            case 3:
                return new ResourceItem("string:Repair_Copy_Details", RootLocale.EMPTY);
            case 18:
                return new ResourceItem("string:Repair_Progress", RootLocale.EMPTY);
            case 29:
                return new ResourceItem("string:Repair_Use", RootLocale.EMPTY);
            default:
                return this.createRemindersRotateFieldN();
        }
    }
}
