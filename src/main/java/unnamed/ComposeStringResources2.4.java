package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for the single string key Feature_PDF_Print. The class is final, and its
 * only member is a private builder, so the table can change only by editing the literal below.
 */
public final class ComposeStringResources2 implements ResourceProvider {

   // Lists the per-locale resource files that hold the Feature_PDF_Print string, ending with the default values file.
   private final Object buildStringResources2() {
      // The key joins the type prefix "string:" to the resource name. Renaming the string means
      // changing this literal, because nothing here derives it from the name.
      return new ResourceItem(
                     "string:Feature_PDF_Print",
                     SetUtils
                        .toSet(
                           new ResourceFileEntry[] {
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ar"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                              128369L,
                              65L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new ScriptQualifier(
                                          "Hant"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                              70501L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "be"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                              130473L,
                              69L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "bg"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                              112985L,
                              85L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "bn"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                              144121L,
                              105L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ca"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                              82865L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "cs"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                              87883L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "da"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                              74017L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "de"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                              80853L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "el"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                              124937L,
                              81L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "es"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                              82669L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "fa"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                              106041L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "fi"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                              77849L,
                              49L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "fr"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                              86641L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "he"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                              96497L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "hi"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                              140873L,
                              97L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "hr"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                              81801L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "hu"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                              82093L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "id"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                              75325L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "in"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                              75325L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "it"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                              80953L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "iw"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                              96497L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ja"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                              95289L,
                              77L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ko"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                              83757L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "lt"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                              90959L,
                              69L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "lv"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                              85265L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ms"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                              76581L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "nb"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                              75409L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "nl"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                              77357L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "pl"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                              88953L,
                              61L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "pt"
                                       ),
                                       new RegionQualifier(
                                          "BR"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                              81117L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "pt"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                              83641L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ro"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                              86437L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ru"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                              132241L,
                              73L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "sk"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                              88623L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "sl"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                              86193L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "sr"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                              116853L,
                              77L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "sv"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                              76041L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "th"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                              142713L,
                              97L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "tr"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                              77929L,
                              89L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "uk"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                              129141L,
                              69L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "vi"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                              87569L,
                              53L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new RegionQualifier(
                                          "CN"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                              69133L,
                              57L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new RegionQualifier(
                                          "HK"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                              70501L,
                              57L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new RegionQualifier(
                                          "MO"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                              70501L,
                              57L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new RegionQualifier(
                                          "TW"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                              70501L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "zh"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                              69133L,
                              57L
                           ),
                           new ResourceFileEntry(
                              RootLocale.DEFAULT,
                              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                              72504L,
                              53L
                           )
                           }
                        )
            );
   }
}
