/*
 * Returns one of several values chosen by a single byte. invoke() switches on kind and returns one
 * of these: a labelled missing-text placeholder, a new mutable state cell, the IO coroutine
 * dispatcher, null, an empty string, a Boolean that depends on whether Koin has started, or one of
 * thirteen plural tables. Each table is a PluralsResource holding 48 ResourceFileEntry objects.
 * Each entry pairs a locale-qualifier set, or RootLocale.EMPTY for the bare values directory, with
 * a strings.commonMain.cvr path and two long values. Case 17, case 18 and the default branch build
 * their tables inline. Cases 19 to 28 each call one private builder.
 */
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import java.util.Set;

/**
 * Implements ResourceProvider through invoke() alone. The final kind byte is its only field, so
 * two instances with the same kind behave the same and can be created freely. None of the private
 * builders reads kind. Their tables therefore depend only on which case calls them, not on the
 * instance. Each builder is called from exactly one case label in invoke.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {
    /**
     * Maps a one-byte kind to the object this provider hands out. That can be a wrapper, a state cell,
     * a flag read from the dependency container, a dispatcher, a constant, null, or a localized
     * PluralsResource. The class holds no state besides kind, and every result is built or looked
     * up at the moment provide() runs.
     */
  public final byte kind;

  /**
   * Accepts any byte without checking it. A byte ranges from -128 to 127, but invoke names only 0
   * through 28. A provider built with 40 or -1 is still valid: invoking it falls through to the
   * default branch and returns the Category_Delete_Body table.
   */
  public BatchDeleteTitleResources(byte kind) {
    this.kind = kind;
  }

  // Builds the "Batch_Delete_Title" plural resource with one file entry per locale variant.
  private final Object createResourceSet() {
    // Each table entry takes two steps: first a qualifier set, then a ResourceFileEntry that pairs
    // that set with a path and two long values. A single language goes through LocaleSets.of with
    // its code. A language combined with a script or a region goes through SetUtils.of over a
    // LocaleQualifier array. The Arabic entry built here carries 2137 and 276.
    Set<LocaleQualifier> ldpi0 = LocaleSets.of("ar");
    // The qualifier set and the directory suffix in the path must name the same locale: "ar" goes
    // with values-ar. Nothing in this method checks that they agree. A careless edit would still
    // compile, and would attach one locale's qualifiers to another locale's file without any
    // error.
    ResourceFileEntry kw0 = new ResourceFileEntry(ldpi0, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        2137L, 276L);
    // Traditional Chinese needs two qualifiers in one set, a LanguageTag for zh and a ScriptTag
    // for Hant. This matches the directory values-b+zh+Hant, the BCP 47 style of resource
    // directory name, where b+ starts the tag and + separates subtags. Its pair, 705 and 118,
    // appears again further down for zh-rHK, zh-rMO and zh-rTW.
    Set<LocaleQualifier> ldpi1 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new ScriptTag("Hant")
        });
    ResourceFileEntry kw1 = new ResourceFileEntry(ldpi1, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        705L, 118L);
    // Belarusian uses the plain single-language pattern. Entries of this kind differ only in the
    // code passed to LocaleSets.of, the directory in the path and the two numbers, here 1735 and
    // 245. A new single-language locale therefore needs these two statements plus a place in the
    // set literal at the end.
    Set<LocaleQualifier> ldpi2 = LocaleSets.of("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(ldpi2, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        1735L, 245L);
    Set<LocaleQualifier> ldpi3 = LocaleSets.of("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(ldpi3, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        1061L, 150L);
    Set<LocaleQualifier> ldpi4 = LocaleSets.of("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(ldpi4, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        1065L, 214L);
    Set<LocaleQualifier> ldpi5 = LocaleSets.of("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(ldpi5, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        929L, 114L);
    // The two counters part here: ldpi6 feeds kw7, because no kw6 is ever declared. From this
    // point each kwN is built from ldpi(N-1), ending with kw48 built from the root locale held in
    // ldpi47. The final set literal also jumps from kw5 to kw7. All 48 entries, kw0 to kw5 and kw7
    // to kw48, still reach the resource.
    Set<LocaleQualifier> ldpi6 = LocaleSets.of("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(ldpi6, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        1315L, 165L);
    Set<LocaleQualifier> ldpi7 = LocaleSets.of("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(ldpi7, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        761L, 82L);
    // German carries 757 and 102. Spanish below has the same second value, 102, with first value
    // 973. Equal second values across locales appear often in these tables and are no sign that
    // two entries are linked.
    Set<LocaleQualifier> ldpi8 = LocaleSets.of("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(ldpi8, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        757L, 102L);
    Set<LocaleQualifier> ldpi9 = LocaleSets.of("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(ldpi9, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        1165L, 162L);
    Set<LocaleQualifier> ldpi10 = LocaleSets.of("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(ldpi10, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        973L, 102L);
    Set<LocaleQualifier> ldpi11 = LocaleSets.of("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(ldpi11, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        833L, 126L);
    Set<LocaleQualifier> ldpi12 = LocaleSets.of("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(ldpi12, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        829L, 118L);
    Set<LocaleQualifier> ldpi13 = LocaleSets.of("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(ldpi13, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        1021L, 110L);
    // Hebrew under he carries 1255 and 159, and the iw entry further down carries the same pair.
    // iw is the withdrawn ISO 639 code for Hebrew. Both codes get an entry with equal numbers, and
    // this holds in every table in this class.
    Set<LocaleQualifier> ldpi14 = LocaleSets.of("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(ldpi14, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        1255L, 159L);
    Set<LocaleQualifier> ldpi15 = LocaleSets.of("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(ldpi15, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        1177L, 186L);
    Set<LocaleQualifier> ldpi16 = LocaleSets.of("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(ldpi16, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        1023L, 127L);
    Set<LocaleQualifier> ldpi17 = LocaleSets.of("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(ldpi17, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        729L, 110L);
    // Indonesian appears twice, as id here and as in just below, both with 745 and 86. in is the
    // older ISO 639 code for the same language. Malay (ms) also carries 745 and 86 in this table,
    // but its path points at values-ms, so the three entries still differ in qualifier and path.
    Set<LocaleQualifier> ldpi18 = LocaleSets.of("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(ldpi18, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        745L, 86L);
    Set<LocaleQualifier> ldpi19 = LocaleSets.of("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(ldpi19, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        745L, 86L);
    Set<LocaleQualifier> ldpi20 = LocaleSets.of("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(ldpi20, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        937L, 94L);
    // The iw pair must be kept in step with he by hand. If the Hebrew numbers change, both
    // 1255/159 pairs need the same edit, because nothing in this method derives one entry from the
    // other.
    Set<LocaleQualifier> ldpi21 = LocaleSets.of("iw");
    ResourceFileEntry kw22 = new ResourceFileEntry(ldpi21, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        1255L, 159L);
    Set<LocaleQualifier> ldpi22 = LocaleSets.of("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(ldpi22, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        801L, 174L);
    Set<LocaleQualifier> ldpi23 = LocaleSets.of("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(ldpi23, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        705L, 134L);
    Set<LocaleQualifier> ldpi24 = LocaleSets.of("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(ldpi24, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        1419L, 177L);
    Set<LocaleQualifier> ldpi25 = LocaleSets.of("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(ldpi25, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        1109L, 132L);
    Set<LocaleQualifier> ldpi26 = LocaleSets.of("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(ldpi26, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        745L, 86L);
    Set<LocaleQualifier> ldpi27 = LocaleSets.of("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(ldpi27, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        797L, 106L);
    Set<LocaleQualifier> ldpi28 = LocaleSets.of("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(ldpi28, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        781L, 102L);
    Set<LocaleQualifier> ldpi29 = LocaleSets.of("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(ldpi29, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        1295L, 165L);
    // Brazilian Portuguese combines LanguageTag pt with RegionTag BR, matching the directory
    // values-pt-rBR, where r marks a region in Android-style resource names. In this table its
    // numbers, 945 and 94, differ from plain pt at 949 and 102. The two are separate data here,
    // not copies.
    Set<LocaleQualifier> ldpi30 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("pt"), 
            new RegionTag("BR")
        });
    ResourceFileEntry kw31 = new ResourceFileEntry(ldpi30, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        945L, 94L);
    // Plain Portuguese comes after pt-rBR, not before it, because the entries follow the byte
    // order of their full paths. '-' sorts before '/', so values-pt-rBR/ comes before values-pt/.
    // The same rule puts the four zh-r entries before plain zh, and puts values/ last.
    Set<LocaleQualifier> ldpi31 = LocaleSets.of("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(ldpi31, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        949L, 102L);
    Set<LocaleQualifier> ldpi32 = LocaleSets.of("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(ldpi32, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        1059L, 139L);
    Set<LocaleQualifier> ldpi33 = LocaleSets.of("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(ldpi33, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        1779L, 233L);
    Set<LocaleQualifier> ldpi34 = LocaleSets.of("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(ldpi34, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        1335L, 173L);
    Set<LocaleQualifier> ldpi35 = LocaleSets.of("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(ldpi35, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        1253L, 164L);
    Set<LocaleQualifier> ldpi36 = LocaleSets.of("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(ldpi36, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        1287L, 183L);
    Set<LocaleQualifier> ldpi37 = LocaleSets.of("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(ldpi37, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        805L, 90L);
    Set<LocaleQualifier> ldpi38 = LocaleSets.of("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(ldpi38, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        1153L, 166L);
    Set<LocaleQualifier> ldpi39 = LocaleSets.of("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(ldpi39, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        713L, 102L);
    Set<LocaleQualifier> ldpi40 = LocaleSets.of("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(ldpi40, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        1743L, 241L);
    Set<LocaleQualifier> ldpi41 = LocaleSets.of("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(ldpi41, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        793L, 86L);
    // Mainland Chinese uses region CN and repeats the plain zh pair, 705 and 102. The HK, MO and
    // TW entries that follow repeat 705 and 118 from b+zh+Hant. Every table in this class has the
    // same split: CN matches plain zh, and the other three regions match Hant.
    Set<LocaleQualifier> ldpi42 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("CN")
        });
    ResourceFileEntry kw43 = new ResourceFileEntry(ldpi42, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        705L, 102L);
    Set<LocaleQualifier> ldpi43 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("HK")
        });
    ResourceFileEntry kw44 = new ResourceFileEntry(ldpi43, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        705L, 118L);
    Set<LocaleQualifier> ldpi44 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("MO")
        });
    ResourceFileEntry kw45 = new ResourceFileEntry(ldpi44, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        705L, 118L);
    Set<LocaleQualifier> ldpi45 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("TW")
        });
    ResourceFileEntry kw46 = new ResourceFileEntry(ldpi45, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        705L, 118L);
    Set<LocaleQualifier> ldpi46 = LocaleSets.of("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(ldpi46, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        705L, 102L);
    // The root entry passes the RootLocale.EMPTY constant where every other entry passes a Set of
    // qualifiers, and its path uses the bare values directory with no suffix. It comes last of the
    // 48 because values/ sorts after every values- path. Here it carries 717 and 90.
    RootLocale ldpi47 = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(ldpi47, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        717L, 90L);
    // The PluralsResource receives an id string, the plain key and the set of entries. The id is
    // the key prefixed with plurals:, but the two are written as separate literals. The trailing
    // comma inside the array initializer is legal Java and adds no element. Counting kw0 to kw5
    // and kw7 to kw48 gives 48 entries.
    return new PluralsResource("plurals:Batch_Delete_Title",
        "Batch_Delete_Title", SetUtils.of(new ResourceFileEntry[]{
            kw0,
            kw1,
            kw2,
            kw3,
            kw4,
            kw5,
            kw7,
            kw8,
            kw9,
            kw10,
            kw11,
            kw12,
            kw13,
            kw14,
            kw15,
            kw16,
            kw17,
            kw18,
            kw19,
            kw20,
            kw21,
            kw22,
            kw23,
            kw24,
            kw25,
            kw26,
            kw27,
            kw28,
            kw29,
            kw30,
            kw31,
            kw32,
            kw33,
            kw34,
            kw35,
            kw36,
            kw37,
            kw38,
            kw39,
            kw40,
            kw41,
            kw42,
            kw43,
            kw44,
            kw45,
            kw46,
            kw47,
            kw48,
        }));
  }

   /**
    * Builds the Age_Days_Ago table with the same 48 locales in the same path order as the other
    * builders. Here every entry's first long value is 10. Only the second varies, from 64 for hu,
    * ja, ko and all six Chinese entries up to 218 for ar. Case 20 of invoke returns the result.
    */
   private final Object createAgeDaysAgoPlurals() {
      // LocaleSets.languageSet takes one language code and yields that entry's qualifier set, the
      // same role LocaleSets.of plays in the previous builder. The locals use raw Set types, so
      // they are passed to the constructor by unchecked conversion, without generic checks.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(
         arLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         10L,
         218L
      );
      // The Traditional Chinese set is built inline from a LanguageTag and a ScriptTag through
      // SetUtils.setOf. Its second value, 64, is shared by every Chinese entry in this table.
      // Unlike most tables, here CN and plain zh match Hant as well.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         10L,
         64L
      );
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beFile = new ResourceFileEntry(
         beLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         10L,
         163L
      );
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         10L,
         96L
      );
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         10L,
         96L
      );
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(
         caLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         10L,
         90L
      );
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(
         csLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         10L,
         123L
      );
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daFile = new ResourceFileEntry(
         daLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         10L,
         84L
      );
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         10L,
         68L
      );
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(
         elLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         10L,
         120L
      );
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         10L,
         102L
      );
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(
         faLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         10L,
         80L
      );
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(
         fiLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         10L,
         88L
      );
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         10L,
         114L
      );
      // Hebrew gets 10 and 129 under he, and the iw entry further down carries the same pair. Each
      // copy has to be edited by hand.
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heFile = new ResourceFileEntry(
         heLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         10L,
         129L
      );
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         10L,
         104L
      );
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         10L,
         97L
      );
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(
         huLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         10L,
         64L
      );
      // id, in, ms and tr all carry 72 as their second value in this table, and all share the
      // first value 10. Only the path and the qualifier set tell these four entries apart.
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(
         idLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         10L,
         72L
      );
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(
         inLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         10L,
         72L
      );
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         10L,
         102L
      );
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(
         iwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         10L,
         129L
      );
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         10L,
         64L
      );
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         10L,
         64L
      );
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(
         ltLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         10L,
         139L
      );
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(
         lvLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         10L,
         110L
      );
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(
         msLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         10L,
         72L
      );
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         10L,
         84L
      );
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         10L,
         80L
      );
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         10L,
         127L
      );
      // pt-rBR and plain pt share the same pair here, 10 and 98, unlike the Batch_Delete_Title
      // table, where they differ. Each still keeps its own qualifier set and its own directory.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         10L,
         98L
      );
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         10L,
         98L
      );
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(
         roLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         10L,
         97L
      );
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         10L,
         171L
      );
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(
         skLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         10L,
         131L
      );
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(
         slLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         10L,
         126L
      );
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(
         srLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         10L,
         117L
      );
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(
         svLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         10L,
         88L
      );
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         10L,
         128L
      );
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         10L,
         72L
      );
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         10L,
         163L
      );
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         10L,
         88L
      );
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         10L,
         64L
      );
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         10L,
         64L
      );
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         10L,
         64L
      );
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         10L,
         64L
      );
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         10L,
         64L
      );
      // The default strings file has no locale qualifiers.
      RootLocale rootLocale = RootLocale.EMPTY;
      // The unqualified entry carries 10 and 68, the same pair as de. The two entries still differ
      // in path and in their first argument: RootLocale.EMPTY against the set built for "de".
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         10L,
         68L
      );
      // The array literal has 21, 20 and 7 names on its three rows, 48 in all, in path order. A
      // name left out here leaves that locale's entry built but never placed in the set.
      Set files = SetUtils.setOf(
         new ResourceFileEntry[]{
            arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile,
            iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile,
            viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
         }
      );
      // The id plurals:Age_Days_Ago and the key Age_Days_Ago are separate literals. Renaming one
      // without the other would leave a resource whose id and key no longer agree.
      return new PluralsResource("plurals:Age_Days_Ago", "Age_Days_Ago", files);
   }

    /**
     * Supplies the "Batch_Hidden_Count" plural resource, with one file entry for each supported locale
     * plus the default.
     */
    // Per-locale string files backing the "Batch_Hidden_Count" plural, with their offsets and sizes.
    private Object createBatchHiddenCountResource() {
        // This table is a pre-sized array filled by index, one statement per locale. The size 48
        // and the indexes 0 to 47 must agree. A new locale needs a larger array, and a slot that
        // is never assigned stays null when the array reaches SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Each line passes the qualifier set, the path and both long values in one constructor
        // call. Arabic gets 5923 and 540 and takes slot 0 because its path is first in byte order.
        // LocaleSets.ofLanguage is the single-language helper in this builder.
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 5923L, 540L);
        // Slot 1 is Traditional Chinese with 1875 and 134. Slots 43 to 45 (HK, MO, TW) repeat that
        // pair. Slots 42 and 46 (CN and plain zh) both carry 1859 and 134.
        entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 1875L, 134L);
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 4715L, 321L);
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 2715L, 154L);
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 3699L, 318L);
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 2091L, 138L);
        entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 3399L, 249L);
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 1835L, 110L);
        entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 2019L, 150L);
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 3175L, 226L);
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 2131L, 142L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 2387L, 270L);
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 2087L, 130L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 2231L, 154L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 3247L, 211L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 3675L, 262L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 2471L, 199L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 2059L, 142L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 1803L, 134L);
        // Slots 18 and 19 are id and in, with the same values, 1803 and 134. Slots 14 and 21 do
        // the same for he and iw, with 3247 and 211. Editing one member of a pair without the
        // other would give the two codes different data.
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 1803L, 134L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 2015L, 134L);
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 3247L, 211L);
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 2675L, 150L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 2163L, 150L);
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 3535L, 225L);
        entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 2715L, 188L);
        entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 1819L, 134L);
        entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 2039L, 126L);
        entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 1923L, 142L);
        entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 3291L, 257L);
        // Slots 30 and 31, pt-rBR and plain pt, share 2135 and 138 in this table. pt-rBR takes the
        // lower slot because values-pt-rBR/ sorts before values-pt/.
        entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2135L, 138L);
        entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 2135L, 138L);
        entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 2675L, 179L);
        entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 4883L, 289L);
        entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 3519L, 241L);
        entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 3163L, 220L);
        entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 3347L, 307L);
        entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 1903L, 130L);
        entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 3259L, 294L);
        entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 1899L, 150L);
        entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 4615L, 337L);
        entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 2027L, 182L);
        entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 1859L, 134L);
        entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 1875L, 134L);
        entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 1875L, 134L);
        entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 1875L, 134L);
        entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 1859L, 134L);
        // Slot 47 holds the one entry without language qualifiers: RootLocale.EMPTY with the bare
        // values path and the pair 1787 and 118.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        entries[47] = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 1787L, 118L);
        // All 48 slots are filled by this point, so the array handed to SetUtils.toSet contains no
        // nulls. The resulting set is what the PluralsResource receives.
        Set allEntries = SetUtils.toSet(entries);
        // Case 21 of invoke returns this resource. Nothing stores it, so each call builds all 48
        // entries again.
        return new PluralsResource("plurals:Batch_Hidden_Count", "Batch_Hidden_Count", allEntries);
    }

    /**
     * Builds Batch_Names_More by first creating every entry in its own local, then copying them
     * into an array. The order of the array comes only from the assignment block near the end, not
     * from the order of construction. Case 22 of invoke returns the result.
     */
    private final Object createBatchNamesMoreResource() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Arabic carries 6464 and 226. This builder's single-language helper is
        // LocaleSets.forLanguage. The sets that combine two qualifiers still go through
        // SetUtils.toSet.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 6464L, 226L);
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 2010L, 116L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 5037L, 159L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 2870L, 92L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 4018L, 132L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 2230L, 84L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 3649L, 159L);
        // The array is created between the cs and da entries. Nothing is stored in it until every
        // local exists, so its place among these statements has no effect.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 1946L, 84L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 2170L, 92L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 3402L, 108L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 2274L, 84L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 2658L, 116L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 2218L, 84L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 2386L, 88L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 3459L, 113L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 3938L, 116L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 2671L, 113L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 2202L, 100L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 1938L, 92L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // in repeats id exactly, 1938 and 92, and iw repeats he at 3459 and 113. Each pair must be
        // changed together.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 1938L, 92L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 2150L, 84L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 3459L, 113L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 2826L, 92L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 2314L, 84L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 3761L, 143L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 2904L, 114L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 1954L, 84L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 2166L, 84L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 2066L, 84L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 3549L, 159L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-rBR and pt both hold 2274 and 84, the same pair as es a few lines above. Only the
        // path and the qualifier set tell these three entries apart.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2274L, 84L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 2274L, 84L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 2855L, 125L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 5173L, 159L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 3761L, 143L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 3384L, 142L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 3655L, 125L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 2034L, 84L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 3554L, 164L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 2050L, 100L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 4953L, 143L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 2210L, 108L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN and plain zh both hold 1994 and 116. HK, MO and TW hold 2010 and 116, like
        // b+zh+Hant. In this table all six Chinese entries share the second value 116.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 1994L, 116L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2010L, 116L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2010L, 116L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2010L, 116L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 1994L, 116L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry, 1906 and 84, is created last and goes into slot 47.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 1906L, 84L);
        // This block fixes the order: slot 0 is ar and slot 47 is the default, following the byte
        // order of the paths. Every index from 0 to 47 is written once. A skipped index would
        // leave a null in the array passed to toSet. A repeated index would overwrite one locale
        // and drop it.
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
        // Slot 30 must be pt-rBR and slot 31 plain pt, to keep the path order in which '-' comes
        // before '/'.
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
        // The completed array becomes the entry set for the resource. Its id and key are again
        // separate literals that have to match by hand.
        Set items = SetUtils.toSet(entries);
        return new PluralsResource("plurals:Batch_Names_More", "Batch_Names_More", items);
    }

    /**
     * Builds Batch_Pane_Title the same way as the Batch_Names_More builder: locals first, array
     * filled afterwards. The single-language helper here is LocaleSets.setOf, which takes one
     * language code like the helpers in the other builders. Case 23 of invoke returns the result.
     */
    private final Object createBatchPaneTitle() {
        Set arSet = LocaleSets.setOf("ar");
        // Arabic is 6691 and 334. Blank lines separate the locale pairs but have no other effect.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 6691L, 334L);

        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 2127L, 100L);

        Set beSet = LocaleSets.setOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 5197L, 227L);

        Set bgSet = LocaleSets.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 2963L, 120L);

        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 4151L, 260L);

        Set caSet = LocaleSets.setOf("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 2315L, 108L);

        Set csSet = LocaleSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 3809L, 171L);

        // The array is declared here but filled only after the default entry is built. Adding a
        // locale means adding a local, adding an assignment, and raising the size 48.
        ResourceFileEntry[] allFiles = new ResourceFileEntry[48];

        Set daSet = LocaleSets.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 2031L, 80L);

        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 2263L, 104L);

        Set elSet = LocaleSets.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 3511L, 172L);

        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 2359L, 108L);

        Set faSet = LocaleSets.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 2775L, 124L);

        Set fiSet = LocaleSets.setOf("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 2303L, 100L);

        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 2475L, 112L);

        Set heSet = LocaleSets.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 3573L, 157L);

        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 4055L, 196L);

        Set hrSet = LocaleSets.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 2785L, 121L);

        Set huSet = LocaleSets.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 2303L, 108L);

        Set idSet = LocaleSets.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 2031L, 84L);

        Set inSet = LocaleSets.setOf("in");
        // id and in share 2031 and 84, and he and iw share 3573 and 157. Each duplicate is written
        // out in full, not referenced.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 2031L, 84L);

        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 2235L, 92L);

        Set iwSet = LocaleSets.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 3573L, 157L);

        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 2919L, 140L);

        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 2399L, 100L);

        Set ltSet = LocaleSets.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 3905L, 179L);

        Set lvSet = LocaleSets.setOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 3019L, 138L);

        Set msSet = LocaleSets.setOf("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 2039L, 84L);

        Set nbSet = LocaleSets.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 2251L, 96L);

        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 2151L, 100L);

        Set plSet = LocaleSets.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 3709L, 163L);

        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-rBR and pt share 2359 and 104 in this table. es has the same first value, 2359, but
        // 108 as its second.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2359L, 104L);

        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 2359L, 104L);

        Set roSet = LocaleSets.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 2981L, 141L);

        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 5333L, 231L);

        Set skSet = LocaleSets.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 3905L, 175L);

        Set slSet = LocaleSets.setOf("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 3527L, 146L);

        Set srSet = LocaleSets.setOf("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 3781L, 169L);

        Set svSet = LocaleSets.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 2119L, 80L);

        Set thSet = LocaleSets.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 3719L, 172L);

        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 2151L, 92L);

        Set ukSet = LocaleSets.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 5097L, 223L);

        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 2319L, 100L);

        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // CN and plain zh both hold 2111 and 100. HK, MO and TW hold 2127 and 100, like the
        // Traditional Chinese entry.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 2111L, 100L);

        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2127L, 100L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2127L, 100L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2127L, 100L);

        Set zhSet = LocaleSets.setOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 2111L, 100L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry holds 1991 and 92 and becomes slot 47.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 1991L, 92L);

        // The slots follow the path order. allFiles[19] (in) and allFiles[21] (iw) hold entries
        // whose values match slots 18 (id) and 14 (he).
        allFiles[0] = arFile;
        allFiles[1] = zhHantFile;
        allFiles[2] = beFile;
        allFiles[3] = bgFile;
        allFiles[4] = bnFile;
        allFiles[5] = caFile;
        allFiles[6] = csFile;
        allFiles[7] = daFile;
        allFiles[8] = deFile;
        allFiles[9] = elFile;
        allFiles[10] = esFile;
        allFiles[11] = faFile;
        allFiles[12] = fiFile;
        allFiles[13] = frFile;
        allFiles[14] = heFile;
        allFiles[15] = hiFile;
        allFiles[16] = hrFile;
        allFiles[17] = huFile;
        allFiles[18] = idFile;
        allFiles[19] = inFile;
        allFiles[20] = itFile;
        allFiles[21] = iwFile;
        allFiles[22] = jaFile;
        allFiles[23] = koFile;
        allFiles[24] = ltFile;
        allFiles[25] = lvFile;
        allFiles[26] = msFile;
        allFiles[27] = nbFile;
        allFiles[28] = nlFile;
        allFiles[29] = plFile;
        allFiles[30] = ptBrFile;
        allFiles[31] = ptFile;
        allFiles[32] = roFile;
        allFiles[33] = ruFile;
        allFiles[34] = skFile;
        allFiles[35] = slFile;
        allFiles[36] = srFile;
        allFiles[37] = svFile;
        allFiles[38] = thFile;
        allFiles[39] = trFile;
        allFiles[40] = ukFile;
        allFiles[41] = viFile;
        allFiles[42] = zhCnFile;
        allFiles[43] = zhHkFile;
        allFiles[44] = zhMoFile;
        allFiles[45] = zhTwFile;
        allFiles[46] = zhFile;
        allFiles[47] = defaultFile;
        // The array becomes the set for Batch_Pane_Title. Its id string is plurals: followed by
        // the key, typed out in full.
        Set allSet = SetUtils.toSet(allFiles);
        return new PluralsResource("plurals:Batch_Pane_Title", "Batch_Pane_Title", allSet);
    }

    /**
     * Holds the plural resource behind the batch selection count. Every locale is spelled out here as
     * its own ResourceFileEntry rather than discovered at run time, so a new translation file has no
     * effect until a matching entry is added.
     */
    // Builds the plural resource for the batch selection count, listing one resource file
    // entry per supported locale plus the default one.
    private final Object createPluralResource() {
        // The whole table is one nested expression. Each ResourceFileEntry is built inline inside
        // the array initializer, so there are no locals to keep in step, and the source order is
        // the order handed to ArrayConversions.toSet. Single languages use SetFactory.singletonSet
        // with their code. zh+Hant, pt+BR and the four zh regions use LocaleQualifier arrays.
        // Arabic opens with 7026 and 230, and the RootLocale.EMPTY entry closes with 2084 and 80.
        // HK, MO and TW repeat Hant's 2228 and 88, and CN repeats zh's 2212 and 88. Case 24
        // returns this.
        return new PluralsResource(
                "plurals:Batch_Selected_Count",
                "Batch_Selected_Count",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                7026L,
                                230L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                2228L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                5425L,
                                163L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                3084L,
                                96L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                4412L,
                                144L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                2424L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                3981L,
                                131L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                2112L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                2368L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                3684L,
                                112L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                2468L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                2900L,
                                112L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                2404L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                2588L,
                                96L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                3731L,
                                117L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                4252L,
                                108L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                2907L,
                                105L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                2412L,
                                80L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                2116L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                2116L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                2328L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                3731L,
                                117L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                3060L,
                                80L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                2500L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                4085L,
                                147L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                3158L,
                                106L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                2124L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                2348L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                2252L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                3873L,
                                147L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                2464L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                2464L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                3123L,
                                105L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                5565L,
                                163L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                4081L,
                                131L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                3674L,
                                130L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                3951L,
                                141L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                2200L,
                                68L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                3892L,
                                176L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                2244L,
                                80L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                5321L,
                                163L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                2420L,
                                88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                2212L,
                                88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                2228L,
                                88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                2228L,
                                88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                2228L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                2212L,
                                88L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                2084L,
                                80L),
                }));
    }

        /**
         * Provides one plurals resource by listing every locale-specific strings file that can supply it,
         * together with the file that has no locale qualifier.
         */
        // Builds the "CategoryIcons_Add_Body" plurals resource from one string file per locale, plus the default one.
        private Object buildResource() {

        // Builds the CategoryIcons_Add_Body table, which case 25 of invoke returns. The locals
        // SETOFLANGUAGETAG to SETOFLANGUAGETAG_46 hold the qualifier sets. The entry locals carry
        // the locale in their names. Unlike the other builders, this one passes int literals such
        // as 7257 and 780. Java widens an int argument to a long parameter, so they give the same
        // values an L suffix would.
        Set<LocaleQualifier> SETOFLANGUAGETAG = LocaleSets.languageSet("ar");

        // Arabic is 7257 and 780. The entry is declared with var, which infers ResourceFileEntry
        // from the constructor, so these locals fit the array of that type built at the end.
        var entryAr = new ResourceFileEntry(SETOFLANGUAGETAG, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 7257, 780);

        // The Traditional Chinese set holds LanguageTag zh and ScriptTag Hant and carries 2317 and
        // 222. HK, MO and TW repeat that pair later on.
        Set<LocaleQualifier> SETOFLANGUAGETAG_1 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new ScriptTag("Hant")});

        var entryZhHant = new ResourceFileEntry(SETOFLANGUAGETAG_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 2317, 222);

        Set<LocaleQualifier> SETOFLANGUAGETAG_2 = LocaleSets.languageSet("be");

        var entryBe = new ResourceFileEntry(SETOFLANGUAGETAG_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 5589, 725);

        Set<LocaleQualifier> SETOFLANGUAGETAG_3 = LocaleSets.languageSet("bg");

        var entryBg = new ResourceFileEntry(SETOFLANGUAGETAG_3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 3181, 346);

        Set<LocaleQualifier> SETOFLANGUAGETAG_4 = LocaleSets.languageSet("bn");

        var entryBn = new ResourceFileEntry(SETOFLANGUAGETAG_4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 4557, 546);

        Set<LocaleQualifier> SETOFLANGUAGETAG_5 = LocaleSets.languageSet("ca");

        var entryCa = new ResourceFileEntry(SETOFLANGUAGETAG_5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 2513, 254);

        Set<LocaleQualifier> SETOFLANGUAGETAG_6 = LocaleSets.languageSet("cs");

        var entryCs = new ResourceFileEntry(SETOFLANGUAGETAG_6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 4113, 473);

        Set<LocaleQualifier> SETOFLANGUAGETAG_7 = LocaleSets.languageSet("da");

        var entryDa = new ResourceFileEntry(SETOFLANGUAGETAG_7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 2185, 242);

        Set<LocaleQualifier> SETOFLANGUAGETAG_8 = LocaleSets.languageSet("de");

        var entryDe = new ResourceFileEntry(SETOFLANGUAGETAG_8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 2457, 242);

        Set<LocaleQualifier> SETOFLANGUAGETAG_9 = LocaleSets.languageSet("el");

        var entryEl = new ResourceFileEntry(SETOFLANGUAGETAG_9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 3797, 442);

        Set<LocaleQualifier> SETOFLANGUAGETAG_10 = LocaleSets.languageSet("es");

        var entryEs = new ResourceFileEntry(SETOFLANGUAGETAG_10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 2557, 254);

        Set<LocaleQualifier> SETOFLANGUAGETAG_11 = LocaleSets.languageSet("fa");

        var entryFa = new ResourceFileEntry(SETOFLANGUAGETAG_11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 3013, 358);

        Set<LocaleQualifier> SETOFLANGUAGETAG_12 = LocaleSets.languageSet("fi");

        var entryFi = new ResourceFileEntry(SETOFLANGUAGETAG_12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 2477, 250);

        Set<LocaleQualifier> SETOFLANGUAGETAG_13 = LocaleSets.languageSet("fr");

        var entryFr = new ResourceFileEntry(SETOFLANGUAGETAG_13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 2685, 262);

        Set<LocaleQualifier> SETOFLANGUAGETAG_14 = LocaleSets.languageSet("he");

        var entryHe = new ResourceFileEntry(SETOFLANGUAGETAG_14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 3849, 431);

        Set<LocaleQualifier> SETOFLANGUAGETAG_15 = LocaleSets.languageSet("hi");

        var entryHi = new ResourceFileEntry(SETOFLANGUAGETAG_15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 4361, 554);

        Set<LocaleQualifier> SETOFLANGUAGETAG_16 = LocaleSets.languageSet("hr");

        var entryHr = new ResourceFileEntry(SETOFLANGUAGETAG_16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 3013, 347);

        Set<LocaleQualifier> SETOFLANGUAGETAG_17 = LocaleSets.languageSet("hu");

        var entryHu = new ResourceFileEntry(SETOFLANGUAGETAG_17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 2493, 262);

        Set<LocaleQualifier> SETOFLANGUAGETAG_18 = LocaleSets.languageSet("id");

        var entryId = new ResourceFileEntry(SETOFLANGUAGETAG_18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 2189, 254);

        // in repeats id exactly, 2189 and 254. iw further down repeats he's 3849 and 431.
        Set<LocaleQualifier> SETOFLANGUAGETAG_19 = LocaleSets.languageSet("in");

        var entryIn = new ResourceFileEntry(SETOFLANGUAGETAG_19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 2189, 254);

        Set<LocaleQualifier> SETOFLANGUAGETAG_20 = LocaleSets.languageSet("it");

        var entryIt = new ResourceFileEntry(SETOFLANGUAGETAG_20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 2417, 266);

        Set<LocaleQualifier> SETOFLANGUAGETAG_21 = LocaleSets.languageSet("iw");

        var entryIw = new ResourceFileEntry(SETOFLANGUAGETAG_21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 3849, 431);

        Set<LocaleQualifier> SETOFLANGUAGETAG_22 = LocaleSets.languageSet("ja");

        var entryJa = new ResourceFileEntry(SETOFLANGUAGETAG_22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 3141, 382);

        Set<LocaleQualifier> SETOFLANGUAGETAG_23 = LocaleSets.languageSet("ko");

        var entryKo = new ResourceFileEntry(SETOFLANGUAGETAG_23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 2589, 306);

        Set<LocaleQualifier> SETOFLANGUAGETAG_24 = LocaleSets.languageSet("lt");

        var entryLt = new ResourceFileEntry(SETOFLANGUAGETAG_24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 4233, 497);

        Set<LocaleQualifier> SETOFLANGUAGETAG_25 = LocaleSets.languageSet("lv");

        var entryLv = new ResourceFileEntry(SETOFLANGUAGETAG_25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 3265, 336);

        Set<LocaleQualifier> SETOFLANGUAGETAG_26 = LocaleSets.languageSet("ms");

        var entryMs = new ResourceFileEntry(SETOFLANGUAGETAG_26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 2197, 250);

        Set<LocaleQualifier> SETOFLANGUAGETAG_27 = LocaleSets.languageSet("nb");

        var entryNb = new ResourceFileEntry(SETOFLANGUAGETAG_27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 2421, 246);

        Set<LocaleQualifier> SETOFLANGUAGETAG_28 = LocaleSets.languageSet("nl");

        var entryNl = new ResourceFileEntry(SETOFLANGUAGETAG_28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 2341, 238);

        Set<LocaleQualifier> SETOFLANGUAGETAG_29 = LocaleSets.languageSet("pl");

        var entryPl = new ResourceFileEntry(SETOFLANGUAGETAG_29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 4021, 441);

        // pt-rBR pairs LanguageTag pt with RegionTag BR. Its values, 2553 and 262, are the same as
        // those of plain pt just below.
        Set<LocaleQualifier> SETOFLANGUAGETAG_30 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("pt"),
         new RegionTag("BR")});

        var entryPtBr = new ResourceFileEntry(SETOFLANGUAGETAG_30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2553, 262);

        Set<LocaleQualifier> SETOFLANGUAGETAG_31 = LocaleSets.languageSet("pt");

        var entryPt = new ResourceFileEntry(SETOFLANGUAGETAG_31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 2553, 262);

        Set<LocaleQualifier> SETOFLANGUAGETAG_32 = LocaleSets.languageSet("ro");

        var entryRo = new ResourceFileEntry(SETOFLANGUAGETAG_32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 3229, 399);

        Set<LocaleQualifier> SETOFLANGUAGETAG_33 = LocaleSets.languageSet("ru");

        var entryRu = new ResourceFileEntry(SETOFLANGUAGETAG_33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 5729, 717);

        Set<LocaleQualifier> SETOFLANGUAGETAG_34 = LocaleSets.languageSet("sk");

        var entrySk = new ResourceFileEntry(SETOFLANGUAGETAG_34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 4213, 465);

        Set<LocaleQualifier> SETOFLANGUAGETAG_35 = LocaleSets.languageSet("sl");

        var entrySl = new ResourceFileEntry(SETOFLANGUAGETAG_35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 3805, 452);

        Set<LocaleQualifier> SETOFLANGUAGETAG_36 = LocaleSets.languageSet("sr");

        var entrySr = new ResourceFileEntry(SETOFLANGUAGETAG_36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 4093, 531);

        Set<LocaleQualifier> SETOFLANGUAGETAG_37 = LocaleSets.languageSet("sv");

        var entrySv = new ResourceFileEntry(SETOFLANGUAGETAG_37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 2269, 254);

        Set<LocaleQualifier> SETOFLANGUAGETAG_38 = LocaleSets.languageSet("th");

        var entryTh = new ResourceFileEntry(SETOFLANGUAGETAG_38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 4069, 618);

        Set<LocaleQualifier> SETOFLANGUAGETAG_39 = LocaleSets.languageSet("tr");

        var entryTr = new ResourceFileEntry(SETOFLANGUAGETAG_39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 2325, 234);

        Set<LocaleQualifier> SETOFLANGUAGETAG_40 = LocaleSets.languageSet("uk");

        var entryUk = new ResourceFileEntry(SETOFLANGUAGETAG_40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 5485, 721);

        Set<LocaleQualifier> SETOFLANGUAGETAG_41 = LocaleSets.languageSet("vi");

        var entryVi = new ResourceFileEntry(SETOFLANGUAGETAG_41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 2509, 338);

        // CN holds 2301 and 214, like plain zh. The three regions after it hold Hant's 2317 and
        // 222. In this table the second values differ too, 214 against 222.
        Set<LocaleQualifier> SETOFLANGUAGETAG_42 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("CN")});

        var entryZhCn = new ResourceFileEntry(SETOFLANGUAGETAG_42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 2301, 214);

        Set<LocaleQualifier> SETOFLANGUAGETAG_43 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("HK")});

        var entryZhHk = new ResourceFileEntry(SETOFLANGUAGETAG_43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2317, 222);

        Set<LocaleQualifier> SETOFLANGUAGETAG_44 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("MO")});

        var entryZhMo = new ResourceFileEntry(SETOFLANGUAGETAG_44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2317, 222);

        Set<LocaleQualifier> SETOFLANGUAGETAG_45 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("TW")});

        var entryZhTw = new ResourceFileEntry(SETOFLANGUAGETAG_45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2317, 222);

        Set<LocaleQualifier> SETOFLANGUAGETAG_46 = LocaleSets.languageSet("zh");

        var entryZh = new ResourceFileEntry(SETOFLANGUAGETAG_46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 2301, 214);

        // The default file has no locale qualifiers
        var entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 2165, 210);

        // The three rows hold 19, 19 and 10 names, 48 in total, in path order, with entryDefault
        // last. An entry built above but missing from this array would be dropped from the
        // resource with no error.
        Set<ResourceFileEntry> PLUNARSINES = SetUtils.toSet(new ResourceFileEntry[]{
                                                          entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId,
                                                          entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv,
                                                          entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});

        // The id plurals:CategoryIcons_Add_Body and the key CategoryIcons_Add_Body are written
        // separately. The spaces inside the call are only formatting.
        return new PluralsResource( "plurals:CategoryIcons_Add_Body" , "CategoryIcons_Add_Body" , PLUNARSINES );
        }

    /**
     * Supplies the resource table for the CategoryIcons_Add_Button plural. There are 47
     * language-qualified entries plus the RootLocale.EMPTY one, and every path lies under
     * composeResources/com.exampledev.passwordsafe.shared.resources. The resource id is the key
     * prefixed with "plurals:", but the two are written as separate literals and neither is derived
     * from the other. Renaming the key therefore means changing both strings in step.
     */
    // Builds the plural resource entry with one string file per locale, ending with the default locale.
    private final Object createCategoryIconsAddButton() {
        // One nested expression builds the resource. SetBuilders.setOfOne makes the
        // single-language sets. ArraySets.setOf makes both the multi-qualifier sets and the outer
        // entry set. Arabic opens with 8038 and 266, and pt-rBR and pt share 2816 and 108. CN and
        // zh share 2516 and 100, while Hant, HK, MO and TW share 2540 and 100. The
        // RootLocale.EMPTY entry closes with 2376 and 84. Nothing is held in locals, so a dropped
        // comma or parenthesis is a compile error, not a silent omission. Case 26 returns this.
        return new PluralsResource(
            "plurals:CategoryIcons_Add_Button",
            "CategoryIcons_Add_Button",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ar"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    8038L,
                    266L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    2540L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("be"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    6315L,
                    215L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("bg"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    3528L,
                    148L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("bn"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    5104L,
                    188L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ca"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    2768L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("cs"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    4587L,
                    167L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("da"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    2428L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("de"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    2700L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("el"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    4240L,
                    148L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("es"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    2812L,
                    104L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("fa"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    3372L,
                    116L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("fi"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    2728L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("fr"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    2948L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("he"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    4281L,
                    141L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("hi"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    4916L,
                    156L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("hr"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    3361L,
                    121L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("hu"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    2756L,
                    124L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("id"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    2444L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("in"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    2444L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("it"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    2684L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("iw"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    4281L,
                    141L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ja"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    3524L,
                    124L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ko"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    2896L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("lt"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    4731L,
                    199L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("lv"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    3602L,
                    146L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ms"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    2448L,
                    92L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("nb"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    2668L,
                    104L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("nl"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    2580L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("pl"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    4463L,
                    151L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    2816L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("pt"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    2816L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ro"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    3629L,
                    145L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ru"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    6447L,
                    255L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("sk"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    4679L,
                    167L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("sl"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    4258L,
                    154L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("sr"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    4625L,
                    157L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("sv"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    2524L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("th"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    4688L,
                    172L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("tr"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    2560L,
                    92L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("uk"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    6207L,
                    231L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("vi"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    2848L,
                    116L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    2516L,
                    100L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    2540L,
                    100L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    2540L,
                    100L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    2540L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("zh"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    2516L,
                    100L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    2376L,
                    84L
                )
            })
        );
    }

    /**
     * Provides the per-locale resource files for the CategoryIcons_Add_NoMatch plural and returns them
     * as one tagged set.
     */
    // One resource file entry per locale for the CategoryIcons_Add_NoMatch plural, ending with the default values.
    private final Object buildCategoryIconsPlurals() {
        // Arabic's values pass through the locals i2 and i3, 8305 and 1251, before the entry is
        // built. Going through locals does not change the values stored. This table has the
        // largest second values in the class, up to 1304 for ru and 1300 for be. Case 27 of invoke
        // returns it.
        Set a3 = LocaleSets.forLanguage("ar");
        long i2 = 8305L;
        long i3 = 1251L;
        ResourceFileEntry ar = new ResourceFileEntry(a3, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", i2, i3);
        // The Traditional Chinese set z0 goes with i4 and i5, 2641 and 357. HK, MO and TW below
        // repeat exactly that pair.
        Set z0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        long i4 = 2641L;
        long i5 = 357L;
        ResourceFileEntry zhHant = new ResourceFileEntry(z0, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", i4, i5);
        // From be onward, LocaleSets.forLanguage creates the qualifier set inline inside the
        // constructor call, with no local in between.
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 6531L, 1300L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 3677L, 681L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 5293L, 1033L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 2869L, 385L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 4755L, 816L);
        // i6 holds the array length, 48. The array is allocated here but filled only after the
        // root entry exists.
        int i6 = 48;
        ResourceFileEntry[] entries = new ResourceFileEntry[i6];
        // The da to hi entries are spread over several lines. The layout has no effect on the
        // values; da carries 2529 and 409.
        ResourceFileEntry da = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            2529L,
            409L
        );
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 2809L, 417L);
        ResourceFileEntry el = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            4389L,
            701L
        );
        ResourceFileEntry es = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            2917L,
            409L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            3489L,
            649L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            2829L,
            433L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            3049L,
            445L
        );
        ResourceFileEntry he = new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            4423L,
            714L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            5073L,
            925L
        );
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 3483L, 578L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 2881L, 497L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 2545L, 421L);
        // in repeats id, 2545 and 421, and iw repeats he's 4423 and 714.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 2545L, 421L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 2785L, 389L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 4423L, 714L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 3649L, 525L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 2997L, 493L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 4931L, 852L);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 3749L, 623L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 2541L, 437L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 2773L, 389L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 2689L, 401L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 4615L, 780L);
        // In this table pt-rBR and pt share the first value, 2925, but differ in the second, 417
        // against 397. Copying one entry's numbers onto the other would change the data for that
        // locale.
        ResourceFileEntry ptBR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2925L, 417L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 2925L, 397L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 3775L, 602L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 6703L, 1304L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 4847L, 824L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 4413L, 751L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 4783L, 966L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 2633L, 421L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 4861L, 797L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 2653L, 445L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 6439L, 1280L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 2965L, 533L);
        // CN and zh share 2617 and 357. HK, MO and TW share 2641 and 357 with the entry built from
        // z0. All six Chinese entries have 357 as their second value.
        ResourceFileEntry zhCN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 2617L, 357L);
        ResourceFileEntry zhHK = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2641L, 357L);
        ResourceFileEntry zhMO = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2641L, 357L);
        ResourceFileEntry zhTW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2641L, 357L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 2617L, 357L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry, 2461 and 313, is built from the RootLocale.EMPTY constant held in a
        // local.
        ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 2461L, 313L);
        // The assignments run from slot 0 (ar) to slot 47 (root) in path order. Each local defined
        // above is stored once.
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
        entries[30] = ptBR;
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
        entries[42] = zhCN;
        entries[43] = zhHK;
        entries[44] = zhMO;
        entries[45] = zhTW;
        entries[46] = zh;
        entries[47] = root;
        Set allLocales = SetUtils.toSet(entries);
        // The id is held in the local title. It must still be the key with plurals: in front,
        // because the two strings are not linked to each other.
        String title = "plurals:CategoryIcons_Add_NoMatch";
        return new PluralsResource(title, "CategoryIcons_Add_NoMatch", allLocales);
    }

    /**
     * Supplies the localized string-file entries behind the CategoryIcons_Added plural resource. There
     * are 47 locale-qualified files plus one unqualified default file, for 48 entries in all.
     */
    // Describes the CategoryIcons_Added plural resource together with the string file of every locale.
    private final Object buildCategoryIconsAddedResource() {
        // ---- ar ----
        Set arLocales = LocaleSets.of("ar");
        // Each locale block starts with a header comment naming its directory suffix. Arabic
        // carries 9557 and 313. LocaleSets.of is the single-language helper here. Case 28 of
        // invoke returns the finished resource.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 9557L, 313L);

        // ---- b+zh+Hant ----
        LocaleQualifier lt0 = new LanguageTag("zh");
        // The qualifier objects for combined sets are first stored in their own locals and then
        // wrapped by SetUtils.toSet. The resulting Traditional Chinese entry carries 2999 and 103.
        LocaleQualifier st0 = new ScriptTag("Hant");
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{ lt0, st0 });
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 2999L, 103L);

        // ---- be ----
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 7832L, 242L);

        // ---- bg ----
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 4359L, 139L);

        // ---- bn ----
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 6327L, 223L);

        // ---- ca ----
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 3255L, 95L);

        // ---- cs ----
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 5572L, 174L);

        // ---- da ----
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 2939L, 99L);

        // ---- de ----
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 3227L, 107L);

        // ---- el ----
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 5091L, 151L);

        // ---- es ----
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 3327L, 103L);

        // ---- fa ----
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 4139L, 127L);

        // ---- fi ----
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 3263L, 99L);

        // ---- fr ----
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 3495L, 99L);

        // ---- he ----
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 5138L, 144L);

        // ---- hi ----
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 5999L, 171L);

        // ---- hr ----
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 4062L, 124L);

        // ---- hu ----
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 3379L, 111L);

        // ---- id ----
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 2967L, 103L);

        // ---- in ----
        Set inLocales = LocaleSets.of("in");
        // in repeats id, 2967 and 103. Further down, iw repeats he at 5138 and 144.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 2967L, 103L);

        // ---- it ----
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 3175L, 95L);

        // ---- iw ----
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 5138L, 144L);

        // ---- ja ----
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 4175L, 151L);

        // ---- ko ----
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 3491L, 103L);

        // ---- lt ----
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 5784L, 190L);

        // ---- lv ----
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 4373L, 141L);

        // ---- ms ----
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 2979L, 95L);

        // ---- nb ----
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 3163L, 99L);

        // ---- nl ----
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 3091L, 103L);

        // ---- pl ----
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 5396L, 158L);

        // ---- pt-rBR ----
        LocaleQualifier lt1 = new LanguageTag("pt");
        LocaleQualifier rt0 = new RegionTag("BR");
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{ lt1, rt0 });
        // pt-rBR carries 3343 and 107, while plain pt below carries 3323 and 107. The second
        // values match but the first values differ by 20.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3343L, 107L);

        // ---- pt ----
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 3323L, 107L);

        // ---- ro ----
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 4378L, 140L);

        // ---- ru ----
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 8008L, 262L);

        // ---- sk ----
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 5672L, 166L);

        // ---- sl ----
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 5165L, 157L);

        // ---- sr ----
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 5750L, 176L);

        // ---- sv ----
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 3055L, 115L);

        // ---- th ----
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 5659L, 199L);

        // ---- tr ----
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 3099L, 95L);

        // ---- uk ----
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 7720L, 226L);

        // ---- vi ----
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 3499L, 127L);

        // ---- zh-rCN ----
        LocaleQualifier lt2 = new LanguageTag("zh");
        LocaleQualifier rt1 = new RegionTag("CN");
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{ lt2, rt1 });
        // CN carries 2975 and 103, like plain zh. HK, MO and TW below carry 2999 and 103, like
        // b+zh+Hant.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 2975L, 103L);

        // ---- zh-rHK ----
        LocaleQualifier lt3 = new LanguageTag("zh");
        LocaleQualifier rt2 = new RegionTag("HK");
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{ lt3, rt2 });
        // From here on the entries use var. It infers ResourceFileEntry, so these locals go into
        // the array the same way as the explicitly typed ones.
        var zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2999L, 103L);

        // ---- zh-rMO ----
        LocaleQualifier lt4 = new LanguageTag("zh");
        LocaleQualifier rt3 = new RegionTag("MO");
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{ lt4, rt3 });
        var zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2999L, 103L);

        // ---- zh-rTW ----
        LocaleQualifier lt5 = new LanguageTag("zh");
        LocaleQualifier rt4 = new RegionTag("TW");
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{ lt5, rt4 });
        var zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2999L, 103L);

        // ---- zh ----
        Set zhLocales = LocaleSets.of("zh");
        var zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 2975L, 103L);

        // ---- default (root) ----
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry holds 2775 and 83. Its second value, 83, is the smallest in this
        // table.
        var defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 2775L, 83L);

        // The array is created only after every entry exists. Slots 0 to 47 are then assigned in
        // path order.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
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
        resourceFiles[47] = defaultFile;
        // The filled array becomes the entry set of the CategoryIcons_Added resource.
        Set allFiles = SetUtils.toSet(resourceFiles);
        return new PluralsResource("plurals:CategoryIcons_Added", "CategoryIcons_Added", allFiles);
    }

    /**
     * Dispatches on kind on every call. The field is final, so a given instance always takes the
     * same branch. Case 11 checks whether a Koin application has started, so its outcome can
     * change between calls even though kind stays the same.
     */
    @Override
    public final Object invoke() {
        // The byte kind is promoted to int for the switch. The labels cover 0 to 28 with no gaps.
        // Every other value, including every negative byte, goes to default. For example, kind 28
        // returns the CategoryIcons_Added table, while 29 or -3 returns the Category_Delete_Body
        // table built at the end.
        switch (kind) {
            case 0:
                // Kinds 0 to 8, 10 and 15 return TextResource.missing with a label made of the
                // class name and the kind number. Kind 4, for example, gives
                // "BatchDeleteTitleResources 4". The label repeats the case number, so if a kind
                // is renumbered its label text has to change with it.
                return TextResource.missing("BatchDeleteTitleResources 0");
            case 1:
                return TextResource.missing("BatchDeleteTitleResources 1");
            case 2:
                return TextResource.missing("BatchDeleteTitleResources 2");
            case 3:
                return TextResource.missing("BatchDeleteTitleResources 3");
            case 4:
                return TextResource.missing("BatchDeleteTitleResources 4");
            case 5:
                return TextResource.missing("BatchDeleteTitleResources 5");
            case 6:
                return TextResource.missing("BatchDeleteTitleResources 6");
            case 7:
                return TextResource.missing("BatchDeleteTitleResources 7");
            case 8:
                return TextResource.missing("BatchDeleteTitleResources 8");
            case 9:
                // Kind 9 creates a new mutable state cell holding null on every call. Two
                // invocations never share a cell. A caller that needs one shared state must keep
                // the first result.
                return JsonFactory.mutableStateOf(null);
            case 10:
                return TextResource.missing("BatchDeleteTitleResources 10");
            // The braces on kind 11 give its locals, result and fallback, their own scope, unlike
            // the unbraced table cases further down.
            case 11: {
                // Reads the flag from the dependency container; any failure falls back to false.
                Object result;
                try {
                    // Koin's GlobalContext.getOrNull returns the running Koin instance, or null
                    // when no Koin application has been started.
                    Koin container = GlobalContext.INSTANCE.getOrNull();
                    if (container == null) {
                        // This throw does not leave the method. The catch below receives the
                        // IllegalStateException, so an unstarted container becomes a Failure and
                        // then false.
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // Reached only when Koin has started. result then becomes the missing-text
                    // placeholder for kind 11, which the return statement casts to Boolean.
                    result = TextResource.missing("BatchDeleteTitleResources 11");
                } catch (Throwable e) {
                    // Catching Throwable covers errors as well as exceptions. Storing a
                    // kotlin.Result.Failure object lets the one variable result carry either
                    // outcome to the instanceof check below.
                    result = new kotlin.Result.Failure(e);
                }
                // The fallback is the boxed Boolean.FALSE constant.
                Boolean fallback = Boolean.FALSE;
                // A Failure gives the fallback; any other result is cast to Boolean. Tracing the
                // unstarted case: getOrNull returns null, the IllegalStateException is caught,
                // result becomes a Failure, and kind 11 returns false.
                return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
            }
            case 12:
                // Kinds 12 and 14 both return null, so a caller cannot tell them apart by their
                // result.
                return null;
            case 13: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Kind 13 returns Dispatchers.IO, the kotlinx.coroutines dispatcher meant for
                // blocking work. The library keeps one such dispatcher, so every call gets the
                // same instance.
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 14:
                return null;
            case 15:
                // Kind 15 returns the missing-text placeholder labelled "BatchDeleteTitleResources
                // 15".
                return TextResource.missing("BatchDeleteTitleResources 15");
            case 16:
                // Kind 16 returns an empty String literal, not null as kinds 12 and 14 do.
                return "";
            // A new PluralsResource and all its entries are built on every call. Nothing here caches
            // them, so a caller that wants one shared instance must keep the result.
            case 17:
                // Kind 17 builds the Age_Days table inline. The table cases have no braces, so
                // every local declared from here to the end of the switch shares one scope. That
                // is why the names run on: taggedLocale to taggedLocale47 here, 48 to 94 in case
                // 18, and 95 to 141 in default. Reusing a name would not compile. Arabic holds 229
                // and 158.
                ResourceFileEntry taggedLocale = new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        229L, 158L);
                // Traditional Chinese holds 75 and 52. Every Chinese entry in this table shares
                // that pair, including the CN, HK, MO and TW regions and plain zh.
                ResourceFileEntry taggedLocale2 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        75L, 52L);
                ResourceFileEntry taggedLocale3 = new ResourceFileEntry(LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        174L, 111L);
                ResourceFileEntry taggedLocale4 = new ResourceFileEntry(LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        107L, 60L);
                ResourceFileEntry taggedLocale5 = new ResourceFileEntry(LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        107L, 68L);
                ResourceFileEntry taggedLocale6 = new ResourceFileEntry(LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        101L, 74L);
                ResourceFileEntry taggedLocale7 = new ResourceFileEntry(LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        134L, 87L);
                ResourceFileEntry taggedLocale8 = new ResourceFileEntry(LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        95L, 52L);
                ResourceFileEntry taggedLocale9 = new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        79L, 52L);
                ResourceFileEntry taggedLocale10 = new ResourceFileEntry(LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        131L, 72L);
                // Spanish holds 113 and 82, and Italian further down holds 113 and 86. Matching
                // first values between locales are common in these tables and do not tie the
                // entries together.
                ResourceFileEntry taggedLocale11 = new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        113L, 82L);
                ResourceFileEntry taggedLocale12 = new ResourceFileEntry(LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        91L, 60L);
                ResourceFileEntry taggedLocale13 = new ResourceFileEntry(LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        99L, 64L);
                ResourceFileEntry taggedLocale14 = new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        125L, 82L);
                ResourceFileEntry taggedLocale15 = new ResourceFileEntry(LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        140L, 89L);
                ResourceFileEntry taggedLocale16 = new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        115L, 68L);
                ResourceFileEntry taggedLocale17 = new ResourceFileEntry(LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        108L, 69L);
                ResourceFileEntry taggedLocale18 = new ResourceFileEntry(LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        75L, 52L);
                ResourceFileEntry taggedLocale19 = new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        83L, 52L);
                // in repeats id at 83 and 52, and iw repeats he at 140 and 89.
                ResourceFileEntry taggedLocale20 = new ResourceFileEntry(LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        83L, 52L);
                ResourceFileEntry taggedLocale21 = new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        113L, 86L);
                ResourceFileEntry taggedLocale22 = new ResourceFileEntry(LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        140L, 89L);
                ResourceFileEntry taggedLocale23 = new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        75L, 52L);
                ResourceFileEntry taggedLocale24 = new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        75L, 52L);
                ResourceFileEntry taggedLocale25 = new ResourceFileEntry(LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        150L, 103L);
                ResourceFileEntry taggedLocale26 = new ResourceFileEntry(LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        121L, 82L);
                ResourceFileEntry taggedLocale27 = new ResourceFileEntry(LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        83L, 52L);
                ResourceFileEntry taggedLocale28 = new ResourceFileEntry(LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        95L, 56L);
                ResourceFileEntry taggedLocale29 = new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        91L, 56L);
                ResourceFileEntry taggedLocale30 = new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        138L, 91L);
                // pt-rBR and plain pt share 109 and 74 in this table.
                ResourceFileEntry taggedLocale31 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        109L, 74L);
                ResourceFileEntry taggedLocale32 = new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        109L, 74L);
                ResourceFileEntry taggedLocale33 = new ResourceFileEntry(LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        108L, 73L);
                ResourceFileEntry taggedLocale34 = new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        182L, 111L);
                ResourceFileEntry taggedLocale35 = new ResourceFileEntry(LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        142L, 87L);
                ResourceFileEntry taggedLocale36 = new ResourceFileEntry(LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        137L, 94L);
                ResourceFileEntry taggedLocale37 = new ResourceFileEntry(LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        128L, 89L);
                ResourceFileEntry taggedLocale38 = new ResourceFileEntry(LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        99L, 56L);
                ResourceFileEntry taggedLocale39 = new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        139L, 68L);
                ResourceFileEntry taggedLocale40 = new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        83L, 52L);
                ResourceFileEntry taggedLocale41 = new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        174L, 111L);
                ResourceFileEntry taggedLocale42 = new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        99L, 60L);
                // The four regional Chinese sets, CN, HK, MO and TW, are each built inline from a
                // LanguageTag and a RegionTag. All of them carry 75 and 52, like plain zh.
                ResourceFileEntry taggedLocale43 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        75L, 52L);
                ResourceFileEntry taggedLocale44 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        75L, 52L);
                ResourceFileEntry taggedLocale45 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        75L, 52L);
                ResourceFileEntry taggedLocale46 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        75L, 52L);
                ResourceFileEntry taggedLocale47 = new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        75L, 52L);
                // This set has 47 tagged entries plus the one for the unqualified values file, 48
                // in all. Only that last entry uses RootLocale.DEFAULT instead of a language. A
                // locale built above but left out of this array never reaches the PluralsResource.
                ResourceFileEntry[] elements = new ResourceFileEntry[] { taggedLocale,
                        taggedLocale2,
                        taggedLocale3,
                        taggedLocale4,
                        taggedLocale5,
                        taggedLocale6,
                        taggedLocale7,
                        taggedLocale8,
                        taggedLocale9,
                        taggedLocale10,
                        taggedLocale11,
                        taggedLocale12,
                        taggedLocale13,
                        taggedLocale14,
                        taggedLocale15,
                        taggedLocale16,
                        taggedLocale17,
                        taggedLocale18,
                        taggedLocale19,
                        taggedLocale20,
                        taggedLocale21,
                        taggedLocale22,
                        taggedLocale23,
                        taggedLocale24,
                        taggedLocale25,
                        taggedLocale26,
                        taggedLocale27,
                        taggedLocale28,
                        taggedLocale29,
                        taggedLocale30,
                        taggedLocale31,
                        taggedLocale32,
                        taggedLocale33,
                        taggedLocale34,
                        taggedLocale35,
                        taggedLocale36,
                        taggedLocale37,
                        taggedLocale38,
                        taggedLocale39,
                        taggedLocale40,
                        taggedLocale41,
                        taggedLocale42,
                        taggedLocale43,
                        taggedLocale44,
                        taggedLocale45,
                        taggedLocale46,
                        taggedLocale47,
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                79L, 52L) };
                // The root entry for this table, 79 and 52, is built inside the array initializer
                // as its last element. The return ends case 17, so control never falls through
                // into case 18.
                return new PluralsResource("plurals:Age_Days", "Age_Days", ArraySets.toSet(elements));
            // Kind 18 builds Batch_Export_Title inline, with the same 48 locales in the same
            // order. Its locals start at taggedLocale48 because the names from case 17 are still
            // in scope.
            case 18:
                // Arabic holds 5634 and 288, the largest values in this table.
                ResourceFileEntry taggedLocale48 = new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        5634L, 288L);
                ResourceFileEntry taggedLocale49 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        1780L, 94L);
                ResourceFileEntry taggedLocale50 = new ResourceFileEntry(LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        4433L, 281L);
                ResourceFileEntry taggedLocale51 = new ResourceFileEntry(LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        2552L, 162L);
                ResourceFileEntry taggedLocale52 = new ResourceFileEntry(LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        3460L, 238L);
                ResourceFileEntry taggedLocale53 = new ResourceFileEntry(LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        1996L, 94L);
                ResourceFileEntry taggedLocale54 = new ResourceFileEntry(LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        3217L, 181L);
                ResourceFileEntry taggedLocale55 = new ResourceFileEntry(LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        1736L, 98L);
                ResourceFileEntry taggedLocale56 = new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        1912L, 106L);
                ResourceFileEntry taggedLocale57 = new ResourceFileEntry(LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        3020L, 154L);
                ResourceFileEntry taggedLocale58 = new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        2032L, 98L);
                ResourceFileEntry taggedLocale59 = new ResourceFileEntry(LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        2236L, 150L);
                ResourceFileEntry taggedLocale60 = new ResourceFileEntry(LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        1996L, 90L);
                ResourceFileEntry taggedLocale61 = new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        2132L, 98L);
                ResourceFileEntry taggedLocale62 = new ResourceFileEntry(LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        3087L, 159L);
                ResourceFileEntry taggedLocale63 = new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        3440L, 234L);
                ResourceFileEntry taggedLocale64 = new ResourceFileEntry(LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        2355L, 115L);
                ResourceFileEntry taggedLocale65 = new ResourceFileEntry(LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        1940L, 118L);
                ResourceFileEntry taggedLocale66 = new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        1716L, 86L);
                // in repeats id, 1716 and 86, and iw at 3087 and 159 repeats he.
                ResourceFileEntry taggedLocale67 = new ResourceFileEntry(LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        1716L, 86L);
                ResourceFileEntry taggedLocale68 = new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        1928L, 86L);
                ResourceFileEntry taggedLocale69 = new ResourceFileEntry(LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        3087L, 159L);
                ResourceFileEntry taggedLocale70 = new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        2508L, 166L);
                ResourceFileEntry taggedLocale71 = new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        2052L, 110L);
                ResourceFileEntry taggedLocale72 = new ResourceFileEntry(LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        3345L, 189L);
                ResourceFileEntry taggedLocale73 = new ResourceFileEntry(LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        2570L, 144L);
                ResourceFileEntry taggedLocale74 = new ResourceFileEntry(LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        1732L, 86L);
                ResourceFileEntry taggedLocale75 = new ResourceFileEntry(LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        1928L, 110L);
                ResourceFileEntry taggedLocale76 = new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        1828L, 94L);
                ResourceFileEntry taggedLocale77 = new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        3125L, 165L);
                // pt-rBR and pt share 2036 and 98 here.
                ResourceFileEntry taggedLocale78 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        2036L, 98L);
                ResourceFileEntry taggedLocale79 = new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        2036L, 98L);
                ResourceFileEntry taggedLocale80 = new ResourceFileEntry(LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        2535L, 139L);
                ResourceFileEntry taggedLocale81 = new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        4577L, 305L);
                ResourceFileEntry taggedLocale82 = new ResourceFileEntry(LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        3329L, 189L);
                ResourceFileEntry taggedLocale83 = new ResourceFileEntry(LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        3018L, 144L);
                ResourceFileEntry taggedLocale84 = new ResourceFileEntry(LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        3187L, 159L);
                ResourceFileEntry taggedLocale85 = new ResourceFileEntry(LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        1808L, 94L);
                ResourceFileEntry taggedLocale86 = new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        3108L, 150L);
                ResourceFileEntry taggedLocale87 = new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        1796L, 102L);
                ResourceFileEntry taggedLocale88 = new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        4337L, 277L);
                ResourceFileEntry taggedLocale89 = new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        1940L, 86L);
                // CN and plain zh hold 1764 and 94. HK, MO and TW hold 1780 and 94, the
                // Traditional Chinese pair.
                ResourceFileEntry taggedLocale90 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        1764L, 94L);
                ResourceFileEntry taggedLocale91 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        1780L, 94L);
                ResourceFileEntry taggedLocale92 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        1780L, 94L);
                ResourceFileEntry taggedLocale93 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        1780L, 94L);
                ResourceFileEntry taggedLocale94 = new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        1764L, 94L);
                // elements2 lists taggedLocale48 to taggedLocale94, which are 47 locale entries.
                // It ends with an inline RootLocale.EMPTY entry holding 1696 and 90, making 48 in
                // all.
                ResourceFileEntry[] elements2 = new ResourceFileEntry[] { taggedLocale48,
                        taggedLocale49,
                        taggedLocale50,
                        taggedLocale51,
                        taggedLocale52,
                        taggedLocale53,
                        taggedLocale54,
                        taggedLocale55,
                        taggedLocale56,
                        taggedLocale57,
                        taggedLocale58,
                        taggedLocale59,
                        taggedLocale60,
                        taggedLocale61,
                        taggedLocale62,
                        taggedLocale63,
                        taggedLocale64,
                        taggedLocale65,
                        taggedLocale66,
                        taggedLocale67,
                        taggedLocale68,
                        taggedLocale69,
                        taggedLocale70,
                        taggedLocale71,
                        taggedLocale72,
                        taggedLocale73,
                        taggedLocale74,
                        taggedLocale75,
                        taggedLocale76,
                        taggedLocale77,
                        taggedLocale78,
                        taggedLocale79,
                        taggedLocale80,
                        taggedLocale81,
                        taggedLocale82,
                        taggedLocale83,
                        taggedLocale84,
                        taggedLocale85,
                        taggedLocale86,
                        taggedLocale87,
                        taggedLocale88,
                        taggedLocale89,
                        taggedLocale90,
                        taggedLocale91,
                        taggedLocale92,
                        taggedLocale93,
                        taggedLocale94,
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                1696L, 90L) };
                // The id plurals:Batch_Export_Title and the key Batch_Export_Title are separate
                // literals that must match by hand.
                return new PluralsResource("plurals:Batch_Export_Title", "Batch_Export_Title", ArraySets.toSet(elements2));
            // Cases 19 to 28 each call one private builder: 19 Batch_Delete_Title, 20
            // Age_Days_Ago, 21 Batch_Hidden_Count, 22 Batch_Names_More, 23 Batch_Pane_Title, 24
            // Batch_Selected_Count, 25 CategoryIcons_Add_Body, 26 CategoryIcons_Add_Button, 27
            // CategoryIcons_Add_NoMatch and 28 CategoryIcons_Added. Each builder is called only
            // from its own case.
            case 19:
                return createResourceSet();
            case 20:
                return createAgeDaysAgoPlurals();
            case 21:
                return createBatchHiddenCountResource();
            case 22:
                return createBatchNamesMoreResource();
            case 23:
                return createBatchPaneTitle();
            case 24:
                return createPluralResource();
            // Kind 24 calls the one builder whose whole table is a single nested expression with
            // no locals.
            case 25:
                return buildResource();
            case 26:
                return createCategoryIconsAddButton();
            case 27:
                return buildCategoryIconsPlurals();
            case 28:
                return buildCategoryIconsAddedResource();
            // Every kind without its own label, -128 to -1 and 29 to 127, ends up here and gets
            // Category_Delete_Body. A new kind needs its own case label above, or it will receive
            // this table with no error.
            default:
                // Arabic holds 9871 and 1174, both the largest values in this table.
                ResourceFileEntry taggedLocale95 = new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        9871L, 1174L);
                ResourceFileEntry taggedLocale96 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        3103L, 272L);
                ResourceFileEntry taggedLocale97 = new ResourceFileEntry(LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        8075L, 1027L);
                ResourceFileEntry taggedLocale98 = new ResourceFileEntry(LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        4499L, 456L);
                ResourceFileEntry taggedLocale99 = new ResourceFileEntry(LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        6551L, 672L);
                ResourceFileEntry taggedLocale100 = new ResourceFileEntry(LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        3351L, 434L);
                ResourceFileEntry taggedLocale101 = new ResourceFileEntry(LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        5747L, 599L);
                ResourceFileEntry taggedLocale102 = new ResourceFileEntry(LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        3039L, 268L);
                ResourceFileEntry taggedLocale103 = new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        3335L, 304L);
                ResourceFileEntry taggedLocale104 = new ResourceFileEntry(LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        5243L, 596L);
                ResourceFileEntry taggedLocale105 = new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        3431L, 422L);
                ResourceFileEntry taggedLocale106 = new ResourceFileEntry(LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        4267L, 528L);
                ResourceFileEntry taggedLocale107 = new ResourceFileEntry(LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        3363L, 344L);
                ResourceFileEntry taggedLocale108 = new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        3595L, 526L);
                ResourceFileEntry taggedLocale109 = new ResourceFileEntry(LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        5283L, 665L);
                ResourceFileEntry taggedLocale110 = new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        6171L, 680L);
                ResourceFileEntry taggedLocale111 = new ResourceFileEntry(LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        4187L, 441L);
                ResourceFileEntry taggedLocale112 = new ResourceFileEntry(LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        3491L, 368L);
                ResourceFileEntry taggedLocale113 = new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        3071L, 280L);
                // in repeats id's 3071 and 280, and iw repeats he's 5283 and 665.
                ResourceFileEntry taggedLocale114 = new ResourceFileEntry(LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        3071L, 280L);
                ResourceFileEntry taggedLocale115 = new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        3271L, 434L);
                ResourceFileEntry taggedLocale116 = new ResourceFileEntry(LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        5283L, 665L);
                ResourceFileEntry taggedLocale117 = new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        4327L, 480L);
                ResourceFileEntry taggedLocale118 = new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        3595L, 376L);
                ResourceFileEntry taggedLocale119 = new ResourceFileEntry(LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        5975L, 659L);
                ResourceFileEntry taggedLocale120 = new ResourceFileEntry(LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        4515L, 514L);
                ResourceFileEntry taggedLocale121 = new ResourceFileEntry(LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        3075L, 288L);
                ResourceFileEntry taggedLocale122 = new ResourceFileEntry(LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        3263L, 284L);
                ResourceFileEntry taggedLocale123 = new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        3195L, 308L);
                ResourceFileEntry taggedLocale124 = new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        5555L, 579L);
                // In this table pt-rBR and pt differ in both values, 3451/410 against 3431/434, so
                // each entry has to be edited on its own.
                ResourceFileEntry taggedLocale125 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        3451L, 410L);
                ResourceFileEntry taggedLocale126 = new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        3431L, 434L);
                ResourceFileEntry taggedLocale127 = new ResourceFileEntry(LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        4519L, 433L);
                ResourceFileEntry taggedLocale128 = new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        8271L, 963L);
                ResourceFileEntry taggedLocale129 = new ResourceFileEntry(LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        5839L, 611L);
                ResourceFileEntry taggedLocale130 = new ResourceFileEntry(LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        5323L, 594L);
                ResourceFileEntry taggedLocale131 = new ResourceFileEntry(LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        5927L, 705L);
                ResourceFileEntry taggedLocale132 = new ResourceFileEntry(LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        3171L, 280L);
                ResourceFileEntry taggedLocale133 = new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        5859L, 656L);
                ResourceFileEntry taggedLocale134 = new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        3195L, 336L);
                ResourceFileEntry taggedLocale135 = new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        7947L, 1011L);
                ResourceFileEntry taggedLocale136 = new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        3627L, 312L);
                // CN and plain zh hold 3079 and 272. HK, MO and TW hold 3103 and 272, like
                // b+zh+Hant.
                ResourceFileEntry taggedLocale137 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        3079L, 272L);
                ResourceFileEntry taggedLocale138 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        3103L, 272L);
                ResourceFileEntry taggedLocale139 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        3103L, 272L);
                ResourceFileEntry taggedLocale140 = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        3103L, 272L);
                ResourceFileEntry taggedLocale141 = new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        3079L, 272L);
                // elements3 lists taggedLocale95 to taggedLocale141 and ends with the inline root
                // entry, 2859 and 276, making 48 entries.
                ResourceFileEntry[] elements3 = new ResourceFileEntry[] { taggedLocale95,
                        taggedLocale96,
                        taggedLocale97,
                        taggedLocale98,
                        taggedLocale99,
                        taggedLocale100,
                        taggedLocale101,
                        taggedLocale102,
                        taggedLocale103,
                        taggedLocale104,
                        taggedLocale105,
                        taggedLocale106,
                        taggedLocale107,
                        taggedLocale108,
                        taggedLocale109,
                        taggedLocale110,
                        taggedLocale111,
                        taggedLocale112,
                        taggedLocale113,
                        taggedLocale114,
                        taggedLocale115,
                        taggedLocale116,
                        taggedLocale117,
                        taggedLocale118,
                        taggedLocale119,
                        taggedLocale120,
                        taggedLocale121,
                        taggedLocale122,
                        taggedLocale123,
                        taggedLocale124,
                        taggedLocale125,
                        taggedLocale126,
                        taggedLocale127,
                        taggedLocale128,
                        taggedLocale129,
                        taggedLocale130,
                        taggedLocale131,
                        taggedLocale132,
                        taggedLocale133,
                        taggedLocale134,
                        taggedLocale135,
                        taggedLocale136,
                        taggedLocale137,
                        taggedLocale138,
                        taggedLocale139,
                        taggedLocale140,
                        taggedLocale141,
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                2859L, 276L) };
                // Returns the Category_Delete_Body resource. Because this is the default branch,
                // any kind that has no case label receives it.
                return new PluralsResource("plurals:Category_Delete_Body", "Category_Delete_Body", ArraySets.toSet(elements3));
        }
    }
}
