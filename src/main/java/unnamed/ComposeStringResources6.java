package unnamed;

import java.util.Set;

/**
 * Supplies the localized file entries for one string resource. Each entry names a strings file for
 * a locale and the byte range in that file that holds this string.
 */
public final class ComposeStringResources6 implements ResourceProvider {
    /**
     * Supplies one localized string resource per instance, chosen by kind. Every inline branch
     * describes the same 48 string files: one per locale qualifier plus the unqualified values
     * directory. The branches differ only in the resource key and the two numbers attached to each
     * file.
     */
    // Selects which string resource resolve() builds.
   public final byte kind;

   /**
    * Stores the kind byte as given. Any byte value is accepted, since no range is checked here.
    */
   public ComposeStringResources6(byte kind) {
      this.kind = kind;
   }

   // One resource item with an entry per localized strings file: qualifiers, path, offset and size.
   private final Object createResource() {
      // The two numbers are a byte offset and a byte length within the file on that path. Here 93
      // bytes start at 183099, so the last byte read is at 183191. Rewriting a strings file moves
      // these numbers, so they have to be regenerated together with that file.
      Set arQualifiers = SingletonSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         183099L,
         93L
      );
      // Traditional Chinese is selected by script, not region: a language tag plus a script tag,
      // matching the b+zh+Hant directory name. Its offset and size equal those of the HK, MO and
      // TW entries, but each pair still refers to its own path.
      Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         110983L,
         81L
      );
      Set beQualifiers = SingletonSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         192179L,
         97L
      );
      Set bgQualifiers = SingletonSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         176163L,
         97L
      );
      Set bnQualifiers = SingletonSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         223291L,
         149L
      );
      Set caQualifiers = SingletonSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         127975L,
         85L
      );
      Set csQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         129601L,
         81L
      );
      Set daQualifiers = SingletonSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         115075L,
         73L
      );
      Set deQualifiers = SingletonSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         124763L,
         77L
      );
      Set elQualifiers = SingletonSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         195755L,
         109L
      );
      Set esQualifiers = SingletonSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         127611L,
         85L
      );
      Set faQualifiers = SingletonSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         166103L,
         85L
      );
      Set fiQualifiers = SingletonSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         119671L,
         77L
      );
      Set frQualifiers = SingletonSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         134135L,
         81L
      );
      // The he entry and the iw entry below carry the same offset and size. Java's Locale may
      // report Hebrew under the legacy code iw, so listing both codes lets either form find a
      // file.
      Set heQualifiers = SingletonSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         148935L,
         97L
      );
      Set hiQualifiers = SingletonSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         216191L,
         129L
      );
      Set hrQualifiers = SingletonSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         122611L,
         69L
      );
      Set huQualifiers = SingletonSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         128399L,
         73L
      );
      // Same pairing as he and iw: in is the legacy code for Indonesian. The id and in entries
      // share offset 115987 and size 73, so the two files have to be kept in step.
      Set idQualifiers = SingletonSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         115987L,
         73L
      );
      Set inQualifiers = SingletonSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         115987L,
         73L
      );
      Set itQualifiers = SingletonSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         123159L,
         81L
      );
      Set iwQualifiers = SingletonSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         148935L,
         97L
      );
      Set jaQualifiers = SingletonSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         149239L,
         105L
      );
      Set koQualifiers = SingletonSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         130111L,
         81L
      );
      Set ltQualifiers = SingletonSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         134921L,
         89L
      );
      Set lvQualifiers = SingletonSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         128131L,
         85L
      );
      Set msQualifiers = SingletonSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         117923L,
         81L
      );
      Set nbQualifiers = SingletonSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         116287L,
         77L
      );
      Set nlQualifiers = SingletonSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         119919L,
         77L
      );
      Set plQualifiers = SingletonSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         131207L,
         85L
      );
      // Portuguese with a region is a two-qualifier set. The plain pt entry below has its own file
      // and different numbers (129407 and 89 against 123891 and 81), so the two are not
      // interchangeable.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         123891L,
         81L
      );
      Set ptQualifiers = SingletonSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         129407L,
         89L
      );
      Set roQualifiers = SingletonSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         129895L,
         73L
      );
      Set ruQualifiers = SingletonSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         195163L,
         97L
      );
      Set skQualifiers = SingletonSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         130761L,
         81L
      );
      Set slQualifiers = SingletonSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         126843L,
         77L
      );
      Set srQualifiers = SingletonSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         176243L,
         93L
      );
      Set svQualifiers = SingletonSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         117535L,
         77L
      );
      Set thQualifiers = SingletonSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         222299L,
         125L
      );
      Set trQualifiers = SingletonSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         121639L,
         89L
      );
      Set ukQualifiers = SingletonSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         192011L,
         93L
      );
      Set viQualifiers = SingletonSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         136891L,
         81L
      );
      // zh-CN and the plain zh entry share offset 108907 and size 73. HK, MO, TW and Hant share
      // 110983 and 81. Equal numbers across groups are expected, and each one still applies only
      // to its own path.
      Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         108907L,
         73L
      );
      Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         110983L,
         81L
      );
      Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         110983L,
         81L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         110983L,
         81L
      );
      Set zhQualifiers = SingletonSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         108907L,
         73L
      );
      // The default entry is keyed by the root locale and points at the bare values directory with
      // no qualifier suffix. It is passed as the qualifier argument directly rather than wrapped
      // in a set like the others.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         111610L,
         77L
      );
      // Holds 48 entries: 47 localized ones plus the default. An entry built above but left out of
      // this array is never part of the returned item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
      };
      Set allEntries = ArraySets.toSet(entries);
      // The returned item pairs the string: type prefix and resource name with every entry
      // collected above.
      return new ResourceItem("string:ImportApp_SynologyC2_Subtitle", allEntries);
   }

   /**
    * Holds the string resource item for "ImportApp_Title". Each locale directory under the shared
    * resources package contributes one file entry.
    */
   // Resource item for "ImportApp_Title", with one string file entry per locale variant plus the default one.
   private final Object buildStringResources() {
      // Each entry pairs a qualifier set with the path of that locale's strings file and two
      // numbers. The qualifier set has to agree with the directory suffix, for example LanguageTag
      // "ar" with values-ar.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183193L, 79L);
      // Two-tag sets follow Android's directory naming. A script tag maps to the b+ form
      // (values-b+zh+Hant), and a region tag maps to the r-prefixed form (values-pt-rBR).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111065L, 59L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 192277L, 83L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 176261L, 91L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 223441L, 107L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128061L, 71L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129683L, 59L);
      // Sized for 47 locale entries plus the default one, filled at indices 0 to 47 below. Adding
      // or dropping a locale means changing this size and the index list together. Otherwise a
      // slot stays null, or a store throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115149L, 59L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124841L, 59L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195865L, 91L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127697L, 67L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 166189L, 95L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119749L, 59L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134217L, 75L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149033L, 75L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 216321L, 111L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122681L, 55L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128473L, 59L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116061L, 55L);
      // "in" is the legacy Java code for Indonesian, so it gets its own entry next to "id". Both
      // carry the same number pair, 116061 and 55.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116061L, 55L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123241L, 55L);
      // "iw" is the legacy Java code for Hebrew and likewise mirrors the "he" entry, with 149033
      // and 75 in both.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149033L, 75L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 149345L, 71L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130193L, 63L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135011L, 71L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128217L, 63L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118005L, 55L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116365L, 59L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119997L, 63L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131293L, 59L);
      // pt-BR has its own file and number pair (123973, 51), distinct from plain pt (129497, 63).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123973L, 51L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129497L, 63L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129969L, 63L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 195261L, 95L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130843L, 63L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126921L, 55L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 176337L, 83L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117613L, 63L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 222425L, 87L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121729L, 67L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 192105L, 91L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136973L, 63L);
      // The Chinese variants fall into two groups by number pair. zh-CN matches plain zh (108981,
      // 51), while zh-HK, zh-MO and zh-TW match zh-Hant (111065, 59).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108981L, 51L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111065L, 59L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111065L, 59L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111065L, 59L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108981L, 51L);
      // RootLocale.EMPTY makes this the only entry without a locale qualifier, the one for the
      // unsuffixed values directory.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111688L, 55L);
      // Every entry built above must land in exactly one slot. A repeated or skipped index drops
      // that entry from the item and leaves a slot null.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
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
      entries[47] = defaultEntry;
      // The id joins the resource type and name as "string:ImportApp_Title". The set is built from
      // all 48 file entries.
      return new ResourceItem("string:ImportApp_Title", SetUtils.toSet(entries));
   }

   /**
    * Holds the location of one string, keyed "string:ImportApp_TwoFas_Skips", in every translated
    * strings file of the shared resources. Each entry's offset and size are tied to the exact bytes
    * of its own file. Regenerating any strings.commonMain.cvr file without updating this table makes
    * reads land on the wrong bytes.
    */
   // Entries per locale: qualifier set, resource file path, byte offset and byte size of the string in that file.
   private final Object buildResourceSet() {
      // Worked example: the "ar" entry reads 318 bytes starting at offset 183273, so it spans
      // bytes 183273 through 183590 of the values-ar file. Several entries repeat the same numbers
      // in different files. "id" and "in" both use 116117/202, and "he" and "iw" both use
      // 149109/290. zh-Hant, zh-HK, zh-MO and zh-TW share 111125/234, and zh-CN matches plain zh
      // at 109033/218. The legacy Java codes "in" and "iw" sit beside "id" and "he", so either
      // spelling of the language finds an entry. These numbers stay equal only while the paired
      // files remain identical up to this string; editing one file moves only its own numbers.
      // Script and region variants carry two qualifiers, the language plus a script or region,
      // instead of the single language qualifier. The last entry points at the unqualified values
      // directory and uses pk2.s as its qualifier set in place of a language.
      return new ResourceItem("string:ImportApp_TwoFas_Skips", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183273L, 318L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111125L, 234L), new ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 192361L, 318L), new ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 176353L, 330L), new ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 223549L, 386L), new ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128133L, 218L), new ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129743L, 206L), new ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115209L, 194L), new ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124901L, 210L), new ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195957L, 378L), new ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127765L, 234L), new ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 166285L, 338L), new ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119809L, 218L), new ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134293L, 266L), new ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149109L, 290L), new ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 216433L, 394L), new ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122737L, 210L), new ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128533L, 230L), new ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116117L, 202L), new ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116117L, 202L), new ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123297L, 194L), new ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149109L, 290L), new ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 149417L, 278L), new ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130257L, 246L), new ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135083L, 214L), new ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128281L, 202L), new ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118061L, 198L), new ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116425L, 202L), new ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120061L, 222L), new ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131353L, 206L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124025L, 222L), new ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129561L, 230L), new ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130033L, 242L), new ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 195357L, 318L), new ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130907L, 214L), new ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126977L, 218L), new ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 176421L, 322L), new ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117677L, 214L), new ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 222513L, 422L), new ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121797L, 206L), new ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 192197L, 330L), new ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137037L, 258L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109033L, 218L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111125L, 234L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111125L, 234L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111125L, 234L), new ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109033L, 218L), new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111744L, 186L)}));
   }

  /**
   * Holds a generated string resource definition whose entries all point into composeResources under
   * the com.obteren.passwordsafe.shared.resources package folder.
   */
  /**
   * Builds the definition for the single key string:ImportApp_TwoFas_Step1. It pairs that key with
   * one file entry per locale, and the entries are collected into a set through
   * SetUtils.arrayToSet.
   */
  private final Object buildTwoFasImportResources() {
    // Each entry's qualifier set matches the folder suffix in its path. A plain language maps to
    // values-xx, a language plus region to values-xx-rYY, and a language plus script to
    // values-b+xx+Script. When adding or renaming a locale, change both together so the qualifiers
    // and the file stay in step.
    return new ResourceItem("string:ImportApp_TwoFas_Step1", SetUtils.arrayToSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183592L, 98L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111360L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 192680L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 176684L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 223936L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128352L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129950L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115404L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125112L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 196336L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128000L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 166624L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120028L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134560L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149400L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 216828L, 142L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122948L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128764L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116320L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116320L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123492L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149400L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 149696L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130504L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135298L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128484L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118260L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116628L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120284L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131560L, 78L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124248L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129792L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130276L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 195676L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131122L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127196L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 176744L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117892L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 222936L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122004L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 192528L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137296L, 82L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109252L, 66L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111360L, 66L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111360L, 66L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111360L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109252L, 66L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111931L, 74L) }));
  }

    // Builds the string resource item together with its locale-to-file entries.
    /**
     * Builds the item for ImportApp_TwoFas_Step2 from 48 entries: 47 tied to a language, script or
     * region, plus one for the unqualified values folder. Each entry pairs a qualifier set with a
     * path under composeResources and two long values, which are passed exactly as written.
     */
    private final Object createStringResourceItem() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184041L,
                134L);
        // This entry needs a two-element set, language plus script, to match the b+zh+Hant folder.
        // With languageSet("zh") alone, its qualifiers could not be told apart from the plain zh
        // entry in slot 46.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                111661L, 94L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193181L,
                174L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177165L,
                170L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 224553L,
                186L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128701L,
                106L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130267L,
                86L);
        // The length 48 must equal the number of assignments below, indices 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the array handed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115753L,
                98L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125485L,
                94L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 196865L,
                166L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128317L,
                102L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167105L,
                158L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120349L,
                90L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134929L,
                102L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149805L,
                110L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 217485L,
                202L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123273L,
                98L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129117L,
                122L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116641L,
                78L);
        // "in" repeats the numbers of "id" (116641, 78), and only the folder name differs. Java's
        // Locale has long reported Indonesian under the legacy code "in", so both spellings get an
        // entry. The two pairs must stay identical.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116641L,
                78L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123821L,
                78L);
        // "iw" repeats the numbers of "he" (149805, 110) for the same legacy-code reason as id and
        // in. The two pairs must stay identical.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149805L,
                110L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150141L,
                130L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130857L,
                94L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135627L,
                118L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128801L,
                110L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118609L,
                86L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116961L,
                98L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120645L,
                94L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131885L,
                98L);
        // Brazilian Portuguese gets language plus region, matching the pt-rBR folder, and has its
        // own numbers (124585, 90). Every other pt locale uses the plain values-pt entry, which is
        // built next.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                124585L, 90L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130145L,
                110L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130601L,
                82L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196173L,
                170L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131431L,
                90L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127525L,
                98L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177209L,
                158L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118241L,
                102L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 223553L,
                206L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122305L,
                90L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193061L,
                166L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137677L,
                90L);
        // The region entries split between two sets of numbers. CN carries the same numbers as
        // plain zh (109553, 94). HK, MO and TW carry those of the zh+Hant entry (111661, 94).
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                109553L, 94L);
        // The numbers match the zh+Hant entry, so changing that file's numbers means changing this
        // one, MO and TW with it.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                111661L, 94L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                111661L, 94L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                111661L, 94L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109553L,
                94L);
        // The root entry has no language qualifier and points at the bare values folder. It is the
        // only entry whose qualifier is RootLocale.DEFAULT rather than a set.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                112248L, 78L);
        // Slots follow the folder names in sorted order, which puts b+zh+Hant right after ar and
        // pt-rBR before pt. The root entry stays in the last slot. Any insertion shifts every
        // later index, so update the list and the array length together.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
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
        entries[47] = rootEntry;
        // All 48 entries go into one set under a single key. The key carries the "string:" prefix
        // ahead of the resource name.
        Set allLocales = SetUtils.setOf(entries);
        return new ResourceItem("string:ImportApp_TwoFas_Step2", allLocales);
    }

  /**
   * Supplies the per-locale file entries for one string key. The key is fixed in
   * createStringResources and only the files differ.
   */
  /**
   * Builds one ResourceItem that pairs the key with 48 file entries: 47 locale-qualified strings
   * files plus the unqualified values directory. Each call constructs a new set of entries.
   */
  private final Object createStringResources() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183691L, 205L);
    // Traditional Chinese is keyed by language plus script, not by region. That is why its
    // directory uses the b+zh+Hant form instead of an rXX region suffix.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This entry carries the same pair of numbers (111427, 145) as zh-rHK, zh-rMO and zh-rTW.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111427L, 145L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 192795L, 225L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 176795L, 205L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 224043L, 349L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128435L, 145L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130025L, 141L);
    // The length must equal the number of slots assigned below, 0 through 47. A slot left
    // unassigned stays null and is passed into setOf with the rest. Allocating the array before
    // the remaining entries exist has no effect, because nothing is stored in it until every entry
    // is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115487L, 153L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125203L, 173L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 196475L, 221L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128071L, 137L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 166743L, 225L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120103L, 149L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134647L, 169L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149499L, 197L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 216971L, 329L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123027L, 141L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128863L, 133L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116395L, 157L);
    // Both the legacy code "in" and the current code "id" for Indonesian get an entry. The two
    // carry identical numbers (116395, 157).
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116395L, 157L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123575L, 149L);
    // Likewise, the legacy code "iw" and the current code "he" for Hebrew both get an entry with
    // identical numbers (149499, 197).
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149499L, 197L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 149779L, 233L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130583L, 177L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135373L, 137L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128563L, 133L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118335L, 181L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116711L, 141L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120363L, 173L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131639L, 137L);
    // Brazilian Portuguese combines language and region. Its numbers (124331, 145) differ from
    // plain pt below, so the two point at separately built files.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124331L, 145L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129871L, 149L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130355L, 149L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 195795L, 213L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131197L, 129L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127271L, 145L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 176843L, 205L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117979L, 141L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 223067L, 293L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122075L, 141L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 192659L, 233L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137379L, 201L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109319L, 145L);
    // HK, MO and TW repeat the numbers of the Hant entry, 111427 and 145.
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111427L, 145L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111427L, 145L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111427L, 145L);
    // Plain zh shares its numbers (109319, 145) with zh-rCN rather than with the Traditional
    // group.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109319L, 145L);
    // The root entry has no locale qualifiers and maps to the bare values directory.
    RootLocale rootLocales = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112006L, 153L);
    // Slot order follows the sorted directory paths, not the order of construction. For example,
    // values-b+zh+Hant lands between values-ar and values-be because '+' sorts before 'e'. Also,
    // values-pt-rBR precedes values-pt/ because '-' sorts before '/'. For the same reason the bare
    // values/ path sorts after every values- path, so root is last.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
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
    entries[47] = rootEntry;
    // All 48 slots go into one set in array order.
    Set fileEntries = SetUtils.setOf(entries);
    // The returned item holds the "string:"-prefixed key together with the set. Every file entry
    // above serves this one key.
    return new ResourceItem("string:ImportApp_TwoFas_Step2_Detail", fileEntries);
  }

    // Lists the per-locale string files that hold the "ImportApp_TwoFas_Step2_Path" entry, with their offsets and sizes.
    private final Object buildResourceIndex() {
        Set of = fl5.l("ar");
        // The length must equal the number of entries assigned below. Every slot from 0 to 47 is
        // filled, so adding or dropping a locale means changing both this size and the indices. A
        // missed index would leave null in the array.
        ResourceFileEntry[] objectArray = new ResourceFileEntry[48];
        // Taking the two numbers as offset and size, as the method comment says: this reads 143
        // bytes from 183897, ending at byte 184039 of the Arabic file.
        objectArray[0] = new ResourceFileEntry(of, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183897L, 143L);
        Set of2 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        // Traditional Chinese: this entry, zh-HK, zh-MO and zh-TW all point at offset 111573 with
        // 87 bytes. Edit all four together or they drift apart.
        objectArray[1] = new ResourceFileEntry(of2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111573L, 87L);
        Set of3 = fl5.l("be");
        objectArray[2] = new ResourceFileEntry(of3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193021L, 159L);
        Set of4 = fl5.l("bg");
        objectArray[3] = new ResourceFileEntry(of4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177001L, 163L);
        Set of5 = fl5.l("bn");
        objectArray[4] = new ResourceFileEntry(of5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 224393L, 159L);
        Set of6 = fl5.l("ca");
        objectArray[5] = new ResourceFileEntry(of6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128581L, 119L);
        Set of7 = fl5.l("cs");
        objectArray[6] = new ResourceFileEntry(of7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130167L, 99L);
        Set of8 = fl5.l("da");
        objectArray[7] = new ResourceFileEntry(of8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115641L, 111L);
        Set of9 = fl5.l("de");
        objectArray[8] = new ResourceFileEntry(of9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125377L, 107L);
        Set of10 = fl5.l("el");
        objectArray[9] = new ResourceFileEntry(of10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 196697L, 167L);
        Set of11 = fl5.l("es");
        objectArray[10] = new ResourceFileEntry(of11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128209L, 107L);
        Set of12 = fl5.l("fa");
        objectArray[11] = new ResourceFileEntry(of12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 166969L, 135L);
        Set of13 = fl5.l("fi");
        objectArray[12] = new ResourceFileEntry(of13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120253L, 95L);
        Set of14 = fl5.l("fr");
        objectArray[13] = new ResourceFileEntry(of14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134817L, 111L);
        Set of15 = fl5.l("he");
        objectArray[14] = new ResourceFileEntry(of15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149697L, 107L);
        Set of16 = fl5.l("hi");
        objectArray[15] = new ResourceFileEntry(of16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 217301L, 183L);
        Set of17 = fl5.l("hr");
        objectArray[16] = new ResourceFileEntry(of17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123169L, 103L);
        Set of18 = fl5.l("hu");
        objectArray[17] = new ResourceFileEntry(of18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128997L, 119L);
        Set of19 = fl5.l("id");
        objectArray[18] = new ResourceFileEntry(of19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116553L, 87L);
        Set of20 = fl5.l("in");
        // Shares offset 116553 and size 87 with the "id" entry, so both tags yield identical
        // bytes. Change them together, or the two tags will show different text.
        objectArray[19] = new ResourceFileEntry(of20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116553L, 87L);
        Set of21 = fl5.l("it");
        objectArray[20] = new ResourceFileEntry(of21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123725L, 95L);
        Set of22 = fl5.l("iw");
        // Points at the same slice as the "he" entry (149697, 87... no, 149697 and 107 bytes), so
        // both tags yield identical bytes. Change them together.
        objectArray[21] = new ResourceFileEntry(of22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149697L, 107L);
        Set of23 = fl5.l("ja");
        objectArray[22] = new ResourceFileEntry(of23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150013L, 127L);
        Set of24 = fl5.l("ko");
        objectArray[23] = new ResourceFileEntry(of24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130761L, 95L);
        Set of25 = fl5.l("lt");
        objectArray[24] = new ResourceFileEntry(of25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135511L, 115L);
        Set of26 = fl5.l("lv");
        objectArray[25] = new ResourceFileEntry(of26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128697L, 103L);
        Set of27 = fl5.l("ms");
        objectArray[26] = new ResourceFileEntry(of27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118517L, 91L);
        Set of28 = fl5.l("nb");
        objectArray[27] = new ResourceFileEntry(of28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116853L, 107L);
        Set of29 = fl5.l("nl");
        objectArray[28] = new ResourceFileEntry(of29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120537L, 107L);
        Set of30 = fl5.l("pl");
        objectArray[29] = new ResourceFileEntry(of30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131777L, 107L);
        Set of31 = b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        // Brazilian Portuguese has its own bytes at 124477, separate from plain "pt" at 130021.
        // The two entries are not interchangeable.
        objectArray[30] = new ResourceFileEntry(of31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124477L, 107L);
        Set of32 = fl5.l("pt");
        objectArray[31] = new ResourceFileEntry(of32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130021L, 123L);
        Set of33 = fl5.l("ro");
        objectArray[32] = new ResourceFileEntry(of33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130505L, 95L);
        Set of34 = fl5.l("ru");
        objectArray[33] = new ResourceFileEntry(of34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196009L, 163L);
        Set of35 = fl5.l("sk");
        objectArray[34] = new ResourceFileEntry(of35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131327L, 103L);
        Set of36 = fl5.l("sl");
        objectArray[35] = new ResourceFileEntry(of36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127417L, 107L);
        Set of37 = fl5.l("sr");
        objectArray[36] = new ResourceFileEntry(of37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177049L, 159L);
        Set of38 = fl5.l("sv");
        objectArray[37] = new ResourceFileEntry(of38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118121L, 119L);
        Set of39 = fl5.l("th");
        objectArray[38] = new ResourceFileEntry(of39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 223361L, 191L);
        Set of40 = fl5.l("tr");
        objectArray[39] = new ResourceFileEntry(of40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122217L, 87L);
        Set of41 = fl5.l("uk");
        objectArray[40] = new ResourceFileEntry(of41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 192893L, 167L);
        Set of42 = fl5.l("vi");
        objectArray[41] = new ResourceFileEntry(of42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137581L, 95L);
        Set of43 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        // Shares offset 109465 and size 87 with the plain "zh" entry. This range differs from the
        // Traditional Chinese one at 111573.
        objectArray[42] = new ResourceFileEntry(of43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109465L, 87L);
        Set of44 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        objectArray[43] = new ResourceFileEntry(of44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111573L, 87L);
        Set of45 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        objectArray[44] = new ResourceFileEntry(of45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111573L, 87L);
        Set of46 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        objectArray[45] = new ResourceFileEntry(of46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111573L, 87L);
        Set of47 = fl5.l("zh");
        objectArray[46] = new ResourceFileEntry(of47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109465L, 87L);
        // Default strings, used when no locale qualifier matches
        objectArray[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112160L, 87L);
        // The set is built only after all 48 slots, including the root entry at 47, have been
        // assigned.
        Set allEntries = b00.z0(objectArray);
        // Every entry above belongs to this single key. The returned item pairs the key with the
        // whole per-locale set.
        return new ResourceItem("string:ImportApp_TwoFas_Step2_Path", allEntries);
    }

  /**
   * Maps the string key "ImportApp_SafeInCloud_Step3" to its per-locale compiled strings files. Each
   * folder name follows the Android resource style: "values-pt-rBR" adds a region and
   * "values-b+zh+Hant" adds a script. The qualifier set in each entry must match its folder name.
   * Adding a locale therefore means adding both a folder and a matching entry here.
   */
  // Builds the resource item for "ImportApp_SafeInCloud_Step3" with one file entry per supported locale,
  // ending with the default (unqualified) values file.
  private final Object createStringResources2() {
    // Some language tags appear under both their current and their legacy ISO code: "he" and "iw"
    // (145273, 95), and "id" and "in" (113177, 79). Each pair carries identical numbers, so a
    // locale written in either form finds the same data. Keep each pair in step when either file
    // changes. The Chinese entries split into two groups with identical numbers. "zh-Hant",
    // "zh-rHK", "zh-rMO" and "zh-rTW" share 108045 and 75. "zh-rCN" and plain "zh" share 106013
    // and 75. Editing one member of a group without the others makes those locales resolve to
    // different text. "pt-rBR" and "zh" with a region each sit beside a language-only entry, so a
    // region with no entry of its own can still match the bare language. The last entry has no
    // locale qualifier and points at the unqualified "values" folder. It is the only entry that
    // can serve a locale with no listed language. The two numbers after each path belong to that
    // file, so regenerate them whenever the file changes.
    return new ResourceItem("string:ImportApp_SafeInCloud_Step3", SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            179245L, 99L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            108045L, 75L),
        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            187869L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            171841L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            217757L, 127L),
        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            124821L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            126691L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            112161L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            121585L, 87L),
        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            190733L, 131L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            124453L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            161821L, 107L),
        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            116745L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            130737L, 91L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            145273L, 95L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            210897L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            119789L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            125145L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            113177L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            113177L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            120241L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            145273L, 95L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            145393L, 103L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            126765L, 87L),
        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            131871L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            125077L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            115073L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            113373L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            116921L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            128285L, 75L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            120853L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            126229L, 87L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            126853L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            190849L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            127835L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            124037L, 75L),
        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            172173L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            114529L, 91L),
        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            216457L, 159L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            118609L, 71L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            187593L, 111L),
        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            133437L, 91L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            106013L, 75L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            108045L, 75L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            108045L, 75L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            108045L, 75L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            106013L, 75L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            108848L, 71L)}));
  }

    /**
     * Builds the lookup item for one string key: one file entry per locale directory plus one
     * unqualified entry. Every call creates fresh qualifier sets, entries and a new ResourceItem,
     * so callers get no shared instance from here.
     */
    private final Object buildSubtitleResourceEntry() {
        // Each locale follows one pattern: a qualifier set, then an entry whose path differs only
        // in the values-* directory. The directory suffix has to match the qualifiers on the line
        // above it, so change the two together when adding or renaming a locale.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two numbers are per-file values. Files with the same content carry the same pair,
        // which is a quick check when copying a line: id and in both use 116720/85, and he and iw
        // both use 149916/105.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184176L, 129L);
        // Traditional Chinese is selected by script, not region. It pairs a language tag with a
        // script tag, and its directory uses the Android BCP 47 form "b+zh+Hant" instead of the
        // "-r" region form. It shares 111756/77 with the HK, MO and TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111756L, 77L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193356L, 133L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177336L, 133L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 224740L, 161L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128808L, 105L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130354L, 73L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115852L, 93L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125580L, 85L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197032L, 149L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128420L, 105L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167264L, 113L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120440L, 93L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135032L, 97L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149916L, 105L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 217688L, 157L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123372L, 101L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129240L, 105L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116720L, 85L);
        // "in" is the older ISO code for Indonesian. It is listed apart from "id", with an
        // identical pair of numbers, so a locale that reports either spelling has its own entry.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116720L, 85L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123900L, 81L);
        // "iw" is the older ISO code for Hebrew and mirrors the "he" entry above, with the same
        // numbers (149916/105).
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149916L, 105L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150272L, 121L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130952L, 97L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135746L, 105L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128912L, 89L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118696L, 93L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117060L, 89L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120740L, 89L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131984L, 85L);
        // Brazilian Portuguese needs both a language and a region tag. Its numbers (124676/81)
        // differ from plain "pt" (130256/113), so the two are distinct files and not aliases.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124676L, 81L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130256L, 113L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130684L, 89L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196344L, 129L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131522L, 77L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127624L, 101L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177368L, 153L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118344L, 89L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 223760L, 193L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122396L, 89L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193228L, 125L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137768L, 101L);
        // The region-qualified Chinese entries come before the plain "zh" entry. CN shares
        // 109648/77 with plain "zh", while HK, MO and TW share the Traditional pair 111756/77.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109648L, 77L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111756L, 77L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111756L, 77L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111756L, 77L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109648L, 77L);
        // The unqualified entry carries an empty qualifier set instead of a language tag. Its path
        // is the bare "values" directory with no suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112327L, 85L);
        // All 48 entries built above must appear in this array. An entry that is built but left
        // out here is not part of the returned item, even though its variable still compiles.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key joins the "string:" kind prefix with the resource name. It is the only
        // identifier stored beside the entry set, so renaming it changes which lookups reach these
        // files.
        return new ResourceItem("string:ImportApp_TwoFas_Subtitle", entries);
    }

    // Builds the resource item for the 1Password import format string, with one file entry per locale
    private final Object createImportFormatResource() {
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184306L, 58L);
        // Traditional Chinese is qualified by language plus script rather than by region. Its
        // directory uses the "b+" form, and its qualifier set holds two tags.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111834L, 58L);
        Set beLocales = LocaleSets.setOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193490L, 62L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177470L, 66L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 224902L, 82L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128914L, 66L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130428L, 54L);

        // The array length must equal the number of entries stored below (48, indices 0 to 47).
        // Adding or removing a locale means changing this size and every index after the change.
        // An unassigned slot stays null and would be passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.setOf("da"); ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115946L, 54L);
        Set deLocales = LocaleSets.setOf("de"); ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125666L, 54L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197182L, 62L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128526L, 66L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167378L, 58L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120534L, 54L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135130L, 54L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150022L, 66L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 217846L, 82L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123474L, 50L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129346L, 54L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116806L, 54L);
        // "in" is the older ISO 639 code for Indonesian, and Java's Locale has reported it for
        // that language. It has its own entry beside "id", with the same number pair.
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116806L, 54L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123982L, 62L);
        // "iw" is the older ISO 639 code for Hebrew, kept beside "he" for the same reason. Both
        // entries carry identical number pairs.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150022L, 66L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150394L, 70L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131050L, 62L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135852L, 58L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129002L, 54L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118790L, 54L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117150L, 54L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120830L, 54L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132070L, 54L);
        // Region-qualified entries pair a LanguageTag with a RegionTag. The directory spells the
        // region with an "r" prefix, as in "pt-rBR".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124758L, 66L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130370L, 66L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130774L, 54L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196474L, 62L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131600L, 54L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127726L, 50L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177522L, 58L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118434L, 54L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 223954L, 98L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122486L, 66L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193354L, 62L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137870L, 62L);
        // The four regional Chinese entries and plain "zh" each point at their own directory. The
        // zh-CN and zh entries share one number pair. The zh-HK, zh-MO and zh-TW entries share
        // another pair with zh-Hant.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109726L, 62L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111834L, 58L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111834L, 58L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111834L, 58L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109726L, 62L);
        // The unqualified "values" directory has no locale qualifier. It takes RootLocale.EMPTY in
        // place of a qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112413L, 54L);
        // Entries are stored in ascending order of their full path string. This is why
        // "values-b+zh+Hant" sits at index 1: '+' sorts before 'e'. "values-pt-rBR" precedes
        // "values-pt" because '-' sorts before '/', and the bare "values" entry comes last for the
        // same reason. Keep this order when adding a locale.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;
        // The per-locale entries become the item's set, so duplicates or ordering would follow
        // that set's rules rather than the array's.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The key string is how this item is looked up. It must stay identical to the string
        // resource name in the "values" files.
        return new ResourceItem("string:ImportFormat_1Password", allLocales);
    }

   /**
    * Provides resource index entries for the shared string resources of this module. Each builder
    * maps one string key to its per-locale compiled files.
    */
   /**
    * Builds the index for "string:AboutApp_Contact_Help" from 47 locale-qualified files plus one
    * unqualified default. Each file is a strings.commonMain.cvr under the shared resources
    * directory. For every entry, the qualifier set and the directory suffix must agree, or a
    * locale would be paired with another locale's file.
    */
   private final Object buildResourceIndex2() {
      Set arQualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52466L, 41L);
      // Script-qualified Chinese takes a two-element set, language plus script. Its directory uses
      // the "b+zh+Hant" form, and its numbers match the Hong Kong, Macau and Taiwan entries.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16342L, 37L);
      Set beQualifiers = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 43018L, 53L);
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 24238L, 45L);
      Set bnQualifiers = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32694L, 57L);
      Set caQualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20466L, 37L);
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27644L, 37L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a locale
      // means raising it and adding an assignment, or an unfilled slot stays null and is passed to
      // toSet as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 16154L, 37L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 17250L, 37L);
      Set elQualifiers = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 27618L, 49L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20838L, 37L);
      Set faQualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22986L, 45L);
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17566L, 37L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21702L, 37L);
      Set heQualifiers = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27486L, 41L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 31162L, 41L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21846L, 37L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17954L, 45L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16578L, 41L);
      Set inQualifiers = LocaleSets.of("in");
      // The "in" entry repeats the "id" numbers under its own path. Java's Locale has long
      // reported Indonesian with the older code "in", so keeping both lets either form find these
      // strings.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16578L, 41L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 20002L, 37L);
      Set iwQualifiers = LocaleSets.of("iw");
      // Same pairing as "id" and "in": "iw" is the older code for Hebrew and carries the same
      // numbers as "he", so either form resolves.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27486L, 41L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21498L, 41L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18718L, 41L);
      Set ltQualifiers = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28640L, 41L);
      Set lvQualifiers = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 23238L, 45L);
      Set msQualifiers = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 17006L, 41L);
      Set nbQualifiers = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16558L, 37L);
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16794L, 37L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 28166L, 37L);
      // Region entries hold both language and region, e.g. pt with BR for "values-pt-rBR". The
      // plain "pt" entry below remains as the language-only match.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20198L, 37L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 21230L, 37L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23434L, 37L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42658L, 45L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 28180L, 37L);
      Set slQualifiers = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 27210L, 37L);
      Set srQualifiers = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31862L, 45L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16574L, 37L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 32798L, 81L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 17126L, 41L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42642L, 53L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 19366L, 45L);
      // The zh entries share their numbers in groups. CN matches plain zh (16130, 37), while HK,
      // MO and TW match Hant (16342, 37).
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 16130L, 37L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16342L, 37L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16342L, 37L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16342L, 37L);
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 16130L, 37L);
      // Default resources carry no qualifiers
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      // This is the only entry with no language qualifier, and it is stored last at index 47.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 17021L, 37L);
      // Slots follow the sorted directory paths. "values-b+zh+Hant" lands at index 1 because it
      // sorts between "values-ar" and "values-be", since '+' sorts before 'e'. Likewise "pt-rBR"
      // precedes "pt" and the "zh-r" entries precede "zh", since '-' sorts before '/'.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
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
      entries[47] = defaultEntry;
      // Entries with repeated numbers still stay distinct in the set, because each carries its own
      // qualifiers and its own path.
      Set entrySet = SetUtils.toSet(entries);
      return new ResourceItem("string:AboutApp_Contact_Help", entrySet);
   }

  // Builds the "Batch_Action_Favorite" string resource with one resource file entry per locale.
  private final Object createStringResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Every path shares the "composeResources/com.example.passwordsafe.shared.resources/" prefix
    // and ends in strings.commonMain.cvr. Renaming the resource package means changing all of
    // these strings together.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60656L, 45L);
    // Script variants use the "b+" folder form and carry a ScriptTag, while region variants below
    // use the "-r" form with a RegionTag. The folder name and the qualifier set must describe the
    // same locale.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22368L, 45L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52108L, 53L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33544L, 49L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44416L, 53L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27064L, 41L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34278L, 41L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22476L, 41L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24140L, 41L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38024L, 53L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27512L, 41L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31924L, 45L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24180L, 41L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28736L, 37L);
    // "iw" is the older Java code for Hebrew. This entry and iwEntry carry the same numbers
    // (34852, 45), so both tags resolve alike.
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34852L, 45L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42932L, 57L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28208L, 41L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25272L, 41L);
    // Java has long used "in" for Indonesian alongside "id". This entry and inEntry carry the same
    // numbers (22968, 41), so either tag finds the same data. Keep the two in step.
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22968L, 41L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22968L, 41L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26544L, 41L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34852L, 45L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29444L, 49L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25692L, 45L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35270L, 45L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29920L, 41L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23596L, 41L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22868L, 41L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23372L, 41L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34592L, 41L);
    // pt-BR sits beside a plain "pt" entry whose numbers differ (28112 vs 26892). Brazilian text
    // is therefore stored apart and is not shared with generic Portuguese.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26892L, 41L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28112L, 41L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30252L, 41L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51996L, 57L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34822L, 45L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33528L, 45L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40868L, 49L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22952L, 41L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44168L, 45L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23760L, 37L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51868L, 49L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26560L, 45L);
    // The zh-CN entry and the plain zh entry share 22072 and 37. The Hant, HK, MO and TW entries
    // all share 22368 and 45. Simplified and traditional Chinese thus each hold one pair of
    // numbers across their qualifier sets.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22072L, 37L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22368L, 45L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22368L, 45L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22368L, 45L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22072L, 37L);
    // This is the unqualified "values" folder, with an empty qualifier set. It is the only entry
    // that names no language.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22951L, 41L);
    // Every entry built above must be listed here, default included. An entry left out of this
    // array is never part of the item, even though it was constructed.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The "string:" prefix plus the resource name forms the item's key. Each locale file holds
    // this string under that same name.
    return new ResourceItem("string:Batch_Action_Favorite", entries);
  }

   // Builds the per-locale resource file entries for the "Batch_Action_Move" string.
   private final Object buildStringResources2() {
      // Entries that need only a language come from LocaleSets.forLanguage. Entries that also need
      // a script or region are assembled with SetUtils.ofAll.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60702L, 33L);
      // Traditional Chinese is matched by language plus script rather than by region, and its
      // directory uses the "b+zh+Hant" form. Its numbers, 22414 and 33, are the same as those of
      // zh-HK, zh-MO and zh-TW.
      Set zhHantLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22414L, 33L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52162L, 49L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33594L, 49L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44470L, 41L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27106L, 29L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34320L, 41L);
      // The array holds exactly 48 slots, filled by index below from 0 to 47. Adding or removing a
      // locale means changing this size and the index list together, or an assignment throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22518L, 33L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24182L, 41L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38078L, 53L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27554L, 33L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31970L, 41L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24222L, 37L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28774L, 37L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34898L, 37L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42990L, 53L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28250L, 37L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25314L, 41L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23010L, 37L);
      // "in" is the older Java code for Indonesian. It gets its own values-in path but carries the
      // same two numbers as the "id" entry, 23010 and 37.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23010L, 37L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26586L, 33L);
      // "iw" is the older Java code for Hebrew. Like "in", it repeats the numbers of its modern
      // twin "he", 34898 and 37, under a separate path.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34898L, 37L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29494L, 33L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25738L, 33L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35316L, 37L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29962L, 41L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23638L, 33L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22910L, 33L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23414L, 41L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34634L, 37L);
      // pt-BR has its own file with numbers 26934 and 33, distinct from plain "pt" at 28154 and
      // 33, so the two entries are not interchangeable.
      Set ptBrLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26934L, 33L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28154L, 33L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30294L, 33L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52054L, 49L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34868L, 41L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33574L, 37L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40918L, 49L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22994L, 33L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44214L, 41L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23798L, 33L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51918L, 49L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26606L, 41L);
      // Region-qualified Chinese entries pair a LanguageTag with a RegionTag. zh-CN shares 22110
      // and 33 with plain "zh", while HK, MO and TW share the Hant numbers.
      Set zhCnLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22110L, 33L);
      Set zhHkLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22414L, 33L);
      Set zhMoLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22414L, 33L);
      Set zhTwLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22414L, 33L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22110L, 33L);
      // The unqualified "values" entry is built from RootLocale.INSTANCE directly, not from a set
      // of qualifiers like every other entry. It fills the last slot, index 47.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22993L, 33L);
      entries[0] = ar;
      entries[1] = zhHant;
      entries[2] = be;
      entries[3] = bg;
      entries[4] = bn;
      entries[5] = ca;
      entries[6] = cs;
      entries[7] = da;
      entries[8] = de;
      entries[9] = el;
      entries[10] = es;
      entries[11] = fa;
      entries[12] = fi;
      entries[13] = fr;
      entries[14] = he;
      entries[15] = hi;
      entries[16] = hr;
      entries[17] = hu;
      entries[18] = id;
      entries[19] = in;
      entries[20] = it;
      entries[21] = iw;
      entries[22] = ja;
      entries[23] = ko;
      entries[24] = lt;
      entries[25] = lv;
      entries[26] = ms;
      entries[27] = nb;
      entries[28] = nl;
      entries[29] = pl;
      entries[30] = ptBr;
      entries[31] = pt;
      entries[32] = ro;
      entries[33] = ru;
      entries[34] = sk;
      entries[35] = sl;
      entries[36] = sr;
      entries[37] = sv;
      entries[38] = th;
      entries[39] = tr;
      entries[40] = uk;
      entries[41] = vi;
      entries[42] = zhCn;
      entries[43] = zhHk;
      entries[44] = zhMo;
      entries[45] = zhTw;
      entries[46] = zh;
      entries[47] = defaultEntry;
      // The whole array is passed in, so any slot left unassigned above would reach SetUtils.ofAll
      // as null.
      Set allEntries = SetUtils.ofAll(entries);
      // The id joins the "string:" prefix to the resource name. The item carries all 48 entries,
      // the root one included.
      return new ResourceItem("string:Batch_Action_Move", allEntries);
   }

    /**
     * Supplies resource items that pair a string key with the set of per-locale files holding its
     * text. All file paths sit under the same
     * "composeResources/com.obteren.passwordsafe.shared.resources" root and end in
     * "strings.commonMain.cvr".
     */
    /**
     * Builds the string item "Batch_Action_Restore" with one file entry per translation, plus one
     * entry with no qualifiers. Every call creates a new set and a new ResourceItem; nothing is
     * cached or shared between calls. The declared return type is Object, so callers get no
     * ResourceItem type at compile time and must cast to use it.
     */
    private final Object batchActionRestore() {
        final Set<ResourceFileEntry> allFiles = SetUtils.toSet(new ResourceFileEntry[]{
                // ar
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        60736L,
                        48L
                ),
                // zh-Hant
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        22448L,
                        36L
                ),
                // be
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        52212L,
                        52L
                ),
                // bg
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        33644L,
                        56L
                ),
                // bn
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        44512L,
                        68L
                ),
                // ca
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        27136L,
                        40L
                ),
                // cs
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        34362L,
                        40L
                ),
                // da
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        22552L,
                        36L
                ),
                // de
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        24224L,
                        44L
                ),
                // el
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        38132L,
                        52L
                ),
                // es
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        27588L,
                        40L
                ),
                // fa
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        32012L,
                        48L
                ),
                // fi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        24260L,
                        40L
                ),
                // fr
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        28812L,
                        40L
                ),
                // he
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        34936L,
                        40L
                ),
                // hi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        43044L,
                        64L
                ),
                // hr
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        28288L,
                        36L
                ),
                // hu
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        25356L,
                        52L
                ),
                // id
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        23048L,
                        40L
                ),
                // in
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        23048L,
                        40L
                ),
                // it
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        26620L,
                        44L
                ),
                // iw
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        34936L,
                        40L
                ),
                // ja
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        29528L,
                        36L
                ),
                // ko
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        25772L,
                        36L
                ),
                // lt
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        35354L,
                        40L
                ),
                // lv
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        30004L,
                        40L
                ),
                // ms
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        23672L,
                        40L
                ),
                // nb
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        22944L,
                        44L
                ),
                // nl
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        23456L,
                        44L
                ),
                // pl
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        34672L,
                        44L
                ),
                // pt-rBR
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        26968L,
                        40L
                ),
                // pt
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        28188L,
                        40L
                ),
                // ro
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        30328L,
                        44L
                ),
                // ru
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        52104L,
                        48L
                ),
                // sk
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        34910L,
                        40L
                ),
                // sl
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        33612L,
                        36L
                ),
                // sr
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        40968L,
                        44L
                ),
                // sv
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        23028L,
                        44L
                ),
                // th
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        44256L,
                        52L
                ),
                // tr
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        23832L,
                        44L
                ),
                // uk
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        51968L,
                        52L
                ),
                // vi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        26648L,
                        44L
                ),
                // zh-rCN
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        22144L,
                        36L
                ),
                // zh-rHK
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        22448L,
                        36L
                ),
                // zh-rMO
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        22448L,
                        36L
                ),
                // zh-rTW
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        22448L,
                        36L
                ),
                // zh
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        22144L,
                        36L
                ),
                // values (default/root)
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        23027L,
                        40L
                )
        });

        // The key joins the resource kind "string:" to the name "Batch_Action_Restore". Any lookup
        // has to use exactly this text, including case and underscores. The entry with
        // RootLocale.EMPTY is the only one here with no qualifiers, and its path is the
        // bare "values" directory. Keep it in the set when languages are added or removed, so the
        // item always has one file that is not tied to a locale.
        return new ResourceItem("string:Batch_Action_Restore", allFiles);
    }

    /**
     * Supplies one string resource whose text for each locale is read from the strings.commonMain.cvr
     * file in that locale's values folder.
     */
    // Builds the "Batch_Action_Unfavorite" string resource from one file entry per locale, the unqualified default last.
    private final Object createStringEntry() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60785L,
                67L);
        // This folder name uses the b+ form, which is required when a script qualifier such as
        // Hant is present. The entry carries two qualifiers, language and script, so it is more
        // specific than a plain zh entry.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                22485L, 47L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52265L,
                55L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33701L,
                55L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44581L,
                59L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27177L,
                47L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34403L,
                43L);
        // The length must equal the number of entries stored below: 47 locale entries plus the
        // default, so 48 with indices 0 to 47. A smaller array throws on the last store, and a
        // larger one leaves null slots that go into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22589L,
                47L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24269L,
                47L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38185L,
                55L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27629L,
                47L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32061L,
                59L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24301L,
                47L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28853L,
                47L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34977L,
                39L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43109L,
                59L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28325L,
                39L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25409L,
                47L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23089L,
                51L);
        // "in" is the older code for the same language as "id", and both appear here with
        // identical numbers. Matching therefore works whichever of the two codes the platform
        // reports.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23089L,
                51L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26665L,
                43L);
        // "iw" is the older code for the same language as "he", and it carries the same numbers as
        // the he entry above.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34977L,
                39L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29565L,
                39L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25809L,
                39L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35395L,
                47L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30045L,
                47L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23713L,
                43L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22989L,
                51L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23501L,
                51L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34717L,
                47L);
        // Region-qualified entries carry language plus region, so a pt-BR locale can match this
        // entry rather than the plain pt one that follows.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                27009L, 47L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28229L,
                43L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30373L,
                43L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52153L,
                47L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34951L,
                43L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33649L,
                43L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41013L,
                47L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23073L,
                47L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44309L,
                63L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23877L,
                43L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52021L,
                55L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26693L,
                47L);
        // The numbers here match the plain zh entry, while HK, MO and TW below share their numbers
        // with the Hant entry. Keep those pairs in step if the files are regenerated.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                22181L, 47L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                22485L, 47L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                22485L, 47L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                22485L, 47L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22181L,
                47L);
        // The entry with no qualifiers is the fallback when no locale entry matches. Without it, a
        // locale that appears nowhere above would have no text.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                23068L, 47L);
        // Slots follow ascending order of the full path strings. Because '-' sorts before '/',
        // "values-pt-rBR/" lands before "values-pt/", each zh region entry lands before
        // "values-zh/", and "values/" lands last. To add a locale, insert it at its sorted slot,
        // shift the later indices, and raise the array length.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;
        // Every slot must be filled before this call, since an unassigned slot is still null.
        Set set47 = SetUtils.setOf(entries);
        // The "string:" prefix marks the resource kind, and the rest must match the key that
        // callers use to look up this text.
        return new ResourceItem("string:Batch_Action_Unfavorite", set47);
    }

   // Builds the "Batch_Category_Confirm_Move" string resource with one entry per localized
   // string table; the unqualified default table comes last.
   private final Object buildStringResource() {
      // The qualifiers variable is reassigned before every entry, so each entry must be built
      // right after its own assignment; reordering these pairs would attach the wrong locale to a
      // file.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The qualifiers must agree with the directory name in the path, such as values-ar for
      // language "ar". The two numbers are per-file values and are kept beside the path they
      // belong to.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60853L, 67L);
      // The script qualifier "Hant" goes with the b+zh+Hant directory form, which differs from the
      // region forms such as zh-rTW. This entry carries the same two numbers as the zh-rHK, zh-rMO
      // and zh-rTW entries.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22533L, 59L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52321L, 83L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33757L, 83L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44641L, 71L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27225L, 55L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34447L, 67L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22637L, 63L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24317L, 71L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38241L, 83L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27677L, 59L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32121L, 71L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24349L, 75L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28901L, 71L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35017L, 67L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43169L, 91L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28365L, 67L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25457L, 75L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23141L, 67L);
      // "in" is the legacy Java code for Indonesian, so it is listed alongside "id". Both entries
      // carry identical numbers and should be updated together.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23141L, 67L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26709L, 59L);
      // "iw" is the legacy Java code for Hebrew, paired with "he" above. The two entries carry
      // matching numbers.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35017L, 67L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29605L, 63L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25849L, 71L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35443L, 67L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30093L, 67L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23757L, 63L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23041L, 59L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23553L, 71L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34765L, 67L);
      // Portuguese has a region-specific table for BR as well as the plain "pt" table below. The
      // two have different numbers, so they are not interchangeable.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27057L, 63L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28273L, 63L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30417L, 63L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52201L, 83L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34995L, 67L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33693L, 63L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41061L, 75L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23121L, 67L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44373L, 87L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23921L, 75L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52077L, 83L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26741L, 75L);
      // Chinese appears with a region qualifier (CN, HK, MO, TW), with the Hant script and with
      // plain language. zh-rCN matches the plain zh entry's numbers, while HK, MO and TW match the
      // Hant entry.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22229L, 63L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22533L, 59L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22533L, 59L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22533L, 59L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22229L, 63L);
      // The default entry takes RootLocale.EMPTY instead of a qualifier set, marking the table
      // that has no locale qualifier at all.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23116L, 59L);
      // Only entries listed here reach the resource item, so a new entry variable that is not
      // added to this array is silently dropped. Every entry has a distinct path, so none are
      // identical even where the numbers repeat.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The id joins the "string:" type prefix with the resource name. It must stay the same name
      // used in each strings table, or lookups by name will not find this item.
      return new ResourceItem("string:Batch_Category_Confirm_Move", entries);
   }

    /**
     * Each entry pairs a locale qualifier set with a .cvr path under composeResources and two long
     * values. The longs are passed as literals, and nothing in this class checks them against the
     * files.
     */
    /**
     * Builds the ResourceItem for string:Batch_Category_Confirm_None from 48 ResourceFileEntry
     * objects, one per values directory. Each call constructs fresh entries and a fresh item. Each
     * entry's qualifiers mirror its directory suffix: values-de maps to language de, and
     * values-pt-rBR maps to language pt plus region BR. Adding a directory means adding both its
     * path and a matching qualifier set.
     */
    private final Object createStringEntry2() {
        // The b+zh+Hant directory name is the BCP 47 form, so its qualifier set holds a ScriptTag
        // instead of a RegionTag. It shares 22593 and 59 with the HK, MO and TW entries below.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60921L, 75L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22593L, 59L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52405L, 91L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33841L, 111L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44713L, 99L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27281L, 71L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34515L, 71L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22701L, 63L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24389L, 71L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38325L, 107L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27737L, 75L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32193L, 91L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24425L, 67L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28973L, 75L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35085L, 83L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43261L, 107L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28433L, 63L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25533L, 83L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" pair, 23209
        // and 63, but names its own values-in path, so a lookup under either code gets the same
        // numbers.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23209L, 63L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23209L, 63L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26769L, 71L);
        // Likewise "iw" is the older code for Hebrew and repeats the "he" pair, 35085 and 83, from
        // a values-iw path. Editing either twin leaves the other with the old numbers.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35085L, 83L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29669L, 83L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25921L, 71L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35511L, 75L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30161L, 71L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23821L, 71L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23101L, 63L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23625L, 75L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34833L, 71L);
        // pt-rBR carries both a language and a region qualifier, while the plain pt entry below
        // has only the language. Their numbers differ (27121 and 71 against 28337 and 71), so the
        // two entries point at different data.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27121L, 71L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28337L, 71L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30481L, 71L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52285L, 87L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35063L, 71L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33757L, 67L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41137L, 91L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23189L, 67L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44461L, 115L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23997L, 71L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52161L, 91L);
        // zh-rCN repeats the plain zh pair, 22293 and 59. That keeps this pair apart from the
        // 22593 pair used by Hant, HK, MO and TW.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26817L, 71L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22293L, 59L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22593L, 59L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22593L, 59L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22593L, 59L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22293L, 59L);
        // The last entry has no locale qualifiers and is the only one pointing at the unsuffixed
        // values directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        return new ResourceItem("string:Batch_Category_Confirm_None", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23176L, 63L)}));
    }

    /**
     * Builds ResourceItem values from locale-qualified string files under composeResources for the
     * com.example.passwordsafe.shared.resources module.
     */
    // Locale variants of the "string:A11y_Scan_QrCode" resource
    private final Object createStringEntry3() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Each entry ties a qualifier set to one strings.commonMain.cvr file and to the two long
        // values written after its path. The paths differ only in their values-* directory name,
        // which matches the qualifiers built just above.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 51877L,
                48L);
        // The qualifier set must mirror the directory name. "b+zh+Hant" is language zh plus script
        // Hant, so the set is built from a LanguageQualifier and a ScriptQualifier.
        // LocaleSets.languageSet is called here only with a bare language code.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                15921L, 44L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42357L,
                64L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23485L,
                68L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 31897L,
                88L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 19941L,
                52L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27127L,
                48L);
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null in the array handed to SetUtils.toSet. Allocating it
        // here, partway through building the entries, does not change the result, because no slot
        // is written until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15709L,
                40L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16705L,
                44L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 26785L,
                64L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20329L,
                52L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22369L,
                48L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17029L,
                48L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21157L,
                48L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 26965L,
                48L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30341L,
                80L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21353L,
                44L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17421L,
                52L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16113L,
                44L);
        // Both "id" and "in" get an entry, as do "he" and "iw" below. Java's Locale has reported
        // the older codes "in" and "iw" for these same languages. Each pair carries identical
        // numbers (16113L and 44L here), but each entry still names its own directory.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16113L,
                44L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19477L,
                52L);
        // This entry carries the same numbers as the "he" entry above, 26965L and 48L, and points
        // at its own "values-iw" file.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 26965L,
                48L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 20953L,
                60L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18189L,
                48L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28143L,
                52L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22725L,
                44L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16501L,
                40L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16101L,
                44L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16289L,
                44L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27677L,
                44L);
        // A region variant pairs a LanguageQualifier with a RegionTag, so "pt-rBR" becomes pt plus
        // BR. It is a separate entry from plain "pt" below, which has different numbers (20713L,
        // 56L against 19681L, 52L).
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                19681L, 52L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20713L,
                56L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 22913L,
                48L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 41969L,
                68L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27639L,
                52L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26717L,
                48L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31153L,
                60L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16097L,
                44L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 31953L,
                84L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16641L,
                40L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 41945L,
                64L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 18857L,
                40L);
        // zh-rCN carries the same numbers as plain "zh" (15693L, 44L). zh-rHK, zh-rMO and zh-rTW
        // carry the same numbers as zh+Hant (15921L, 44L). Every one of them still names a
        // separate file.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                15693L, 44L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                15921L, 44L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                15921L, 44L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                15921L, 44L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15693L,
                44L);
        // This is the only entry without a language qualifier. It uses RootLocale.EMPTY and pairs
        // it with the unsuffixed "values" directory.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                16596L, 40L);
        // Slots follow the full file paths in character order. "values-b+zh+Hant" lands at 1,
        // before "values-be", because '+' sorts before letters. "values-pt-rBR" comes before
        // "values-pt/" and the zh region directories come before plain "zh", because '-' sorts
        // before '/'. For the same reason "values/" comes last. A locale inserted in this order
        // shifts every later index by one.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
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
        entries[47] = defaultEntry;
        // The ResourceItem receives exactly the entries in this collection under the key
        // "string:A11y_Scan_QrCode". A locale file that is not listed here is not among this
        // string's variants.
        Set allEntries = SetUtils.toSet(entries);
        return new ResourceItem("string:A11y_Scan_QrCode", allEntries);
    }

  /**
   * Builds the per-locale resource entries for a Compose string resource.
   */
  // Entries for "ImportApp_SafeInCloud_Step2_Detail": one file, offset and size per locale, default last.
  private final Object buildResourceIndex3() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Offset and size give a span inside this entry's own file. For ar, 178781 + 262 means the
    // span ends at 179043, exclusive. Every entry below follows the same rule.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 178781L, 262L);
    // Language plus script is built as a two-element set instead of through LocaleSets.ofLanguage.
    // This keeps it distinct from the plain "zh" entry. Its 107633 and 230 recur for zh-HK, zh-MO
    // and zh-TW, while zh-CN and plain zh share 105613 and 218.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 107633L, 230L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 187357L, 302L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 171325L, 310L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 217161L, 414L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 124417L, 230L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 126299L, 214L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 111773L, 214L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 121193L, 214L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 190173L, 342L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 124041L, 238L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 161293L, 330L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 116341L, 226L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 130269L, 270L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 144813L, 274L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 210353L, 374L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 119417L, 202L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 124705L, 234L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 112797L, 222L);
    // "in" carries the same 112797 and 222 as "id", and "iw" later matches "he" at 144813 and 274.
    // Each entry still names its own file, so both entries of a pair stay. If one file is
    // regenerated, only that file's numbers change.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 112797L, 222L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 119861L, 214L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 144813L, 274L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 144925L, 242L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 126349L, 234L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 131467L, 218L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 124693L, 206L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 114689L, 226L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 112981L, 226L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 116517L, 226L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 127905L, 206L);
    // Brazilian Portuguese gets its own language-plus-region set next to plain "pt". The two point
    // at different offsets, 120465 and 125809, so neither can stand in for the other.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 120465L, 210L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 125809L, 238L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 126469L, 218L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 190337L, 298L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 127439L, 214L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 123665L, 202L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 171637L, 310L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 114117L, 238L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 215729L, 478L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 118233L, 186L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 187081L, 302L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 133033L, 246L);
    // Each zh region is a separate two-qualifier set. The four regions and the Hant script entry
    // are all kept next to the plain "zh" entry.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 105613L, 218L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 107633L, 230L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 107633L, 230L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 107633L, 230L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 105613L, 218L);
    // The default entry uses RootLocale.EMPTY rather than a Set of qualifiers. Its path is the
    // only one with a bare "values" folder.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 108484L, 206L);
    // All 48 entries built above must be listed here. One that is left out is simply absent from
    // the item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
    // The key is the "string:" prefix followed by the resource name. All entries in the set belong
    // to this one key.
    return new ResourceItem("string:ImportApp_SafeInCloud_Step2_Detail", entries);
  }

   /**
    * Provides the per-locale file entries for one string key, with each locale's directory path and
    * the two numbers paired with that file.
    */
   /**
    * Builds the entry list for the key "string:ImportApp_SamsungPass_Step3". Every path is a
    * literal, so renaming or moving a values directory means editing the matching entry here by
    * hand.
    */
   private final Object buildStringResources3() {
      // The qualifier set on each entry must agree with its directory name. For example,
      // values-pt-rBR pairs LanguageTag("pt") with RegionQualifier("BR"), and values-b+zh+Hant
      // pairs LanguageTag("zh") with ScriptQualifier("Hant"). The entries run alphabetically by
      // directory name, with RootLocale.DEFAULT and the plain values directory last;
      // region-qualified entries such as pt-rBR come before the bare language. Some locales share
      // identical numbers: "id" and "in" both use 114281 and 111, and "he" and "iw" both use
      // 146741 and 163. These are the older Java codes for Indonesian and Hebrew, so both
      // spellings point at the same content. In the same way, zh-Hant, zh-rHK, zh-rMO and zh-rTW
      // all carry 109189 and 119, while zh-rCN and plain zh both carry 107125 and 119. If one of
      // these files changes, its partner entries should be checked so the numbers stay in step.
      return new ResourceItem("string:ImportApp_SamsungPass_Step3", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 180781L, 195L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 109189L, 119L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 189457L, 219L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 173569L, 231L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 219801L, 251L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 126061L, 115L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 127843L, 111L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 113337L, 131L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 122861L, 151L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 192657L, 251L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 125689L, 119L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 163473L, 215L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 117929L, 131L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 132085L, 139L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 146741L, 163L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 212937L, 243L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 120933L, 119L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 126437L, 179L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 114281L, 111L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 114281L, 111L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 121385L, 111L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 146741L, 163L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 146881L, 163L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 128057L, 127L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 133075L, 159L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 126301L, 139L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 116201L, 115L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 114577L, 123L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 118133L, 135L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 129437L, 131L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 122069L, 119L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 127525L, 123L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 128077L, 127L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 192517L, 215L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 128999L, 115L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 125177L, 107L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 173785L, 211L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 115757L, 131L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 218869L, 235L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 119801L, 135L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 189309L, 223L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 134805L, 119L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 107125L, 119L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 109189L, 119L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 109189L, 119L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 109189L, 119L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 107125L, 119L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 109940L, 103L)}));
   }

    /**
     * Builds the table of string resource entries, one per locale, and wraps them
     * in a single resource item.
     */
    /**
     * Returns one resource item for a single string key, with 48 locale entries: 47
     * locale-qualified files plus one unqualified file. Each entry gives a qualifier set, a
     * packaged file path and two numbers. The numbers are copied as given and must stay paired
     * with the path they come with.
     */
    private final Object buildStringResources4() {
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 182683L, 114L);
        // This entry and the other language-plus-region entries build the qualifier set from
        // several qualifiers, here a language tag and a script tag. Plain single-language entries
        // use LocaleSets.setOf instead. The directory name "b+zh+Hant" encodes the same pair.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110611L, 86L);
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 191587L, 162L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 175635L, 158L);
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 222575L, 186L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127627L, 86L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129245L, 90L);
        // The length 48 must equal the number of slots assigned below, indices 0 to 47. Adding or
        // removing a locale means changing this size and the index run together. An unassigned
        // slot stays null and is passed on to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114715L, 86L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124355L, 98L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195131L, 158L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127247L, 94L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165531L, 134L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119331L, 78L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 133731L, 98L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148511L, 118L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 215579L, 138L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122275L, 86L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127971L, 114L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115639L, 78L);
        Set inQualifiers = LocaleSets.setOf("in");
        // "in" has the same two numbers as "id" (115639, 78), but it points to its own file path.
        // Changing one of them does not change the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115639L, 78L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122799L, 90L);
        Set iwQualifiers = LocaleSets.setOf("iw");
        // "iw" has the same two numbers as "he" (148511, 118), but it points to its own path. Each
        // entry must be kept in step with its own file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148511L, 118L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 148771L, 130L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 129739L, 94L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134529L, 102L);
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 127735L, 102L);
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117591L, 78L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115943L, 82L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119559L, 86L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130855L, 86L);
        // pt-BR and plain pt are separate entries with different numbers. The region-qualified set
        // has two qualifiers, while the plain one has only the language.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123547L, 86L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129067L, 86L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129527L, 90L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 194599L, 142L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130409L, 86L);
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126503L, 82L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 175759L, 130L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117179L, 86L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 221651L, 158L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121295L, 94L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191427L, 170L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136523L, 90L);
        // The zh-CN, zh-HK, zh-MO and zh-TW entries each pair the zh language with a region.
        // zh-HK, zh-MO and zh-TW share the numbers of the zh-Hant entry (110611, 86). zh-CN shares
        // the numbers of plain zh (108539, 86).
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108539L, 86L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110611L, 86L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110611L, 86L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110611L, 86L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108539L, 86L);
        // The entry for the bare "values" directory carries RootLocale.EMPTY and no locale
        // qualifiers. It is the only entry built without a qualifier set.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111270L, 86L);
        // Slots follow the sort order of the directory names. That is why "b+zh+Hant" sits at
        // index 1, between "ar" and "be", and why the root "values" entry comes last at index 47.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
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
        entries[47] = defaultEntry;
        // All 48 entries, including the root entry, go into one set in a single call.
        Set allEntries = SetUtils.toSet(entries);
        // The item id is the resource key prefixed with "string:". It must match the key used to
        // look up this string. The entry set holds one file reference per locale directory.
        return new ResourceItem("string:ImportApp_SynologyC2_Step2", allEntries);
    }

    /**
     * Supplies one string resource together with its per-locale files. The class holds no fields;
     * everything is built inside the method each time it is called.
     */
    // One string key with its file entry per locale; the last entry is the default locale.
    private final Object createResourceEntries() {
        // Single-language entries use this helper. Locales that also need a region or script use a
        // set of two tags instead.
        Set<LanguageTag> arLanguageQualifierSet = LocaleSets.ofLanguage("ar");
        // The folder suffix in each path has to name the same locale as its qualifier set, here
        // "values-ar" with language "ar". A mismatch still compiles but pairs a locale with the
        // wrong file.
        ResourceFileEntry arResourcEntry = new ResourceFileEntry(arLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 179044L, 96L);
        // This set needs both the language and the script, so only zh with the Hant script matches
        // it. The folder uses the "b+zh+Hant" form because a script cannot be written in the "-r"
        // region syntax. Its numbers (107864 and 88) are the same as those of the HK, MO and TW
        // entries below.
        Set<LocaleQualifier> zhHantLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResourcEntry = new ResourceFileEntry(zhHantLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 107864L, 88L);
        Set<LanguageTag> beLanguageQualifierSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResourcEntry = new ResourceFileEntry(beLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 187660L, 96L);
        Set<LanguageTag> bgLanguageQualifierSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResourcEntry = new ResourceFileEntry(bgLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 171636L, 96L);
        Set<LanguageTag> bnLanguageQualifierSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResourcEntry = new ResourceFileEntry(bnLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 217576L, 76L);
        Set<LanguageTag> caLanguageQualifierSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResourcEntry = new ResourceFileEntry(caLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 124648L, 84L);
        Set<LanguageTag> csLanguageQualifierSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResourcEntry = new ResourceFileEntry(csLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 126514L, 88L);
        Set<LanguageTag> daLanguageQualifierSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResourcEntry = new ResourceFileEntry(daLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 111988L, 84L);
        Set<LanguageTag> deLanguageQualifierSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResourcEntry = new ResourceFileEntry(deLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 121408L, 84L);
        Set<LanguageTag> elLanguageQualifierSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResourcEntry = new ResourceFileEntry(elLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 190516L, 100L);
        Set<LanguageTag> esLanguageQualifierSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResourcEntry = new ResourceFileEntry(esLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 124280L, 84L);
        Set<LanguageTag> faLanguageQualifierSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResourcEntry = new ResourceFileEntry(faLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 161624L, 76L);
        Set<LanguageTag> fiLanguageQualifierSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResourcEntry = new ResourceFileEntry(fiLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 116568L, 84L);
        Set<LanguageTag> frLanguageQualifierSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResourcEntry = new ResourceFileEntry(frLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 130540L, 92L);
        Set<LanguageTag> heLanguageQualifierSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResourcEntry = new ResourceFileEntry(heLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 145088L, 88L);
        Set<LanguageTag> hiLanguageQualifierSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResourcEntry = new ResourceFileEntry(hiLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 210728L, 76L);
        Set<LanguageTag> hrLanguageQualifierSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResourcEntry = new ResourceFileEntry(hrLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 119620L, 80L);
        Set<LanguageTag> huLanguageQualifierSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResourcEntry = new ResourceFileEntry(huLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 124940L, 88L);
        Set<LanguageTag> idLanguageQualifierSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResourcEntry = new ResourceFileEntry(idLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113020L, 76L);
        // Java has long reported Indonesian as "in" rather than "id", so both codes get their own
        // entry. This one carries the same numbers as the "id" entry (113020 and 76), and the two
        // should be changed together.
        Set<LanguageTag> inLanguageQualifierSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResourcEntry = new ResourceFileEntry(inLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113020L, 76L);
        Set<LanguageTag> itLanguageQualifierSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResourcEntry = new ResourceFileEntry(itLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 120076L, 80L);
        // Hebrew has the same pairing: "iw" is the older Java code for "he". Both entries carry
        // 145088 and 88.
        Set<LanguageTag> iwLanguageQualifierSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResourcEntry = new ResourceFileEntry(iwLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 145088L, 88L);
        Set<LanguageTag> jaLanguageQualifierSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResourcEntry = new ResourceFileEntry(jaLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 145168L, 108L);
        Set<LanguageTag> koLanguageQualifierSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResourcEntry = new ResourceFileEntry(koLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 126584L, 88L);
        Set<LanguageTag> ltLanguageQualifierSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResourcEntry = new ResourceFileEntry(ltLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 131686L, 88L);
        Set<LanguageTag> lvLanguageQualifierSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResourcEntry = new ResourceFileEntry(lvLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 124900L, 84L);
        Set<LanguageTag> msLanguageQualifierSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResourcEntry = new ResourceFileEntry(msLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 114916L, 76L);
        Set<LanguageTag> nbLanguageQualifierSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResourcEntry = new ResourceFileEntry(nbLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 113208L, 80L);
        Set<LanguageTag> nlLanguageQualifierSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResourcEntry = new ResourceFileEntry(nlLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 116744L, 88L);
        Set<LanguageTag> plLanguageQualifierSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResourcEntry = new ResourceFileEntry(plLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 128112L, 84L);
        // This entry matches only when both pt and BR are present. The plain pt entry below takes
        // every other Portuguese locale. The region appears in the folder name as "-rBR", and the
        // suffix must agree with the qualifier set.
        Set<LocaleQualifier> ptBrLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResourcEntry = new ResourceFileEntry(ptBrLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 120676L, 84L);
        Set<LanguageTag> ptLanguageQualifierSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResourcEntry = new ResourceFileEntry(ptLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 126048L, 88L);
        Set<LanguageTag> roLanguageQualifierSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResourcEntry = new ResourceFileEntry(roLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 126688L, 80L);
        Set<LanguageTag> ruLanguageQualifierSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResourcEntry = new ResourceFileEntry(ruLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 190636L, 96L);
        Set<LanguageTag> skLanguageQualifierSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResourcEntry = new ResourceFileEntry(skLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 127654L, 88L);
        Set<LanguageTag> slLanguageQualifierSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResourcEntry = new ResourceFileEntry(slLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 123868L, 80L);
        Set<LanguageTag> srLanguageQualifierSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResourcEntry = new ResourceFileEntry(srLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 171948L, 104L);
        Set<LanguageTag> svLanguageQualifierSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResourcEntry = new ResourceFileEntry(svLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 114356L, 84L);
        Set<LanguageTag> thLanguageQualifierSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResourcEntry = new ResourceFileEntry(thLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 216208L, 116L);
        Set<LanguageTag> trLanguageQualifierSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResourcEntry = new ResourceFileEntry(trLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 118420L, 92L);
        Set<LanguageTag> ukLanguageQualifierSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResourcEntry = new ResourceFileEntry(ukLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 187384L, 96L);
        Set<LanguageTag> viLanguageQualifierSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResourcEntry = new ResourceFileEntry(viLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 133280L, 76L);
        // The CN entry shares its numbers (105832 and 88) with the plain zh entry. HK, MO and TW
        // share theirs with the Hant entry.
        Set<LocaleQualifier> zhCnLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResourcEntry = new ResourceFileEntry(zhCnLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 105832L, 88L);
        Set<LocaleQualifier> zhHkLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResourcEntry = new ResourceFileEntry(zhHkLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 107864L, 88L);
        Set<LocaleQualifier> zhMoLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResourcEntry = new ResourceFileEntry(zhMoLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 107864L, 88L);
        Set<LocaleQualifier> zhTwLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResourcEntry = new ResourceFileEntry(zhTwLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 107864L, 88L);
        // This is the language-only Chinese entry, for a zh locale that matches none of the region
        // or script sets above.
        Set<LanguageTag> zhLanguageQualifierSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResourcEntry = new ResourceFileEntry(zhLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 105832L, 88L);
        // This qualifier goes with the unqualified "values" folder. It is the entry left over when
        // no language-specific entry fits.
        RootLocale rootResourcEntry = RootLocale.EMPTY;
        ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(rootResourcEntry, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 108691L, 76L);
        // Every entry variable has to be listed in this array. One that is left out still
        // compiles, but its locale then falls back to some other entry without any error. The
        // array holds 48 entries: 47 locale files plus the root file.
        Set<ResourceFileEntry> resourceEntries = SetUtils.setOf(new ResourceFileEntry[]{arResourcEntry, zhHantResourcEntry, beResourcEntry, bgResourcEntry, bnResourcEntry, caResourcEntry, csResourcEntry, daResourcEntry, deResourcEntry, elResourcEntry, esResourcEntry, faResourcEntry, fiResourcEntry, frResourcEntry, heResourcEntry, hiResourcEntry, hrResourcEntry, huResourcEntry, idResourcEntry, inResourcEntry, itResourcEntry, iwResourcEntry, jaResourcEntry, koResourcEntry, ltResourcEntry, lvResourcEntry, msResourcEntry, nbResourcEntry, nlResourcEntry, plResourcEntry, ptBrResourcEntry, ptResourcEntry, roResourcEntry, ruResourcEntry, skResourcEntry, slResourcEntry, srResourcEntry, svResourcEntry, thResourcEntry, trResourcEntry, ukResourcEntry, viResourcEntry, zhCnResourcEntry, zhHkResourcEntry, zhMoResourcEntry, zhTwResourcEntry, zhResourcEntry, rootResourceFileEntry});
        // The "string:" prefix followed by the string name forms the key. The entries above can
        // only be reached through it, so renaming it cuts them off from any lookup that uses the
        // old key.
        return new ResourceItem("string:ImportApp_SafeInCloud_Step2_Path", resourceEntries);
    }

    // Lists the localized string files that hold this key, one entry per locale.
    private final Object $getImportApp_SynologyC2_Step2_Path$buildResourceIndex$4() {
        ResourceFileEntry qualifiers;
        Set ar = LocaleSets.setOf("ar");
        // Each path repeats the same prefix and file name and changes only the values-* folder. A
        // new locale should follow that pattern, and its qualifier set should match the folder
        // suffix.
        qualifiers = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 182587L, 95L);
        ResourceFileEntry qualifiers2 = qualifiers;
        // This entry pairs a language tag with a script tag, not a region, and its folder uses the
        // b+ form for that reason. Its two numbers are the same as those of zh-HK, zh-MO and
        // zh-TW, so check those three when changing this one.
        Set zh = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry qualifiers3 = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110539L, 71L);
        ResourceFileEntry qualifiers4 = qualifiers3;
        Set be = LocaleSets.setOf("be");
        ResourceFileEntry qualifiers5 = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 191463L, 123L);
        ResourceFileEntry qualifiers6 = qualifiers5;
        Set bg = LocaleSets.setOf("bg");
        ResourceFileEntry qualifiers7 = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 175515L, 119L);
        ResourceFileEntry qualifiers8 = qualifiers7;
        Set bn = LocaleSets.setOf("bn");
        ResourceFileEntry qualifiers9 = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 222435L, 139L);
        ResourceFileEntry qualifiers10 = qualifiers9;
        Set ca = LocaleSets.setOf("ca");
        ResourceFileEntry qualifiers11 = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127547L, 79L);
        ResourceFileEntry qualifiers12 = qualifiers11;
        Set cs = LocaleSets.setOf("cs");
        ResourceFileEntry qualifiers13 = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129169L, 75L);
        ResourceFileEntry qualifiers14 = qualifiers13;
        Set da = LocaleSets.setOf("da");
        ResourceFileEntry qualifiers15 = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114643L, 71L);
        ResourceFileEntry qualifiers16 = qualifiers15;
        Set de = LocaleSets.setOf("de");
        ResourceFileEntry qualifiers17 = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124279L, 75L);
        ResourceFileEntry qualifiers18 = qualifiers17;
        Set el = LocaleSets.setOf("el");
        ResourceFileEntry qualifiers19 = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195011L, 119L);
        ResourceFileEntry qualifiers20 = qualifiers19;
        Set es = LocaleSets.setOf("es");
        ResourceFileEntry qualifiers21 = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127163L, 83L);
        ResourceFileEntry qualifiers22 = qualifiers21;
        Set fa = LocaleSets.setOf("fa");
        ResourceFileEntry qualifiers23 = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165451L, 79L);
        ResourceFileEntry qualifiers24 = qualifiers23;
        Set fi = LocaleSets.setOf("fi");
        ResourceFileEntry qualifiers25 = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119267L, 63L);
        ResourceFileEntry qualifiers26 = qualifiers25;
        Set fr = LocaleSets.setOf("fr");
        ResourceFileEntry qualifiers27 = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 133651L, 79L);
        ResourceFileEntry qualifiers28 = qualifiers27;
        Set he = LocaleSets.setOf("he");
        ResourceFileEntry qualifiers29 = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148423L, 87L);
        ResourceFileEntry qualifiers30 = qualifiers29;
        Set hi = LocaleSets.setOf("hi");
        ResourceFileEntry qualifiers31 = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 215491L, 87L);
        ResourceFileEntry qualifiers32 = qualifiers31;
        Set hr = LocaleSets.setOf("hr");
        ResourceFileEntry qualifiers33 = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122203L, 71L);
        ResourceFileEntry qualifiers34 = qualifiers33;
        Set hu = LocaleSets.setOf("hu");
        ResourceFileEntry qualifiers35 = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127895L, 75L);
        ResourceFileEntry qualifiers36 = qualifiers35;
        Set id = LocaleSets.setOf("id");
        ResourceFileEntry qualifiers37 = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115571L, 67L);
        ResourceFileEntry qualifiers38 = qualifiers37;
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each is listed
        // alongside its current code, "id" and "he", with identical numbers. Keep each pair in
        // step, or a device reporting the old code gets different data from one reporting the new
        // code.
        Set in2 = LocaleSets.setOf("in");
        ResourceFileEntry qualifiers39 = new ResourceFileEntry(in2, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115571L, 67L);
        ResourceFileEntry qualifiers40 = qualifiers39;
        Set it = LocaleSets.setOf("it");
        ResourceFileEntry qualifiers41 = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122719L, 79L);
        ResourceFileEntry qualifiers42 = qualifiers41;
        Set iw = LocaleSets.setOf("iw");
        // Same numbers as the "he" entry above; see the note on "in".
        ResourceFileEntry qualifiers43 = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148423L, 87L);
        ResourceFileEntry qualifiers44 = qualifiers43;
        Set ja = LocaleSets.setOf("ja");
        ResourceFileEntry qualifiers45 = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 148663L, 107L);
        ResourceFileEntry qualifiers46 = qualifiers45;
        Set ko = LocaleSets.setOf("ko");
        ResourceFileEntry qualifiers47 = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 129655L, 83L);
        ResourceFileEntry qualifiers48 = qualifiers47;
        Set lt = LocaleSets.setOf("lt");
        ResourceFileEntry qualifiers49 = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134441L, 87L);
        ResourceFileEntry qualifiers50 = qualifiers49;
        Set lv = LocaleSets.setOf("lv");
        ResourceFileEntry qualifiers51 = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 127659L, 75L);
        ResourceFileEntry qualifiers52 = qualifiers51;
        Set ms = LocaleSets.setOf("ms");
        ResourceFileEntry qualifiers53 = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117519L, 71L);
        ResourceFileEntry qualifiers54 = qualifiers53;
        Set nb = LocaleSets.setOf("nb");
        ResourceFileEntry qualifiers55 = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115871L, 71L);
        ResourceFileEntry qualifiers56 = qualifiers55;
        Set nl = LocaleSets.setOf("nl");
        ResourceFileEntry qualifiers57 = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119475L, 83L);
        ResourceFileEntry qualifiers58 = qualifiers57;
        Set pl = LocaleSets.setOf("pl");
        ResourceFileEntry qualifiers59 = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130779L, 75L);
        ResourceFileEntry qualifiers60 = qualifiers59;
        // Brazilian Portuguese carries both a language and a region tag. It is a separate entry
        // from plain "pt" below, and the two have different numbers, so neither stands in for the
        // other.
        Set pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry qualifiers61 = new ResourceFileEntry(pt_rBR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123467L, 79L);
        ResourceFileEntry qualifiers62 = qualifiers61;
        Set pt = LocaleSets.setOf("pt");
        ResourceFileEntry qualifiers63 = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 128987L, 79L);
        ResourceFileEntry qualifiers64 = qualifiers63;
        Set ro = LocaleSets.setOf("ro");
        ResourceFileEntry qualifiers65 = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129447L, 79L);
        ResourceFileEntry qualifiers66 = qualifiers65;
        Set ru = LocaleSets.setOf("ru");
        ResourceFileEntry qualifiers67 = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 194495L, 103L);
        ResourceFileEntry qualifiers68 = qualifiers67;
        Set sk = LocaleSets.setOf("sk");
        ResourceFileEntry qualifiers69 = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130329L, 79L);
        ResourceFileEntry qualifiers70 = qualifiers69;
        Set sl = LocaleSets.setOf("sl");
        ResourceFileEntry qualifiers71 = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126431L, 71L);
        ResourceFileEntry qualifiers72 = qualifiers71;
        Set sr = LocaleSets.setOf("sr");
        ResourceFileEntry qualifiers73 = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 175663L, 95L);
        ResourceFileEntry qualifiers74 = qualifiers73;
        Set sv = LocaleSets.setOf("sv");
        ResourceFileEntry qualifiers75 = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117103L, 75L);
        ResourceFileEntry qualifiers76 = qualifiers75;
        Set th = LocaleSets.setOf("th");
        ResourceFileEntry qualifiers77 = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 221539L, 111L);
        ResourceFileEntry qualifiers78 = qualifiers77;
        Set tr = LocaleSets.setOf("tr");
        ResourceFileEntry qualifiers79 = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121215L, 79L);
        ResourceFileEntry qualifiers80 = qualifiers79;
        Set uk = LocaleSets.setOf("uk");
        ResourceFileEntry qualifiers81 = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191299L, 127L);
        ResourceFileEntry qualifiers82 = qualifiers81;
        Set vi = LocaleSets.setOf("vi");
        ResourceFileEntry qualifiers83 = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136431L, 91L);
        ResourceFileEntry qualifiers84 = qualifiers83;
        // The zh-CN entry has the same two numbers as plain "zh". This is unlike the Hong Kong,
        // Macau and Taiwan entries, which match the Hant script entry.
        Set zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry qualifiers85 = new ResourceFileEntry(zh_rCN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108467L, 71L);
        ResourceFileEntry qualifiers86 = qualifiers85;
        Set zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry qualifiers87 = new ResourceFileEntry(zh_rHK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110539L, 71L);
        ResourceFileEntry qualifiers88 = qualifiers87;
        Set zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry qualifiers89 = new ResourceFileEntry(zh_rMO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110539L, 71L);
        ResourceFileEntry qualifiers90 = qualifiers89;
        Set zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry qualifiers91 = new ResourceFileEntry(zh_rTW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110539L, 71L);
        ResourceFileEntry qualifiers92 = qualifiers91;
        // The plain "zh" entry is kept even though every region and script variant above is listed
        // separately. Only this entry has a qualifier set holding the language tag alone.
        Set zh_ = LocaleSets.setOf("zh");
        ResourceFileEntry qualifiers93 = new ResourceFileEntry(zh_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108467L, 71L);
        ResourceFileEntry qualifiers94 = qualifiers93;
        // The default entry passes RootLocale.INSTANCE directly as its qualifier, not a set built
        // by LocaleSets or SetUtils. Its folder is plain values with no suffix, and it must stay
        // in the list so the key has an entry with no locale qualifier at all.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry qualifiers95 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111198L, 71L);
        ResourceFileEntry qualifiers96 = qualifiers95;
        // Only the entries named in this array reach the item. An entry built above but left out
        // here is silently dropped, and nothing checks the count. The array lists the entries in
        // the order they are built, with the default last.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{qualifiers2, qualifiers4, qualifiers6, qualifiers8, qualifiers10, qualifiers12, qualifiers14, qualifiers16, qualifiers18, qualifiers20, qualifiers22, qualifiers24, qualifiers26, qualifiers28, qualifiers30, qualifiers32, qualifiers34, qualifiers36, qualifiers38, qualifiers40, qualifiers42, qualifiers44, qualifiers46, qualifiers48, qualifiers50, qualifiers52, qualifiers54, qualifiers56, qualifiers58, qualifiers60, qualifiers62, qualifiers64, qualifiers66, qualifiers68, qualifiers70, qualifiers72, qualifiers74, qualifiers76, qualifiers78, qualifiers80, qualifiers82, qualifiers84, qualifiers86, qualifiers88, qualifiers90, qualifiers92, qualifiers94, qualifiers96});
        // The id is the resource key with a "string:" type prefix. The method name carries the
        // same key, so a rename has to change both.
        return new ResourceItem("string:ImportApp_SynologyC2_Step2_Path", fileSet);
    }

    /**
     * Holds the locale-to-file table for one string key; every value is fixed, so each call builds an
     * equal result from scratch.
     */
    /**
     * Builds the entry for "string:ImportApp_SynologyC2_Step3" from 48 file entries, one per
     * qualifier directory. Each entry pairs a qualifier set with a path and two numbers, and all
     * paths share the same base directory and file name.
     */
    private final Object buildStringResources5() {
        Set localeSets = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSets, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183004, 94);
        // This is the only entry keyed by a script rather than a region. Its "b+zh+Hant" directory
        // follows the BCP-47 form, so the qualifier set needs both the language and the script
        // tag.
        Set set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The numbers 110892 and 90 recur unchanged on the zh-rHK, zh-rMO and zh-rTW entries.
        // These four locales carry the same pair, so a change to one should be checked against the
        // others.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110892, 90);
        Set localeSets2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSets2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 192052, 126);
        Set localeSets3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSets3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 176052, 110);
        Set localeSets4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSets4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 223132, 158);
        Set localeSets5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSets5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127904, 70);
        Set localeSets6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSets6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129522, 78);
        // The length of 48 must equal the number of slots filled below, 0 through 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException, and growing it
        // without filling the new slot leaves a null element in the array handed to
        // SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set localeSets7 = LocaleSets.ofLanguage("da");
        // Slots 0 to 6 take the entries built above. Every later entry is written straight into
        // its slot.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = new ResourceFileEntry(localeSets7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114996, 78);
        Set localeSets8 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[8] = new ResourceFileEntry(localeSets8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124672, 90);
        Set localeSets9 = LocaleSets.ofLanguage("el");
        resourceFileEntryArr[9] = new ResourceFileEntry(localeSets9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195636, 118);
        Set localeSets10 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[10] = new ResourceFileEntry(localeSets10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127532, 78);
        Set localeSets11 = LocaleSets.ofLanguage("fa");
        resourceFileEntryArr[11] = new ResourceFileEntry(localeSets11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165976, 126);
        Set localeSets12 = LocaleSets.ofLanguage("fi");
        resourceFileEntryArr[12] = new ResourceFileEntry(localeSets12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119596, 74);
        Set localeSets13 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[13] = new ResourceFileEntry(localeSets13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134040, 94);
        Set localeSets14 = LocaleSets.ofLanguage("he");
        resourceFileEntryArr[14] = new ResourceFileEntry(localeSets14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148844, 90);
        Set localeSets15 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[15] = new ResourceFileEntry(localeSets15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 216060, 130);
        Set localeSets16 = LocaleSets.ofLanguage("hr");
        resourceFileEntryArr[16] = new ResourceFileEntry(localeSets16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122536, 74);
        Set localeSets17 = LocaleSets.ofLanguage("hu");
        resourceFileEntryArr[17] = new ResourceFileEntry(localeSets17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128296, 102);
        Set localeSets18 = LocaleSets.ofLanguage("id");
        // "id" and "in" are the current and legacy Java codes for Indonesian. Both entries carry
        // 115920 and 66, so a device reporting either code gets an entry with the same numbers.
        resourceFileEntryArr[18] = new ResourceFileEntry(localeSets18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115920, 66);
        Set localeSets19 = LocaleSets.ofLanguage("in");
        // This must stay paired with slot 18. Changing one code's numbers without the other makes
        // the two Indonesian codes disagree.
        resourceFileEntryArr[19] = new ResourceFileEntry(localeSets19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115920, 66);
        Set localeSets20 = LocaleSets.ofLanguage("it");
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry in slot 14 with
        // 148844 and 90. Keep the two in step.
        resourceFileEntryArr[20] = new ResourceFileEntry(localeSets20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123080, 78);
        Set localeSets21 = LocaleSets.ofLanguage("iw");
        resourceFileEntryArr[21] = new ResourceFileEntry(localeSets21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148844, 90);
        Set localeSets22 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[22] = new ResourceFileEntry(localeSets22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 149120, 118);
        Set localeSets23 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[23] = new ResourceFileEntry(localeSets23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130028, 82);
        Set localeSets24 = LocaleSets.ofLanguage("lt");
        resourceFileEntryArr[24] = new ResourceFileEntry(localeSets24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134826, 94);
        Set localeSets25 = LocaleSets.ofLanguage("lv");
        resourceFileEntryArr[25] = new ResourceFileEntry(localeSets25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128024, 106);
        Set localeSets26 = LocaleSets.ofLanguage("ms");
        resourceFileEntryArr[26] = new ResourceFileEntry(localeSets26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117848, 74);
        Set localeSets27 = LocaleSets.ofLanguage("nb");
        resourceFileEntryArr[27] = new ResourceFileEntry(localeSets27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116208, 78);
        Set localeSets28 = LocaleSets.ofLanguage("nl");
        resourceFileEntryArr[28] = new ResourceFileEntry(localeSets28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119844, 74);
        Set localeSets29 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[29] = new ResourceFileEntry(localeSets29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131132, 74);
        // Region entries use a two-tag set with the "r" prefix in the directory name, for example
        // "values-pt-rBR". The plain "pt" entry in slot 31 has different numbers, 129328 and 78,
        // so Brazilian and generic Portuguese are not interchangeable here.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        resourceFileEntryArr[30] = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123816, 74);
        Set localeSets30 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[31] = new ResourceFileEntry(localeSets30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129328, 78);
        Set localeSets31 = LocaleSets.ofLanguage("ro");
        resourceFileEntryArr[32] = new ResourceFileEntry(localeSets31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129812, 82);
        Set localeSets32 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[33] = new ResourceFileEntry(localeSets32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 195052, 110);
        Set localeSets33 = LocaleSets.ofLanguage("sk");
        resourceFileEntryArr[34] = new ResourceFileEntry(localeSets33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130682, 78);
        Set localeSets34 = LocaleSets.ofLanguage("sl");
        resourceFileEntryArr[35] = new ResourceFileEntry(localeSets34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126768, 74);
        Set localeSets35 = LocaleSets.ofLanguage("sr");
        resourceFileEntryArr[36] = new ResourceFileEntry(localeSets35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 176132, 110);
        Set localeSets36 = LocaleSets.ofLanguage("sv");
        resourceFileEntryArr[37] = new ResourceFileEntry(localeSets36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117452, 82);
        Set localeSets37 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[38] = new ResourceFileEntry(localeSets37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 222160, 138);
        Set localeSets38 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[39] = new ResourceFileEntry(localeSets38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121564, 74);
        Set localeSets39 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[40] = new ResourceFileEntry(localeSets39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191884, 126);
        Set localeSets40 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[41] = new ResourceFileEntry(localeSets40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136808, 82);
        // zh-rCN shares 108820 and 86 with the plain "zh" entry in slot 46. The Hant-script entry
        // and the other Chinese regions use 110892 and 90 instead.
        Set set3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        resourceFileEntryArr[42] = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108820, 86);
        Set set4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        resourceFileEntryArr[43] = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110892, 90);
        Set set5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        resourceFileEntryArr[44] = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110892, 90);
        Set set6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        resourceFileEntryArr[45] = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110892, 90);
        Set localeSets41 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[46] = new ResourceFileEntry(localeSets41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108820, 86);
        // This is the only entry with no locale qualifier. It maps to the unqualified "values"
        // directory and must remain present so the set holds an entry for every locale.
        RootLocale rootLocale = RootLocale.EMPTY;
        resourceFileEntryArr[47] = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111539, 70);
        // The array becomes a set, so the key depends on each entry's qualifiers and path, not on
        // its slot number. Two entries with the same qualifier set would both end up in it.
        return new ResourceItem("string:ImportApp_SynologyC2_Step3", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Holds the locale index for the single key string:ImportApp_SynologyC2_Step3_Detail.
     */
    // One entry per locale-specific strings file: qualifiers, path, offset and size of the entry.
    private final Object createStringResourceIndex() {
        // Offset and size give a byte range inside the named file, so the ar entry covers bytes
        // 182798 up to but not including 183003 (182798 + 205). Any edit to a strings file moves
        // these numbers and they must be regenerated together with it.
        return new ResourceItem("string:ImportApp_SynologyC2_Step3_Detail", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 182798L, 205L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110698L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 191750L, 301L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 175794L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 222762L, 369L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127714L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129336L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114802L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124454L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195290L, 345L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127342L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165666L, 309L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119410L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 133830L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148630L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 215718L, 341L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122362L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128086L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115718L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115718L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122890L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148630L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 148902L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 129834L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134632L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 127838L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117670L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116026L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119646L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130942L, 189L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123634L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129154L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129618L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 194742L, 309L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130496L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126586L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 175890L, 241L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117266L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 221810L, 349L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121390L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191598L, 285L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136614L, 193L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108626L, 193L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110698L, 193L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110698L, 193L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110698L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108626L, 193L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111357L, 181L)}));
    }

    /**
     * Builds the resource for kind on every call and returns it as Object. Nothing here caches the
     * result, so each call allocates a new item, a new 48-slot array and new qualifier sets.
     */
    @Override
    public final Object invoke() {
        // kind is a signed byte, so it can hold -128 to 127. Only 0 to 28 have their own branch.
        // Every other value, negatives included, falls to default and returns that branch's string
        // instead of failing. A new resource therefore needs its own case before default;
        // otherwise its kind value quietly returns the default branch's string.
        switch (this.kind) {
                // Kind 0 builds the Batch_Action_Delete entry list inline, where kinds 2 to 28
                // delegate to helpers.
                case 0: {
                    // The two numbers after each path belong to this key, not to the file. The
                    // Arabic file carries 60576 and 35 here, 60612 and 43 under kind 1, and 184511
                    // and 50 under default. An entry copied between branches has to take that
                    // branch's numbers with it, or the key ends up with another key's values.
                    Set locales0 = SetUtils.languageSet("ar");
                    // Every path shares the same resource prefix and the file name
                    // strings.commonMain.cvr; only the values-… directory changes. Nothing here
                    // checks that a path exists.
                    ResourceFileEntry file0 = new ResourceFileEntry(
                        locales0,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        60576L, 35L
                    );

                    // A qualified directory gets a set holding the language tag plus one extra
                    // qualifier. Here the extra qualifier is the script Hant, matching the
                    // directory b+zh+Hant, which is Android's BCP 47 qualifier form.
                    Set locales1 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
                    // Each entry ties together a qualifier set, a path inside the packaged
                    // resources, and two key-specific numbers.
                    ResourceFileEntry file1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        22296L, 35L
                    );

                    // Directories with a language code only use SetUtils.languageSet. The code in
                    // the call must stay equal to the directory's suffix after values-.
                    Set locales2 = SetUtils.languageSet("be");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        52008L, 51L
                    );

                    Set locales3 = SetUtils.languageSet("bg");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        33452L, 43L
                    );

                    Set locales4 = SetUtils.languageSet("bn");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        44304L, 47L
                    );

                    Set locales5 = SetUtils.languageSet("ca");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        26984L, 39L
                    );

                    Set locales6 = SetUtils.languageSet("cs");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        34198L, 35L
                    );

                    Set locales7 = SetUtils.languageSet("da");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        22396L, 35L
                    );

                    Set locales8 = SetUtils.languageSet("de");
                    ResourceFileEntry file9 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        24056L, 39L
                    );

                    Set locales9 = SetUtils.languageSet("el");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        37924L, 51L
                    );

                    Set locales10 = SetUtils.languageSet("es");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        27436L, 35L
                    );

                    Set locales11 = SetUtils.languageSet("fa");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                        locales11,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        31844L, 35L
                    );

                    Set locales12 = SetUtils.languageSet("fi");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                        locales12,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        24112L, 35L
                    );

                    Set locales13 = SetUtils.languageSet("fr");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                        locales13,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        28656L, 39L
                    );

                    // Hebrew is listed as he here and again as iw further down, both with 34776
                    // and 35. Java's Locale has long used the older code iw. Keep the pair in step
                    // when editing either one.
                    Set locales14 = SetUtils.languageSet("he");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                        locales14,
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        34776L, 35L
                    );

                    Set locales15 = SetUtils.languageSet("hi");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                        locales15,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        42828L, 47L
                    );

                    Set locales16 = SetUtils.languageSet("hr");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                        locales16,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        28132L, 39L
                    );

                    Set locales17 = SetUtils.languageSet("hu");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                        locales17,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        25188L, 39L
                    );

                    // Indonesian is listed twice, as id and as in, with identical numbers (22896,
                    // 35). Java's Locale has long used the older code in for Indonesian. Keep the
                    // two entries equal in every branch, or the two spellings give different
                    // values.
                    Set locales18 = SetUtils.languageSet("id");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                        locales18,
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        22896L, 35L
                    );

                    Set locales19 = SetUtils.languageSet("in");
                    ResourceFileEntry file20 = new ResourceFileEntry(
                        locales19,
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        22896L, 35L
                    );

                    Set locales20 = SetUtils.languageSet("it");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                        locales20,
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        26464L, 39L
                    );

                    Set locales21 = SetUtils.languageSet("iw");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                        locales21,
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        34776L, 35L
                    );

                    Set locales22 = SetUtils.languageSet("ja");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                        locales22,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        29364L, 35L
                    );

                    Set locales23 = SetUtils.languageSet("ko");
                    ResourceFileEntry file24 = new ResourceFileEntry(
                        locales23,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        25612L, 35L
                    );

                    Set locales24 = SetUtils.languageSet("lt");
                    ResourceFileEntry file25 = new ResourceFileEntry(
                        locales24,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        35186L, 39L
                    );

                    Set locales25 = SetUtils.languageSet("lv");
                    ResourceFileEntry file26 = new ResourceFileEntry(
                        locales25,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        29840L, 35L
                    );

                    Set locales26 = SetUtils.languageSet("ms");
                    ResourceFileEntry file27 = new ResourceFileEntry(
                        locales26,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        23520L, 35L
                    );

                    Set locales27 = SetUtils.languageSet("nb");
                    ResourceFileEntry file28 = new ResourceFileEntry(
                        locales27,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        22792L, 35L
                    );

                    Set locales28 = SetUtils.languageSet("nl");
                    ResourceFileEntry file29 = new ResourceFileEntry(
                        locales28,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        23284L, 43L
                    );

                    Set locales29 = SetUtils.languageSet("pl");
                    ResourceFileEntry file30 = new ResourceFileEntry(
                        locales29,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        34516L, 35L
                    );

                    // pt-rBR comes before plain pt because the list is in ascending order of path
                    // text. In values-pt-rBR/ against values-pt/, '-' sorts before '/'. The same
                    // rule puts b+zh+Hant ahead of be ('+' sorts before 'e') and the zh region
                    // variants ahead of plain zh.
                    Set locales30 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
                    ResourceFileEntry file31 = new ResourceFileEntry(
                        locales30,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        26816L, 35L
                    );

                    // Plain pt follows pt-rBR. The region variant gets a two-element set, while
                    // this one gets a set with the language code only.
                    Set locales31 = SetUtils.languageSet("pt");
                    ResourceFileEntry file32 = new ResourceFileEntry(
                        locales31,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        28032L, 39L
                    );

                    Set locales32 = SetUtils.languageSet("ro");
                    ResourceFileEntry file33 = new ResourceFileEntry(
                        locales32,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        30172L, 39L
                    );

                    Set locales33 = SetUtils.languageSet("ru");
                    ResourceFileEntry file34 = new ResourceFileEntry(
                        locales33,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        51900L, 47L
                    );

                    Set locales34 = SetUtils.languageSet("sk");
                    ResourceFileEntry file35 = new ResourceFileEntry(
                        locales34,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        34738L, 39L
                    );

                    Set locales35 = SetUtils.languageSet("sl");
                    ResourceFileEntry file36 = new ResourceFileEntry(
                        locales35,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        33452L, 39L
                    );

                    Set locales36 = SetUtils.languageSet("sr");
                    ResourceFileEntry file37 = new ResourceFileEntry(
                        locales36,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        40776L, 47L
                    );

                    Set locales37 = SetUtils.languageSet("sv");
                    ResourceFileEntry file38 = new ResourceFileEntry(
                        locales37,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        22876L, 35L
                    );

                    Set locales38 = SetUtils.languageSet("th");
                    ResourceFileEntry file39 = new ResourceFileEntry(
                        locales38,
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        44080L, 35L
                    );

                    Set locales39 = SetUtils.languageSet("tr");
                    ResourceFileEntry file40 = new ResourceFileEntry(
                        locales39,
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        23684L, 31L
                    );

                    Set locales40 = SetUtils.languageSet("uk");
                    ResourceFileEntry file41 = new ResourceFileEntry(
                        locales40,
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        51768L, 51L
                    );

                    Set locales41 = SetUtils.languageSet("vi");
                    ResourceFileEntry file42 = new ResourceFileEntry(
                        locales41,
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        26488L, 35L
                    );

                    // zh-rCN carries the same numbers as plain zh (22000, 35). The HK, MO and TW
                    // variants match b+zh+Hant (22296, 35). The same groupings hold in every
                    // branch, so a number changed for one member changes for the others too.
                    Set locales42 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
                    ResourceFileEntry file43 = new ResourceFileEntry(
                        locales42,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        22000L, 35L
                    );

                    Set locales43 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
                    ResourceFileEntry file44 = new ResourceFileEntry(
                        locales43,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        22296L, 35L
                    );

                    Set locales44 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
                    ResourceFileEntry file45 = new ResourceFileEntry(
                        locales44,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        22296L, 35L
                    );

                    Set locales45 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
                    ResourceFileEntry file46 = new ResourceFileEntry(
                        locales45,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        22296L, 35L
                    );

                    Set locales46 = SetUtils.languageSet("zh");
                    ResourceFileEntry file47 = new ResourceFileEntry(
                        locales46,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        22000L, 35L
                    );

                    // The array has 48 slots: 47 qualified directories plus the unqualified values
                    // directory. The size must equal the number of assignments below. A slot left
                    // unfilled stays null and is passed to ArrayUtils.toSet that way.
                    ResourceFileEntry[] files = new ResourceFileEntry[48];
                    files[0] = file0;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    // The variable names skip file6, so slot 6 takes file7. From here on, slot N
                    // holds file(N+1), and localesN belongs to file(N+1).
                    files[6] = file7;
                    // The unqualified entry is created here, partway through the assignments. Its
                    // place in the array comes only from the files[47] assignment below.
                    RootLocale rootLocale = RootLocale.EMPTY;
                    // The unqualified entry takes RootLocale.DEFAULT in the place where every
                    // other entry takes a qualifier set. It is the only entry with no language
                    // attached.
                    ResourceFileEntry file48 = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        22879L, 35L
                    );

                    // Assignments resume once the unqualified entry exists; slot 7 takes file8.
                    files[7] = file8;
                    files[8] = file9;
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    files[15] = file16;
                    files[16] = file17;
                    files[17] = file18;
                    files[18] = file19;
                    files[19] = file20;
                    files[20] = file21;
                    files[21] = file22;
                    files[22] = file23;
                    files[23] = file24;
                    files[24] = file25;
                    files[25] = file26;
                    files[26] = file27;
                    files[27] = file28;
                    files[28] = file29;
                    files[29] = file30;
                    files[30] = file31;
                    files[31] = file32;
                    files[32] = file33;
                    files[33] = file34;
                    files[34] = file35;
                    files[35] = file36;
                    files[36] = file37;
                    files[37] = file38;
                    files[38] = file39;
                    files[39] = file40;
                    files[40] = file41;
                    files[41] = file42;
                    files[42] = file43;
                    files[43] = file44;
                    files[44] = file45;
                    files[45] = file46;
                    files[46] = file47;
                    // The unqualified entry goes last, which keeps the path order: values/ sorts
                    // after every values-… name because '/' follows '-'.
                    files[47] = file48;
                    // Despite its name, locales47 holds the 48 file entries, not locale
                    // qualifiers. Every slot from 0 to 47 is filled before this call.
                    Set locales47 = ArrayUtils.toSet(files);
                    // The key carries the string: prefix, like the keys of the other inline
                    // branches.
                    return new ResourceItem("string:Batch_Action_Delete", locales47);
                }
                // Kind 1 repeats kind 0's 48 files in the same order, with Batch_Action_Export's
                // own numbers. In every file shown, the first number here equals kind 0's first
                // number plus kind 0's second number plus one. Editing one branch's numbers
                // without checking the other breaks that relation.
                case 1: {
                    // Worked case for Arabic: 60576 + 35 + 1 = 60612. The unqualified file follows
                    // the same rule: 22879 + 35 + 1 = 22915.
                    Set locales0 = SetUtils.languageSet("ar");
                    ResourceFileEntry file0 = new ResourceFileEntry(
                        locales0,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        60612L, 43L
                    );

                    Set locales1 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
                    ResourceFileEntry file1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        22332L, 35L
                    );

                    Set locales2 = SetUtils.languageSet("be");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        52060L, 47L
                    );

                    Set locales3 = SetUtils.languageSet("bg");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        33496L, 47L
                    );

                    Set locales4 = SetUtils.languageSet("bn");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        44352L, 63L
                    );

                    Set locales5 = SetUtils.languageSet("ca");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        27024L, 39L
                    );

                    Set locales6 = SetUtils.languageSet("cs");
                    // As in kind 0, locales6 pairs with file7; this branch also has no file6.
                    ResourceFileEntry file7 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        34234L, 43L
                    );

                    Set locales7 = SetUtils.languageSet("da");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        22432L, 43L
                    );

                    Set locales8 = SetUtils.languageSet("de");
                    ResourceFileEntry file9 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        24096L, 43L
                    );

                    Set locales9 = SetUtils.languageSet("el");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        37976L, 47L
                    );

                    Set locales10 = SetUtils.languageSet("es");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        27472L, 39L
                    );

                    Set locales11 = SetUtils.languageSet("fa");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                        locales11,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        31880L, 43L
                    );

                    Set locales12 = SetUtils.languageSet("fi");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                        locales12,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        24148L, 31L
                    );

                    Set locales13 = SetUtils.languageSet("fr");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                        locales13,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        28696L, 39L
                    );

                    Set locales14 = SetUtils.languageSet("he");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                        locales14,
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        34812L, 39L
                    );

                    Set locales15 = SetUtils.languageSet("hi");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                        locales15,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        42876L, 55L
                    );

                    Set locales16 = SetUtils.languageSet("hr");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                        locales16,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        28172L, 35L
                    );

                    Set locales17 = SetUtils.languageSet("hu");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                        locales17,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        25228L, 43L
                    );

                    Set locales18 = SetUtils.languageSet("id");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                        locales18,
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        22932L, 35L
                    );

                    Set locales19 = SetUtils.languageSet("in");
                    ResourceFileEntry file20 = new ResourceFileEntry(
                        locales19,
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        22932L, 35L
                    );

                    Set locales20 = SetUtils.languageSet("it");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                        locales20,
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        26504L, 39L
                    );

                    Set locales21 = SetUtils.languageSet("iw");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                        locales21,
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        34812L, 39L
                    );

                    Set locales22 = SetUtils.languageSet("ja");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                        locales22,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        29400L, 43L
                    );

                    Set locales23 = SetUtils.languageSet("ko");
                    ResourceFileEntry file24 = new ResourceFileEntry(
                        locales23,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        25648L, 43L
                    );

                    Set locales24 = SetUtils.languageSet("lt");
                    ResourceFileEntry file25 = new ResourceFileEntry(
                        locales24,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        35226L, 43L
                    );

                    Set locales25 = SetUtils.languageSet("lv");
                    ResourceFileEntry file26 = new ResourceFileEntry(
                        locales25,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        29876L, 43L
                    );

                    Set locales26 = SetUtils.languageSet("ms");
                    ResourceFileEntry file27 = new ResourceFileEntry(
                        locales26,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        23556L, 39L
                    );

                    Set locales27 = SetUtils.languageSet("nb");
                    ResourceFileEntry file28 = new ResourceFileEntry(
                        locales27,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        22828L, 39L
                    );

                    Set locales28 = SetUtils.languageSet("nl");
                    ResourceFileEntry file29 = new ResourceFileEntry(
                        locales28,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        23328L, 43L
                    );

                    Set locales29 = SetUtils.languageSet("pl");
                    ResourceFileEntry file30 = new ResourceFileEntry(
                        locales29,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        34552L, 39L
                    );

                    Set locales30 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
                    ResourceFileEntry file31 = new ResourceFileEntry(
                        locales30,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        26852L, 39L
                    );

                    Set locales31 = SetUtils.languageSet("pt");
                    ResourceFileEntry file32 = new ResourceFileEntry(
                        locales31,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        28072L, 39L
                    );

                    Set locales32 = SetUtils.languageSet("ro");
                    ResourceFileEntry file33 = new ResourceFileEntry(
                        locales32,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        30212L, 39L
                    );

                    Set locales33 = SetUtils.languageSet("ru");
                    ResourceFileEntry file34 = new ResourceFileEntry(
                        locales33,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        51948L, 47L
                    );

                    Set locales34 = SetUtils.languageSet("sk");
                    ResourceFileEntry file35 = new ResourceFileEntry(
                        locales34,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        34778L, 43L
                    );

                    Set locales35 = SetUtils.languageSet("sl");
                    ResourceFileEntry file36 = new ResourceFileEntry(
                        locales35,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        33492L, 35L
                    );

                    Set locales36 = SetUtils.languageSet("sr");
                    ResourceFileEntry file37 = new ResourceFileEntry(
                        locales36,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        40824L, 43L
                    );

                    Set locales37 = SetUtils.languageSet("sv");
                    ResourceFileEntry file38 = new ResourceFileEntry(
                        locales37,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        22912L, 39L
                    );

                    Set locales38 = SetUtils.languageSet("th");
                    ResourceFileEntry file39 = new ResourceFileEntry(
                        locales38,
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        44116L, 51L
                    );

                    Set locales39 = SetUtils.languageSet("tr");
                    ResourceFileEntry file40 = new ResourceFileEntry(
                        locales39,
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        23716L, 43L
                    );

                    Set locales40 = SetUtils.languageSet("uk");
                    ResourceFileEntry file41 = new ResourceFileEntry(
                        locales40,
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        51820L, 47L
                    );

                    Set locales41 = SetUtils.languageSet("vi");
                    ResourceFileEntry file42 = new ResourceFileEntry(
                        locales41,
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        26524L, 35L
                    );

                    Set locales42 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
                    ResourceFileEntry file43 = new ResourceFileEntry(
                        locales42,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        22036L, 35L
                    );

                    Set locales43 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
                    ResourceFileEntry file44 = new ResourceFileEntry(
                        locales43,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        22332L, 35L
                    );

                    Set locales44 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
                    ResourceFileEntry file45 = new ResourceFileEntry(
                        locales44,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        22332L, 35L
                    );

                    Set locales45 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
                    ResourceFileEntry file46 = new ResourceFileEntry(
                        locales45,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        22332L, 35L
                    );

                    Set locales46 = SetUtils.languageSet("zh");
                    ResourceFileEntry file47 = new ResourceFileEntry(
                        locales46,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        22036L, 35L
                    );

                    // Same 48-slot layout as kind 0.
                    ResourceFileEntry[] files = new ResourceFileEntry[48];
                    files[0] = file0;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    // Slot 6 takes file7, so slot N holds file(N+1) from here up to slot 46.
                    files[6] = file7;
                    // The unqualified entry is created here and stored in files[47] below.
                    RootLocale rootLocale = RootLocale.EMPTY;
                    ResourceFileEntry file48 = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        22915L, 35L
                    );

                    files[7] = file8;
                    files[8] = file9;
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    files[15] = file16;
                    files[16] = file17;
                    files[17] = file18;
                    files[18] = file19;
                    files[19] = file20;
                    files[20] = file21;
                    files[21] = file22;
                    files[22] = file23;
                    files[23] = file24;
                    files[24] = file25;
                    files[25] = file26;
                    files[26] = file27;
                    files[27] = file28;
                    files[28] = file29;
                    files[29] = file30;
                    files[30] = file31;
                    files[31] = file32;
                    files[32] = file33;
                    files[33] = file34;
                    files[34] = file35;
                    files[35] = file36;
                    files[36] = file37;
                    files[37] = file38;
                    files[38] = file39;
                    files[39] = file40;
                    files[40] = file41;
                    files[41] = file42;
                    files[42] = file43;
                    files[43] = file44;
                    files[44] = file45;
                    files[45] = file46;
                    files[46] = file47;
                    // The unqualified entry goes last again, after the zh entries, which keeps the
                    // path order.
                    files[47] = file48;
                    Set locales47 = ArrayUtils.toSet(files);
                    // Only the key and the numbers differ from kind 0; the paths, the qualifier
                    // sets and the slot order are identical.
                    return new ResourceItem("string:Batch_Action_Export", locales47);
                }
                // Kinds 2 to 28 build their resources in separate methods of this class; resolve()
                // only routes to them.
                case 2: return this.createStringResource();
                case 3: return this.createStringResources2();
                case 4: return this.buildStringResources2();
                case 5: return this.createStringEntry();
                case 6: return this.buildStringResource();
                case 7: return this.createStringEntry2();
                case 8: return this.createStringEntry3();
                case 9: return this.buildResourceIndex2();
                case 10: return this.buildResourceIndex3();
                case 11: return this.buildStringResources4();
                case 12: return this.createResourceEntries();
                case 13: return this.batchActionRestore();
                case 14: return this.buildStringResources5();
                case 15: return this.createStringResourceIndex();
                case 16: return this.createResource();
                case 17: return this.buildStringResources();
                case 18: return this.buildResourceSet();
                case 19: return this.buildTwoFasImportResources();
                case 20: return this.createStringResourceItem();
                case 21: return this.buildStringResources3();
                case 22: return this.createStringResources();
                case 23: return this.buildResourceIndex();
                case 24: return TextResource.missing("ComposeStringResources6 24");
                case 25: return this.buildSubtitleResourceEntry();
                case 26: return this.createImportFormatResource();
                case 27: return TextResource.missing("ComposeStringResources6 27");
                case 28: return TextResource.missing("ComposeStringResources6 28");
                // Default covers every kind outside 0 to 28. Its layout differs from kinds 0 and
                // 1: the first two entries are written straight into the array. The rest go
                // through locals whose numbers are offset from their slots.
                default: {
                    // The array is allocated before any entry exists, unlike in kinds 0 and 1, so
                    // the first two entries can be stored in it directly.
                    ResourceFileEntry[] files = new ResourceFileEntry[48];
                    Set locales0 = SetUtils.languageSet("ar");
                    // Every default entry uses 50 as its second number, whereas in kinds 0 and 1
                    // that number varies by language.
                    files[0] = new ResourceFileEntry(
                        locales0,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        184511L, 50L
                    );

                    // b+zh+Hant holds slot 1 in every branch, right after ar.
                    Set locales1 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
                    files[1] = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        112039L, 50L
                    );

                    Set locales2 = SetUtils.languageSet("be");
                    // In this branch file0 holds the be entry, not ar. file0 to file5 go to slots
                    // 2 to 7. Because file6 is skipped, file7 to file46 go to slots 8 to 47.
                    ResourceFileEntry file0 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        193699L, 50L
                    );

                    Set locales3 = SetUtils.languageSet("bg");
                    ResourceFileEntry file1 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        177683L, 50L
                    );

                    Set locales4 = SetUtils.languageSet("bn");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        225131L, 50L
                    );

                    Set locales5 = SetUtils.languageSet("ca");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        129127L, 50L
                    );

                    Set locales6 = SetUtils.languageSet("cs");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        130629L, 50L
                    );

                    Set locales7 = SetUtils.languageSet("da");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        116147L, 50L
                    );

                    Set locales8 = SetUtils.languageSet("de");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        125867L, 50L
                    );

                    Set locales9 = SetUtils.languageSet("el");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        197391L, 50L
                    );

                    Set locales10 = SetUtils.languageSet("es");
                    ResourceFileEntry file9 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        128739L, 50L
                    );

                    Set locales11 = SetUtils.languageSet("fa");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                        locales11,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        167583L, 50L
                    );

                    Set locales12 = SetUtils.languageSet("fi");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                        locales12,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        120735L, 50L
                    );

                    Set locales13 = SetUtils.languageSet("fr");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                        locales13,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        135331L, 50L
                    );

                    Set locales14 = SetUtils.languageSet("he");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                        locales14,
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        150235L, 50L
                    );

                    Set locales15 = SetUtils.languageSet("hi");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                        locales15,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        218075L, 50L
                    );

                    Set locales16 = SetUtils.languageSet("hr");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                        locales16,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        123671L, 50L
                    );

                    Set locales17 = SetUtils.languageSet("hu");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                        locales17,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        129547L, 50L
                    );

                    Set locales18 = SetUtils.languageSet("id");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                        locales18,
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        117007L, 50L
                    );

                    // in again matches id exactly (117007, 50).
                    Set locales19 = SetUtils.languageSet("in");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                        locales19,
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        117007L, 50L
                    );

                    Set locales20 = SetUtils.languageSet("it");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                        locales20,
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        124191L, 50L
                    );

                    Set locales21 = SetUtils.languageSet("iw");
                    // iw again matches he exactly (150235, 50).
                    ResourceFileEntry file20 = new ResourceFileEntry(
                        locales21,
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        150235L, 50L
                    );

                    Set locales22 = SetUtils.languageSet("ja");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                        locales22,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        150611L, 50L
                    );

                    Set locales23 = SetUtils.languageSet("ko");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                        locales23,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        131259L, 50L
                    );

                    Set locales24 = SetUtils.languageSet("lt");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                        locales24,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        136057L, 50L
                    );

                    Set locales25 = SetUtils.languageSet("lv");
                    ResourceFileEntry file24 = new ResourceFileEntry(
                        locales25,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        129203L, 50L
                    );

                    Set locales26 = SetUtils.languageSet("ms");
                    ResourceFileEntry file25 = new ResourceFileEntry(
                        locales26,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        118991L, 50L
                    );

                    Set locales27 = SetUtils.languageSet("nb");
                    ResourceFileEntry file26 = new ResourceFileEntry(
                        locales27,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        117351L, 50L
                    );

                    Set locales28 = SetUtils.languageSet("nl");
                    ResourceFileEntry file27 = new ResourceFileEntry(
                        locales28,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        121031L, 50L
                    );

                    Set locales29 = SetUtils.languageSet("pl");
                    ResourceFileEntry file28 = new ResourceFileEntry(
                        locales29,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        132271L, 50L
                    );

                    // pt-rBR still comes before pt in this branch, following the same path order.
                    Set locales30 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
                    ResourceFileEntry file29 = new ResourceFileEntry(
                        locales30,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        124971L, 50L
                    );

                    Set locales31 = SetUtils.languageSet("pt");
                    ResourceFileEntry file30 = new ResourceFileEntry(
                        locales31,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        130583L, 50L
                    );

                    Set locales32 = SetUtils.languageSet("ro");
                    ResourceFileEntry file31 = new ResourceFileEntry(
                        locales32,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        130975L, 50L
                    );

                    Set locales33 = SetUtils.languageSet("ru");
                    ResourceFileEntry file32 = new ResourceFileEntry(
                        locales33,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        196683L, 50L
                    );

                    Set locales34 = SetUtils.languageSet("sk");
                    ResourceFileEntry file33 = new ResourceFileEntry(
                        locales34,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        131801L, 50L
                    );

                    Set locales35 = SetUtils.languageSet("sl");
                    ResourceFileEntry file34 = new ResourceFileEntry(
                        locales35,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        127923L, 50L
                    );

                    Set locales36 = SetUtils.languageSet("sr");
                    ResourceFileEntry file35 = new ResourceFileEntry(
                        locales36,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        177727L, 50L
                    );

                    Set locales37 = SetUtils.languageSet("sv");
                    ResourceFileEntry file36 = new ResourceFileEntry(
                        locales37,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        118635L, 50L
                    );

                    Set locales38 = SetUtils.languageSet("th");
                    ResourceFileEntry file37 = new ResourceFileEntry(
                        locales38,
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        224199L, 50L
                    );

                    Set locales39 = SetUtils.languageSet("tr");
                    ResourceFileEntry file38 = new ResourceFileEntry(
                        locales39,
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        122699L, 50L
                    );

                    Set locales40 = SetUtils.languageSet("uk");
                    ResourceFileEntry file39 = new ResourceFileEntry(
                        locales40,
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        193563L, 50L
                    );

                    Set locales41 = SetUtils.languageSet("vi");
                    ResourceFileEntry file40 = new ResourceFileEntry(
                        locales41,
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        138079L, 50L
                    );

                    Set locales42 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
                    ResourceFileEntry file41 = new ResourceFileEntry(
                        locales42,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        109935L, 50L
                    );

                    Set locales43 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
                    // The HK, MO and TW variants share 112039 with b+zh+Hant, and zh-rCN shares
                    // 109935 with plain zh, the same grouping as in kinds 0 and 1.
                    ResourceFileEntry file42 = new ResourceFileEntry(
                        locales43,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        112039L, 50L
                    );

                    Set locales44 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
                    ResourceFileEntry file43 = new ResourceFileEntry(
                        locales44,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        112039L, 50L
                    );

                    Set locales45 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
                    ResourceFileEntry file44 = new ResourceFileEntry(
                        locales45,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        112039L, 50L
                    );

                    Set locales46 = SetUtils.languageSet("zh");
                    ResourceFileEntry file45 = new ResourceFileEntry(
                        locales46,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        109935L, 50L
                    );

                    // The unqualified entry is held in file46 and lands in files[47].
                    RootLocale rootLocale = RootLocale.EMPTY;
                    ResourceFileEntry file46 = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        112614L, 50L
                    );

                    // be goes to slot 2 because slots 0 and 1 already hold ar and b+zh+Hant.
                    files[2] = file0;
                    files[3] = file1;
                    files[4] = file2;
                    files[5] = file3;
                    files[6] = file4;
                    files[7] = file5;
                    // There is no file6, so file7 fills slot 8 and each later fileN goes to slot
                    // N+1.
                    files[8] = file7;
                    files[9] = file8;
                    files[10] = file9;
                    files[11] = file10;
                    files[12] = file11;
                    files[13] = file12;
                    files[14] = file13;
                    files[15] = file14;
                    files[16] = file15;
                    files[17] = file16;
                    files[18] = file17;
                    files[19] = file18;
                    files[20] = file19;
                    files[21] = file20;
                    files[22] = file21;
                    files[23] = file22;
                    files[24] = file23;
                    files[25] = file24;
                    files[26] = file25;
                    files[27] = file26;
                    files[28] = file27;
                    files[29] = file28;
                    files[30] = file29;
                    files[31] = file30;
                    files[32] = file31;
                    files[33] = file32;
                    files[34] = file33;
                    files[35] = file34;
                    files[36] = file35;
                    files[37] = file36;
                    files[38] = file37;
                    files[39] = file38;
                    files[40] = file39;
                    files[41] = file40;
                    files[42] = file41;
                    files[43] = file42;
                    files[44] = file43;
                    files[45] = file44;
                    files[46] = file45;
                    // file46 is the unqualified entry, placed last as in the other branches.
                    files[47] = file46;
                    // The order of the entries matches kinds 0 and 1 slot for slot.
                    Set locales47 = ArrayUtils.toSet(files);
                    // Every kind that has no case of its own returns this key.
                    return new ResourceItem("string:ImportFormat_Bitwarden", locales47);
                }
            }
    }
}
