package unnamed;

import java.util.Set;

/**
 * Supplies the localized file entries for one string resource. Each entry names a strings file for
 * a locale and the byte range in that file that holds this string.
 */
public final class ComposeStringResources6 implements ResourceProvider {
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
      RootLocale rootLocale = RootLocale.INSTANCE;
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
}
