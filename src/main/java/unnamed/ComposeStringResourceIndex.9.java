package unnamed;

import java.util.Set;

/**
 * Maps one string resource key to its per-locale file entries. The shown method is private and
 * declared to return Object, although it always builds a ResourceItem. Nothing here caches the
 * result, so each call allocates a new item and a new set of 48 entries. Adding a locale means
 * adding one more entry inside that set, with a qualifier set, path and number pair that agree
 * with one another.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

  // One entry per locale variant of the strings file holding this resource.
  private final Object buildPersonalCareIconGroup() {
    return new ResourceItem(
      "string:icon_group_personal_care",
      ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          328920L,
          72L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          214068L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("be"),
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          357328L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          344908L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          438072L,
          88L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          248196L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          243418L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          224620L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          242908L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          380624L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          246996L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          324112L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          234064L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          257536L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("he"),
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          280892L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          423104L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          235960L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          249144L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("id"),
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          228476L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          228476L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          239656L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          280892L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          285588L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          251640L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          253610L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          243944L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          232600L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          226436L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          234336L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          246388L,
          48L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          239804L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          249196L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          248128L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          363104L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          246086L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          238032L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          336184L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          229256L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          429104L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          236812L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          357604L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          267176L,
          60L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          210900L,
          48L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          214068L,
          48L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          214068L,
          48L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          214068L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          210900L,
          48L
        ),
        new ResourceFileEntry(
          RootLocale.DEFAULT,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          216515L,
          52L
        )
      })
    );
  }
}
