package unnamed;

/**
 * Each builder in this class describes one string resource as a key plus a set of file entries,
 * one per locale qualifier combination. Every entry's folder name must match its qualifiers, or a
 * locale would read its string from another language's file.
 */
public final class StringResourceProvider implements KMPNativeImpl {

  // Builds the "ImportApp_SynologyC2_Step1" string resource with its file entry for every bundled locale,
  // ending with the default (unqualified) values file.
  private Object buildStringResources3() {
    // A new definition and set are built on every call, and the result is typed as Object, so
    // callers must cast it. The key keeps the "string:" prefix ahead of the resource name.
    return new StringResourceDefinition("string:ImportApp_SynologyC2_Step1",
        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 182444L,
            142L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110452L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 191356L,
            106L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 175412L,
            102L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 222284L,
            150L), new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127448L,
            98L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129074L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114556L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124192L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 194888L,
            122L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127064L,
            98L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165356L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119180L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 133556L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148312L,
            110L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 215344L,
            146L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122120L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127804L,
            90L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115492L,
            78L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115492L,
            78L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122636L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148312L,
            110L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 148548L,
            114L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 129572L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134342L,
            98L), new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 127568L,
            90L), new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117436L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115784L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119376L,
            98L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130676L,
            102L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123384L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 128892L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129356L,
            90L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 194392L,
            102L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130234L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126344L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 175552L,
            110L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117012L,
            90L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 221392L,
            146L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121128L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191196L,
            102L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136340L,
            90L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108388L,
            78L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110452L,
            86L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110452L,
            86L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110452L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108388L,
            78L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111111L,
            86L)}));
  }

}
