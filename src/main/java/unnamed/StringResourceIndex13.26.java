package unnamed;

import java.util.Set;

/**
 * Holds the resource item for the key string:hero_icon_label, built from one ResourceFileEntry per
 * localized strings file. Nothing here is cached, so each call to the builder below allocates a
 * fresh set of 48 entries.
 */
public final class StringResourceIndex13 implements ResourceProvider {
   private final Object createHeroIconLabelResources() {
      // One entry per localized strings file, the default (unqualified) file last
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  326564L,
                  39L
            ),
            new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  212296L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  354624L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  342224L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  434596L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  246292L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  241526L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  222820L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  240992L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  377548L,
                  47L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  245108L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  321432L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  232092L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  255576L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  278648L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  419900L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  234088L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  247032L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  226568L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  226568L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  237764L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  278648L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  283340L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  249532L,
                  35L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  251566L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  241988L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  230664L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  224620L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  232368L,
                  35L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  244524L,
                  31L
            ),
            new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  237896L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  247276L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  246060L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  360416L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  244210L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  236088L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  333652L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  227456L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  425768L,
                  43L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  234920L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  354860L,
                  39L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  264912L,
                  43L
            ),
            new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  209136L,
                  31L
            ),
            new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  212296L,
                  31L
            ),
            new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  212296L,
                  31L
            ),
            new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  212296L,
                  31L
            ),
            new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  209136L,
                  31L
            ),
            new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  214775L,
                  31L
            )
      });
      // The returned ResourceItem holds only this key and the entry set. The string: prefix and
      // the name hero_icon_label are the only identifier it carries, so changing either detaches
      // the item from its current key. The declared return type is Object, so callers see no
      // ResourceItem type without a cast.
      return new ResourceItem("string:hero_icon_label", entries);
   }
}
