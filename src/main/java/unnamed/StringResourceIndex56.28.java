package unnamed;

import java.util.Set;

// Each code selects one string resource together with its per-locale offsets and lengths in the resource files.
public final class StringResourceIndex56 implements ResourceProvider {
   /**
    * The switch reads this byte as a signed value from -128 to 127. Only 0 to 28 pick a named
    * case; every other value, negatives included, falls through to the default branch.
    */
   public final byte $code;

   /**
    * Builds the resource descriptor for this code. Each call creates new entry objects and a new
    * item, and nothing here caches them. The result is typed as Object, so callers cast it to the
    * item type they expect.
    */
   @Override
   public final Object getResource() {
      // Codes 0 and 1 build their items inline, and codes 2 to 28 delegate to their own builder
      // methods. The default branch builds one more item. Renumbering a case changes which string
      // every holder of that code receives.
      switch (this.$code) {
         // Each qualified locale gets one entry giving its file, a byte offset and a byte length.
         // The offset and length must match the generated file exactly, because a wrong pair reads
         // a slice of a neighbouring string.
         case 0: {
            // The variable is reassigned before every entry. Each entry keeps whichever set was
            // current when it was constructed, so moving a constructor call above its assignment
            // would attach the wrong qualifiers.
            Set locales = LocaleSets.languageSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 54417L, 79L
            );
            // Traditional Chinese is qualified by language plus script rather than by region. The
            // directory uses the "b+" form to match, and the tag types here must agree with that
            // directory name.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 17841L, 59L
            );
            locales = LocaleSets.languageSet("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 45241L, 95L
            );
            locales = LocaleSets.languageSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 26465L, 83L
            );
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 35449L, 91L
            );
            locales = LocaleSets.languageSet("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22081L, 71L
            );
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29267L, 67L
            );
            locales = LocaleSets.languageSet("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 17701L, 71L
            );
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 18969L, 67L
            );
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30025L, 91L
            );
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 22473L, 75L
            );
            locales = LocaleSets.languageSet("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25153L, 91L
            );
            locales = LocaleSets.languageSet("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19189L, 67L
            );
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 23433L, 71L
            );
            // The he and iw entries use identical offset and length (29281, 67) in two different
            // files. Both files therefore need the same layout, and regenerating one without the
            // other breaks the match.
            locales = LocaleSets.languageSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29281L, 67L
            );
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 33925L, 103L
            );
            locales = LocaleSets.languageSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23461L, 63L
            );
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 19697L, 67L
            );
            // The id and in entries share offset 18197 and length 63 across two separate files.
            // They must be regenerated together, or one of the two codes reads misaligned bytes.
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18197L, 63L
            );
            locales = LocaleSets.languageSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18197L, 63L
            );
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 21597L, 67L
            );
            locales = LocaleSets.languageSet("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29281L, 67L
            );
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 23461L, 71L
            );
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 20373L, 79L
            );
            locales = LocaleSets.languageSet("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30299L, 63L
            );
            locales = LocaleSets.languageSet("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 24921L, 67L
            );
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 18661L, 63L
            );
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18077L, 75L
            );
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18421L, 67L
            );
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 29805L, 67L
            );
            // The region-qualified Portuguese entry has its own offset and length (21841, 71),
            // separate from plain pt (22945, 67). Its two-tag set must stay distinct from the
            // single-tag pt set.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21841L, 71L
            );
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 22945L, 67L
            );
            locales = LocaleSets.languageSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25113L, 79L
            );
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 44921L, 95L
            );
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 29831L, 67L
            );
            locales = LocaleSets.languageSet("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 28753L, 63L
            );
            locales = LocaleSets.languageSet("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 33965L, 79L
            );
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18129L, 71L
            );
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 35437L, 83L
            );
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 18757L, 67L
            );
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 44877L, 99L
            );
            locales = LocaleSets.languageSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21169L, 63L
            );
            // zh-CN and plain zh share offset 17609 and length 59, so their files must keep the
            // same layout for this string.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 17609L, 59L
            );
            // The HK, MO and TW entries repeat the zh-Hant values (17841, 59). All four of those
            // files have to change together.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 17841L, 59L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 17841L, 59L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 17841L, 59L
            );
            locales = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 17609L, 59L
            );
            // This is the only entry whose qualifier is RootLocale.EMPTY rather than a language
            // set. It points at the unqualified values directory.
            RootLocale rootLocales = RootLocale.EMPTY;
            ResourceFileEntry baseEntry = new ResourceFileEntry(
               rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 18544L, 63L
            );
            // The key carries the "string:" prefix. Its set holds 48 entries, 47 locale-qualified
            // plus the unqualified one, so a locale added to the files needs an entry added here
            // too.
            return new ResourceItem(
               "string:Archive_Empty_HowItWorks_Tip2_Title",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     arEntry,
                     zhHantEntry,
                     beEntry,
                     bgEntry,
                     bnEntry,
                     caEntry,
                     csEntry,
                     daEntry,
                     deEntry,
                     elEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     huEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     ltEntry,
                     lvEntry,
                     msEntry,
                     nbEntry,
                     nlEntry,
                     plEntry,
                     ptBrEntry,
                     ptEntry,
                     roEntry,
                     ruEntry,
                     skEntry,
                     slEntry,
                     srEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhHkEntry,
                     zhMoEntry,
                     zhTwEntry,
                     zhEntry,
                     baseEntry
                  }
               )
            );
         }
         // This string sits right after the case 0 string in every file, one byte past its end.
         // For example, ar gives 54417 + 79 = 54496, so the next string starts at 54497. The base
         // file gives 18544 + 63 = 18607, so the next string starts at 18608. Changing the length
         // of the case 0 string shifts every offset in this case.
         case 1: {
            Set locales = LocaleSets.languageSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 54497L, 170L
            );
            // The Hant offset of 17901 equals 17841 + 59 + 1, which follows the same one-byte gap
            // after the case 0 entry.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 17901L, 114L
            );
            locales = LocaleSets.languageSet("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 45337L, 178L
            );
            locales = LocaleSets.languageSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 26549L, 202L
            );
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 35541L, 274L
            );
            locales = LocaleSets.languageSet("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22153L, 138L
            );
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29335L, 150L
            );
            locales = LocaleSets.languageSet("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 17773L, 130L
            );
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19037L, 150L
            );
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30117L, 226L
            );
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 22549L, 134L
            );
            locales = LocaleSets.languageSet("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25245L, 174L
            );
            locales = LocaleSets.languageSet("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19257L, 138L
            );
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 23505L, 138L
            );
            locales = LocaleSets.languageSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29349L, 162L
            );
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 34029L, 266L
            );
            locales = LocaleSets.languageSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23525L, 122L
            );
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 19765L, 166L
            );
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18261L, 150L
            );
            // This entry again matches id exactly (18261, 150), so both files must stay in step.
            locales = LocaleSets.languageSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18261L, 150L
            );
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 21665L, 122L
            );
            // This entry matches he exactly (29349, 162), so both files must stay in step.
            locales = LocaleSets.languageSet("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29349L, 162L
            );
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 23533L, 170L
            );
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 20453L, 146L
            );
            locales = LocaleSets.languageSet("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30363L, 118L
            );
            locales = LocaleSets.languageSet("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 24989L, 126L
            );
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 18725L, 134L
            );
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18153L, 134L
            );
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18489L, 130L
            );
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 29873L, 130L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21913L, 138L
            );
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23013L, 142L
            );
            locales = LocaleSets.languageSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25193L, 142L
            );
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45017L, 194L
            );
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 29899L, 150L
            );
            locales = LocaleSets.languageSet("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 28817L, 126L
            );
            locales = LocaleSets.languageSet("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34045L, 190L
            );
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18201L, 142L
            );
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 35521L, 254L
            );
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 18825L, 146L
            );
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 44977L, 190L
            );
            locales = LocaleSets.languageSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21233L, 174L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 17669L, 114L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            // HK, MO and TW again reuse the zh-Hant pair (17901, 114), and zh-CN and zh reuse
            // (17669, 114).
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 17901L, 114L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 17901L, 114L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 17901L, 114L
            );
            locales = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 17669L, 114L
            );
            // The unqualified entry's length is 126 bytes here. Localized lengths range from 114
            // to 274 bytes, so lengths cannot be inferred from the base file.
            RootLocale rootLocales = RootLocale.EMPTY;
            ResourceFileEntry baseEntry = new ResourceFileEntry(
               rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 18608L, 126L
            );
            return new ResourceItem(
               "string:Archive_Empty_HowItWorks_Tip3_Subtitle",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     arEntry,
                     zhHantEntry,
                     beEntry,
                     bgEntry,
                     bnEntry,
                     caEntry,
                     csEntry,
                     daEntry,
                     deEntry,
                     elEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     huEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     ltEntry,
                     lvEntry,
                     msEntry,
                     nbEntry,
                     nlEntry,
                     plEntry,
                     ptBrEntry,
                     ptEntry,
                     roEntry,
                     ruEntry,
                     skEntry,
                     slEntry,
                     srEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhHkEntry,
                     zhMoEntry,
                     zhTwEntry,
                     zhEntry,
                     baseEntry
                  }
               )
            );
         }
         // These codes each delegate to their own builder. Only the code-to-method pairing is
         // fixed here, so swapping two calls silently swaps the strings those codes resolve to.
         case 2:
            return this.buildStringResources9();
         case 3:
            return this.createStringResources2();
         case 4:
            return this.buildStringResource();
         case 5:
            return this.buildArchiveEmptyTitle();
         case 6:
            return this.buildStringResources6();
         case 7:
            return this.createStringEntry();
         case 8:
            return this.buildStringResources7();
         case 9:
            return this.buildResourceIndex3();
         case 10:
            return this.createFileSizeErrorResource();
         case 11:
            return this.createStringResources3();
         case 12:
            return this.createStringResources4();
         case 13:
            return this.loadResources();
         case 14:
            return this.buildStringResources5();
         case 15:
            return this.buildAutoFillChromeStrings();
         case 16:
            return this.createStringResources();
         case 17:
            return this.buildStringResourceIndex();
         case 18:
            return this.buildStringResources();
         case 19:
            return this.buildResourceIndex();
         case 20:
            return this.buildStringResources2();
         case 21:
            return this.createStringResourceEntry();
         case 22:
            return this.buildStringResources3();
         case 23:
            return this.createStringResourceIndex();
         case 24:
            return this.buildStringResources4();
         case 25:
            return this.buildStringResources8();
         case 26:
            return this.buildResourceIndex2();
         case 27:
            return this.createAutoFillTitle();
         case 28:
            return this.buildAutoFillStepsHeaderResource();
         // The default branch covers every byte not listed above, not just code 29. An
         // out-of-range code therefore still yields this item and never an error.
         default: {
            // The array length of 48 is 47 locale-qualified entries plus the unqualified one.
            // Every slot from 0 to 47 is filled below; an unfilled slot would pass a null element
            // to setOf.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set locales = LocaleSets.languageSet("ar");
            // Slots 0 and 1 are filled as they are built, and the remaining slots are filled only
            // after all entries exist. The final order therefore still matches the other cases:
            // ar, zh-Hant, then the rest.
            entries[0] = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57633L, 104L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // This offset and length (20245, 60) repeat below for the HK, MO and TW entries, so
            // those four files must keep the same layout.
            entries[1] = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20245L, 60L
            );
            locales = LocaleSets.languageSet("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49033L, 72L
            );
            locales = LocaleSets.languageSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30417L, 80L
            );
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40193L, 84L
            );
            locales = LocaleSets.languageSet("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24737L, 64L
            );
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 31955L, 60L
            );
            locales = LocaleSets.languageSet("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20273L, 52L
            );
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21621L, 68L
            );
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34265L, 104L
            );
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25077L, 68L
            );
            locales = LocaleSets.languageSet("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28865L, 80L
            );
            locales = LocaleSets.languageSet("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21841L, 72L
            );
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26273L, 64L
            );
            locales = LocaleSets.languageSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32417L, 72L
            );
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38785L, 116L
            );
            locales = LocaleSets.languageSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26045L, 52L
            );
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22705L, 60L
            );
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20717L, 56L
            );
            // This entry duplicates id (20717, 56) in a separate file.
            locales = LocaleSets.languageSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20717L, 56L
            );
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24237L, 56L
            );
            // This entry duplicates he (32417, 72) in a separate file.
            locales = LocaleSets.languageSet("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32417L, 72L
            );
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26557L, 84L
            );
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23245L, 64L
            );
            locales = LocaleSets.languageSet("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32923L, 56L
            );
            locales = LocaleSets.languageSet("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27645L, 56L
            );
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21281L, 56L
            );
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20601L, 60L
            );
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21029L, 52L
            );
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32409L, 56L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24533L, 64L
            );
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25705L, 64L
            );
            locales = LocaleSets.languageSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27841L, 60L
            );
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48809L, 72L
            );
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32503L, 60L
            );
            locales = LocaleSets.languageSet("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31365L, 48L
            );
            locales = LocaleSets.languageSet("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37793L, 76L
            );
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20685L, 52L
            );
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40193L, 112L
            );
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21501L, 56L
            );
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48665L, 72L
            );
            locales = LocaleSets.languageSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24137L, 56L
            );
            // zh-CN and plain zh share offset 19977 and length 60 for this string.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19977L, 60L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20245L, 60L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20245L, 60L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20245L, 60L
            );
            locales = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19977L, 60L
            );
            RootLocale rootLocales = RootLocale.EMPTY;
            ResourceFileEntry baseEntry = new ResourceFileEntry(
               rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20868L, 56L
            );
            // The order of these assignments only sets array position. The indices must stay
            // unique and contiguous, because a skipped or repeated index leaves a null or
            // overwrites an entry.
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            entries[7] = daEntry;
            entries[8] = deEntry;
            entries[9] = elEntry;
            entries[10] = esEntry;
            entries[11] = faEntry;
            entries[12] = fiEntry;
            entries[13] = frEntry;
            entries[14] = heEntry;
            entries[15] = hiEntry;
            entries[16] = hrEntry;
            entries[17] = huEntry;
            entries[18] = idEntry;
            entries[19] = inEntry;
            entries[20] = itEntry;
            entries[21] = iwEntry;
            entries[22] = jaEntry;
            entries[23] = koEntry;
            entries[24] = ltEntry;
            entries[25] = lvEntry;
            entries[26] = msEntry;
            entries[27] = nbEntry;
            entries[28] = nlEntry;
            entries[29] = plEntry;
            entries[30] = ptBrEntry;
            entries[31] = ptEntry;
            entries[32] = roEntry;
            entries[33] = ruEntry;
            entries[34] = skEntry;
            entries[35] = slEntry;
            entries[36] = srEntry;
            entries[37] = svEntry;
            entries[38] = thEntry;
            entries[39] = trEntry;
            entries[40] = ukEntry;
            entries[41] = viEntry;
            entries[42] = zhCnEntry;
            entries[43] = zhHkEntry;
            entries[44] = zhMoEntry;
            entries[45] = zhTwEntry;
            entries[46] = zhEntry;
            entries[47] = baseEntry;
            // setOf receives the filled array directly. Any null left in the array reaches it
            // unchanged, so the assignments above must cover all 48 slots.
            return new ResourceItem("string:AutoFill_OTP_All", SetUtils.setOf(entries));
         }
      }
   }
}
