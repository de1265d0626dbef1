package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale string tables behind a single text resource; each entry pairs a locale
 * qualifier set with one packaged strings file.
 */
public final class ComposeStringResources implements ResourceProvider {
  // One entry per locale variant; the last one is the default table.
  private final Object settingsAutoLock() {
    Set entries = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          271592L,
          77L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          174084L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          290816L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          277380L,
          125L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          352648L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          200516L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          198338L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          181920L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          196416L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          306248L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          200020L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          260892L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          189004L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          208784L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          228504L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          341352L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          191204L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          201992L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          184644L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          184644L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          193708L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          228504L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          231896L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          204016L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          206626L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          198280L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          187868L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          183244L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          189276L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          200588L,
          69L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          194296L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          202136L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          201240L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          294916L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          200834L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          194204L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          272556L,
          105L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          185524L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          347124L,
          101L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          192064L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          291152L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          216028L,
          69L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          171340L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          174084L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          174084L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          174084L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          171340L,
          53L
        ),
        new ResourceFileEntry(
          RootLocale.DEFAULT,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          175287L,
          57L
        ),
      });
    // The key string names this resource, and the method name only mirrors it. Renaming the method
    // does not change the key, and editing the key alone detaches it from strings stored under the
    // old name. Every call builds a new entry set and resource object, so callers should not count
    // on getting the same instance twice.
    return new TextResource("string:Settings_AutoLock", entries);
  }
}
