package unnamed;

/**
 * Supplies the single string item Vaults_Edit_Title with 47 language-qualified file entries and
 * one root entry, 48 in all. The class keeps no fields. Each call to buildStringResource
 * constructs a new ResourceItem and a new entry set, so repeated calls never share instances.
 */
public final class StringResourceIndex3 implements ResourceProvider {

   // Localized string table entries for the Vaults_Edit_Title string.
   private final Object buildStringResource() {
      return new ResourceItem(
         "string:Vaults_Edit_Title",
         ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetUtils.setOf("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               318033L,
               57L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               206153L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               344237L,
               77L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               332285L,
               73L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               421933L,
               93L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               239009L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               234619L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               216629L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               234049L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               365585L,
               97L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               238117L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               311569L,
               65L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               225485L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               248341L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               270745L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               407433L,
               93L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               227425L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               239845L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               219985L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               219985L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               230785L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               270745L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               275137L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               242261L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               244483L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               235093L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               224049L,
               37L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               218269L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               225669L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               237761L,
               41L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               231125L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               240337L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               239005L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               349545L,
               73L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               237331L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               229533L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               324177L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               221041L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               413193L,
               85L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               228333L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               344577L,
               73L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               257485L,
               37L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               203045L,
               45L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               206153L,
               45L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               206153L,
               45L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               206153L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               203045L,
               45L
            ),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               208628L,
               41L
            )
         })
      );
   }
}
