package unnamed;

/**
 * This provider holds only the spec for a single string resource. Each call to the builder creates
 * a new spec and a new set of entries; nothing is cached in a field.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   /**
    * This method builds the description of one string key, listing every localized file that
    * carries a value for it. The key string is the name resources are looked up by. Changing it
    * splits this spec from any code that uses the old name.
    */
   private final Object createStringResources() {
      // Each entry pairs a locale qualifier set with the strings file from the directory whose
      // suffix spells the same qualifiers. A region tag is written with an "r" prefix (pt-BR is
      // values-pt-rBR), and a script tag uses the "b+" form (zh with Hant is values-b+zh+Hant). If
      // a directory is renamed, its qualifier set must change with it, or the locale and the file
      // no longer agree.
      return new StringResourceSpec(
         "string:ImportApp_Devolutions_Step1",
         ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               141666L,
               155L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               80174L,
               159L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               145146L,
               179L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               128270L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               162770L,
               219L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               93694L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               97936L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               83742L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               91518L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               142058L,
               219L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               93426L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               120582L,
               187L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               87954L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               98150L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               109218L,
               171L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               159178L,
               187L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               91630L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               93458L,
               171L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               85114L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               85114L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               91066L,
               143L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               109218L,
               171L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               108258L,
               163L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               94870L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               101496L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               95782L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               86498L,
               135L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               85246L,
               143L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               87598L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               99186L,
               151L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               91510L,
               143L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               94726L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               96978L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               147366L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               98820L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               96046L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               130982L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               86062L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               162194L,
               215L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               88534L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               144022L,
               187L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               99338L,
               167L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               78698L,
               151L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               80174L,
               159L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               80174L,
               159L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               80174L,
               159L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               78698L,
               151L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               81901L,
               139L
            )
         })
      );
   }
}
