package unnamed;

import java.util.Set;

/**
 * Each entry pairs a qualifier set with a path whose values directory spells the same qualifiers.
 * For example, language zh plus region TW gives values-zh-rTW, and language zh plus script Hant
 * gives values-b+zh+Hant.
 */
public final class StringResourceIndex55 implements ResourceProvider {
   // Lists the compiled string files, one per locale qualifier set, that hold SyncActivity_On_Device.
   private final Object createResourceIndex() {
      ResourceFileEntry file11 = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         304438L,
         46L
      );
      // This is the only entry with a script qualifier. Its two numbers equal those of the zh-rHK,
      // zh-rMO and zh-rTW entries below, so those four locales share one set of values.
      ResourceFileEntry file12 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         196290L,
         46L
      );
      ResourceFileEntry file13 = new ResourceFileEntry(
         LocaleSets.languageSet("be"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         327874L,
         42L
      );
      ResourceFileEntry file14 = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         316030L,
         42L
      );
      ResourceFileEntry file15 = new ResourceFileEntry(
         LocaleSets.languageSet("bn"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         400542L,
         42L
      );
      ResourceFileEntry file16 = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         227386L,
         42L
      );
      ResourceFileEntry file17 = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         223700L,
         42L
      );
      ResourceFileEntry file18 = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         206102L,
         42L
      );
      ResourceFileEntry file19 = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         222734L,
         42L
      );
      ResourceFileEntry file20 = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         347310L,
         42L
      );
      ResourceFileEntry file21 = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         226758L,
         42L
      );
      ResourceFileEntry file22 = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         296622L,
         46L
      );
      ResourceFileEntry file23 = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         214518L,
         50L
      );
      ResourceFileEntry file24 = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         236554L,
         42L
      );
      ResourceFileEntry file25 = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         258002L,
         42L
      );
      ResourceFileEntry file26 = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         387438L,
         46L
      );
      ResourceFileEntry file27 = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         216510L,
         54L
      );
      ResourceFileEntry file28 = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         228382L,
         42L
      );
      ResourceFileEntry file29 = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         209054L,
         42L
      );
      // "in" is the legacy Java code for Indonesian, so this entry repeats the "id" entry above
      // with the same two numbers. A lookup with either spelling of the locale finds a file.
      ResourceFileEntry file30 = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         209054L,
         42L
      );
      ResourceFileEntry file31 = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         219254L,
         42L
      );
      // "iw" is the legacy Java code for Hebrew and repeats the "he" entry with the same two
      // numbers. Changing one of the pair without the other would make the two spellings diverge.
      ResourceFileEntry file32 = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         258002L,
         42L
      );
      ResourceFileEntry file33 = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         261882L,
         42L
      );
      ResourceFileEntry file34 = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         230670L,
         46L
      );
      ResourceFileEntry file35 = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         232984L,
         54L
      );
      ResourceFileEntry file36 = new ResourceFileEntry(
         LocaleSets.languageSet("lv"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         223830L,
         50L
      );
      ResourceFileEntry file37 = new ResourceFileEntry(
         LocaleSets.languageSet("ms"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         213170L,
         42L
      );
      ResourceFileEntry file38 = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         207662L,
         42L
      );
      ResourceFileEntry file39 = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         214586L,
         42L
      );
      ResourceFileEntry file40 = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         226526L,
         42L
      );
      // This entry qualifies pt by region and sits next to the plain pt entry, whose numbers
      // differ. The two are kept as separate files rather than as aliases of each other.
      ResourceFileEntry file41 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         220046L,
         42L
      );
      ResourceFileEntry file42 = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         228966L,
         42L
      );
      ResourceFileEntry file43 = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         227342L,
         42L
      );
      ResourceFileEntry file44 = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         332802L,
         42L
      );
      ResourceFileEntry file45 = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         226176L,
         42L
      );
      ResourceFileEntry file46 = new ResourceFileEntry(
         LocaleSets.languageSet("sl"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         218734L,
         42L
      );
      ResourceFileEntry file47 = new ResourceFileEntry(
         LocaleSets.languageSet("sr"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         308654L,
         42L
      );
      ResourceFileEntry file48 = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         210238L,
         42L
      );
      ResourceFileEntry file49 = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         393002L,
         46L
      );
      ResourceFileEntry file50 = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         217482L,
         50L
      );
      ResourceFileEntry file51 = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         328398L,
         42L
      );
      ResourceFileEntry file52 = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         244766L,
         46L
      );
      // The numbers here equal those of the plain zh entry, so zh-CN and bare zh share one set of
      // values.
      ResourceFileEntry file53 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         193266L,
         46L
      );
      ResourceFileEntry file54 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         196290L,
         46L
      );
      ResourceFileEntry file55 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         196290L,
         46L
      );
      ResourceFileEntry file56 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         196290L,
         46L
      );
      ResourceFileEntry file57 = new ResourceFileEntry(
         LocaleSets.languageSet("zh"),
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         193266L,
         46L
      );
      // This is the only entry with an empty qualifier set, paired with the unqualified values
      // directory. Every other entry names at least a language.
      ResourceFileEntry file58 = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         198341L,
         42L
      );
      // The set is built only from the names listed here. A new fileNN entry that is not added to
      // this array is never seen.
      Set locales = SetUtils.toSet(
         new ResourceFileEntry[]{
            file11, file12, file13, file14, file15, file16, file17, file18, file19, file20,
            file21, file22, file23, file24, file25, file26, file27, file28, file29, file30,
            file31, file32, file33, file34, file35, file36, file37, file38, file39, file40,
            file41, file42, file43, file44, file45, file46, file47, file48, file49, file50,
            file51, file52, file53, file54, file55, file56, file57, file58
         }
      );
      // The key joins the "string:" prefix with the resource name. Every file listed above is a
      // strings.commonMain.cvr file, matching that prefix.
      return new ResourceItem("string:SyncActivity_On_Device", locales);
   }
}
