package unnamed;

/**
 * Supplies resource items for this package through ResourceProvider. The builder method returns
 * one item per key, and each item collects every localized file that holds a value for that key,
 * together with the qualifiers that select it.
 */
public final class StringResourceIndex29 implements ResourceProvider {
  private final Object buildStringResources4() {
    /* Resource items with the same key, "string:Settings_Password_NumberColor" */
    /* - commonMain: values-ar/strings.commonMain.cvr */
    /* - commonMain: values-b+zh+Hant/strings.commonMain.cvr */
    /* - commonMain: values-be/strings.commonMain.cvr */
    /* - commonMain: values-bg/strings.commonMain.cvr */
    /* - commonMain: values-bn/strings.commonMain.cvr */
    /* - commonMain: values-ca/strings.commonMain.cvr */
    /* - commonMain: values-cs/strings.commonMain.cvr */
    /* - commonMain: values-da/strings.commonMain.cvr */
    /* - commonMain: values-de/strings.commonMain.cvr */
    /* - commonMain: values-el/strings.commonMain.cvr */
    /* - commonMain: values-es/strings.commonMain.cvr */
    /* - commonMain: values-fa/strings.commonMain.cvr */
    /* - commonMain: values-fi/strings.commonMain.cvr */
    /* - commonMain: values-fr/strings.commonMain.cvr */
    /* - commonMain: values-he/strings.commonMain.cvr */
    /* - commonMain: values-hi/strings.commonMain.cvr */
    /* - commonMain: values-hr/strings.commonMain.cvr */
    /* - commonMain: values-hu/strings.commonMain.cvr */
    /* - commonMain: values-id/strings.commonMain.cvr */
    /* - commonMain: values-in/strings.commonMain.cvr */
    /* - commonMain: values-it/strings.commonMain.cvr */
    /* - commonMain: values-iw/strings.commonMain.cvr */
    /* - commonMain: values-ja/strings.commonMain.cvr */
    /* - commonMain: values-ko/strings.commonMain.cvr */
    /* - commonMain: values-lt/strings.commonMain.cvr */
    /* - commonMain: values-lv/strings.commonMain.cvr */
    /* - commonMain: values-ms/strings.commonMain.cvr */
    /* - commonMain: values-nb/strings.commonMain.cvr */
    /* - commonMain: values-nl/strings.commonMain.cvr */
    /* - commonMain: values-pl/strings.commonMain.cvr */
    /* - commonMain: values-pt-rBR/strings.commonMain.cvr */
    /* - commonMain: values-pt/strings.commonMain.cvr */
    /* - commonMain: values-ro/strings.commonMain.cvr */
    /* - commonMain: values-ru/strings.commonMain.cvr */
    /* - commonMain: values-sk/strings.commonMain.cvr */
    /* - commonMain: values-sl/strings.commonMain.cvr */
    /* - commonMain: values-sr/strings.commonMain.cvr */
    /* - commonMain: values-sv/strings.commonMain.cvr */
    /* - commonMain: values-th/strings.commonMain.cvr */
    /* - commonMain: values-tr/strings.commonMain.cvr */
    /* - commonMain: values-uk/strings.commonMain.cvr */
    /* - commonMain: values-vi/strings.commonMain.cvr */
    /* - commonMain: values-zh-rCN/strings.commonMain.cvr */
    /* - commonMain: values-zh-rHK/strings.commonMain.cvr */
    /* - commonMain: values-zh-rMO/strings.commonMain.cvr */
    /* - commonMain: values-zh-rTW/strings.commonMain.cvr */
    /* - commonMain: values-zh/strings.commonMain.cvr */
    /* - commonMain: values/strings.commonMain.cvr */
    return new ResourceItem(
      "string:Settings_Password_NumberColor",
      ArrayCollections.toSet(
        new ResourceFileEntry[]{
          new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286826L, 73L),
          new ResourceFileEntry(ArrayCollections.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183782L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307970L, 81L),
          new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294978L, 81L),
          new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374934L, 109L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212770L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209624L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192842L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208270L, 73L),
          new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324998L, 89L),
          new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212166L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276962L, 77L),
          new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200422L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221342L, 69L),
          new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241722L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362706L, 117L),
          new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202518L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213634L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195414L, 53L),
          new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195414L, 53L),
          new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205086L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241722L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245482L, 69L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216054L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218548L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209630L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199270L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194214L, 57L),
          new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200790L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212402L, 61L),
          new ResourceFileEntry(ArrayCollections.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205838L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214426L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212978L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312518L, 81L),
          new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212096L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205154L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289038L, 73L),
          new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196774L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368994L, 93L),
          new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203230L, 65L),
          new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308310L, 81L),
          new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229062L, 85L),
          new ResourceFileEntry(ArrayCollections.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180946L, 57L),
          new ResourceFileEntry(ArrayCollections.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183782L, 61L),
          new ResourceFileEntry(ArrayCollections.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183782L, 61L),
          new ResourceFileEntry(ArrayCollections.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183782L, 61L),
          new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180946L, 57L),
          new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185581L, 61L)
        }
      )
    );
  }
}
