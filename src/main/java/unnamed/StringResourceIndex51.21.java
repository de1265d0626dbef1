package unnamed;

/**
 * Provides resource items built from fixed tables of locale-qualified file entries. Nothing here
 * opens or reads the files themselves.
 */
public final class StringResourceIndex51 implements ResourceProvider {
   // Collects every localized strings file that holds the "Reminders_Rotate_Summary" entry, with its offset and size.
   private final Object buildStringIndex2() {
      // Each entry pairs a qualifier set with one strings file. The two numbers are read against
      // that file only, which is why they differ from file to file, for example 238452 here
      // against 253664 for be.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         238452L,
         72L
      );
      // Traditional Chinese is keyed by language plus script, which matches the "b+zh+Hant" folder
      // form. Its range, 150768 and 60, is the same one the HK, MO and TW entries use.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         150768L,
         60L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         253664L,
         76L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         239628L,
         80L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         303372L,
         80L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         173392L,
         68L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         173214L,
         60L
      );
      ResourceFileEntry daFile = new ResourceFileEntry(
         LocaleSets.forLanguage("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         157396L,
         64L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         169968L,
         64L
      );
      ResourceFileEntry elFile = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         264180L,
         72L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         172908L,
         64L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         225052L,
         68L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         163108L,
         60L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         180788L,
         64L
      );
      ResourceFileEntry heFile = new ResourceFileEntry(
         LocaleSets.forLanguage("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         198980L,
         64L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         293948L,
         76L
      );
      ResourceFileEntry hrFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         165840L,
         64L
      );
      ResourceFileEntry huFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         174576L,
         68L
      );
      ResourceFileEntry idFile = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         159000L,
         72L
      );
      // "in" is the older code for Indonesian. It reads the same range as the "id" entry, 159000
      // and 72, so either form of the tag finds this string.
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         159000L,
         72L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         167532L,
         64L
      );
      // "iw" is the older code for Hebrew and repeats the "he" numbers, 198980 and 64. If the
      // Hebrew or Indonesian text is moved, change both entries of that pair together.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         198980L,
         64L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         201008L,
         60L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         176360L,
         60L
      );
      ResourceFileEntry ltFile = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         180286L,
         56L
      );
      ResourceFileEntry lvFile = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         172720L,
         64L
      );
      ResourceFileEntry msFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         161732L,
         72L
      );
      ResourceFileEntry nbFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         158664L,
         64L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         163764L,
         64L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         175108L,
         64L
      );
      // pt-BR and plain pt have different ranges, 168104 against 175072. The two files therefore
      // hold different text, and neither entry can stand in for the other.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         168104L,
         64L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         175072L,
         64L
      );
      ResourceFileEntry roFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         175028L,
         68L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         257672L,
         76L
      );
      ResourceFileEntry skFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         175082L,
         68L
      );
      ResourceFileEntry slFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         169344L,
         64L
      );
      ResourceFileEntry srFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         236244L,
         68L
      );
      ResourceFileEntry svFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         160440L,
         64L
      );
      // th has the largest size in this list, 92, against 56 for lt. Sizes are not a fixed width
      // and must be taken per file.
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         299576L,
         92L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         165972L,
         60L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         254148L,
         72L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         186196L,
         72L
      );
      // zh-CN and plain zh both read 148248 and 60. The region-qualified entry is listed alongside
      // the language-only one, not in place of it.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         148248L,
         60L
      );
      // HK, MO and TW each have their own file but share 150768 and 60 with the Hant entry. All
      // four of these entries have to stay in step.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         150768L,
         60L
      );
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         150768L,
         60L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         150768L,
         60L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         148248L,
         60L
      );
      // This is the only entry with no locale qualifier, and it points at the bare values folder.
      // Every other entry narrows it by language, script or region.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         151935L,
         60L
      );
      // The key joins the "string:" type with the entry name. All 48 entries must appear in this
      // array, because an entry that is built but left out never reaches the item.
      return new ResourceItem(
         "string:Reminders_Rotate_Summary",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arFile,
               zhHantFile,
               beFile,
               bgFile,
               bnFile,
               caFile,
               csFile,
               daFile,
               deFile,
               elFile,
               esFile,
               faFile,
               fiFile,
               frFile,
               heFile,
               hiFile,
               hrFile,
               huFile,
               idFile,
               inFile,
               itFile,
               iwFile,
               jaFile,
               koFile,
               ltFile,
               lvFile,
               msFile,
               nbFile,
               nlFile,
               plFile,
               ptBrFile,
               ptFile,
               roFile,
               ruFile,
               skFile,
               slFile,
               srFile,
               svFile,
               thFile,
               trFile,
               ukFile,
               viFile,
               zhCnFile,
               zhHkFile,
               zhMoFile,
               zhTwFile,
               zhFile,
               defaultFile
            }
         )
      );
   }
}
