package unnamed;

/**
 * Supplies resource items through ResourceProvider. The only item built here is the
 * CloudSync_Landing_Title string, whose per-locale entries are listed as fixed literals. The class
 * holds no state, and each call to the builder method creates a new ResourceItem and entry set
 * from those literals.
 */
public final class StringResourceIndex43 implements ResourceProvider {
   private final ResourceItem createStringResource2() {
      return new ResourceItem(
         "string:CloudSync_Landing_Title",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.setOf("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  87782L,
                  87L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  41702L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  83422L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  65118L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  84034L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  49198L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  55712L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  43034L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  47034L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  72742L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  49314L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  61782L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  45746L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  51878L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  59386L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  81542L,
                  151L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  49730L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  48230L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  44054L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  44054L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  48250L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  59386L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  55326L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  48874L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  57500L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  52114L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  44782L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  43998L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  44894L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  56234L,
                  71L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  48566L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  50050L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  52586L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  84086L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  56408L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  54890L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  71166L,
                  131L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  44294L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  83390L,
                  163L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  45190L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  82734L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  51102L,
                  87L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  40930L,
                  71L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  41702L,
                  79L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  41702L,
                  79L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  41702L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  40930L,
                  71L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  42601L,
                  75L
               )
            }
         )
      );
   }
}
