package unnamed;

/**
 * Holds the lookup data for one string key, pairing each set of locale qualifiers with a strings
 * file and two numbers within it.
 */
public final class StringResourceIndex63 implements ResourceProvider {

   // Lists every localized strings file that holds "Report_Change_Options", with its offset and size
   private final Object createResourceIndex3() {
      // The two numbers are tied to the exact bytes of the named file, and nothing here derives
      // them, so they must be updated whenever that file is regenerated. For example, offset
      // 247989 with size 65 covers positions 247989 through 248053, and the next byte starts at
      // 248054.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         247989L,
         65L
      );
      // A script or region goes into the qualifier set next to the language. The set must match
      // the folder suffix: "b+zh+Hant" for a script here, and "-rXX" for a region as in the zh and
      // pt-BR entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         157533L,
         49L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         264377L,
         81L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         250573L,
         77L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         317561L,
         97L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         181349L,
         57L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         180575L,
         57L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         164645L,
         61L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         177821L,
         53L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         276197L,
         81L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         180697L,
         61L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         235573L,
         81L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         170557L,
         61L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         188901L,
         61L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         207477L,
         69L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         307693L,
         81L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         173233L,
         61L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         182429L,
         65L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         166537L,
         61L
      );
      // "in" repeats the numbers of "id", and "iw" further down repeats those of "he". Java
      // locales have long reported Indonesian and Hebrew under the legacy codes "in" and "iw", so
      // both spellings get an entry. Nothing here links a pair, so when either file changes, its
      // twin's numbers need checking too.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         166537L,
         61L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         175193L,
         61L
      );
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         207477L,
         69L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         209693L,
         57L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         184237L,
         53L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         187947L,
         61L
      );
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         180097L,
         57L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         169349L,
         49L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         165921L,
         57L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         171273L,
         49L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         182501L,
         53L
      );
      // pt-BR and plain pt are separate entries, each with its own file and numbers. This
      // two-qualifier entry is the more specific of the two.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         175665L,
         57L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         182781L,
         57L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         182577L,
         61L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         268473L,
         81L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         182623L,
         57L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         176585L,
         57L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         246629L,
         73L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         167829L,
         57L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         313413L,
         93L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         173437L,
         61L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         264725L,
         81L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         194781L,
         61L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         154985L,
         49L
      );
      // zh-HK, zh-MO and zh-TW carry the same numbers as the zh+Hant entry (157533, 49), and zh-CN
      // matches plain zh (154985, 49). Equal numbers do not make them one entry: each names its
      // own file, and editing one never updates the others.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         157533L,
         49L
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         157533L,
         49L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         157533L,
         49L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         154985L,
         49L
      );
      // This is the only entry with no language qualifier, and it reads from the unsuffixed
      // "values" folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.acmesoft.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158820L, 53L
      );
      // The id joins the "string:" prefix to the key name. All 48 declared entries must appear in
      // this set, because an entry that is built but left out is never returned.
      return new ResourceItem(
         "string:Report_Change_Options",
         SetFactory.setOf(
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
               defaultEntry
            }
         )
      );
   }
}
