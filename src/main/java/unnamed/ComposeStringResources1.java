/*
 * Describes where the translations of one string key live. One outer ResourceItem pairs the key
 * with a set of per-locale ResourceItem entries, and each entry names a locale qualifier set, a
 * file path and two long values. invoke is the ResourceProvider entry point, and it hands control
 * straight to the private builder, which assembles the whole structure from literals on every
 * call. Nothing is read from disk here; only paths are recorded, and the folder name in each path
 * mirrors that entry's qualifiers. One entry carries no qualifiers at all and stands for the
 * default resources.
 */
package unnamed;

import kotlin.collections.EmptySet;

/**
 * Holds the locale table for a single string resource key, "string:Feature_Own_Fields". The class
 * keeps no state, so every call to buildStringResources creates a fresh resource object from the
 * literals below. Each added translation needs a new ResourceItem entry here, with a matching
 * qualifier set and path.
 */
public final class ComposeStringResources1 implements ResourceProvider {

  /** Builds the "Feature_Own_Fields" string resource with its entry for every locale. */
  @Override
  public final Object invoke() {
      // Returns whatever the private builder returns, unchanged. The declared type is Object, so a
      // caller that needs the key string or its per-locale entries has to cast the result back to
      // ResourceItem. Because buildStringResources is private, this override is the only way code
      // outside the class reaches the table. The builder also reads no field, so repeated
      // invocations share nothing.
      return buildStringResources();
  }

  /**
   * Takes no parameters and reads no fields, so its result depends only on the literals in its
   * body. The two long values on each entry are passed through as written, and nothing here
   * computes, checks or reorders them. A new translation folder reaches callers of this provider
   * only after an entry for it is written below, because the method never lists a directory or
   * inspects the paths it records.
   */
  private final Object buildStringResources() {
    // The outer item uses the two-argument form (key, entry set), and each inner item uses the
    // four-argument form (qualifier set, path, long, long). Plain languages use
    // LocaleSets.ofLanguage, while combined qualifiers are built from an array. For example, pt
    // plus region BR maps to values-pt-rBR, and zh plus script Hant maps to values-b+zh+Hant. Some
    // entries repeat a long pair: he and iw share 96227 and 106, and id and in share 75147 and 66.
    // The entries zh-Hant, zh-HK, zh-MO and zh-TW all share 70339 and 66. Entries sit in
    // folder-name order.
    return new ResourceItem(
        "string:Feature_Own_Fields",
        ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                128151L,
                82L),
            new ResourceItem(
                ArraySets.toSet(new LocaleQualifier[]{ new LocaleLanguage("zh"), new LocaleScript("Hant") }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                70339L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                130207L,
                110L),
            new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                112679L,
                122L),
            new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                143755L,
                106L),
            new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                82675L,
                74L),
            new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                87709L,
                62L),
            new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                73839L,
                70L),
            new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                80639L,
                78L),
            new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                124627L,
                118L),
            new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                82487L,
                74L),
            new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                105771L,
                86L),
            new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                77651L,
                78L),
            new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                86443L,
                74L),
            new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                96227L,
                106L),
            new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                140455L,
                146L),
            new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                81615L,
                74L),
            new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                81903L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                75147L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                75147L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                80783L,
                70L),
            new ResourceItem(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                96227L,
                106L),
            new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                95047L,
                90L),
            new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                83571L,
                70L),
            new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                90761L,
                70L),
            new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                85075L,
                70L),
            new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                76399L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                75223L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                77187L,
                70L),
            new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                88775L,
                74L),
            new ResourceItem(
                ArraySets.toSet(new LocaleQualifier[]{ new LocaleLanguage("pt"), new LocaleRegion("BR") }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                80935L,
                74L),
            new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                83455L,
                74L),
            new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                86243L,
                78L),
            new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                131943L,
                126L),
            new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                88445L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                86023L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                116583L,
                106L),
            new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                75859L,
                70L),
            new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                142363L,
                150L),
            new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                77735L,
                70L),
            new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                128895L,
                90L),
            new ResourceItem(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                87363L,
                90L),
            new ResourceItem(
                ArraySets.toSet(new LocaleQualifier[]{ new LocaleLanguage("zh"), new LocaleRegion("CN") }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                68971L,
                66L),
            new ResourceItem(
                ArraySets.toSet(new LocaleQualifier[]{ new LocaleLanguage("zh"), new LocaleRegion("HK") }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                70339L,
                66L),
            new ResourceItem(
                ArraySets.toSet(new LocaleQualifier[]{ new LocaleLanguage("zh"), new LocaleRegion("MO") }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                70339L,
                66L),
            new ResourceItem(
                ArraySets.toSet(new LocaleQualifier[]{ new LocaleLanguage("zh"), new LocaleRegion("TW") }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                70339L,
                66L),
            new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                68971L,
                66L),
            // default resources, without any locale qualifier
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                72338L,
                62L)
            })
    );
  }

}
