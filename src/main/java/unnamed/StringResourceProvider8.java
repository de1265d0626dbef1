package unnamed;

import java.util.Set;

/**
 * An instance provides a single resource, chosen by the byte it is constructed with.
 */
public final class StringResourceProvider8 implements ResourceProvider {
   // Selects which resource this instance provides.
    /**
     * Provider that builds one string resource per instance, chosen by variant. The variant-to-key
     * mapping is fixed by the switch in create(), so renumbering a case changes which string every
     * holder of that variant receives.
     */
    /**
     * Values 0 to 28 select an explicit case. Any other byte value, including negatives (a byte
     * spans -128 to 127), falls through to the default branch and yields Reminders_State_Snoozed
     * rather than an error.
     */
   public final byte index;

   /**
    * The constructor accepts any byte. It does no range check and keeps no other state.
    */
   public StringResourceProvider8(byte index) {
      this.index = index;
   }

   /**
    * Builds the item keyed "string:Reminders_Sheet_Summary_On". Nothing is cached, so every call
    * allocates a fresh ResourceItem, set and entry array.
    */
   private final Object createSummaryString() {
      // Each entry pairs a set of locale qualifiers with a file path and two numbers. The
      // qualifiers must match the path's folder suffix: "values-pt-rBR" is LanguageTag("pt") plus
      // RegionTag("BR"), and "values-b+zh+Hant" is LanguageTag("zh") plus ScriptTag("Hant"). Keep
      // both sides in step when adding a locale.
      return new ResourceItem("string:Reminders_Sheet_Summary_On", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.single("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241750L, 86L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153162L, 66L), new ResourceFileEntry(LocaleSets.single("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257318L, 90L), new ResourceFileEntry(LocaleSets.single("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243502L, 102L), new ResourceFileEntry(LocaleSets.single("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308118L, 174L), new ResourceFileEntry(LocaleSets.single("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176270L, 78L), new ResourceFileEntry(LocaleSets.single("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175832L, 70L), new ResourceFileEntry(LocaleSets.single("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160006L, 70L), new ResourceFileEntry(LocaleSets.single("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172822L, 74L), new ResourceFileEntry(LocaleSets.single("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268378L, 106L), new ResourceFileEntry(LocaleSets.single("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175694L, 70L), new ResourceFileEntry(LocaleSets.single("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228722L, 102L), new ResourceFileEntry(LocaleSets.single("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165814L, 66L), new ResourceFileEntry(LocaleSets.single("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183742L, 78L), new ResourceFileEntry(LocaleSets.single("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201966L, 74L), new ResourceFileEntry(LocaleSets.single("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 298574L, 130L), new ResourceFileEntry(LocaleSets.single("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168418L, 70L), new ResourceFileEntry(LocaleSets.single("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177466L, 82L), new ResourceFileEntry(LocaleSets.single("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161722L, 78L), new ResourceFileEntry(LocaleSets.single("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161722L, 78L), new ResourceFileEntry(LocaleSets.single("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170218L, 78L), new ResourceFileEntry(LocaleSets.single("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201966L, 74L), new ResourceFileEntry(LocaleSets.single("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203814L, 70L), new ResourceFileEntry(LocaleSets.single("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178950L, 70L), new ResourceFileEntry(LocaleSets.single("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182936L, 58L), new ResourceFileEntry(LocaleSets.single("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175410L, 70L), new ResourceFileEntry(LocaleSets.single("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164458L, 78L), new ResourceFileEntry(LocaleSets.single("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161250L, 70L), new ResourceFileEntry(LocaleSets.single("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166466L, 82L), new ResourceFileEntry(LocaleSets.single("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177774L, 78L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170902L, 82L), new ResourceFileEntry(LocaleSets.single("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177862L, 78L), new ResourceFileEntry(LocaleSets.single("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177730L, 74L), new ResourceFileEntry(LocaleSets.single("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261362L, 90L), new ResourceFileEntry(LocaleSets.single("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177768L, 74L), new ResourceFileEntry(LocaleSets.single("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171882L, 66L), new ResourceFileEntry(LocaleSets.single("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239814L, 82L), new ResourceFileEntry(LocaleSets.single("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163078L, 62L), new ResourceFileEntry(LocaleSets.single("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304358L, 126L), new ResourceFileEntry(LocaleSets.single("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168706L, 86L), new ResourceFileEntry(LocaleSets.single("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257814L, 94L), new ResourceFileEntry(LocaleSets.single("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189118L, 86L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150638L, 66L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153162L, 66L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153162L, 66L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153162L, 66L), new ResourceFileEntry(LocaleSets.single("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150638L, 66L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154425L, 74L)}));
   }

    /**
     * Holds the offsets and sizes of one string across the generated localized resource files. Every
     * number here is bound to the current contents of those files, so it must be regenerated with
     * them, never hand-edited.
     */
    // Lists every localized strings file that holds Reminders_Sheet_Summary_Passed, with its offset and size.
    private final Object get_Summary_Passed() {
        // The two numbers in each entry are valid only for the file path beside them. Several
        // different files carry identical pairs: "id" and "in" both read 161801/130, "he" and "iw"
        // both read 202041/138, and zh-Hant, zh-rHK, zh-rMO and zh-rTW all read 153229/106. This
        // holds only while those files stay byte-identical up to and including this string. If one
        // of them is regenerated or edited on its own, its numbers must be updated separately.
        // Copying a sibling's pair would then read the wrong bytes.
        return new ResourceItem("string:Reminders_Sheet_Summary_Passed",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241837L, 178L),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    153229L,
                    106L
                ),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257409L, 198L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243605L, 170L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308293L, 270L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176349L, 126L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175903L, 114L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160077L, 110L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172897L, 130L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268485L, 214L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175765L, 122L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228825L, 174L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165881L, 130L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183821L, 122L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202041L, 138L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 298705L, 242L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168489L, 114L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177549L, 126L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161801L, 130L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161801L, 130L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170297L, 106L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202041L, 138L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203885L, 166L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179021L, 130L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182995L, 126L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175481L, 138L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164537L, 134L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161321L, 114L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166549L, 118L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177853L, 118L),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    170985L,
                    114L
                ),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177941L, 118L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177805L, 118L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261453L, 174L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177843L, 122L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171949L, 110L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239897L, 174L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163141L, 118L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304485L, 206L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168793L, 118L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257909L, 178L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189205L, 118L),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    150705L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    153229L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    153229L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    153229L,
                    106L
                ),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150705L, 106L), new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                154500L,
                110L
            )
            })
        );
    }

   /**
    * Holds the per-locale file table for the single string key Reminders_Show. Every entry points to
    * a strings.commonMain.cvr file under a values folder named after its qualifiers.
    */
   // One file entry per locale qualifier set, plus the unqualified default, for the Reminders_Show string.
   private final Object buildRemindersShowResource() {
      // Each entry pairs a qualifier set with a path and two numbers. Nothing here checks that the
      // folder suffix and the qualifier set name the same locale, so keep them in step by hand.
      // Single-language entries use a one-element set holding the bare language code.
      ResourceFileEntry arFile = new ResourceFileEntry(SetHelpers.singletonSetOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242016L, 30L);
      // This entry combines a language and a script, written in the b+ folder form. Its numbers,
      // 153336 and 30, recur in the zh-rHK, zh-rMO and zh-rTW entries. Those regions therefore
      // read the same figures as the Hant script while keeping their own folders.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153336L, 30L);
      ResourceFileEntry beFile = new ResourceFileEntry(SetHelpers.singletonSetOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257608L, 46L);
      ResourceFileEntry bgFile = new ResourceFileEntry(SetHelpers.singletonSetOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243776L, 38L);
      ResourceFileEntry bnFile = new ResourceFileEntry(SetHelpers.singletonSetOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308564L, 42L);
      ResourceFileEntry caFile = new ResourceFileEntry(SetHelpers.singletonSetOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176476L, 30L);
      ResourceFileEntry csFile = new ResourceFileEntry(SetHelpers.singletonSetOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176018L, 34L);
      ResourceFileEntry daFile = new ResourceFileEntry(SetHelpers.singletonSetOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160188L, 26L);
      ResourceFileEntry deFile = new ResourceFileEntry(SetHelpers.singletonSetOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173028L, 34L);
      ResourceFileEntry elFile = new ResourceFileEntry(SetHelpers.singletonSetOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268700L, 46L);
      ResourceFileEntry esFile = new ResourceFileEntry(SetHelpers.singletonSetOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175888L, 34L);
      ResourceFileEntry faFile = new ResourceFileEntry(SetHelpers.singletonSetOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229000L, 38L);
      ResourceFileEntry fiFile = new ResourceFileEntry(SetHelpers.singletonSetOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166012L, 34L);
      ResourceFileEntry frFile = new ResourceFileEntry(SetHelpers.singletonSetOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183944L, 34L);
      ResourceFileEntry heFile = new ResourceFileEntry(SetHelpers.singletonSetOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202180L, 30L);
      ResourceFileEntry hiFile = new ResourceFileEntry(SetHelpers.singletonSetOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 298948L, 46L);
      ResourceFileEntry hrFile = new ResourceFileEntry(SetHelpers.singletonSetOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168604L, 34L);
      ResourceFileEntry huFile = new ResourceFileEntry(SetHelpers.singletonSetOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177676L, 42L);
      ResourceFileEntry idFile = new ResourceFileEntry(SetHelpers.singletonSetOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161932L, 34L);
      // "in" is the older Java code for Indonesian. This entry repeats the id entry's numbers,
      // 161932 and 34, so a Locale reporting either code reaches matching data. When one of the
      // two changes, update both.
      ResourceFileEntry inFile = new ResourceFileEntry(SetHelpers.singletonSetOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161932L, 34L);
      ResourceFileEntry itFile = new ResourceFileEntry(SetHelpers.singletonSetOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170404L, 30L);
      // This follows the same pairing as in and id. "iw" is the older Java code for Hebrew and
      // carries the he entry's numbers, 202180 and 30.
      ResourceFileEntry iwFile = new ResourceFileEntry(SetHelpers.singletonSetOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202180L, 30L);
      ResourceFileEntry jaFile = new ResourceFileEntry(SetHelpers.singletonSetOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204052L, 30L);
      ResourceFileEntry koFile = new ResourceFileEntry(SetHelpers.singletonSetOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179152L, 30L);
      ResourceFileEntry ltFile = new ResourceFileEntry(SetHelpers.singletonSetOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183122L, 30L);
      ResourceFileEntry lvFile = new ResourceFileEntry(SetHelpers.singletonSetOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175620L, 34L);
      ResourceFileEntry msFile = new ResourceFileEntry(SetHelpers.singletonSetOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164672L, 34L);
      ResourceFileEntry nbFile = new ResourceFileEntry(SetHelpers.singletonSetOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161436L, 26L);
      ResourceFileEntry nlFile = new ResourceFileEntry(SetHelpers.singletonSetOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166668L, 30L);
      ResourceFileEntry plFile = new ResourceFileEntry(SetHelpers.singletonSetOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177972L, 30L);
      // The region entry and the plain pt entry carry different numbers, 171100 versus 178060.
      // Brazilian Portuguese is its own text, not an alias of pt.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171100L, 34L);
      ResourceFileEntry ptFile = new ResourceFileEntry(SetHelpers.singletonSetOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178060L, 34L);
      ResourceFileEntry roFile = new ResourceFileEntry(SetHelpers.singletonSetOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177924L, 38L);
      ResourceFileEntry ruFile = new ResourceFileEntry(SetHelpers.singletonSetOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261628L, 46L);
      ResourceFileEntry skFile = new ResourceFileEntry(SetHelpers.singletonSetOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177966L, 34L);
      ResourceFileEntry slFile = new ResourceFileEntry(SetHelpers.singletonSetOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172060L, 34L);
      ResourceFileEntry srFile = new ResourceFileEntry(SetHelpers.singletonSetOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240072L, 42L);
      ResourceFileEntry svFile = new ResourceFileEntry(SetHelpers.singletonSetOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163260L, 30L);
      ResourceFileEntry thFile = new ResourceFileEntry(SetHelpers.singletonSetOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304692L, 38L);
      ResourceFileEntry trFile = new ResourceFileEntry(SetHelpers.singletonSetOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168912L, 34L);
      ResourceFileEntry ukFile = new ResourceFileEntry(SetHelpers.singletonSetOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258088L, 46L);
      ResourceFileEntry viFile = new ResourceFileEntry(SetHelpers.singletonSetOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189324L, 30L);
      // zh-rCN repeats the plain zh numbers, 150812 and 30. The other zh regions follow the Hant
      // entry instead.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150812L, 30L);
      ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153336L, 30L);
      ResourceFileEntry zhMoFile = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153336L, 30L);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153336L, 30L);
      ResourceFileEntry zhFile = new ResourceFileEntry(SetHelpers.singletonSetOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150812L, 30L);
      // This is the only entry with an empty qualifier set. Removing it would leave no entry free
      // of locale qualifiers.
      ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154611L, 30L);
      // The key joins the resource type and the name with a colon. Adding a locale takes both a
      // new entry above and its variable in this array. An entry built but left out of the array
      // never becomes part of the returned resource.
      return new ResourceItem("string:Reminders_Show", ArrayHelpers.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource item for "string:Reminders_State_Expires". It pairs one translation file
    * per locale qualifier set with a default file. Each file is given two numbers after its path.
    * Files that hold the same strings repeat the same pair, so edit such lines together.
    */
   private final Object buildStringResources3() {
      // The single variable qualifiers is reassigned before every entry. Each ResourceFileEntry
      // must be built right after its own assignment, or it picks up the previous locale's set.
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242136L, 83L);
      // This is a script qualifier, not a region. The directory name uses the b+zh+Hant form,
      // where region entries use -r. Its numbers, 153420 and 47, are the same as zh-HK, zh-MO and
      // zh-TW, so those four point at the same content.
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153420L, 47L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257756L, 87L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243880L, 63L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308692L, 75L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176560L, 47L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176110L, 51L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160272L, 51L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173120L, 47L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268816L, 55L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175976L, 47L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229124L, 79L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166108L, 51L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184040L, 55L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202280L, 63L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 299100L, 91L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168696L, 51L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177768L, 47L);
      // Both "id" and "in" are listed with identical numbers, 162032 and 55. "in" is the legacy
      // ISO 639 code for Indonesian that older Java Locale versions report, so either form finds a
      // match.
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162032L, 55L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162032L, 55L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170488L, 51L);
      // "iw" mirrors "he" with the same numbers, 202280 and 63, for the same legacy-code reason as
      // "in".
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202280L, 63L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204140L, 51L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179240L, 47L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183222L, 55L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175728L, 51L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164772L, 55L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161520L, 51L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166760L, 51L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178056L, 47L);
      // Brazilian Portuguese has its own language-plus-region set, and its numbers differ from
      // plain "pt". Removing it would drop a distinct translation, not a duplicate.
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171188L, 51L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178148L, 47L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178020L, 51L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261756L, 59L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178070L, 63L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172152L, 51L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240184L, 55L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163348L, 51L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304820L, 67L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169008L, 67L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258216L, 59L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189420L, 55L);
      // zh-CN repeats the plain "zh" numbers, 150896 and 47. The Hong Kong, Macau and Taiwan sets
      // below repeat the zh-Hant numbers instead.
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150896L, 47L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153420L, 47L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153420L, 47L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153420L, 47L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150896L, 47L);
      // The default entry is the only one built from RootLocale.INSTANCE rather than a
      // language-based set. It uses the plain values directory with no locale suffix.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154699L, 47L);
      // All 48 entries built above must appear in this array. An entry created but left out is
      // never part of the item. The path of each new entry should follow the same
      // values-<qualifier> naming as its qualifier set.
      Set entries = SetUtils.of(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key ties every listed file to this one string. The method is declared to return
      // Object, so callers get the ResourceItem only through that type.
      return new ResourceItem("string:Reminders_State_Expires", entries);
   }

    /**
     * Supplies the localized variants of one string resource. Each variant pairs a set of locale
     * qualifiers with a .cvr file under composeResources and two numbers that are passed through
     * unchanged.
     */
    /**
     * Builds the single item for key "string:Reminders_OnOrBefore" from 48 per-locale entries. It
     * returns Object, so callers must cast to ResourceItem.
     */
    private final Object createReminderStrings() {
        Set arSet = LocaleSets.languageSet("ar");
        // Each entry's path directory names the same qualifiers its set holds (values-ar for
        // "ar"). Change both together, or lookups and file reads will disagree.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236857L, 60L);
        // Traditional Chinese is keyed by language plus script, not region. Android-style resource
        // directories accept a script subtag only in the b+ form, hence values-b+zh+Hant. Its
        // numbers equal those of zh-rHK, zh-rMO and zh-rTW.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149529L, 48L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251901L, 64L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237925L, 68L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301109L, 72L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172053L, 48L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171875L, 52L);
        // The length must equal the number of entries assigned below, 48 here. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null in the array passed to SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156093L, 56L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168613L, 56L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262341L, 60L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171561L, 48L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223393L, 72L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161737L, 52L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179381L, 52L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197473L, 64L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291685L, 88L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164549L, 48L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173185L, 52L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157629L, 60L);
        // Java's Locale has historically reported Indonesian as "in" rather than "id". So this
        // entry repeats the "id" one, with the same numbers (157629, 60), and the two must be kept
        // in step.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157629L, 60L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166241L, 48L);
        // Same for Hebrew: "iw" is the legacy Java code for "he". Both entries carry 197473 and 64
        // and must change together.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197473L, 64L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199425L, 44L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174969L, 44L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178923L, 56L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171401L, 48L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160329L, 60L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157361L, 56L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162437L, 52L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173797L, 52L);
        // Brazilian Portuguese gets its own entry keyed by language plus region (the r prefix in
        // values-pt-rBR). Plain "pt" below covers every other Portuguese locale.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166777L, 52L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173717L, 48L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173633L, 60L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255905L, 60L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173723L, 52L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168069L, 48L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234609L, 64L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159117L, 56L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297237L, 100L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164601L, 56L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252405L, 60L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184705L, 64L);
        // The Chinese variants map onto two sets of numbers. zh-rCN shares 147053/48 with plain
        // "zh". zh-rHK, zh-rMO and zh-rTW share 149529/48 with zh-Hant. Editing one member of a
        // group means editing the rest.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147053L, 48L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149529L, 48L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149529L, 48L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149529L, 48L);
        // Language-only "zh" entry, listed after the region-qualified Chinese entries, with the
        // same numbers as zh-rCN.
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147053L, 48L);
        // The unqualified values directory is keyed by RootLocale.DEFAULT rather than a language
        // set. It is the one entry with no language, script or region qualifier.
        RootLocale root = RootLocale.EMPTY;
        // Path has no qualifier suffix, matching the root key above.
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150688L, 52L);
        // Slots 0 to 47 are filled one per entry; the root entry takes the last slot, 47.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = rootFile;
        // The array is only a staging step; the item receives these entries as a Set.
        Set allSet = SetUtils.toSet(files);
        // The key string is what callers match on, so renaming it breaks lookups that use the old
        // key.
        return new ResourceItem("string:Reminders_OnOrBefore", allSet);
    }

    /**
     * Supplies the resource item for the string key Reminders_State_ExpiresToday. It holds 48 file
     * entries: 47 tied to locale qualifiers and 1 default.
     */
    /**
     * Each call builds new qualifier sets and entries and returns them as one ResourceItem, typed
     * as Object. Every entry pairs a qualifier set with a strings.commonMain.cvr path and two long
     * figures.
     */
    private final Object buildResourceItems() {
        Set arLocales;
        Set zhHantLocales;
        Set beLocales;
        Set bgLocales;
        Set bnLocales;
        Set caLocales;
        Set csLocales;
        Set daLocales;
        Set deLocales;
        Set elLocales;
        Set esLocales;
        Set faLocales;
        Set fiLocales;
        Set frLocales;
        Set heLocales;
        Set hiLocales;
        Set hrLocales;
        Set huLocales;
        Set idLocales;
        Set inLocales;
        Set itLocales;
        Set iwLocales;
        Set jaLocales;
        Set koLocales;
        Set ltLocales;
        Set lvLocales;
        Set msLocales;
        Set nbLocales;
        Set nlLocales;
        Set plLocales;
        Set ptBrLocales;
        Set ptLocales;
        Set roLocales;
        Set ruLocales;
        Set skLocales;
        Set slLocales;
        Set srLocales;
        Set svLocales;
        Set thLocales;
        Set trLocales;
        Set ukLocales;
        Set viLocales;
        Set zhCnLocales;
        Set zhHkLocales;
        Set zhMoLocales;
        Set zhTwLocales;
        Set zhLocales;
        Set allEntries;
        // A language-only entry comes from LocaleSets.ofLanguage. Entries that also need a script
        // or a region build their set with SetUtils.toSet instead.
        arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242047L, 88L);
        // Traditional Chinese is qualified by script, not region. Its directory therefore uses the
        // Android "b+" BCP 47 form, values-b+zh+Hant, rather than the "-r" region form.
        zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry has the same figures (153367, 52) as the zh-rHK, zh-rMO and zh-rTW entries.
        // If one of the four is changed, check the other three.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153367L, 52L);
        beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257655L, 100L);
        bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243815L, 64L);
        bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308607L, 84L);
        caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176507L, 52L);
        csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176053L, 56L);
        daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160215L, 56L);
        deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173063L, 56L);
        elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268747L, 68L);
        esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175923L, 52L);
        faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229039L, 84L);
        fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166047L, 60L);
        frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183979L, 60L);
        heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202211L, 68L);
        hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 298995L, 104L);
        hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168639L, 56L);
        huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177719L, 48L);
        idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161967L, 64L);
        // "in" is the older code for Indonesian, and java.util.Locale has long reported it in
        // place of "id". This entry repeats the id entry's figures (161967, 64), so either code
        // gets the same text. Keep the two in step.
        inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161967L, 64L);
        itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170435L, 52L);
        // "iw" is the older code for Hebrew, as with "in" above. It repeats the he entry's figures
        // (202211, 68), so both codes must change together.
        iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202211L, 68L);
        jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204083L, 56L);
        koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179183L, 56L);
        ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183153L, 68L);
        lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175655L, 72L);
        msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164707L, 64L);
        nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161463L, 56L);
        nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166699L, 60L);
        plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178003L, 52L);
        // Brazilian Portuguese is qualified by language plus region, and the directory uses the
        // Android "-r" region prefix (values-pt-rBR). Its figures (171135, 52) differ from plain
        // pt (178095, 52), so the two are separate texts and not aliases.
        ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171135L, 52L);
        ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178095L, 52L);
        roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177963L, 56L);
        ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261675L, 80L);
        skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178001L, 68L);
        slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172095L, 56L);
        srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240115L, 68L);
        svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163291L, 56L);
        thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304731L, 88L);
        trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168947L, 60L);
        ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258135L, 80L);
        viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189355L, 64L);
        // The regional Chinese entries fall into two groups by their figures. zh-rCN matches plain
        // zh (150843, 52). zh-rHK, zh-rMO and zh-rTW match zh-Hant (153367, 52). A change to one
        // member of a group applies to every member of that group.
        zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150843L, 52L);
        zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153367L, 52L);
        zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153367L, 52L);
        zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153367L, 52L);
        // Plain zh is qualified by language only. Its figures are the zh-rCN ones, not the Hant
        // ones.
        zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150843L, 52L);
        // Default entry without locale qualifiers
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154642L, 56L);
        // Every entry built above must also be listed here. An entry that is built but left out of
        // this array never reaches the returned item. The array has 48 elements, one per
        // constructed entry, ending with the default.
        allEntries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The key is the resource name with a "string:" prefix. The returned item bundles that key
        // with all 48 entries.
        return new ResourceItem("string:Reminders_State_ExpiresToday", allEntries);
    }

    /**
     * Supplies a single string resource item that lists one file entry per supported locale variant,
     * plus one entry for the root locale that carries no language qualifier.
     */
    /**
     * Builds a fresh item on each call. The two numbers in each entry belong to the file at that
     * entry's path, so they must be changed together with it. Entries that share a number pair are
     * noted below.
     */
    private final Object getItem() {
        Set qualifiers = LocaleSets.localeSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242220L, 79L);
        // A script qualifier is written as a set of a language tag and a script tag. Its directory
        // uses the "b+zh+Hant" form, not the "-r" region form. This entry has the same number pair
        // (153468, 63) as the zh-HK, zh-MO and zh-TW entries.
        Set qualifiers1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153468L, 63L);
        Set qualifiers2 = LocaleSets.localeSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257844L, 79L);
        Set qualifiers3 = LocaleSets.localeSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243944L, 91L);
        Set qualifiers4 = LocaleSets.localeSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308768L, 115L);
        Set qualifiers5 = LocaleSets.localeSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176608L, 67L);
        Set qualifiers6 = LocaleSets.localeSet("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176162L, 63L);
        Set qualifiers7 = LocaleSets.localeSet("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160324L, 71L);
        Set qualifiers8 = LocaleSets.localeSet("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173168L, 63L);
        Set qualifiers9 = LocaleSets.localeSet("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268872L, 79L);
        Set qualifiers10 = LocaleSets.localeSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176024L, 71L);
        Set qualifiers11 = LocaleSets.localeSet("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229204L, 75L);
        Set qualifiers12 = LocaleSets.localeSet("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166160L, 63L);
        Set qualifiers13 = LocaleSets.localeSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184096L, 71L);
        Set qualifiers14 = LocaleSets.localeSet("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202344L, 67L);
        Set qualifiers15 = LocaleSets.localeSet("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 299192L, 107L);
        Set qualifiers16 = LocaleSets.localeSet("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168748L, 63L);
        Set qualifiers17 = LocaleSets.localeSet("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177816L, 63L);
        Set qualifiers18 = LocaleSets.localeSet("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162088L, 67L);
        // "in" is the legacy ISO code for Indonesian. It gets its own entry with the same number
        // pair as "id" (162088, 67), so the resource is found whichever code the locale reports.
        Set qualifiers19 = LocaleSets.localeSet("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162088L, 67L);
        Set qualifiers20 = LocaleSets.localeSet("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170540L, 63L);
        // "iw" is the legacy code for Hebrew. It mirrors the "he" entry, with the same number pair
        // (202344, 67).
        Set qualifiers21 = LocaleSets.localeSet("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202344L, 67L);
        Set qualifiers22 = LocaleSets.localeSet("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204192L, 87L);
        Set qualifiers23 = LocaleSets.localeSet("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179288L, 79L);
        Set qualifiers24 = LocaleSets.localeSet("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183278L, 75L);
        Set qualifiers25 = LocaleSets.localeSet("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175780L, 63L);
        Set qualifiers26 = LocaleSets.localeSet("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164828L, 67L);
        Set qualifiers27 = LocaleSets.localeSet("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161572L, 71L);
        Set qualifiers28 = LocaleSets.localeSet("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166812L, 67L);
        Set qualifiers29 = LocaleSets.localeSet("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178104L, 59L);
        // A region variant is a set of a language tag and a region tag, and its directory uses the
        // "-rBR" suffix. It has its own number pair (171240, 59), separate from plain "pt" below
        // (178196, 67). Dropping it would leave Brazilian Portuguese to the plain "pt" entry or
        // the root entry.
        Set qualifiers30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171240L, 59L);
        Set qualifiers31 = LocaleSets.localeSet("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178196L, 67L);
        Set qualifiers32 = LocaleSets.localeSet("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178072L, 55L);
        Set qualifiers33 = LocaleSets.localeSet("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261816L, 79L);
        Set qualifiers34 = LocaleSets.localeSet("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178134L, 63L);
        Set qualifiers35 = LocaleSets.localeSet("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172204L, 63L);
        Set qualifiers36 = LocaleSets.localeSet("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240240L, 83L);
        Set qualifiers37 = LocaleSets.localeSet("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163400L, 75L);
        Set qualifiers38 = LocaleSets.localeSet("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304888L, 99L);
        Set qualifiers39 = LocaleSets.localeSet("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169076L, 63L);
        Set qualifiers40 = LocaleSets.localeSet("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258276L, 71L);
        Set qualifiers41 = LocaleSets.localeSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189476L, 75L);
        // zh-CN shares its number pair (150944, 63) with plain "zh". Hong Kong, Macau and Taiwan
        // share theirs with zh-Hant instead. Keep these groupings in line with the file contents
        // when strings change.
        Set qualifiers42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150944L, 63L);
        Set qualifiers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153468L, 63L);
        Set qualifiers44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153468L, 63L);
        Set qualifiers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153468L, 63L);
        Set qualifiers46 = LocaleSets.localeSet("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150944L, 63L);
        // This is the only entry built with RootLocale rather than a qualifier set, and the only
        // path under the bare "values" directory. It is the entry used when none of the qualified
        // entries apply.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry47 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154747L, 63L);
        // All 48 entries must be listed here. An entry that is built above but left out of this
        // set never reaches the item. When adding a locale, add both its entry line and its name
        // in this list.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{entry,entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16,entry17,entry18,entry19,entry20,entry21,entry22,entry23,entry24,entry25,entry26,entry27,entry28,entry29,entry30,entry31,entry32,entry33,entry34,entry35,entry36,entry37,entry38,entry39,entry40,entry41,entry42,entry43,entry44,entry45,entry46,entry47});
        // The key joins the resource type prefix "string:" to the resource name. It is the
        // identifier the item is registered under, so renaming the string means changing this
        // literal too.
        return new ResourceItem("string:Reminders_State_PasswordAge", files);
    }

    /**
     * Supplies exactly one string resource: its key plus one file entry per supported locale. The
     * class holds no state, and each call to buildLocaleResources builds a fresh set.
     */
    // Localized string files holding the "Reminders_State_ReminderFrom" entry, one per locale qualifier set
    private final Object buildLocaleResources() {
        // Some locales appear twice under different codes with the same two trailing numbers: "he"
        // and "iw" both carry 202412 and 72, and "id" and "in" both carry 162156 and 64. Java has
        // long reported Hebrew and Indonesian under the older codes "iw" and "in", so both
        // spellings are listed. If one file of such a pair changes, update its twin's numbers as
        // well. The same holds for the traditional Chinese group: "zh+Hant", "zh-HK", "zh-MO" and
        // "zh-TW" all carry 153532 and 60. Plain "zh" and "zh-CN" both carry 151008 and 60.
        // "pt-BR" and plain "pt" carry different numbers (171300/72 against 178264/72), so they
        // are distinct translations, not aliases. Each qualifier set is built from language,
        // region and script parts, matching the directory suffix in its path, for example
        // "b+zh+Hant" for language zh with script Hant. The last entry, with RootLocale.DEFAULT
        // and the unqualified "values" directory, is the only one without a language. Keep it so
        // the key still resolves for locales not listed here.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242300L, 80L), 
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153532L, 60L), 
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257924L, 76L), 
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 244036L, 76L), 
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308884L, 100L), 
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176676L, 76L), 
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176226L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160396L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173232L, 60L), 
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268952L, 80L), 
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176096L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229280L, 68L), 
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166224L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184168L, 68L), 
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202412L, 72L), 
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 299300L, 84L), 
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168812L, 60L), 
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177880L, 72L), 
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162156L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162156L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170604L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202412L, 72L), 
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204280L, 72L), 
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179368L, 60L), 
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183354L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175844L, 68L), 
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164896L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161644L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166880L, 68L), 
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178164L, 64L), 
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171300L, 72L), 
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178264L, 72L), 
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178128L, 60L), 
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261896L, 76L), 
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178198L, 64L), 
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172268L, 56L), 
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240324L, 76L), 
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163476L, 68L), 
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304988L, 92L), 
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169140L, 84L), 
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258348L, 76L), 
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189552L, 60L), 
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151008L, 60L), 
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153532L, 60L), 
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153532L, 60L), 
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153532L, 60L), 
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151008L, 60L), 
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154811L, 60L)
        });
        // The key is the entry name from the existing comment prefixed with "string:". Renaming
        // the string means changing both this key and that name together.
        return new ResourceItem("string:Reminders_State_ReminderFrom", entries);
    }

    // Lists every localized strings file that holds "Reminders_State_ReminderOn", with its offset and size.
    private final Object buildResourceIndex() {
        // languageSet is used wherever the folder names only a language.
        Set set = LocaleSetsKt.languageSet("ar");
        // Each entry pairs a qualifier set with a strings file and the byte range in it that holds
        // this key. For example, 62 bytes starting at offset 242381 in the Arabic file run through
        // byte 242442. Offsets and sizes differ per file because each translation has its own
        // length and position, and they have to agree with the packaged file.
        ResourceFileEntry fileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242381L, 62L);
        // Sets with more than one qualifier are built with toSet and must agree with the folder
        // name, here b+zh+Hant for language zh with script Hant.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The Traditional Chinese script entry shares offset 153593 and size 50 with the zh-rHK,
        // zh-rMO and zh-rTW entries, so all four read the same stored text. Changing the numbers
        // on only one of them splits that group.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153593L, 50L);
        Set set3 = LocaleSetsKt.languageSet("be");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 258001L, 70L);
        Set set4 = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 244113L, 74L);
        Set set5 = LocaleSetsKt.languageSet("bn");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308985L, 106L);
        Set set6 = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176753L, 62L);
        Set set7 = LocaleSetsKt.languageSet("cs");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176291L, 58L);
        Set set8 = LocaleSetsKt.languageSet("da");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160461L, 62L);
        Set set9 = LocaleSetsKt.languageSet("de");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173293L, 58L);
        Set set10 = LocaleSetsKt.languageSet("el");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 269033L, 70L);
        Set set11 = LocaleSetsKt.languageSet("es");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176161L, 54L);
        Set set12 = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229349L, 66L);
        Set set13 = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166289L, 54L);
        Set set14 = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184237L, 54L);
        Set set15 = LocaleSetsKt.languageSet("he");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202485L, 62L);
        Set set16 = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 299385L, 82L);
        Set set17 = LocaleSetsKt.languageSet("hr");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168873L, 58L);
        Set set18 = LocaleSetsKt.languageSet("hu");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177953L, 62L);
        Set set19 = LocaleSetsKt.languageSet("id");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162221L, 62L);
        Set set20 = LocaleSetsKt.languageSet("in");
        // "in" repeats the "id" offset and size, 162221 and 62. Java has used "in" as the legacy
        // code for Indonesian, so both codes lead to the same text; keep the two entries' numbers
        // equal.
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162221L, 62L);
        Set set21 = LocaleSetsKt.languageSet("it");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170669L, 58L);
        Set set22 = LocaleSetsKt.languageSet("iw");
        // "iw" is Java's legacy code for Hebrew and repeats the "he" numbers, 202485 and 62, so
        // either code resolves to the same text.
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202485L, 62L);
        Set set23 = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204353L, 66L);
        Set set24 = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179429L, 54L);
        Set set25 = LocaleSetsKt.languageSet("lt");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183419L, 58L);
        Set set26 = LocaleSetsKt.languageSet("lv");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175913L, 62L);
        Set set27 = LocaleSetsKt.languageSet("ms");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164961L, 62L);
        Set set28 = LocaleSetsKt.languageSet("nb");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161709L, 62L);
        Set set29 = LocaleSetsKt.languageSet("nl");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166949L, 62L);
        Set set30 = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178229L, 58L);
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-rBR carries both a language and a region qualifier and points at its own bytes, 62
        // less 4, that is 58 bytes at 171373. Plain pt reads 54 bytes at 178337, so the two give
        // different text.
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171373L, 58L);
        Set set32 = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178337L, 54L);
        Set set33 = LocaleSetsKt.languageSet("ro");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178189L, 54L);
        Set set34 = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261973L, 70L);
        Set set35 = LocaleSetsKt.languageSet("sk");
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178263L, 58L);
        Set set36 = LocaleSetsKt.languageSet("sl");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172325L, 54L);
        Set set37 = LocaleSetsKt.languageSet("sr");
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240401L, 66L);
        Set set38 = LocaleSetsKt.languageSet("sv");
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163545L, 62L);
        Set set39 = LocaleSetsKt.languageSet("th");
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 305081L, 70L);
        Set set40 = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169225L, 70L);
        Set set41 = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258425L, 70L);
        Set set42 = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189613L, 58L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN and plain zh share offset 151069 and size 50, while the Traditional script and
        // the other Chinese regions share 153593 and 50.
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151069L, 50L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153593L, 50L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153593L, 50L);
        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153593L, 50L);
        Set set47 = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry fileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151069L, 50L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // This entry lives in the plain values folder and uses RootLocale.EMPTY instead of a
        // language set, so it is the one entry tied to no language.
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154872L, 58L);
        // All 48 entries go into the result, and each has a different path. A new locale needs its
        // entry built above and also listed here, or it is left out.
        Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48});
        // The id joins the resource type and the key name. Changing either part names a different
        // resource.
        return new ResourceItem("string:Reminders_State_ReminderOn", resourceFiles);
    }

    /**
     * The class is final and implements ResourceProvider. Its one member builds the item for a single
     * string key with the full locale table written out inline, so adding a translation for this key
     * means adding an entry to that table rather than changing any lookup code. Each language, region
     * or script combination appears once, and a language not named here has only the unqualified
     * entry. Any edit to a path, a qualifier set or one of the paired numbers changes what this key
     * resolves to, so make such edits together with the files the paths point at.
     */
    // One resource file entry per locale qualifier set, plus the default values file.
    private final Object buildStringResourceEntry() {
        return new ResourceItem(
                "string:Reminders_State_RemindingSince", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                242444L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                153644L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                258072L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                244188L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                309092L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                176816L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                176350L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                160524L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                173352L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                269104L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                176216L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                229416L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                166344L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                184292L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                202548L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                299468L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                168932L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                178016L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                162284L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                162284L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                170728L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                202548L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                204420L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                179484L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                183478L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                175976L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                165024L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                161772L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                167012L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                178288L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                171432L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                178392L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                178244L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                262044L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                178322L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                172380L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                240468L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                163608L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                305152L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                169296L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                258496L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                189672L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                151120L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                153644L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                153644L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                153644L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                151120L,
                                74L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                154931L,
                                78L
                        )
                })
        );
    }

    /**
     * Builds the lookup for the single string key named on the last line: one file entry per
     * locale directory plus the unqualified root. Each call creates new objects, and nothing in
     * this class caches the result.
     */
    private final Object buildResourceIndex2() {
        // ar
        Set arQualifiers = LocaleSets.setOf("ar");
        // The two numbers are specific to this key in this file. Regenerating the file without
        // updating them would leave the entry out of step with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242531L, 98L);

        // b+zh+Hant
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This is the only entry qualified by script rather than region. It carries the same
        // numbers (153719, 70) as zh-rHK, zh-rMO and zh-rTW, so all four resolve to matching text.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153719L, 70L);

        // be
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 258159L, 86L);

        // bg
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 244275L, 90L);

        // bn
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 309223L, 162L);

        // ca
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176899L, 82L);

        // cs
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176429L, 66L);

        // da
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160603L, 74L);

        // de
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173431L, 70L);

        // el
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 269199L, 98L);

        // es
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176295L, 86L);

        // fa
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229499L, 102L);

        // fi
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166427L, 82L);

        // fr
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184371L, 86L);

        // he
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202627L, 74L);

        // hi
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 299603L, 102L);

        // hr
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169007L, 70L);

        // hu
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178099L, 66L);

        // id
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162367L, 82L);

        // in
        Set inQualifiers = LocaleSets.setOf("in");
        // "in" is the older ISO 639 code for Indonesian. It carries the same two numbers as the
        // "id" entry (162367, 82), so the same text resolves under either code. A change to one of
        // these entries needs the same change to the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162367L, 82L);

        // it
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170803L, 78L);

        // iw
        Set iwQualifiers = LocaleSets.setOf("iw");
        // "iw" is the older ISO 639 code for Hebrew. Its numbers match the "he" entry (202627, 74)
        // and must stay in step with it.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202627L, 74L);

        // ja
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204511L, 86L);

        // ko
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179563L, 74L);

        // lt
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183553L, 78L);

        // lv
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176055L, 74L);

        // ms
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165107L, 86L);

        // nb
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161851L, 70L);

        // nl
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167091L, 78L);

        // pl
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178363L, 62L);

        // pt-rBR
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // This entry needs both a language and a region qualifier, so it is built from explicit
        // tags rather than LocaleSets.setOf. It has its own numbers, distinct from plain "pt"
        // (171511 versus 178471), so Brazilian text differs from the general Portuguese entry.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171511L, 70L);

        // pt
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178471L, 78L);

        // ro
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178315L, 74L);

        // ru
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 262135L, 86L);

        // sk
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178401L, 62L);

        // sl
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172455L, 66L);

        // sr
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240551L, 94L);

        // sv
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163687L, 70L);

        // th
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 305259L, 122L);

        // tr
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169399L, 90L);

        // uk
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258587L, 86L);

        // vi
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189751L, 94L);

        // zh-rCN
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The Chinese entries split into two groups by their numbers. zh-rCN has the same pair as
        // plain "zh" (151195, 70), while the HK, MO and TW regions match the Hant entry instead.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151195L, 70L);

        // zh-rHK
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153719L, 70L);

        // zh-rMO
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153719L, 70L);

        // zh-rTW
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153719L, 70L);

        // zh
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151195L, 70L);

        // values (root)
        RootLocale noQualifiers = RootLocale.EMPTY;
        // The root directory has no locale qualifiers, so RootLocale.EMPTY takes the place of a
        // qualifier set. This entry is the only one with nothing to match on.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155010L, 66L);

        // The set holds 48 entries: 47 locale directories plus the root. An entry created above
        // but left out of this array never takes part in the lookup.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry,
            nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry
        });
        // The "string:" prefix and the name together form the key. Every file listed in the
        // entries must contain a value stored under this same key.
        return new ResourceItem("string:Reminders_State_RotationBy", entries);
    }

    /**
     * Supplies the string resource keyed "string:Reminders_State_RotationDue" as a table that records
     * where each translation lies, rather than holding the text itself. The class is final and keeps
     * no fields. Every call to its builder therefore returns a new ResourceItem with identical
     * contents, and nothing is cached or shared between calls. Changes belong in the entry list below,
     * where each locale's path and numbers must stay consistent with the generated files they name.
     */
    // Builds the per-locale entries of the "Reminders_State_RotationDue" string resource.
    private final Object createStringResources() {
        return new ResourceItem(
                "string:Reminders_State_RotationDue",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                242630L,
                                87L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                153790L,
                                59L),
                        new ResourceFileEntry(
                                LanguageSets.of("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                258246L,
                                83L),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                244366L,
                                103L),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                309386L,
                                159L),
                        new ResourceFileEntry(
                                LanguageSets.of("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                176982L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                176496L,
                                63L),
                        new ResourceFileEntry(
                                LanguageSets.of("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                160678L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                173502L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                269298L,
                                91L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                176382L,
                                79L),
                        new ResourceFileEntry(
                                LanguageSets.of("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                229602L,
                                83L),
                        new ResourceFileEntry(
                                LanguageSets.of("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                166510L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                184458L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                202702L,
                                91L),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                299706L,
                                107L),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                169078L,
                                75L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                178166L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                162450L,
                                67L),
                        // `in` is the legacy code for Indonesian; same offset and size as `id`.
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                162450L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                170882L,
                                63L),
                        // `iw` is the legacy code for Hebrew; same offset and size as `he`.
                        new ResourceFileEntry(
                                LanguageSets.of("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                202702L,
                                91L),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                204598L,
                                75L),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                179638L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                183632L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                176130L,
                                63L),
                        new ResourceFileEntry(
                                LanguageSets.of("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                165194L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                161922L,
                                63L),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                167170L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                178426L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                171582L,
                                75L),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                178550L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                178390L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                262222L,
                                83L),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                178464L,
                                63L),
                        new ResourceFileEntry(
                                LanguageSets.of("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                172522L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                240646L,
                                103L),
                        new ResourceFileEntry(
                                LanguageSets.of("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                163758L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                305382L,
                                123L),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                169490L,
                                79L),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                258674L,
                                83L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                189846L,
                                79L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                151266L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                153790L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                153790L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                153790L,
                                59L),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                151266L,
                                59L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                155077L,
                                63L)
                }));
    }

    /**
     * Provides the localized entries for one string key. Each new language or region needs a matching
     * entry below, with its own path and number pair.
     */
    private final Object createResourceIndex() {
        return new ResourceItem("string:Reminders_Rotate_FieldWithPosition", b00.z0(new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237233L, 58L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149853L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252289L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238329L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301565L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172389L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172219L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156409L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168953L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262749L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171901L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223801L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162065L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179749L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197849L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292141L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164877L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173545L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157981L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157981L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166569L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197849L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199757L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175301L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179275L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171737L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160681L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157677L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162773L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174125L, 58L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167125L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174061L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173985L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256297L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174075L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168381L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234989L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159437L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297745L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164965L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252805L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185065L, 58L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147373L, 62L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149853L, 62L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149853L, 62L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149853L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147373L, 62L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151012L, 58L) }));
    }

    // Builds the resource item for this string key, listing each locale's resource file.
    /**
     * Builds the item for one string key. Each entry pairs a set of locale qualifiers with the
     * path of that locale's strings file and two numbers that are passed through unchanged. The
     * files are shared by many keys, so the path alone does not say which key an entry serves.
     */
    private final Object createSummaryEntry() {
        // Each entry's qualifiers mirror the suffix of its directory name. values-ar becomes
        // language ar alone, values-pt-rBR becomes language pt plus region BR, and
        // values-b+zh+Hant becomes language zh plus script Hant. When adding or renaming a locale
        // directory, change the path and the qualifiers together, or the entry will describe one
        // locale and point at another's file.
        Set<ResourceFileEntry> fileEntries = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 240809L, 140L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152421L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256301L, 144L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242409L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 306821L, 152L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175405L, 128L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175031L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159189L, 104L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172001L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267221L, 200L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 174865L, 128L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227757L, 128L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165025L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 182861L, 132L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201105L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297377L, 144L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167621L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176605L, 104L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 160905L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 160905L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169425L, 112L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201105L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 202985L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178169L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182135L, 112L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174581L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163633L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160445L, 104L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165649L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 176945L, 120L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170065L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177037L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 176909L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260341L, 144L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 176947L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171089L, 112L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 238813L, 144L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162257L, 112L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303137L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 167881L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 256769L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188277L, 116L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 149905L, 96L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152421L, 96L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152421L, 96L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152421L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 149905L, 96L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153660L, 92L)});
        // The key is the string type prefix followed by the resource name. None of the file paths
        // contain this name, so the key is the only place that ties these entries to
        // Reminders_Settings_Notifications_Summary. Renaming the resource means editing this
        // literal.
        return new ResourceItem("string:Reminders_Settings_Notifications_Summary", fileEntries);
    }

    /**
     * Provides the localized variants of the single string key "string:Reminders_Rotate_Field_1". Each
     * variant pairs a set of locale qualifiers with a resource path and two numbers.
     */
    // Builds the string resource entries for each supported locale and returns them as a single resource item.
    private final Object buildStringResources() {
        // The legacy codes "in" and "iw" get their own items next to "id" and "he". Each pair
        // points at separate files but carries identical numbers (158040/48 and 197908/56). A
        // lookup that yields either form of the language code therefore resolves to the same text.
        // When one file of a pair is regenerated, the numbers of its partner must change with it,
        // or the two spellings will drift apart.
        return new ResourceItem("string:Reminders_Rotate_Field_1", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                237292L,
                60L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                149916L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                252348L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                238388L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                301624L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                172448L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                172278L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                156468L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                169012L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                262808L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                171960L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                223860L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                162124L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                179808L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                197908L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                292200L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                164936L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                173604L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                158040L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                158040L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                166628L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                197908L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                199820L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                175360L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                179334L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                171796L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                160740L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                157736L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                162832L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                174184L,
                44L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                167184L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                174120L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                174044L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                256356L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                174134L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                168440L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                235048L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                159496L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                297804L,
                84L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                165024L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                252864L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                185124L,
                56L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                147436L,
                44L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                149916L,
                52L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                149916L,
                52L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                149916L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                147436L,
                44L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                151071L,
                44L
            )
        }));
    }

	/**
	 * Each builder in this provider returns one resource item that holds all of its localized file
	 * entries.
	 */
	// Localized string files that hold the reminder time setting label, one per locale qualifier set
	private final Object buildStringResources5() {
		// Each entry ties a qualifier set to a path and two numbers for that file. The suffix of
		// the values directory in the path matches the qualifiers, so editing one without the
		// other leaves them out of step.
		ResourceFileEntry file0 = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241015L, 47L);
		// The script qualifier goes into one set with the language, so this entry stays separate
		// from the plain zh entry. Its numbers (152567, 39) equal those of the zh HK, MO and TW
		// entries.
		ResourceFileEntry file1 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152567L, 39L);
		ResourceFileEntry file2 = new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256519L, 39L);
		ResourceFileEntry file3 = new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242639L, 39L);
		ResourceFileEntry file4 = new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307051L, 47L);
		ResourceFileEntry file5 = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175595L, 39L);
		ResourceFileEntry file6 = new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175205L, 39L);
		ResourceFileEntry file7 = new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159355L, 43L);
		ResourceFileEntry file8 = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172175L, 43L);
		ResourceFileEntry file9 = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267495L, 39L);
		ResourceFileEntry file10 = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175055L, 39L);
		ResourceFileEntry file11 = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227951L, 43L);
		ResourceFileEntry file12 = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165179L, 39L);
		ResourceFileEntry file13 = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183055L, 39L);
		ResourceFileEntry file14 = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201271L, 39L);
		ResourceFileEntry file15 = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297603L, 43L);
		ResourceFileEntry file16 = new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167795L, 43L);
		ResourceFileEntry file17 = new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176771L, 43L);
		ResourceFileEntry file18 = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161063L, 39L);
		// "in" is the older ISO 639 code for Indonesian. This entry carries the same numbers as
		// the "id" entry (161063, 39), so a locale reported under either code gets the same entry,
		// and the two lines must change together.
		ResourceFileEntry file19 = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161063L, 39L);
		ResourceFileEntry file20 = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169591L, 35L);
		// "iw" is the older ISO 639 code for Hebrew and mirrors the "he" entry with 201271 and 39.
		// Keep the pair in step as with id and in.
		ResourceFileEntry file21 = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201271L, 39L);
		ResourceFileEntry file22 = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203135L, 39L);
		ResourceFileEntry file23 = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178319L, 39L);
		ResourceFileEntry file24 = new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182305L, 39L);
		ResourceFileEntry file25 = new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174759L, 39L);
		ResourceFileEntry file26 = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163795L, 39L);
		ResourceFileEntry file27 = new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160603L, 43L);
		ResourceFileEntry file28 = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165811L, 39L);
		ResourceFileEntry file29 = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177127L, 43L);
		// Brazilian Portuguese has its own pair of numbers (170243, 43), different from plain pt
		// (177219, 39). The two entries cannot stand in for each other, and dropping either one
		// changes which file a Portuguese locale gets.
		ResourceFileEntry file30 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170243L, 43L);
		ResourceFileEntry file31 = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177219L, 39L);
		ResourceFileEntry file32 = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177087L, 35L);
		ResourceFileEntry file33 = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260559L, 47L);
		ResourceFileEntry file34 = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177125L, 39L);
		ResourceFileEntry file35 = new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171255L, 39L);
		ResourceFileEntry file36 = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239027L, 47L);
		ResourceFileEntry file37 = new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162427L, 35L);
		ResourceFileEntry file38 = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303383L, 47L);
		ResourceFileEntry file39 = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168023L, 39L);
		ResourceFileEntry file40 = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 256995L, 39L);
		ResourceFileEntry file41 = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188451L, 39L);
		// This entry shares 150051 and 39 with the language-only zh entry. The Hant, HK, MO and TW
		// group shares a different pair, so the Chinese entries form two groups.
		ResourceFileEntry file42 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150051L, 39L);
		ResourceFileEntry file43 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152567L, 39L);
		ResourceFileEntry file44 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152567L, 39L);
		ResourceFileEntry file45 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152567L, 39L);
		ResourceFileEntry file46 = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150051L, 39L);
		// The default root takes the place of a language set here. It goes with the unsuffixed
		// values directory on the next line.
		RootLocale root = RootLocale.EMPTY;
		ResourceFileEntry file47 = new ResourceFileEntry(root, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153814L, 39L);
		// The item id is the "string:" kind prefix followed by the resource name. All 48 entries,
		// the default one included, go into this single set, so an entry left out of the array is
		// never part of the item.
		return new ResourceItem("string:Reminders_Settings_Time", ArraySets.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47}));
		}

	/**
	 * Stateless provider whose only member builds the table of localized entries for the
	 * "Reminders_Sheet_Day" string. It holds no fields, so the method returns a newly built object
	 * each time it runs and has no other effects. Every value in it is a literal: the identifier, the
	 * qualifier sets, the file paths and the byte offsets and sizes. Those literals must stay
	 * consistent with the strings.commonMain.cvr files under the composeResources directory of
	 * com.obteren.passwordsafe.shared.resources. The class is final, so no subclass can change or add
	 * to the entry list.
	 */
	// Builds the localized resource entries of the "Reminders_Sheet_Day" string.
	private final Object createStringResources2() {
        return new ResourceItem(
                "string:Reminders_Sheet_Day",  // id
                b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.of("ar"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",  // filePath
                                241134L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),  // language
                                        new ScriptTag("Hant"),
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",  // filePath
                                152650L,  // offset
                                43L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("be"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",  // filePath
                                256634L,  // offset
                                43L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("bg"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",  // filePath
                                242770L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("bn"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",  // filePath
                                307194L,  // offset
                                39L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("ca"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",  // filePath
                                175706L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("cs"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",  // filePath
                                175304L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("da"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",  // filePath
                                159466L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("de"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",  // filePath
                                172278L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("el"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",  // filePath
                                267622L,  // offset
                                43L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("es"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",  // filePath
                                175154L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("fa"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",  // filePath
                                228058L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("fi"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",  // filePath
                                165270L,  // offset
                                39L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("fr"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",  // filePath
                                183154L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("he"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",  // filePath
                                201374L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("hi"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",  // filePath
                                297742L,  // offset
                                39L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("hr"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",  // filePath
                                167894L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("hu"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",  // filePath
                                176882L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("id"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",  // filePath
                                161158L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("in"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",  // filePath
                                161158L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("it"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",  // filePath
                                169686L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("iw"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",  // filePath
                                201374L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("ja"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",  // filePath
                                203238L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("ko"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",  // filePath
                                178414L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("lt"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",  // filePath
                                182400L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("lv"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",  // filePath
                                174862L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("ms"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",  // filePath
                                163886L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("nb"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",  // filePath
                                160714L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("nl"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",  // filePath
                                165910L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("pl"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",  // filePath
                                177230L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("pt"),  // language
                                        new RegionTag("BR"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",  // filePath
                                170354L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("pt"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",  // filePath
                                177322L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("ro"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",  // filePath
                                177174L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("ru"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",  // filePath
                                260690L,  // offset
                                39L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("sk"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",  // filePath
                                177224L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("sl"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",  // filePath
                                171350L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("sr"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",  // filePath
                                239154L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("sv"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",  // filePath
                                162526L,  // offset
                                31L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("th"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",  // filePath
                                303530L,  // offset
                                39L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("tr"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",  // filePath
                                168122L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("uk"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",  // filePath
                                257122L,  // offset
                                39L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("vi"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",  // filePath
                                188550L,  // offset
                                35L  // size
                        ),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),  // language
                                        new RegionTag("CN"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",  // filePath
                                150134L,  // offset
                                43L  // size
                        ),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),  // language
                                        new RegionTag("HK"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",  // filePath
                                152650L,  // offset
                                43L  // size
                        ),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),  // language
                                        new RegionTag("MO"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",  // filePath
                                152650L,  // offset
                                43L  // size
                        ),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),  // language
                                        new RegionTag("TW"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",  // filePath
                                152650L,  // offset
                                43L  // size
                        ),
                        new ResourceFileEntry(
                                QualifierSets.of("zh"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",  // filePath
                                150134L,  // offset
                                43L  // size
                        ),
                        new ResourceFileEntry(
                                pk2.s,  // qualifier
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",  // filePath
                                153905L,  // offset
                                31L  // size
                        )
                })
        );
	}

    /**
     * Supplies the location of one string resource in every locale that has a translation for it, as
     * an entry per locale plus one unqualified entry.
     */
    // Lists, per locale, the string table file (with offset and length) that holds "Reminders_Sheet_Earlier".
    private final Object buildResourceIndex3() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry names a file plus a byte offset and byte length inside it. Here 47 bytes are
        // read starting at 241170, so the last byte is at 241216. Offsets differ per file because
        // each file's table has its own layout.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241170L, 47L);
        LanguageTag zhHantLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhHantLanguage = zhHantLanguageTag;
        ScriptTag zhHantScriptTag = new ScriptTag("Hant");
        LocaleQualifier zhHantScript = zhHantScriptTag;
        // Chinese Traditional is keyed by language plus script, not language plus region. This
        // matches the b+zh+Hant folder form in the path, unlike the values-zh-rXX folders below.
        Set zhHantLocales = SetUtils.setOf(zhHantLanguage, zhHantScript);
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152694L, 39L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256678L, 47L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242806L, 51L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307234L, 47L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175738L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175336L, 43L);
        // The size must equal the number of entries stored below, 47 locale entries plus the
        // default. Adding an entry without growing this throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the slot leaves a null in the array handed to SetUtils.setOf.
        ResourceFileEntry[] resSet = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159498L, 43L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172310L, 43L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267666L, 55L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175190L, 39L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228094L, 43L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165310L, 43L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183190L, 43L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201410L, 47L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297782L, 51L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167926L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176914L, 43L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161194L, 47L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The in entry has the same offset and length as id, but in its own values-in file. If one
        // file's table is regenerated, its numbers must be updated without assuming the other
        // changed too.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161194L, 47L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169722L, 39L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // Shares the offset and length of the he entry while pointing at the values-iw file. Each
        // pair of numbers is checked against its own path only.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201410L, 47L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203274L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178450L, 39L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182436L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174898L, 39L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163922L, 47L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160746L, 43L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165942L, 39L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177266L, 47L);
        LanguageTag ptBrLanguageTag = new LanguageTag("pt");
        LocaleQualifier ptBrLanguage = ptBrLanguageTag;
        RegionTag ptBrRegionTag = new RegionTag("BR");
        LocaleQualifier ptBrRegion = ptBrRegionTag;
        // This entry carries both a language and a region qualifier. The plain pt entry at 81
        // carries only the language, so the two differ by the region tag alone.
        Set ptBrLocales = SetUtils.setOf(ptBrLanguage, ptBrRegion);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170386L, 43L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177354L, 43L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177206L, 47L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260730L, 47L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177260L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171382L, 39L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239190L, 47L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162558L, 43L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303570L, 63L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168158L, 43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257162L, 47L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188586L, 47L);
        LanguageTag zhCnLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhCnLanguage = zhCnLanguageTag;
        RegionTag zhCnRegionTag = new RegionTag("CN");
        LocaleQualifier zhCnRegion = zhCnRegionTag;
        Set zhCnLocales = SetUtils.setOf(zhCnLanguage, zhCnRegion);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150178L, 39L);
        LanguageTag zhHkLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhHkLanguage = zhHkLanguageTag;
        RegionTag zhHkRegionTag = new RegionTag("HK");
        LocaleQualifier zhHkRegion = zhHkRegionTag;
        Set zhHkQualifierSet = SetUtils.setOf(zhHkLanguage, zhHkRegion);
        Set zhHkLocales = zhHkQualifierSet;
        // The zh-rHK, zh-rMO and zh-rTW entries repeat the 152694/39 numbers of the zh-Hant entry,
        // each in its own folder. zh-rCN likewise repeats the plain zh numbers. Keep them in step
        // only while the files stay laid out alike.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152694L, 39L);
        LanguageTag zhMoLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhMoLanguage = zhMoLanguageTag;
        RegionTag zhMoRegionTag = new RegionTag("MO");
        LocaleQualifier zhMoRegion = zhMoRegionTag;
        Set zhMoQualifierSet = SetUtils.setOf(zhMoLanguage, zhMoRegion);
        Set zhMoLocales = zhMoQualifierSet;
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152694L, 39L);
        LanguageTag zhTwLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhTwLanguage = zhTwLanguageTag;
        RegionTag zhTwRegionTag = new RegionTag("TW");
        LocaleQualifier zhTwRegion = zhTwRegionTag;
        Set zhTwQualifierSet = SetUtils.setOf(zhTwLanguage, zhTwRegion);
        Set zhTwLocales = zhTwQualifierSet;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152694L, 39L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150178L, 39L);
        // The last entry has no language, script or region qualifier and points at the unsuffixed
        // values folder. It is the only entry not tied to a locale.
        RootLocale rootLocaleValue = RootLocale.EMPTY;
        RootLocale rootLocale = rootLocaleValue;
        // The default table's offset 153937 differs from every localized offset, so it cannot be
        // copied from a translated entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153937L, 43L);

        // The slot order follows the order the entries were built, with the default last. The
        // array is turned into a set afterwards, so the position carries no meaning beyond filling
        // each of the 48 slots once.
        resSet[0] = arEntry;
        resSet[1] = zhHantEntry;
        resSet[2] = beEntry;
        resSet[3] = bgEntry;
        resSet[4] = bnEntry;
        resSet[5] = caEntry;
        resSet[6] = csEntry;
        resSet[7] = daEntry;
        resSet[8] = deEntry;
        resSet[9] = elEntry;
        resSet[10] = esEntry;
        resSet[11] = faEntry;
        resSet[12] = fiEntry;
        resSet[13] = frEntry;
        resSet[14] = heEntry;
        resSet[15] = hiEntry;
        resSet[16] = hrEntry;
        resSet[17] = huEntry;
        resSet[18] = idEntry;
        resSet[19] = inEntry;
        resSet[20] = itEntry;
        resSet[21] = iwEntry;
        resSet[22] = jaEntry;
        resSet[23] = koEntry;
        resSet[24] = ltEntry;
        resSet[25] = lvEntry;
        resSet[26] = msEntry;
        resSet[27] = nbEntry;
        resSet[28] = nlEntry;
        resSet[29] = plEntry;
        resSet[30] = ptBrEntry;
        resSet[31] = ptEntry;
        resSet[32] = roEntry;
        resSet[33] = ruEntry;
        resSet[34] = skEntry;
        resSet[35] = slEntry;
        resSet[36] = srEntry;
        resSet[37] = svEntry;
        resSet[38] = thEntry;
        resSet[39] = trEntry;
        resSet[40] = ukEntry;
        resSet[41] = viEntry;
        resSet[42] = zhCnEntry;
        resSet[43] = zhHkEntry;
        resSet[44] = zhMoEntry;
        resSet[45] = zhTwEntry;
        resSet[46] = zhEntry;
        resSet[47] = defaultEntry;
        // The id is the string: prefix followed by the key named in the path tables. It must keep
        // that exact spelling for lookups by this id to reach these entries.
        return new ResourceItem("string:Reminders_Sheet_Earlier", SetUtils.setOf(resSet));
    }

  /**
   * Supplies one string resource item. Each entry pairs a set of locale qualifiers with one compiled
   * strings file and two numbers passed through as given.
   */
  // Resource item for "Reminders_Sheet_Later" with one strings file per locale, ending with the default one.
  private final Object createStringResourceItem() {
    Set locales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241218L, 45L);
    // Traditional Chinese is keyed by a language tag plus a script tag rather than a region tag,
    // matching the "b+zh+Hant" directory. Its numbers are the same as those of the zh-HK, zh-MO
    // and zh-TW entries.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152734L, 37L);
    locales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256726L, 45L);
    locales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242858L, 49L);
    locales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307282L, 45L);
    locales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175778L, 41L);
    locales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175380L, 41L);
    locales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159542L, 37L);
    locales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172354L, 41L);
    locales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267722L, 53L);
    locales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175230L, 41L);
    locales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228138L, 41L);
    locales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165354L, 45L);
    locales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183234L, 41L);
    locales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201458L, 37L);
    locales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297834L, 45L);
    locales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167966L, 41L);
    locales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176958L, 41L);
    locales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161242L, 45L);
    // Both "id" and "in" are listed with identical numbers because java.util.Locale has used the
    // older codes "in" and "iw" for Indonesian and Hebrew, so a lookup by either code finds a
    // file. The same pairing holds for "he" and "iw".
    locales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161242L, 45L);
    locales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169762L, 37L);
    // This is Hebrew under its older code. It carries the same numbers as "he".
    locales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201458L, 37L);
    locales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203314L, 37L);
    locales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178490L, 37L);
    locales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182480L, 41L);
    locales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174938L, 41L);
    locales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163970L, 45L);
    locales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160790L, 37L);
    locales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165982L, 37L);
    locales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177314L, 41L);
    // Brazilian Portuguese pairs the language with a region tag, so it is an entry separate from
    // plain "pt", with its own numbers.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170430L, 45L);
    locales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177398L, 45L);
    locales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177254L, 45L);
    locales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260778L, 45L);
    locales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177300L, 41L);
    locales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171422L, 41L);
    locales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239238L, 49L);
    locales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162602L, 37L);
    locales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303634L, 49L);
    locales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168202L, 41L);
    locales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257210L, 49L);
    locales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188634L, 45L);
    // The region-qualified Chinese entries precede plain "zh". zh-CN shares its numbers with plain
    // "zh", while HK, MO and TW share theirs with the script-tagged Traditional entry.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150218L, 37L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152734L, 37L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152734L, 37L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152734L, 37L);
    locales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150218L, 37L);
    // The default entry carries no locale qualifiers and points at the unqualified "values"
    // directory.
    RootLocale rootLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153981L, 37L);
    // Entries follow the byte order of their full paths. "b+zh+Hant" falls between "ar" and "be"
    // because '+' (0x2B) sorts below 'e'. "values-pt-rBR/" precedes "values-pt/" because '-'
    // (0x2D) sorts below '/' (0x2F), and the same rule puts "values/" last. An entry built above
    // but left out of this array never reaches the item.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    Set allEntries = SetUtils.toSet(entries);
    // The item id is the literal "string:" prefix followed by the key. All 48 entries go into a
    // single set.
    return new ResourceItem("string:Reminders_Sheet_Later", allEntries);
  }

    /**
     * Provides the string item keyed "string:Reminders_Off_Note", with one file entry for each
     * translated values directory.
     */
    /**
     * Each qualifier set below goes with the entry of the same number in the array at the end.
     * Renumbering or reordering one side without the other pairs a locale with another language's
     * file.
     */
    private final Object createReminderOffNoteResource() {
        Set<LocaleQualifier> locales = LocaleSets.languageSet("ar");
        // Traditional Chinese uses a script qualifier, not a region. It goes with the
        // "values-b+zh+Hant" directory, whose two numbers (149430, 98) match the HK, MO and TW
        // entries.
        Set<LocaleQualifier> locales2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set<LocaleQualifier> locales3 = LocaleSets.languageSet("be");
        Set<LocaleQualifier> locales4 = LocaleSets.languageSet("bg");
        Set<LocaleQualifier> locales5 = LocaleSets.languageSet("bn");
        Set<LocaleQualifier> locales6 = LocaleSets.languageSet("ca");
        Set<LocaleQualifier> locales7 = LocaleSets.languageSet("cs");
        Set<LocaleQualifier> locales8 = LocaleSets.languageSet("da");
        Set<LocaleQualifier> locales9 = LocaleSets.languageSet("de");
        Set<LocaleQualifier> locales10 = LocaleSets.languageSet("el");
        Set<LocaleQualifier> locales11 = LocaleSets.languageSet("es");
        Set<LocaleQualifier> locales12 = LocaleSets.languageSet("fa");
        Set<LocaleQualifier> locales13 = LocaleSets.languageSet("fi");
        Set<LocaleQualifier> locales14 = LocaleSets.languageSet("fr");
        Set<LocaleQualifier> locales15 = LocaleSets.languageSet("he");
        Set<LocaleQualifier> locales16 = LocaleSets.languageSet("hi");
        Set<LocaleQualifier> locales17 = LocaleSets.languageSet("hr");
        Set<LocaleQualifier> locales18 = LocaleSets.languageSet("hu");
        // Indonesian appears under both "id" and "in". Java's Locale has historically reported the
        // older code "in", so both directories are listed, and both carry 157506 and 122.
        Set<LocaleQualifier> locales19 = LocaleSets.languageSet("id");
        Set<LocaleQualifier> locales20 = LocaleSets.languageSet("in");
        Set<LocaleQualifier> locales21 = LocaleSets.languageSet("it");
        // Hebrew is likewise listed as "iw" next to "he", and both point at 197338 and 134.
        // Removing either code leaves lookups under that spelling without a Hebrew entry.
        Set<LocaleQualifier> locales22 = LocaleSets.languageSet("iw");
        Set<LocaleQualifier> locales23 = LocaleSets.languageSet("ja");
        Set<LocaleQualifier> locales24 = LocaleSets.languageSet("ko");
        Set<LocaleQualifier> locales25 = LocaleSets.languageSet("lt");
        Set<LocaleQualifier> locales26 = LocaleSets.languageSet("lv");
        Set<LocaleQualifier> locales27 = LocaleSets.languageSet("ms");
        Set<LocaleQualifier> locales28 = LocaleSets.languageSet("nb");
        Set<LocaleQualifier> locales29 = LocaleSets.languageSet("nl");
        Set<LocaleQualifier> locales30 = LocaleSets.languageSet("pl");
        // Brazilian Portuguese pairs a language with a region, matching "values-pt-rBR". It has
        // its own numbers (166654, 122), distinct from the plain "pt" entry (173594, 122).
        Set<LocaleQualifier> locales31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set<LocaleQualifier> locales32 = LocaleSets.languageSet("pt");
        Set<LocaleQualifier> locales33 = LocaleSets.languageSet("ro");
        Set<LocaleQualifier> locales34 = LocaleSets.languageSet("ru");
        Set<LocaleQualifier> locales35 = LocaleSets.languageSet("sk");
        Set<LocaleQualifier> locales36 = LocaleSets.languageSet("sl");
        Set<LocaleQualifier> locales37 = LocaleSets.languageSet("sr");
        Set<LocaleQualifier> locales38 = LocaleSets.languageSet("sv");
        Set<LocaleQualifier> locales39 = LocaleSets.languageSet("th");
        Set<LocaleQualifier> locales40 = LocaleSets.languageSet("tr");
        Set<LocaleQualifier> locales41 = LocaleSets.languageSet("uk");
        Set<LocaleQualifier> locales42 = LocaleSets.languageSet("vi");
        // The region qualifiers mirror the directory suffix, so "values-zh-rCN" becomes
        // LanguageTag zh plus RegionTag CN. The CN entry shares 146954 and 98 with plain "zh",
        // while HK, MO and TW share the Hant numbers.
        Set<LocaleQualifier> locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set<LocaleQualifier> locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set<LocaleQualifier> locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set<LocaleQualifier> locales46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set<LocaleQualifier> locales47 = LocaleSets.languageSet("zh");
        // The empty qualifier set belongs to the unqualified "values" directory, the only entry
        // here with no language.
        RootLocale locales48 = RootLocale.EMPTY;
        // Every path follows the form
        // composeResources/<package>/values[-qualifier]/strings.commonMain.cvr. The two longs
        // after each path are specific to that file. Entries whose numbers are equal (zh and
        // zh-CN; Hant, HK, MO and TW; id and in; he and iw) must be changed together if those
        // files are regenerated.
        return new ResourceItem("string:Reminders_Off_Note", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236694L, 162L), new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149430L, 98L), new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251734L, 166L), new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237750L, 174L), new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 300882L, 226L), new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171918L, 134L), new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171744L, 130L), new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155986L, 106L), new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168486L, 126L), new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262102L, 238L), new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171426L, 134L), new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223194L, 198L), new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161602L, 134L), new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179258L, 122L), new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197338L, 134L), new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291466L, 218L), new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164422L, 126L), new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173050L, 134L), new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157506L, 122L), new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157506L, 122L), new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166118L, 122L), new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197338L, 134L), new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199262L, 162L), new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174838L, 130L), new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178820L, 102L), new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171278L, 122L), new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160214L, 114L), new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157258L, 102L), new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162318L, 118L), new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173674L, 122L), new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166654L, 122L), new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173594L, 122L), new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173518L, 114L), new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255738L, 166L), new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173592L, 130L), new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167950L, 118L), new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234430L, 178L), new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159010L, 106L), new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297002L, 234L), new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164482L, 118L), new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252246L, 158L), new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184562L, 142L), new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146954L, 98L), new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149430L, 98L), new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149430L, 98L), new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149430L, 98L), new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146954L, 98L), new ResourceFileEntry(locales48, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150585L, 102L)}));
    }

    // Builds the localized string resource entries: one resource file entry per locale,
    // returned together as a single resource item.
    /**
     * This method builds a new entry array and a new ResourceItem on every call, and nothing in
     * this class keeps or reuses the result. It is declared to return Object, although what it
     * builds is always a ResourceItem.
     */
    private final Object createItem() {
        ResourceFileEntry[] resourceItemEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        241264L,
                        57L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        152772L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        256772L,
                        65L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        242908L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        307328L,
                        65L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        175820L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        175422L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        159580L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        172396L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        267776L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        175272L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        228180L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        165400L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        183276L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        201496L,
                        57L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        297880L,
                        73L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        168008L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        177000L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        161288L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        161288L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        169800L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        201496L,
                        57L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        203352L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        178528L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        182522L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        174980L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        164016L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        160828L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        166020L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        177356L,
                        53L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        170476L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        177444L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        177300L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        260824L,
                        65L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        177342L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        171464L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        239288L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        162640L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        303684L,
                        73L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        168244L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        257260L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        188680L,
                        49L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        150256L,
                        45L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        152772L,
                        45L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        152772L,
                        45L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        152772L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        150256L,
                        45L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        154019L,
                        49L
                )
        };

        // Every entry above is attached to the single key string:Reminders_Sheet_MonthOnly, so
        // each file listed must hold that string. The array passes through SetUtils.toSet before
        // it reaches ResourceItem. All 48 paths differ, so no two entries are identical even where
        // their qualifiers overlap, as with zh, zh-rCN and values-b+zh+Hant. Adding a locale means
        // adding one entry with both its qualifier set and its path, since an entry with a
        // mismatched pair still builds without complaint.
        return new ResourceItem(
                "string:Reminders_Sheet_MonthOnly",
                SetUtils.toSet(resourceItemEntries)
        );
    }

   // Builds the "Reminders_Sheet_MonthUntil" string resource with one file entry per locale,
   // plus the default entry without qualifiers.
   private final Object buildStringResources6() {
      // Locales that need only a language code use LocaleSets.of. The code passed here must match
      // the suffix of the "values-" folder in the path.
      Set arLocale = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241322L, 62L);
      // This entry needs a script qualifier as well as a language, so its set is built explicitly
      // instead of through LocaleSets.of. The "b+zh+Hant" folder name follows the Android BCP 47
      // directory form, and the qualifiers here must name the same language and script.
      Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152818L, 66L);
      Set beLocale = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256838L, 58L);
      Set bgLocale = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242970L, 58L);
      Set bnLocale = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307394L, 82L);
      Set caLocale = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175874L, 62L);
      Set csLocale = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175472L, 54L);
      Set daLocale = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159630L, 62L);
      Set deLocale = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172442L, 58L);
      Set elLocale = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267838L, 62L);
      Set esLocale = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175318L, 62L);
      Set faLocale = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228234L, 58L);
      Set fiLocale = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165454L, 58L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183330L, 62L);
      Set heLocale = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201554L, 58L);
      Set hiLocale = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297954L, 62L);
      Set hrLocale = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168058L, 54L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177050L, 62L);
      Set idLocale = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161338L, 62L);
      // "in" is the older Java language code for Indonesian. It carries the same numbers as the
      // "id" entry above, so a locale reported under either code resolves to the same text. Change
      // both pairs together.
      Set inLocale = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161338L, 62L);
      Set itLocale = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169846L, 62L);
      // "iw" is the older Java language code for Hebrew and mirrors the "he" entry above with
      // identical numbers. Keep the two entries in step whenever either one changes.
      Set iwLocale = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201554L, 58L);
      Set jaLocale = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203398L, 62L);
      Set koLocale = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178570L, 58L);
      Set ltLocale = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182572L, 58L);
      Set lvLocale = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175034L, 62L);
      Set msLocale = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164066L, 62L);
      Set nbLocale = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160878L, 58L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166070L, 58L);
      Set plLocale = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177410L, 54L);
      // The "r" in "pt-rBR" is the Android prefix for a region qualifier. The set must therefore
      // hold both the language and the region. The plain "pt" entry below covers every other
      // Portuguese locale.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170526L, 58L);
      Set ptLocale = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177494L, 58L);
      Set roLocale = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177346L, 66L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260890L, 58L);
      Set skLocale = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177392L, 54L);
      Set slLocale = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171514L, 54L);
      Set srLocale = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239350L, 58L);
      Set svLocale = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162694L, 70L);
      Set thLocale = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303758L, 74L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168294L, 70L);
      Set ukLocale = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257322L, 58L);
      Set viLocale = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188730L, 70L);
      Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150302L, 62L);
      Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152818L, 66L);
      Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152818L, 66L);
      Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152818L, 66L);
      Set zhLocale = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150302L, 62L);
      // This is the only entry that is not keyed by a language set. Its path uses the bare
      // "values" folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154069L, 58L);
      // An entry that is built above but left out of this array never becomes part of the
      // resource. Adding a locale therefore needs both a new entry line and a slot here. The
      // prefix "string:" followed by the name forms the key for this item.
      return new ResourceItem("string:Reminders_Sheet_MonthUntil", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   // Builds the "Reminders_Sheet_RemindMe" string resource from its per-locale resource files; the default file comes last.
   private final Object buildStringResourceItem() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241385L, 48L);
      // The folder uses the "b+" form because a script cannot be written in the "-r" region style.
      // The qualifier set must hold the language and the script together, matching the folder
      // name.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152885L, 48L);
      // Reassigning `locales` only rebinds the variable. The set already handed to the previous
      // entry is not altered.
      Set locales = LocaleSets.of("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256897L, 56L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243029L, 56L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307477L, 84L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175937L, 48L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175527L, 48L);
      locales = LocaleSets.of("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159693L, 44L);
      locales = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172501L, 44L);
      locales = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267901L, 60L);
      locales = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175381L, 48L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228293L, 64L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165513L, 44L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183393L, 48L);
      locales = LocaleSets.of("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201613L, 52L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 298017L, 72L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168113L, 48L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177113L, 52L);
      locales = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161401L, 52L);
      // "in" is the older Java code for Indonesian, so it gets its own entry with the same numbers
      // as the "id" entry (161401, 52). Removing either one leaves that code without this
      // translation.
      locales = LocaleSets.of("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161401L, 52L);
      locales = LocaleSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169909L, 48L);
      // "iw" is the older Java code for Hebrew, and this entry repeats the "he" numbers (201613,
      // 52). Both codes are kept for the same reason as "id" and "in".
      locales = LocaleSets.of("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201613L, 52L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203461L, 64L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178629L, 52L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182631L, 44L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175097L, 48L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164129L, 52L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160937L, 48L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166129L, 48L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177465L, 48L);
      // The "values-pt-rBR" folder pairs a language tag with a region tag. Its numbers differ from
      // plain "pt" below, so the two are separate translations and not aliases.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170585L, 44L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177553L, 48L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177413L, 52L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260949L, 60L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177447L, 48L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171569L, 44L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239409L, 60L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162765L, 48L);
      locales = LocaleSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303833L, 64L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168365L, 44L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257381L, 60L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188801L, 48L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150365L, 48L);
      // The HK, MO and TW entries share 152885 and 48 with the zh+Hant entry, while zh-CN shares
      // 150365 and 48 with plain zh. When one translation in a sharing group changes, the other
      // entries in that group must change with it.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152885L, 48L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152885L, 48L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152885L, 48L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150365L, 48L);
      // The unqualified "values" folder takes the empty root qualifier rather than any language.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154128L, 44L);
      // Every entry built above has to be listed here, 48 in all. An entry that is built but left
      // out never becomes part of the item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault};
      Set entrySet = SetUtils.toSet(entries);
      // The id is the "string" type prefix followed by the resource name. Every path above points
      // at a strings file for that reason.
      ResourceItem item = new ResourceItem("string:Reminders_Sheet_RemindMe", entrySet);
      return item;
   }

  /**
   * Provider for the single string key "Reminders_Sheet_Remove". It holds no state; each call builds
   * a fresh ResourceItem listing every translated strings file that can supply this key.
   */
  // Builds the localized resource files that hold the "Reminders_Sheet_Remove" string, one entry per locale plus the default.
  private final Object createResourceIndex2() {
    // Each path segment after "values-" is the Android-style resource qualifier for the locale set
    // built just before it. If a path is renamed, its qualifiers must be changed to match.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241434L, 66L);
    // Traditional Chinese is matched by language plus script, not by region. Android writes a
    // script qualifier only in the "b+" form, which is why this path reads "values-b+zh+Hant".
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152934L, 46L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256954L, 66L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243086L, 82L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307562L, 70L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175986L, 50L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175576L, 50L);
    // The array has 48 slots: 47 locale entries plus the default entry. It is created partway
    // through the entry list, but every slot is assigned below before use. An index left
    // unassigned stays null and would be handed to toSet. Adding or removing a locale means
    // changing this size and the index run together.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159738L, 46L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172546L, 50L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267962L, 82L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175430L, 46L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228358L, 54L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165558L, 62L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183442L, 54L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201666L, 54L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 298090L, 74L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168162L, 46L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177166L, 62L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161454L, 50L);
    // Java has long used "in" for Indonesian, alongside the newer "id". Both are listed so either
    // form finds a file. Their paths differ, but the two numbers are the same as for "id".
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161454L, 50L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169958L, 46L);
    // "iw" is the older Java code for Hebrew, kept beside "he" for the same reason. Its numbers
    // are the same as heEntry's.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201666L, 54L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203526L, 50L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178682L, 50L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182676L, 54L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175146L, 50L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164182L, 54L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160986L, 46L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166178L, 54L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177514L, 46L);
    // Brazilian Portuguese gets its own file, qualified by region. Plain "pt" below still covers
    // every other Portuguese locale.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170630L, 46L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177602L, 46L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177466L, 50L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261010L, 62L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177496L, 54L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171614L, 50L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239470L, 62L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162814L, 50L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303898L, 62L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168410L, 50L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257442L, 66L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188850L, 46L);
    // The regional Chinese entries are listed separately from plain "zh". The CN entry has the
    // same numbers as plain "zh". The HK, MO and TW entries have the same numbers as the Hant
    // entry, not the CN one.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150414L, 46L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152934L, 46L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152934L, 46L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152934L, 46L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150414L, 46L);
    // The default entry takes the root locale rather than a qualifier set. It is the only entry
    // with no language, and its file is the unqualified "values" folder.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154173L, 46L);
    // Slots run in the same order the entries were built. The default entry takes the last slot,
    // 47.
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
    // All 48 entries are passed as one collection, so the item carries every translation of this
    // key at once. None is dropped based on the current locale.
    Set allEntries = SetUtils.toSet(entries);
    // The "string:" prefix and the key name together identify this item. The key must match the
    // name used inside each listed strings file.
    return new ResourceItem("string:Reminders_Sheet_Remove", allEntries);
  }

    // Builds the string resource item for the reminders summary label, listing a resource file entry for each locale.
    /**
     * Builds one resource item whose entries are built fresh on each call; each entry pairs a set
     * of locale qualifiers with a strings file path and two numbers that belong to that file.
     */
    private final Object createStringResource() {
        // A language-only entry: the qualifier set holds just the language, and the folder suffix
        // after values- repeats the same code, so the qualifiers and the path must be changed
        // together.
        final ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241501L, 104L);
        // Script qualifiers cannot use the plain values-xx-rYY folder form, so this path uses the
        // b+language+script form. Its two numbers are the same as those of the zh-HK, zh-MO and
        // zh-TW entries, though each names its own file.
        final ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152981L, 72L);
        final ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257021L, 100L);
        final ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243169L, 112L);
        final ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307633L, 168L);
        final ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176037L, 92L);
        final ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175627L, 76L);
        final ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159785L, 72L);
        final ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172597L, 80L);
        final ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268045L, 112L);
        final ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175477L, 88L);
        final ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228413L, 104L);
        final ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165621L, 76L);
        final ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183497L, 92L);
        final ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201721L, 88L);
        final ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 298165L, 132L);
        final ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168209L, 76L);
        final ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177229L, 88L);
        final ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161505L, 80L);
        // Indonesian is listed under both in and id, because Java's Locale has long reported the
        // legacy code in. Both entries carry the same numbers, so keep them equal if either
        // changes.
        final ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161505L, 80L);
        final ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170005L, 80L);
        // Hebrew likewise appears under both he and the legacy code iw, and both entries carry the
        // same numbers as that heEntry.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201721L, 88L);
        final ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203577L, 76L);
        final ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178733L, 76L);
        final ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182731L, 64L);
        final ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175197L, 76L);
        final ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164237L, 80L);
        final ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161033L, 72L);
        final ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166233L, 88L);
        final ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177561L, 84L);
        // A language-plus-region entry sits beside the plain pt entry. They name different files
        // and carry different numbers, so the two must not be merged into one.
        final ResourceFileEntry ptBREntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170677L, 96L);
        final ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177649L, 92L);
        final ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177517L, 92L);
        final ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261073L, 100L);
        final ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177551L, 92L);
        final ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171665L, 84L);
        final ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239533L, 92L);
        final ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162865L, 80L);
        final ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303961L, 148L);
        final ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168461L, 104L);
        final ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257509L, 104L);
        final ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188897L, 88L);
        // This zh-CN entry shares its numbers with the plain zh entry, while the other Chinese
        // regions share the numbers of the Hant entry.
        final ResourceFileEntry zhCNEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150461L, 72L);
        // HK, MO and TW repeat the numbers of the zh-Hant entry; an edit to one of these four
        // usually means checking the other three.
        final ResourceFileEntry zhHKEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152981L, 72L);
        final ResourceFileEntry zhMOEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152981L, 72L);
        final ResourceFileEntry zhTWEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152981L, 72L);
        final ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150461L, 72L);
        // The root entry has no locale qualifiers and points at the unsuffixed values folder. It
        // is the only entry that is not tied to a language.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154220L, 80L);
        // Every entry built above must appear in this array, since an entry variable left out of
        // it has no effect on the item. The key joins the resource type and name as string:name.
        return new ResourceItem("string:Reminders_Sheet_Summary_From", ArraySets.toSet(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhTWEntry, zhEntry, rootEntry }));
    }

  /**
   * Final provider whose only shown work is describing the localized files for one string key.
   */
  // Builds the resource item for this string key with one entry per localized strings file
  private final Object getFiles$7() {
    // Each entry pairs a qualifier set with a path and two numbers tied to that one file. Every
    // path embeds the "com.example.passwordsafe.shared.resources" directory, so renaming that
    // package means updating all 48 paths.
    ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237353L, 64L);
    // Script qualifiers use the "b+" directory form, for example "values-b+zh+Hant", and are built
    // as a LanguageTag plus a ScriptTag. Region qualifiers instead use the "-r" form with a
    // RegionTag. The numbers 149969/52 here repeat on the HK, MO and TW entries.
    ResourceFileEntry entry1 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149969L, 52L);
    ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252401L, 52L);
    ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238441L, 52L);
    ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301689L, 68L);
    ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172493L, 44L);
    ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172323L, 44L);
    ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156513L, 44L);
    ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169057L, 44L);
    ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262861L, 52L);
    ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172009L, 48L);
    ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223913L, 52L);
    ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162173L, 48L);
    ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179853L, 44L);
    ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197965L, 52L);
    ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292277L, 80L);
    ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164981L, 44L);
    ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173649L, 44L);
    ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158089L, 48L);
    // Java has used the older codes "in" for Indonesian and "iw" for Hebrew, so both spellings are
    // listed. The "in" numbers match "id" here and the "iw" numbers match "he" on the "iw" line;
    // both figures need to change together if one file is rebuilt.
    ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158089L, 48L);
    ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166673L, 44L);
    ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197965L, 52L);
    ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199889L, 68L);
    ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175417L, 56L);
    ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179383L, 48L);
    ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171841L, 44L);
    ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160793L, 48L);
    ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157781L, 44L);
    ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162877L, 44L);
    ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174229L, 44L);
    // Both "pt-rBR" and plain "pt" are listed, and their numbers differ, so Brazilian Portuguese
    // has its own data. The region entry holds two qualifiers, while the plain entry holds only
    // the language.
    ResourceFileEntry entry30 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167229L, 44L);
    ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174169L, 48L);
    ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174093L, 52L);
    ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256409L, 52L);
    ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174179L, 44L);
    ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168485L, 44L);
    ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235097L, 48L);
    ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159545L, 48L);
    ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297889L, 84L);
    ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165069L, 44L);
    ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252917L, 52L);
    ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185181L, 56L);
    // The numbers 147481/44 are the same as on the plain "zh" entry.
    ResourceFileEntry entry42 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147481L, 44L);
    ResourceFileEntry entry43 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149969L, 52L);
    ResourceFileEntry entry44 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149969L, 52L);
    ResourceFileEntry entry45 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149969L, 52L);
    ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147481L, 44L);
    // This is the only entry with no qualifiers, and it points at the bare "values" directory
    // rather than a "values-xx" one.
    ResourceFileEntry entry47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151116L, 44L);
    // The key "string:Reminders_Rotate_Field_2" is the item's identity. A new item and 48 new
    // entries are built on every call, because the shown code keeps no cached copy.
    ResourceItem item = new ResourceItem("string:Reminders_Rotate_Field_2", SetUtils.of(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47}));
    return item;
  }

    /**
     * Supplies the resource item for one string key, mapping each supported locale to its entry in a
     * strings.commonMain.cvr file under the shared resources path.
     */
    /** Builds the per-locale string file entries for "Reminders_Sheet_Summary_Now". */
    private final Object buildStringResourceItem2() {
        // Each entry pairs a locale qualifier set, the file path for that locale and two long
        // values tied to that file. Entries whose files have the same content carry identical
        // pairs, so those pairs must be edited together.
        Set set = LocaleSets.setOf("ar");
        ResourceFileEntry comComposeResource = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 0x3afc6L, 0x8fL);

        // Traditional Chinese is selected by script qualifier here. It shares 0x255de and 0x6b
        // with the zh-rHK, zh-rMO and zh-rTW entries, so all four change in step.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry comComposeResource2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 0x255deL, 0x6bL);

        Set set3 = LocaleSets.setOf("be");
        ResourceFileEntry comComposeResource3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 0x3ec62L, 0xc3L);

        Set set4 = LocaleSets.setOf("bg");
        ResourceFileEntry comComposeResource4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 0x3b652L, 0xdbL);

        Set set5 = LocaleSets.setOf("bn");
        ResourceFileEntry comComposeResource5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 0x4b25aL, 0x13bL);

        Set set6 = LocaleSets.setOf("ca");
        ResourceFileEntry comComposeResource6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 0x2b002L, 0x8bL);

        Set set7 = LocaleSets.setOf("cs");
        ResourceFileEntry comComposeResource7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 0x2ae58L, 0x7fL);

        // The length must equal the number of entries: 47 locale-specific entries plus the
        // default, 48 in all. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the assignments below. Raising it without filling the
        // new slot leaves a null in the array passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];

        Set set8 = LocaleSets.setOf("da");
        ResourceFileEntry comComposeResource8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 0x27072L, 0x93L);

        Set set9 = LocaleSets.setOf("de");
        ResourceFileEntry comComposeResource9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 0x2a286L, 0x8fL);

        Set set10 = LocaleSets.setOf("el");
        ResourceFileEntry comComposeResource10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 0x4177eL, 0xdbL);

        Set set11 = LocaleSets.setOf("es");
        ResourceFileEntry comComposeResource11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 0x2adceL, 0x7fL);

        Set set12 = LocaleSets.setOf("fa");
        ResourceFileEntry comComposeResource12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 0x37ca6L, 0xcbL);

        Set set13 = LocaleSets.setOf("fi");
        ResourceFileEntry comComposeResource13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 0x28742L, 0x73L);

        Set set14 = LocaleSets.setOf("fr");
        ResourceFileEntry comComposeResource14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 0x2cd26L, 0x97L);

        Set set15 = LocaleSets.setOf("he");
        ResourceFileEntry comComposeResource15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 0x31452L, 0x9bL);

        Set set16 = LocaleSets.setOf("hi");
        ResourceFileEntry comComposeResource16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 0x48d3aL, 0x113L);

        Set set17 = LocaleSets.setOf("hr");
        ResourceFileEntry comComposeResource17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 0x2915eL, 0x83L);

        Set set18 = LocaleSets.setOf("hu");
        ResourceFileEntry comComposeResource18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 0x2b4a6L, 0x93L);

        Set set19 = LocaleSets.setOf("id");
        ResourceFileEntry comComposeResource19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 0x27732L, 0x87L);

        // Java's Locale can report Indonesian under the older code "in". This entry repeats the
        // "id" values, 0x27732 and 0x87, so either code resolves to the same text. Keep both in
        // sync.
        Set set20 = LocaleSets.setOf("in");
        ResourceFileEntry comComposeResource20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 0x27732L, 0x87L);

        Set set21 = LocaleSets.setOf("it");
        ResourceFileEntry comComposeResource21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 0x29866L, 0x83L);

        // "iw" is the older Java code for Hebrew. It repeats the "he" values, 0x31452 and 0x9b, so
        // either form matches the same text.
        Set set22 = LocaleSets.setOf("iw");
        ResourceFileEntry comComposeResource22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 0x31452L, 0x9bL);

        Set set23 = LocaleSets.setOf("ja");
        ResourceFileEntry comComposeResource23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 0x31b86L, 0x9fL);

        Set set24 = LocaleSets.setOf("ko");
        ResourceFileEntry comComposeResource24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 0x2ba7aL, 0x8bL);

        Set set25 = LocaleSets.setOf("lt");
        ResourceFileEntry comComposeResource25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 0x2ca0cL, 0x8bL);

        Set set26 = LocaleSets.setOf("lv");
        ResourceFileEntry comComposeResource26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 0x2acaaL, 0x87L);

        Set set27 = LocaleSets.setOf("ms");
        ResourceFileEntry comComposeResource27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 0x281deL, 0x8bL);

        Set set28 = LocaleSets.setOf("nb");
        ResourceFileEntry comComposeResource28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 0x27552L, 0x8fL);

        Set set29 = LocaleSets.setOf("nl");
        ResourceFileEntry comComposeResource29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 0x289b2L, 0x8fL);

        Set set30 = LocaleSets.setOf("pl");
        ResourceFileEntry comComposeResource30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 0x2b5eeL, 0x7fL);

        // Brazilian Portuguese pairs language and region qualifiers. Its values, 0x29b16 and 0x7f,
        // differ from plain "pt", 0x2b64e and 0x77, so the two must not be merged.
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry comComposeResource31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 0x29b16L, 0x7fL);

        Set set32 = LocaleSets.setOf("pt");
        ResourceFileEntry comComposeResource32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 0x2b64eL, 0x77L);

        Set set33 = LocaleSets.setOf("ro");
        ResourceFileEntry comComposeResource33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 0x2b5caL, 0x77L);

        Set set34 = LocaleSets.setOf("ru");
        ResourceFileEntry comComposeResource34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 0x3fc36L, 0xbbL);

        Set set35 = LocaleSets.setOf("sk");
        ResourceFileEntry comComposeResource35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 0x2b5ecL, 0x7bL);

        Set set36 = LocaleSets.setOf("sl");
        ResourceFileEntry comComposeResource36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 0x29ee6L, 0x83L);

        Set set37 = LocaleSets.setOf("sr");
        ResourceFileEntry comComposeResource37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 0x3a80aL, 0xbbL);

        Set set38 = LocaleSets.setOf("sv");
        ResourceFileEntry comComposeResource38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 0x27c82L, 0x83L);

        Set set39 = LocaleSets.setOf("th");
        ResourceFileEntry comComposeResource39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 0x4a3eeL, 0xf7L);

        Set set40 = LocaleSets.setOf("tr");
        ResourceFileEntry comComposeResource40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 0x29276L, 0x8bL);

        Set set41 = LocaleSets.setOf("uk");
        ResourceFileEntry comComposeResource41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 0x3ee4eL, 0xc7L);

        Set set42 = LocaleSets.setOf("vi");
        ResourceFileEntry comComposeResource42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 0x2e23aL, 0x83L);

        // Simplified Chinese for region CN carries the same values as plain "zh", 0x24c06 and
        // 0x67, so the two entries change together.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry comComposeResource43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 0x24c06L, 0x67L);

        // Hong Kong, Macau and Taiwan reuse the Traditional Chinese values, 0x255de and 0x6b,
        // rather than the zh-rCN ones.
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry comComposeResource44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 0x255deL, 0x6bL);

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry comComposeResource45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 0x255deL, 0x6bL);

        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry comComposeResource46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 0x255deL, 0x6bL);

        Set set47 = LocaleSets.setOf("zh");
        ResourceFileEntry comComposeResource47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 0x24c06L, 0x67L);

        // The fallback entry takes RootLocale.DEFAULT instead of a qualifier set and points at the
        // unqualified "values" directory. It is the only entry without a language tag.
        RootLocale set48 = RootLocale.EMPTY;
        ResourceFileEntry comComposeResource48 = new ResourceFileEntry(set48, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x25abdL, 0x7bL);
        // Slots follow declaration order: indices 0 to 46 hold the locale entries and index 47
        // holds the default. Every index from 0 to 47 must be assigned exactly once.
        resourceFileEntryArr[0] = comComposeResource;
        resourceFileEntryArr[1] = comComposeResource2;
        resourceFileEntryArr[2] = comComposeResource3;
        resourceFileEntryArr[3] = comComposeResource4;
        resourceFileEntryArr[4] = comComposeResource5;
        resourceFileEntryArr[5] = comComposeResource6;
        resourceFileEntryArr[6] = comComposeResource7;
        resourceFileEntryArr[7] = comComposeResource8;
        resourceFileEntryArr[8] = comComposeResource9;
        resourceFileEntryArr[9] = comComposeResource10;
        resourceFileEntryArr[10] = comComposeResource11;
        resourceFileEntryArr[11] = comComposeResource12;
        resourceFileEntryArr[12] = comComposeResource13;
        resourceFileEntryArr[13] = comComposeResource14;
        resourceFileEntryArr[14] = comComposeResource15;
        resourceFileEntryArr[15] = comComposeResource16;
        resourceFileEntryArr[16] = comComposeResource17;
        resourceFileEntryArr[17] = comComposeResource18;
        resourceFileEntryArr[18] = comComposeResource19;
        resourceFileEntryArr[19] = comComposeResource20;
        resourceFileEntryArr[20] = comComposeResource21;
        resourceFileEntryArr[21] = comComposeResource22;
        resourceFileEntryArr[22] = comComposeResource23;
        resourceFileEntryArr[23] = comComposeResource24;
        resourceFileEntryArr[24] = comComposeResource25;
        resourceFileEntryArr[25] = comComposeResource26;
        resourceFileEntryArr[26] = comComposeResource27;
        resourceFileEntryArr[27] = comComposeResource28;
        resourceFileEntryArr[28] = comComposeResource29;
        resourceFileEntryArr[29] = comComposeResource30;
        resourceFileEntryArr[30] = comComposeResource31;
        resourceFileEntryArr[31] = comComposeResource32;
        resourceFileEntryArr[32] = comComposeResource33;
        resourceFileEntryArr[33] = comComposeResource34;
        resourceFileEntryArr[34] = comComposeResource35;
        resourceFileEntryArr[35] = comComposeResource36;
        resourceFileEntryArr[36] = comComposeResource37;
        resourceFileEntryArr[37] = comComposeResource38;
        resourceFileEntryArr[38] = comComposeResource39;
        resourceFileEntryArr[39] = comComposeResource40;
        resourceFileEntryArr[40] = comComposeResource41;
        resourceFileEntryArr[41] = comComposeResource42;
        resourceFileEntryArr[42] = comComposeResource43;
        resourceFileEntryArr[43] = comComposeResource44;
        resourceFileEntryArr[44] = comComposeResource45;
        resourceFileEntryArr[45] = comComposeResource46;
        resourceFileEntryArr[46] = comComposeResource47;
        resourceFileEntryArr[47] = comComposeResource48;
        // The item id is the "string:" prefix followed by the same name as in the method comment.
        // Renaming one without the other leaves the id and the documented key apart.
        return new ResourceItem("string:Reminders_Sheet_Summary_Now", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Cases 0, 1 and the default build a new ResourceItem and a new set of entries on every call;
     * nothing is cached here, so repeated calls allocate again.
     */
    @Override
    public final Object invoke() {
        // Each variant resolves one string resource, listing its file offset and size for every locale.
        switch (index) {
            case 0: return new ResourceItem("string:Reminders_Settings_Notifications", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 240950L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152518L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256446L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242566L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 306974L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175534L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175148L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159294L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172110L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267422L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 174994L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227886L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165122L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 182994L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201214L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297522L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167738L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176710L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161002L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161002L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169538L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201214L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203086L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178270L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182248L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174702L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163734L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160550L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165758L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177066L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170182L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177158L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177030L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260486L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177068L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171202L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 238958L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162370L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303294L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 167966L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 256926L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188394L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150002L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152518L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152518L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152518L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150002L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153753L, 60L)}));
            // Same 48 locales in the same order as case 0, with this key's own offsets and sizes.
            // In every file, this string's range ends before case 0's range begins. For example,
            // in the ar file, 240641 + 167 = 240808, which is at or below 240950. In the
            // unqualified values file, 153528 + 131 = 153659, which is at or below 153753. If
            // offsets are edited by hand, they must keep ranges for different keys from
            // overlapping within one file. The shared-number groups from case 0 recur here: id and
            // in at (160765, 139), he and iw at (200953, 151), the four traditional Chinese
            // variants at (152309, 111), and zh-rCN with plain zh at (149793, 111).
            case 1: return new ResourceItem("string:Reminders_Settings_Notifications_Denied", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 240641L, 167L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152309L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256117L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242213L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 306605L, 215L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175253L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 174895L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159053L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 171853L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267009L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 174709L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227589L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 164893L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 182709L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 200953L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297137L, 239L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167489L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176457L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 160765L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 160765L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169277L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 200953L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 202837L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178025L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182007L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174445L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163493L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160317L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165513L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 176805L, 139L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 169913L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 176881L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 176765L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260153L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 176807L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 170965L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 238633L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162113L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 302885L, 251L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 167753L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 256589L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188125L, 151L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 149793L, 111L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152309L, 111L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152309L, 111L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152309L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 149793L, 111L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153528L, 131L)}));
            // Variants 2 through 28 delegate to helper methods, one per variant. Each mapping is
            // positional, so swapping two case labels swaps the strings those variants produce
            // without any compile-time error.
            case 2: return createSummaryEntry();
            case 3: return createResourceIndex();
            case 4: return buildStringResources5();
            case 5: return createStringResources2();
            case 6: return buildResourceIndex3();
            case 7: return createStringResourceItem();
            case 8: return createReminderOffNoteResource();
            case 9: return createItem();
            case 10: return buildStringResources6();
            case 11: return buildStringResourceItem();
            case 12: return createResourceIndex2();
            case 13: return createStringResource();
            case 14: return buildStringResources();
            case 15: return buildStringResourceItem2();
            case 16: return createSummaryString();
            case 17: return get_Summary_Passed();
            case 18: return buildRemindersShowResource();
            case 19: return buildStringResources3();
            case 20: return createReminderStrings();
            case 21: return buildResourceItems();
            case 22: return getItem();
            case 23: return buildLocaleResources();
            case 24: return buildResourceIndex();
            case 25: return new ResourceItem("string:Reminders_Rotate_Field_2", RootLocale.EMPTY);
            case 26: return buildStringResourceEntry();
            case 27: return buildResourceIndex2();
            case 28: return createStringResources();
            default:
                // Reached for variant 29 and for every value outside 0 to 28. The entries follow
                // the same locale order and the same sharing rules as case 0. id and in share
                // (162518, 59), he and iw share (202794, 55), b+zh+Hant, zh-rHK, zh-rMO and zh-rTW
                // share (153850, 55), and zh-rCN and plain zh share (151326, 55). As a worked
                // range, the ar entry covers 59 bytes starting at 242718, so it covers bytes
                // 242718 through 242776. The unqualified entry covers 55 bytes starting at 155141.
                return new ResourceItem("string:Reminders_State_Snoozed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242718L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153850L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 258330L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 244470L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 309546L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 177054L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176560L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160750L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173574L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 269390L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176462L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229686L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166578L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184526L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202794L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 299814L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169154L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178234L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162518L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162518L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170946L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202794L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204674L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179710L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183704L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176194L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165266L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161986L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167242L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178490L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171658L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178618L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178462L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 262306L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178528L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172594L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240750L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163826L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 305506L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169570L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258758L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189926L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151326L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153850L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153850L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153850L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151326L, 55L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155141L, 55L)}));
        }
    }
}
