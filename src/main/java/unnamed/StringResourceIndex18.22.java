package unnamed;

/**
 * Provides the file locations of one localized string, keyed "string:Settings_Biometric_Note". The
 * class holds no fields, so instances carry no state between calls.
 */
public final class StringResourceIndex18 implements ResourceProvider {

   // Each entry: locale qualifiers, resource file path, offset and size within that file.
   private final Object findString_settings_biometric_note() {
      // The Hebrew and Indonesian strings are listed twice, once under "he" and "id" and once
      // under "iw" and "in". java.util.Locale can report these languages with the older codes "iw"
      // and "in", so dropping either entry of a pair leaves one form of the locale without a
      // direct match. Each copy has its own path, and the numbers of each pair agree today
      // (233599/311 and 188647/231).
      ResourceItem kw = new ResourceItem(
         "string:Settings_Biometric_Note",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  277523L,
                  419L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new ScriptTag("Hant")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  177799L,
                  199L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  297431L,
                  491L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  284215L,
                  423L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  361139L,
                  595L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  205219L,
                  319L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  202597L,
                  255L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  186003L,
                  243L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  200755L,
                  275L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  313683L,
                  563L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  204583L,
                  307L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  267075L,
                  403L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  193339L,
                  275L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  213503L,
                  295L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  233599L,
                  311L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  349451L,
                  615L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  195591L,
                  251L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  206399L,
                  223L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  188647L,
                  231L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  188647L,
                  231L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  197955L,
                  283L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  233599L,
                  311L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  237027L,
                  327L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  208491L,
                  279L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  211169L,
                  275L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  202499L,
                  239L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  192151L,
                  263L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  187399L,
                  283L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  193563L,
                  247L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  205131L,
                  267L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("pt"), new RegionTag("BR")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  198627L,
                  271L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  206827L,
                  311L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  205671L,
                  327L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  301659L,
                  475L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  205201L,
                  255L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  198387L,
                  235L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  278839L,
                  391L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  189803L,
                  299L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  355327L,
                  675L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  196259L,
                  275L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  297883L,
                  487L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  220983L,
                  303L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("CN")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  175023L,
                  195L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("HK")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  177799L,
                  199L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("MO")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  177799L,
                  199L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("TW")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  177799L,
                  199L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  175023L,
                  195L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  179114L,
                  235L
               )
            }
         )
      );
      // Every call builds a new ResourceItem and a new entry set. Nothing is cached here, so
      // repeated lookups repeat the construction. The declared return type is Object, so a caller
      // needs a cast to use the result as a ResourceItem.
      return kw;
   }
}
