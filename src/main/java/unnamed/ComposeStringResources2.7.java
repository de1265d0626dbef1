package unnamed;

/**
 * Supplies the lookup table for one string key, the password history subtitle. The class keeps no
 * state: every call to the method below builds a fresh LocalizedString with its full table of
 * entries, so nothing is cached between calls.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   // Locale-specific string tables holding the password history subtitle, with the default table last.
   private final Object getSubtitleResource() {
      return new LocalizedString(
              "string:Feature_Password_History_Subtitle",
              SetUtils.setOf(new ResourceFileEntry[]{
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ar"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                              128724L,
                              169L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new ScriptTag("Hant")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                              70748L,
                              93L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("be"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                              130896L,
                              169L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("bg"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                              113420L,
                              169L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("bn"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                              144720L,
                              257L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ca"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                              83160L,
                              125L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("cs"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                              88146L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("da"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                              74296L,
                              105L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("de"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                              81160L,
                              133L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("el"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                              125456L,
                              229L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                              82944L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("fa"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                              106412L,
                              165L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("fi"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                              78104L,
                              117L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                              86976L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("he"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                              96800L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("hi"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                              141496L,
                              269L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("hr"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                              82068L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("hu"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                              82388L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("id"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                              75604L,
                              125L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("in"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                              75604L,
                              125L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("it"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                              81224L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("iw"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                              96800L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ja"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                              95672L,
                              149L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                              84100L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("lt"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                              91262L,
                              133L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("lv"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                              85552L,
                              109L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ms"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                              76860L,
                              121L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("nb"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                              75668L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("nl"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                              77640L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("pl"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                              89228L,
                              109L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("pt"),
                                              new RegionTag("BR")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                              81412L,
                              105L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("pt"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                              83960L,
                              125L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ro"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                              86720L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                              132668L,
                              189L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("sk"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                              88890L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("sl"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                              86448L,
                              109L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("sr"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                              117264L,
                              161L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("sv"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                              76320L,
                              105L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                              143212L,
                              185L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                              78236L,
                              121L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("uk"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                              129532L,
                              145L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("vi"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                              87888L,
                              137L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new RegionTag("CN")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                              69380L,
                              93L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new RegionTag("HK")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                              70748L,
                              93L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new RegionTag("MO")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                              70748L,
                              93L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new RegionTag("TW")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                              70748L,
                              93L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                              69380L,
                              93L
                      ),
                      new ResourceFileEntry(
                              RootLocale.EMPTY,
                              "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                              72751L,
                              101L
                      )
              })
      );
   }
}
