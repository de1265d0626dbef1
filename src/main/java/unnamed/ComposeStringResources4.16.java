package unnamed;

/**
 * Resource lookup tables for string keys in the shared resources package. Each key gets a private
 * method that lists every localized strings file holding that key, together with where its text
 * sits in the file. The class is final and has no state, so all data comes from the literals
 * inside those methods.
 */
public final class ComposeStringResources4 implements ResourceProvider {
  // Localized string files (offset and length in each) for the CloudSync_Toast_Upload_Verb key.
  private final Object initCloudSyncToastUploadVerb() {
    return new ResourceItem(
        "string:CloudSync_Toast_Upload_Verb",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                100972L,
                51L),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                50796L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                98536L,
                63L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                80208L,
                55L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                102884L,
                55L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                59900L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                66186L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                52944L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                57940L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                88752L,
                67L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                59900L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                76080L,
                59L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                56144L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                62900L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                70916L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                99904L,
                55L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                60192L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                59184L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                54132L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                54132L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                58656L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                70916L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                68392L,
                59L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                60312L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                68314L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                63108L,
                55L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                54820L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                54220L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                55104L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                66916L,
                51L),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                58872L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                60720L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                63492L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                99620L,
                59L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                66818L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                65212L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                85756L,
                59L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                54660L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                102544L,
                63L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                55596L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                97520L,
                67L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                63052L,
                51L),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                49916L,
                43L),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                50796L,
                43L),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                50796L,
                43L),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                50796L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                49916L,
                43L),
            new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52007L,
                43L)}));
  }
}
