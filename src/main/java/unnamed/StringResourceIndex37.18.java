package unnamed;

/**
 * Provides the single resource item keyed "string:Settings_Restore_Error_Filetype_XLS". It lists
 * one file entry for each supported locale, plus the default entry.
 */
public final class StringResourceIndex37 implements ResourceProvider {
   /**
    * The two numbers in each entry are not independent per file: "id" and "in" carry the same
    * pair, as do "he" and "iw". "in" and "iw" are the older ISO 639 codes for Indonesian and
    * Hebrew, so both spellings of each language point at identical values. When these numbers are
    * regenerated, each pair must still agree, or the same language will resolve differently
    * depending on which code the platform reports.
    */
   private final Object createResourceItem() {
      return new ResourceItem("string:Settings_Restore_Error_Filetype_XLS",
         ArrayCollections.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 287577L, 167L),
            new ResourceFileEntry(
               ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               184241L,
               131L
            ),
            new ResourceFileEntry(SingletonSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 308793L, 195L),
            new ResourceFileEntry(SingletonSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 295833L, 199L),
            new ResourceFileEntry(SingletonSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 375985L, 323L),
            new ResourceFileEntry(SingletonSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213357L, 187L),
            new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210127L, 135L),
            new ResourceFileEntry(SingletonSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193369L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208889L, 151L),
            new ResourceFileEntry(SingletonSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 325949L, 235L),
            new ResourceFileEntry(SingletonSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212769L, 167L),
            new ResourceFileEntry(SingletonSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 277761L, 223L),
            new ResourceFileEntry(SingletonSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200957L, 119L),
            new ResourceFileEntry(SingletonSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221953L, 171L),
            new ResourceFileEntry(SingletonSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242357L, 151L),
            new ResourceFileEntry(SingletonSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 363785L, 239L),
            new ResourceFileEntry(SingletonSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203061L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 214201L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195929L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195929L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205661L, 175L),
            new ResourceFileEntry(SingletonSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242357L, 151L),
            new ResourceFileEntry(SingletonSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 246101L, 195L),
            new ResourceFileEntry(SingletonSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216597L, 163L),
            new ResourceFileEntry(SingletonSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219119L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210165L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199797L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194725L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201357L, 147L),
            new ResourceFileEntry(SingletonSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212965L, 127L),
            new ResourceFileEntry(
               ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               206409L,
               151L
            ),
            new ResourceFileEntry(SingletonSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215021L, 147L),
            new ResourceFileEntry(SingletonSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213537L, 167L),
            new ResourceFileEntry(SingletonSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 313369L, 199L),
            new ResourceFileEntry(SingletonSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212627L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205685L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289853L, 183L),
            new ResourceFileEntry(SingletonSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197305L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 369969L, 207L),
            new ResourceFileEntry(SingletonSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203797L, 155L),
            new ResourceFileEntry(SingletonSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 309137L, 179L),
            new ResourceFileEntry(SingletonSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229713L, 163L),
            new ResourceFileEntry(
               ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               181389L,
               131L
            ),
            new ResourceFileEntry(
               ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               184241L,
               131L
            ),
            new ResourceFileEntry(
               ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               184241L,
               131L
            ),
            new ResourceFileEntry(
               ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               184241L,
               131L
            ),
            new ResourceFileEntry(SingletonSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181389L, 131L),
            // Default strings file without locale qualifiers
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186092L, 139L)
         })
      );
   }
}
