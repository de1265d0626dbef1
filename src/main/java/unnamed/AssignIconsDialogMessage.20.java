package unnamed;

/**
 * Supplies one plural resource description. Every entry points at a strings.commonMain.cvr file
 * under the same composeResources package folder. A rename of that package folder therefore has to
 * be applied to every path here at once, or the affected locales point at a file that does not
 * exist.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {
   // Builds the plural resource "Report_Weak_Short" with one resource file per supported locale plus the default one.
   private final Object create() {
      // Each entry pairs a locale qualifier set with a file path and two long values. The folder
      // suffix in the path must agree with the qualifiers: values-ar goes with language "ar". The
      // two longs differ from file to file. They repeat only where two qualifier sets share
      // identical content, as noted on the entries below.
      ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            41668L,
            875L
         );
      // Script-qualified folders use the "b+zh+Hant" form, and the qualifier set holds both the
      // language and the script. The two longs are the same as for zh-HK, zh-MO and zh-TW, so
      // these four entries carry the same content.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            12090L,
            245L
         );
      ResourceFileEntry beFile = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            33813L,
            676L
         );
      ResourceFileEntry bgFile = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            17514L,
            345L
         );
      ResourceFileEntry bnFile = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            24534L,
            589L
         );
      ResourceFileEntry caFile = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            15190L,
            367L
         );
      ResourceFileEntry csFile = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            21323L,
            432L
         );

      ResourceFileEntry daFile = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            11846L,
            261L
         );
      ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            12626L,
            245L
         );
      ResourceFileEntry elFile = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            20286L,
            421L
         );
      ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            15566L,
            371L
         );
      ResourceFileEntry faFile = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            16926L,
            349L
         );
      ResourceFileEntry fiFile = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            12898L,
            249L
         );
      ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            16302L,
            343L
         );
      ResourceFileEntry heFile = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            20979L,
            430L
         );
      ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            23258L,
            421L
         );
      ResourceFileEntry hrFile = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            16519L,
            326L
         );
      ResourceFileEntry huFile = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            13182L,
            237L
         );
      // This entry has the same two longs as the "in" entry below. "in" is the legacy Java code
      // for Indonesian, so listing both lets a locale reported in either form find this text. Keep
      // the two entries identical when either one changes.
      ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            12250L,
            229L
         );
      ResourceFileEntry inFile = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            12250L,
            229L
         );
      ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            14878L,
            347L
         );
      // This is the legacy Java code for Hebrew and matches the "he" entry exactly. Both are kept
      // so either form of the language tag resolves to the same content.
      ResourceFileEntry iwFile = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            20979L,
            430L
         );
      ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            15974L,
            293L
         );
      ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            13782L,
            253L
         );
      ResourceFileEntry ltFile = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            21879L,
            464L
         );
      ResourceFileEntry lvFile = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            17620L,
            331L
         );
      ResourceFileEntry msFile = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            12506L,
            213L
         );
      ResourceFileEntry nbFile = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            12238L,
            245L
         );
      ResourceFileEntry nlFile = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            12298L,
            213L
         );
      ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            22081L,
            468L
         );
      // A region-specific Portuguese entry sits beside the plain "pt" one. Its longs differ, so
      // Brazilian text is kept separate from the language-only Portuguese file. Region folders use
      // the "-r" prefix, as in values-pt-rBR.
      ResourceFileEntry ptBRFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            15006L,
            379L
         );
      // This is the language-only Portuguese entry, separate from pt-BR. Removing it would leave
      // "pt" with only the Brazilian file and the root file in this set.
      ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            15886L,
            403L
         );
      ResourceFileEntry roFile = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            17763L,
            334L
         );
      ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            33005L,
            700L
         );
      ResourceFileEntry skFile = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            21807L,
            428L
         );
      ResourceFileEntry slFile = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            21064L,
            399L
         );
      ResourceFileEntry srFile = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            24111L,
            534L
         );
      ResourceFileEntry svFile = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            12182L,
            237L
         );
      ResourceFileEntry thFile = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            24246L,
            405L
         );
      ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            12610L,
            221L
         );
      ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            33117L,
            668L
         );
      ResourceFileEntry viFile = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            14210L,
            309L
         );
      // Same longs as the plain "zh" entry, so mainland Chinese text and language-only Chinese
      // text are identical.
      ResourceFileEntry zhCNFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            11878L,
            245L
         );
      // Hong Kong, Macau and Taiwan share the longs of the zh-Hant entry. The four must stay in
      // step if that text changes.
      ResourceFileEntry zhHKFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            12090L,
            245L
         );
      ResourceFileEntry zhMOFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            12090L,
            245L
         );
      ResourceFileEntry zhTWFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            12090L,
            245L
         );
      // This is the language-only Chinese entry, which has the same content as zh-CN. The region
      // and script entries above carry their own qualifiers alongside it.
      ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            11878L,
            245L
         );
      // The root entry has no language qualifier, and its folder has no suffix ("values"). It is
      // the only entry in the set without a locale qualifier.
      ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.DEFAULT,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            11250L,
            229L
         );
      // The id carries the "plurals:" type prefix while the key is the bare name, so a rename must
      // change both strings together. Every entry built above has to be listed in this array. An
      // entry that is created but left out never becomes part of the returned set.
      return new TaggedSet(
         "plurals:Report_Weak_Short", "Report_Weak_Short", SetUtils.setOf(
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
               ptBRFile,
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
               zhCNFile,
               zhHKFile,
               zhMOFile,
               zhTWFile,
               zhFile,
               rootFile
            }
         )
      );
   }
}
