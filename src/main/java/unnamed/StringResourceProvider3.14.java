package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table behind a single string resource key.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Builds a fresh item on each call. It reads no fields and holds no state, so every call
     * yields the same key and entries.
     */
    private final Object createChooseRestoreSubtitle() {
      Set<ResourceFileEntry> resources = ArraySets.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          191769L,
          166L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          117361L,
          122L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          201285L,
          186L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          185825L,
          186L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          235233L,
          206L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          135185L,
          134L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          136359L,
          122L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          121797L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          132001L,
          134L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          206145L,
          186L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          134765L,
          122L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          175397L,
          162L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          126613L,
          142L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          141361L,
          130L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          156765L,
          162L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          228181L,
          198L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          129529L,
          138L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          135681L,
          114L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          122737L,
          130L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          122737L,
          130L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          130161L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          156765L,
          162L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          157413L,
          186L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          137453L,
          150L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          142083L,
          150L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          135125L,
          146L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          124881L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          122993L,
          134L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          126757L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          138169L,
          134L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          130969L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          136665L,
          138L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          137017L,
          110L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          204433L,
          178L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          137699L,
          134L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          133593L,
          138L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          185569L,
          170L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          124293L,
          146L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          233989L,
          206L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          128481L,
          130L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          201465L,
          178L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          144569L,
          122L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          115321L,
          122L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          117361L,
          122L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          117361L,
          122L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          117361L,
          122L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          115321L,
          122L
      ),
      new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          118052L,
          118L
      )
    });
      // The key carries a string: prefix ahead of the resource name. Every entry above is bound to
      // this one key, so a new translation of this string needs its own entry here as well as its
      // file.
      return new ResourceItem("string:Onboarding_Choose_Restore_Subtitle", resources);
    }
    
}
