package unnamed;

/**
 * This provider holds the file list for a single localized string, ImportApp_MSecure_Step1. It
 * keeps no state, and its only member builds the list afresh on each call. It is final, so the set
 * of locales cannot be extended by subclassing. A new translation has to be added as another entry
 * in that list.
 */
public final class StringResourceProvider7 implements ResourceProvider {
   // Lists the localized string files that hold the ImportApp_MSecure_Step1 entry.
   private final Object buildStringResourceEntries() {
      return new g48(
         "string:ImportApp_MSecure_Step1",
         b00.z0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  163098L,
                  135L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  96018L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  169522L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  153046L,
                  139L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  193966L,
                  139L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  111446L,
                  127L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  114360L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  99926L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  108626L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  169478L,
                  163L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  111098L,
                  115L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  144262L,
                  167L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  104430L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  116726L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  129922L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  188818L,
                  139L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  107666L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  111298L,
                  135L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  101202L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  101202L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  107658L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  129922L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  129142L,
                  147L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  112998L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  118796L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  112422L,
                  115L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  102906L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  101170L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  104322L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  115874L,
                  111L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  108178L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  112630L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  113950L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  172074L,
                  155L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  115384L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  111926L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  154298L,
                  155L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  102162L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  192314L,
                  191L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  105738L,
                  115L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  168878L,
                  159L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  118834L,
                  127L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  94254L,
                  111L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  96018L,
                  111L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  96018L,
                  111L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  96018L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  94254L,
                  111L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  97329L,
                  95L
               )
            }
         )
      );
   }
}
