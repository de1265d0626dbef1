package unnamed;

/**
 * Supplies the locale table for one string key, "string:PurchaseRestore_A11y_Found". Nothing is
 * cached here, so each call to the builder creates a new item and a new entry set.
 */
public final class StringResourceIndex36 implements ResourceProvider {
   // Builds the "PurchaseRestore_A11y_Found" string resource with one file entry (offset, size) per locale.
   private final Object createStringResourceItem() {
      // Each entry holds a locale set, a per-locale file path, an offset into that file and a
      // size. For example, the "de" entry reads 54 units starting at 155143, so its span ends just
      // before 155197. The offset and size describe where this key sits in the file as it
      // currently exists. If a translation file changes, its entry must be updated with it, or the
      // read will land on a neighbouring string.
      return new StringResourceItem(
         "string:PurchaseRestore_A11y_Found",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  219795L,
                  98L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  137891L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  232383L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  217831L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  275103L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  158419L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  158797L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  143543L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  155143L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  241455L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  158027L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  205643L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  148807L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  165531L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  182391L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  267151L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  151727L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  158975L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  144611L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  144611L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  152743L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  182391L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  184023L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  161171L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  165593L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  158075L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  147047L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  144867L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  149163L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  160363L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  153483L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  160155L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  160083L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  236423L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  160457L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  155483L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  216107L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  146467L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  272755L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  150999L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  232631L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  169367L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  135579L,
                  54L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  137891L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  137891L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  137891L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  135579L,
                  54L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  138602L,
                  54L
               )
            }
         )
      );
   }
}
