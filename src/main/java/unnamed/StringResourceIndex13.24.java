package unnamed;

/**
 * Holds a factory method for a single string resource key. It is final, so the set of locale
 * entries can only change by editing this method directly.
 */
public final class StringResourceIndex13 implements ResourceProvider {
   /**
    * Builds the descriptor for one string key, listing one file entry for each locale that has a
    * translation. The method is private and returns a freshly built object on each call, so
    * nothing here is cached or shared between calls. The declared return type is Object even
    * though the value is always a ResourceItem.
    */
   private final Object createEmojiGroupTravelResource() {
      return new ResourceItem(
         "string:emoji_group_travel",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  326464L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  212216L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 354500L, 78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342092L, 78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 434456L, 86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246200L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 241430L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 222732L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 240908L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 377408L, 82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245008L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 321324L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232000L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 255480L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 278544L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 419748L, 86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233992L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 246940L, 58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 226472L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 226472L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 237668L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 278544L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283248L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 249448L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 251474L, 58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 241892L, 58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 230572L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 224532L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232280L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 244432L, 54L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  237800L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247176L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 245956L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 360280L, 86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244114L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235992L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 333528L, 70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227372L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 425600L, 118L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 234832L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 354732L, 78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 264808L, 58L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  209056L,
                  46L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  212216L,
                  46L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  212216L,
                  46L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  212216L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209056L, 46L
               ),
               new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 214695L, 50L)
            }
         )
      );
   }
}
