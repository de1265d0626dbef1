package unnamed;

/**
 * This provider holds the "Settings_Change_Password" string resource, keyed as
 * "string:Settings_Change_Password", and lists one file entry for each supported locale plus one
 * default. Adding a locale means adding a new entry to that list, and the key and the file paths
 * have to stay consistent with the generated resource files.
 */
public final class StringResourceIndex22 implements ResourceProvider {
   private final Object get107() {
      return new ResourceItem(
         "string:Settings_Change_Password",
         b00.z0(
            (Object[])(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281848L, 72L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     180416L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302240L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289124L, 80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367556L, 124L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208552L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205774L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188992L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204072L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319040L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208000L, 60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271452L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196504L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217012L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237260L, 60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355720L, 84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198572L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209584L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191612L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191612L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201176L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237260L, 60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240848L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211900L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214346L, 60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205660L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195248L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190456L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196760L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208356L, 52L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     201848L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210220L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208972L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306704L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208378L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201372L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283448L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192916L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361980L, 92L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199296L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302716L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224788L, 60L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     177620L,
                     48L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     180416L,
                     48L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     180416L,
                     48L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     180416L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177620L, 48L
                  ),
                  new ResourceFileEntry(
                     RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181931L, 52L
                  )
               }
            )
         )
      );
   }
}
