package unnamed;

/**
 * Each entry pairs a set of locale qualifiers with one strings file and two numbers. Adding a
 * locale means adding one more entry here, with its own path and its own pair of numbers.
 */
public final class StringResourceIndex32 implements ResourceProvider {

   // Localized string files for the "Settings_Watch" key, one entry per locale plus the default values.
   private final Object stringResourceSet() {
      return new ResourceItem(
         "string:Settings_Watch",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 293711L, 54L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  188183L,
                  30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 315579L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303271L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 385479L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218395L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 214797L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 197787L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 213699L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 333871L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 217707L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 284459L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205527L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227215L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 247819L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 372687L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 207763L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219143L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200463L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200463L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210487L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 247819L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 251643L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221459L, 30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 223881L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 214899L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204395L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199207L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206095L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 217799L, 50L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  211283L,
                  34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 219995L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218399L, 30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 320411L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217265L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210075L, 26L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 296763L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 201739L, 30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 378443L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208407L, 30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316127L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235179L, 38L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  185287L,
                  30L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  188183L,
                  30L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  188183L,
                  30L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  188183L,
                  30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185287L, 30L
               ),
               new ResourceFileEntry(
                  RootLocale.DEFAULT,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  190342L,
                  42L
               )
            }
         )
      );
   }

}
