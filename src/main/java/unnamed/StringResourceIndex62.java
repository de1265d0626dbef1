package unnamed;

import java.util.Set;
import java.util.List;

/**
 * Describes one string key's placement across the per-locale string files, with its file table
 * built inside getStringResources.
 */
public final class StringResourceIndex62 implements ResourceProvider {

    /**
     * Public and final, so it is fixed at construction and readable by any caller.
     */
   /**
    * Maps a one-byte index to a string resource. Each resource pairs a "string:" key with the set of
    * per-locale .cvr files that hold its text. Every index from 0 to 28 has its own branch. All other
    * values, including negatives, share the default branch.
    */
   /**
    * The only input to load(). As a Java byte it ranges from -128 to 127, but only 0 through 28
    * pick distinct branches. Renumbering a case changes which string every holder of that index
    * receives.
    */
    public final byte index;

    /**
     * Stores the given byte unchanged with no range check, so negative values are kept as they
     * are.
     */
    public StringResourceIndex62(byte index) {
        this.index = index;
    }

    // Lists every locale variant file that holds this string key.
    private final Object getStringResources() {
        // The "in" and "id" entries carry the same two numbers, as do "iw" and "he", so these
        // pairs point at the same data under the old and new language codes. Change both of a pair
        // together, or the two codes will return different text. The same holds for zh-Hant,
        // zh-HK, zh-MO and zh-TW, which share one pair of numbers, and for zh-CN and plain zh,
        // which share another.
        return new ResourceItem("string:CsvImport_Done_Cleanup_Manual_Text", SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 107163L, 334L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 55423L, 290L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 105767L, 418L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 87791L, 398L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 111999L, 546L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 65179L, 294L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71181L, 262L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57847L, 242L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 63267L, 274L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 96807L, 518L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 65119L, 278L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 82791L, 358L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 61279L, 246L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 68339L, 310L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76847L, 322L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 108835L, 570L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 65267L, 254L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 64367L, 282L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 59059L, 258L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 59059L, 258L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63739L, 278L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76847L, 322L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 74195L, 386L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 65675L, 326L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 73569L, 270L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 68327L, 246L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59967L, 266L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59167L, 258L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 60223L, 266L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 72039L, 266L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63963L, 286L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65979L, 282L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68839L, 282L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106955L, 430L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71849L, 270L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70195L, 254L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 92919L, 378L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59699L, 250L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 111299L, 590L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60787L, 222L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 104735L, 422L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 68695L, 346L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 54479L, 282L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 55423L, 290L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 55423L, 290L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 55423L, 290L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 54479L, 282L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56670L, 250L) }));
    }

   /**
    * Provides the per-locale file entries for one string key. Every entry points at a file named
    * strings_platform.commonMain.cvr in the same resources folder, and only the values-* directory
    * differs.
    */
   /**
    * Builds one ResourceItem from 48 entries: 47 language or language-plus-qualifier entries and
    * one root entry. Each call creates new objects, and nothing is cached here.
    */
   private final Object createStringResources() {
      Set arQualifiers = LocaleSets.language("ar");
      // The qualifier set must agree with the directory suffix of its path. Here values-ar pairs
      // with language "ar". Each entry's two long arguments belong to its own path and must move
      // with it.
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 265L, 334L);
      // A script variant uses the b+ directory form. The set {language "zh", script "Hant"}
      // matches values-b+zh+Hant, not a values-zh-r* region folder.
      Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 181L, 290L);
      Set beQualifiers = LocaleSets.language("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 293L, 406L);
      Set bgQualifiers = LocaleSets.language("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 281L, 402L);
      Set bnQualifiers = LocaleSets.language("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 377L, 514L);
      Set caQualifiers = LocaleSets.language("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 205L, 286L);
      Set csQualifiers = LocaleSets.language("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 197L, 258L);
      Set daQualifiers = LocaleSets.language("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 193L, 238L);
      Set deQualifiers = LocaleSets.language("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 185L, 274L);
      Set elQualifiers = LocaleSets.language("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 361L, 514L);
      Set esQualifiers = LocaleSets.language("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 205L, 274L);
      Set faQualifiers = LocaleSets.language("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 281L, 358L);
      Set fiQualifiers = LocaleSets.language("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 177L, 254L);
      Set frQualifiers = LocaleSets.language("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 205L, 290L);
      Set heQualifiers = LocaleSets.language("he");
      // "he" and its older code "iw" (entry below) both carry 233 and 338. Each has its own
      // directory and qualifier, so both entries are listed, and equal numbers are no reason to
      // merge them.
      ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 233L, 338L);
      Set hiQualifiers = LocaleSets.language("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 365L, 538L);
      Set hrQualifiers = LocaleSets.language("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 197L, 250L);
      Set huQualifiers = LocaleSets.language("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 213L, 294L);
      Set idQualifiers = LocaleSets.language("id");
      // "id" and its older code "in" both carry 185 and 254. As with he/iw, both are kept so that
      // either language code has a matching entry.
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 185L, 254L);
      Set inQualifiers = LocaleSets.language("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 185L, 254L);
      Set itQualifiers = LocaleSets.language("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 197L, 270L);
      Set iwQualifiers = LocaleSets.language("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 233L, 338L);
      Set jaQualifiers = LocaleSets.language("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 229L, 386L);
      Set koQualifiers = LocaleSets.language("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 213L, 322L);
      Set ltQualifiers = LocaleSets.language("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 201L, 278L);
      Set lvQualifiers = LocaleSets.language("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 205L, 238L);
      Set msQualifiers = LocaleSets.language("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 193L, 254L);
      Set nbQualifiers = LocaleSets.language("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 201L, 254L);
      Set nlQualifiers = LocaleSets.language("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 185L, 266L);
      Set plQualifiers = LocaleSets.language("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 221L, 258L);
      // Regional Portuguese pairs language "pt" with region "BR" for values-pt-rBR. The plain "pt"
      // entry is built separately, with its own numbers, 217 and 274.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 201L, 270L);
      Set ptQualifiers = LocaleSets.language("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 217L, 274L);
      Set roQualifiers = LocaleSets.language("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 225L, 274L);
      Set ruQualifiers = LocaleSets.language("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 293L, 434L);
      Set skQualifiers = LocaleSets.language("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 205L, 262L);
      Set slQualifiers = LocaleSets.language("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 197L, 250L);
      Set srQualifiers = LocaleSets.language("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 293L, 358L);
      Set svQualifiers = LocaleSets.language("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 209L, 246L);
      Set thQualifiers = LocaleSets.language("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 405L, 546L);
      Set trQualifiers = LocaleSets.language("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 197L, 234L);
      Set ukQualifiers = LocaleSets.language("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 265L, 426L);
      Set viQualifiers = LocaleSets.language("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 217L, 326L);
      // The Chinese variants split by region. CN here shares 177 and 286 with plain "zh". HK, MO
      // and TW share 181 and 290 with the Hant script entry, yet each still names its own
      // directory.
      Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 177L, 286L);
      Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 181L, 290L);
      Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 181L, 290L);
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 181L, 290L);
      // Plain "zh" has only a language qualifier, unlike the region and script variants above.
      Set zhQualifiers = LocaleSets.language("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 177L, 286L);
      // The root entry uses RootLocale.DEFAULT instead of a language set, and its path is the bare
      // values directory with no suffix.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 181L, 250L);
      // Only variables placed in this array reach the result. An entry built above but left out of
      // this list is discarded.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile};
      Set allEntries = ArraySets.toSet(entries);
      // The key joins the "string:" type prefix to the resource name, and every entry above is
      // filed under this single key.
      return new ResourceItem("string:CsvImport_Done_Cleanup_Manual_Text_Ios", allEntries);
   }

    /**
     * Every call to buildStringResources creates new entry objects from constants. The class keeps no
     * fields, so nothing is cached between calls.
     */
    // One entry per localized strings file holding CsvImport_Done_Cleanup_Pending_Text:
    // locale set, file path, byte offset and length.
    private final Object buildStringResources() {
        // languageSet builds a qualifier set from a bare language code. Entries that also need a
        // script or region build their set from explicit qualifier objects with SetUtils.toSet
        // instead.
        Set entries = LocaleSets.languageSet("ar");
        // The offset and length pick out this one string inside the file. For "ar" that is bytes
        // 107598 through 107828, since 107598 + 231 = 107829 is the first byte past it. If a .cvr
        // file changes without these numbers being regenerated, the read lands on the wrong bytes.
        ResourceFileEntry un1 = new ResourceFileEntry(
            entries,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            107598L,
            231L
        );
        // Traditional Chinese is matched by language plus script, which is the qualifier the
        // Android-style "b+zh+Hant" folder name encodes. The HK, MO and TW entries further down
        // carry the same 55790/211 pair, each for its own file.
        Set entries1 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }
        );
        ResourceFileEntry un2 = new ResourceFileEntry(
            entries1,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            55790L,
            211L
        );
        Set entries2 = LocaleSets.languageSet("be");
        ResourceFileEntry un3 = new ResourceFileEntry(
            entries2,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            106314L,
            291L
        );
        Set entries3 = LocaleSets.languageSet("bg");
        ResourceFileEntry un4 = new ResourceFileEntry(
            entries3,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            88298L,
            263L
        );
        Set entries4 = LocaleSets.languageSet("bn");
        ResourceFileEntry un5 = new ResourceFileEntry(
            entries4,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            112686L,
            355L
        );
        Set entries5 = LocaleSets.languageSet("ca");
        ResourceFileEntry un6 = new ResourceFileEntry(
            entries5,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            65566L,
            199L
        );
        Set entries6 = LocaleSets.languageSet("cs");
        ResourceFileEntry un7 = new ResourceFileEntry(
            entries6,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            71528L,
            187L
        );
        Set entries7 = LocaleSets.languageSet("da");
        ResourceFileEntry un8 = new ResourceFileEntry(
            entries7,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            58166L,
            167L
        );
        Set entries8 = LocaleSets.languageSet("de");
        ResourceFileEntry un9 = new ResourceFileEntry(
            entries8,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            63622L,
            195L
        );
        Set entries9 = LocaleSets.languageSet("el");
        ResourceFileEntry un10 = new ResourceFileEntry(
            entries9,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            97462L,
            347L
        );
        Set entries10 = LocaleSets.languageSet("es");
        ResourceFileEntry un11 = new ResourceFileEntry(
            entries10,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            65482L,
            187L
        );
        Set entries11 = LocaleSets.languageSet("fa");
        ResourceFileEntry un12 = new ResourceFileEntry(
            entries11,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            83266L,
            279L
        );
        Set entries12 = LocaleSets.languageSet("fi");
        ResourceFileEntry un13 = new ResourceFileEntry(
            entries12,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            61606L,
            171L
        );
        Set entries13 = LocaleSets.languageSet("fr");
        ResourceFileEntry un14 = new ResourceFileEntry(
            entries13,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            68750L,
            211L
        );
        Set entries14 = LocaleSets.languageSet("he");
        ResourceFileEntry un15 = new ResourceFileEntry(
            entries14,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            77274L,
            219L
        );
        Set entries15 = LocaleSets.languageSet("hi");
        ResourceFileEntry un16 = new ResourceFileEntry(
            entries15,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            109550L,
            383L
        );
        Set entries16 = LocaleSets.languageSet("hr");
        ResourceFileEntry un17 = new ResourceFileEntry(
            entries16,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            65606L,
            175L
        );
        Set entries17 = LocaleSets.languageSet("hu");
        ResourceFileEntry un18 = new ResourceFileEntry(
            entries17,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            64730L,
            207L
        );
        Set entries18 = LocaleSets.languageSet("id");
        ResourceFileEntry un19 = new ResourceFileEntry(
            entries18,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            59402L,
            179L
        );
        // "in" is the older code that Java's Locale has used for Indonesian, so this entry sits
        // beside the "id" one to cover both spellings. The offset and length equal those of "id"
        // because both files place this string at the same spot, but each pair still describes
        // only its own file.
        Set entries19 = LocaleSets.languageSet("in");
        ResourceFileEntry un20 = new ResourceFileEntry(
            entries19,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            59402L,
            179L
        );
        Set entries20 = LocaleSets.languageSet("it");
        ResourceFileEntry un21 = new ResourceFileEntry(
            entries20,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            64102L,
            191L
        );
        // "iw" is the older code that Java's Locale has used for Hebrew, paired with the "he"
        // entry above. The matching 77274/219 pair holds for each file separately, so changing one
        // file does not update the other.
        Set entries21 = LocaleSets.languageSet("iw");
        ResourceFileEntry un22 = new ResourceFileEntry(
            entries21,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            77274L,
            219L
        );
        Set entries22 = LocaleSets.languageSet("ja");
        ResourceFileEntry un23 = new ResourceFileEntry(
            entries22,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            74718L,
            267L
        );
        Set entries23 = LocaleSets.languageSet("ko");
        ResourceFileEntry un24 = new ResourceFileEntry(
            entries23,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            66102L,
            243L
        );
        Set entries24 = LocaleSets.languageSet("lt");
        ResourceFileEntry un25 = new ResourceFileEntry(
            entries24,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            73924L,
            191L
        );
        Set entries25 = LocaleSets.languageSet("lv");
        ResourceFileEntry un26 = new ResourceFileEntry(
            entries25,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            68654L,
            171L
        );
        Set entries26 = LocaleSets.languageSet("ms");
        ResourceFileEntry un27 = new ResourceFileEntry(
            entries26,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            60318L,
            187L
        );
        Set entries27 = LocaleSets.languageSet("nb");
        ResourceFileEntry un28 = new ResourceFileEntry(
            entries27,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            59502L,
            171L
        );
        Set entries28 = LocaleSets.languageSet("nl");
        ResourceFileEntry un29 = new ResourceFileEntry(
            entries28,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            60578L,
            183L
        );
        Set entries29 = LocaleSets.languageSet("pl");
        ResourceFileEntry un30 = new ResourceFileEntry(
            entries29,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            72394L,
            183L
        );
        // "-rBR" is the Android folder form of a region qualifier, so this set holds both the
        // language and the region. The plain "pt" entry below is a separate file with different
        // numbers, 66346/183.
        Set entries30 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }
        );
        ResourceFileEntry un31 = new ResourceFileEntry(
            entries30,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            64346L,
            179L
        );
        // This file has no region qualifier, so it covers Portuguese locales other than the one
        // with region BR listed above.
        Set entries31 = LocaleSets.languageSet("pt");
        ResourceFileEntry un32 = new ResourceFileEntry(
            entries31,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            66346L,
            183L
        );
        Set entries32 = LocaleSets.languageSet("ro");
        ResourceFileEntry un33 = new ResourceFileEntry(
            entries32,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            69206L,
            183L
        );
        Set entries33 = LocaleSets.languageSet("ru");
        ResourceFileEntry un34 = new ResourceFileEntry(
            entries33,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            107498L,
            307L
        );
        Set entries34 = LocaleSets.languageSet("sk");
        ResourceFileEntry un35 = new ResourceFileEntry(
            entries34,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            72208L,
            187L
        );
        Set entries35 = LocaleSets.languageSet("sl");
        ResourceFileEntry un36 = new ResourceFileEntry(
            entries35,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            70538L,
            175L
        );
        Set entries36 = LocaleSets.languageSet("sr");
        ResourceFileEntry un37 = new ResourceFileEntry(
            entries36,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            93414L,
            259L
        );
        Set entries37 = LocaleSets.languageSet("sv");
        ResourceFileEntry un38 = new ResourceFileEntry(
            entries37,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            60030L,
            175L
        );
        Set entries38 = LocaleSets.languageSet("th");
        ResourceFileEntry un39 = new ResourceFileEntry(
            entries38,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            112034L,
            411L
        );
        Set entries39 = LocaleSets.languageSet("tr");
        ResourceFileEntry un40 = new ResourceFileEntry(
            entries39,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            61106L,
            151L
        );
        Set entries40 = LocaleSets.languageSet("uk");
        ResourceFileEntry un41 = new ResourceFileEntry(
            entries40,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            105286L,
            291L
        );
        Set entries41 = LocaleSets.languageSet("vi");
        ResourceFileEntry un42 = new ResourceFileEntry(
            entries41,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            69122L,
            231L
        );
        // Simplified Chinese for region CN and the bare "zh" entry share 54842/207, again as the
        // same layout in two files, not as one shared file.
        Set entries42 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }
        );
        ResourceFileEntry un43 = new ResourceFileEntry(
            entries42,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            54842L,
            207L
        );
        Set entries43 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }
        );
        // Hong Kong shares the offset and length of the script-qualified Traditional Chinese entry
        // rather than those of the CN entry.
        ResourceFileEntry un44 = new ResourceFileEntry(
            entries43,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            55790L,
            211L
        );
        Set entries44 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }
        );
        ResourceFileEntry un45 = new ResourceFileEntry(
            entries44,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            55790L,
            211L
        );
        Set entries45 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }
        );
        ResourceFileEntry un46 = new ResourceFileEntry(
            entries45,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            55790L,
            211L
        );
        Set entries46 = LocaleSets.languageSet("zh");
        ResourceFileEntry un47 = new ResourceFileEntry(
            entries46,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            54842L,
            207L
        );
        // The root entry carries no language, script or region and points at the unqualified
        // "values" folder. It is the entry left for locales that none of the qualified sets above
        // name.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry un48 = new ResourceFileEntry(
            root,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            57009L,
            167L
        );
        // Only entries placed in this array become part of the resource item. An entry built above
        // but left out here is silently dropped, and adding a locale means both building its entry
        // and listing it here.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[] {
            un1, un2, un3, un4, un5, un6, un7, un8, un9, un10, un11, un12,
            un13, un14, un15, un16, un17, un18, un19, un20, un21, un22, un23, un24,
            un25, un26, un27, un28, un29, un30, un31, un32, un33, un34, un35, un36,
            un37, un38, un39, un40, un41, un42, un43, un44, un45, un46, un47, un48
        };
        // The resource id joins the kind "string" and the key with a colon. It must stay the same
        // for every entry, since all of them are bundled under this one id.
        Set locales = SetUtils.toSet(fileEntries);
        return new ResourceItem(
            "string:CsvImport_Done_Cleanup_Pending_Text",
            locales
        );
    }

    // Builds the string resource item with one entry per locale-specific resource file.
    /**
     * Returns a ResourceItem keyed "string:CloudSync_ShowNotice_Summary" that holds 48 entries: 47
     * tied to a locale and one with no locale qualifier. The return type is Object, so callers
     * must cast it. Each entry pairs a qualifier set with a path and two numbers, which are passed
     * through unchanged.
     */
    private final Object buildLocaleResources() {
        // A set holding only a language qualifier. The path beside it must name the matching
        // values-<lang> directory, or the entry points at strings for another locale.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97634L,
                144L);

        // Language plus script. This is why the directory uses the values-b+zh+Hant form, which
        // can carry a script, rather than the values-zh-rXX form used for regions.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                48510L, 120L);

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94678L,
                184L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76434L,
                188L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98210L,
                288L);

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57166L,
                148L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63528L,
                128L);

        // The size must equal the number of assignments below, indices 0 to 47. If you add a
        // locale without raising it, the extra store throws ArrayIndexOutOfBoundsException. If you
        // drop one without lowering it, a slot stays null and goes into SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50458L,
                124L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55174L,
                140L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84822L,
                220L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57162L,
                132L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72386L,
                200L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53518L,
                128L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60066L,
                148L);

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67966L,
                140L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95410L,
                292L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57522L,
                124L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56326L,
                140L);

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51542L,
                124L);

        // "in" appears next to "id", with the same numbers. Java's Locale has long reported
        // Indonesian as "in", so listing both codes lets either spelling match.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51542L,
                124L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56010L,
                140L);

        // "iw" appears next to "he" for the same reason as "in" and "id". The two entries carry
        // identical numbers and differ only in code and directory.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67966L,
                140L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65034L,
                160L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57326L,
                148L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65568L,
                128L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60350L,
                128L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52230L,
                128L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51662L,
                128L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52530L,
                128L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64110L,
                120L);

        // Language plus region, which matches the values-pt-rBR directory with its "r" before the
        // region. Plain "pt" has its own entry just after, so the two must stay separate.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                56226L, 132L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57918L,
                132L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60686L,
                132L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95638L,
                204L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64184L,
                124L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62622L,
                112L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82058L,
                168L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52014L,
                124L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97830L,
                268L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52898L,
                152L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93770L,
                180L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59962L,
                168L);

        // Each Chinese region gets its own entry, with region code and directory suffix agreeing.
        // zh-rCN carries the same numbers as plain zh below (47638, 124).
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                47638L, 124L);

        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-rHK, zh-rMO and zh-rTW all carry 48510 and 120, the same as the zh Hant entry. If one
        // of these files changes, check whether the others must change with it.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                48510L, 120L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                48510L, 120L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                48510L, 120L);

        // This is the language-only Chinese entry, beside the script and region variants above. It
        // shares its numbers with zh-rCN.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47638L,
                124L);

        // The unqualified "values" directory uses RootLocale.EMPTY instead of a set built from
        // qualifiers. This entry is the only one with no language code.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                49633L, 120L);

        // The array order follows the order of construction, with the unqualified entry last at
        // 47. Every locale built above must be stored exactly once. An entry that is built but not
        // stored is silently left out of the item.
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

        // The array becomes the item's entry set. Each entry has a distinct path even where
        // numbers repeat, so no two entries are alike in every field.
        Set allEntries = SetUtils.toSet(entries);
        // This key is what the item is looked up by. All 48 paths end in strings.commonMain.cvr
        // under the same package directory, so renaming that directory means updating every path
        // above.
        return new ResourceItem("string:CloudSync_ShowNotice_Summary", allEntries);
    }

    /**
     * Provides a single string resource by building its full table of per-locale file entries.
     */
    // One entry per locale variant of the string; the last entry is the default.
    private final Object createStringResources2() {
        // Several entries repeat another entry's path-independent numbers exactly: "in" matches
        // "id", "iw" matches "he", "zh-rCN" matches plain "zh", and "zh-rHK", "zh-rMO" and
        // "zh-rTW" match the "b+zh+Hant" script entry. Java's Locale can report Hebrew and
        // Indonesian under the older codes "iw" and "in", so both spellings are listed and either
        // one finds a file. When the text for one of these locales is regenerated, update every
        // entry in its group together, or the aliases will point at stale numbers. The qualifier
        // set must match the folder suffix in the path. "values-pt-rBR" pairs a LanguageTag with a
        // RegionTag, and "values-b+zh+Hant" pairs a LanguageTag with a ScriptTag, so these sets
        // differ from the plain "pt" and "zh" sets and can sit beside them without clashing. A new
        // locale follows the same Android-style folder naming, with "-r" before a region and "b+"
        // for a tag that has a script.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                107830L,
                128L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                56002L,
                84L),
            new ResourceFileEntry(LocaleSets.languageSet("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                106606L,
                140L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                88562L,
                132L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                113042L,
                160L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                65766L,
                96L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                71716L,
                100L),
            new ResourceFileEntry(LocaleSets.languageSet("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                58334L,
                84L),
            new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                63818L,
                88L),
            new ResourceFileEntry(LocaleSets.languageSet("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                97810L,
                132L),
            new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                65670L,
                96L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                83546L,
                112L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                61778L,
                92L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                68962L,
                96L),
            new ResourceFileEntry(LocaleSets.languageSet("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                77494L,
                100L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                109934L,
                176L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                65782L,
                100L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                64938L,
                84L),
            new ResourceFileEntry(LocaleSets.languageSet("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                59582L,
                88L),
            new ResourceFileEntry(LocaleSets.languageSet("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                59582L,
                88L),
            new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                64294L,
                96L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                77494L,
                100L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                74986L,
                124L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                66346L,
                112L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                74116L,
                100L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                68826L,
                96L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                60506L,
                88L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                59674L,
                84L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                60762L,
                88L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                72578L,
                96L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                64526L,
                96L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                66530L,
                96L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                69390L,
                100L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                107806L,
                136L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                72396L,
                104L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                70714L,
                100L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                93674L,
                144L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                60206L,
                96L),
            new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                112446L,
                152L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                61258L,
                104L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                105578L,
                136L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                69354L,
                96L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                55050L,
                88L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                56002L,
                84L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                56002L,
                84L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                56002L,
                84L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                55050L,
                88L),
            new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                57177L,
                88L)});
        // Every entry above is bound to this one key, so each listed file is expected to hold a
        // value for it. Renaming the key here without regenerating those files would leave the
        // lookup without a match.
        return new ResourceItem("string:CsvImport_Done_Cleanup_Pending_Title", files);
    }

    /**
     * Provider for the single string key CsvImport_Exact_None, with one resource file entry per
     * supported locale plus a root entry.
     */
    // Lists the string resource file of every locale for "CsvImport_Exact_None", with the default locale last.
    private final Object buildResourceIndex2() {
        // Each entry pairs a qualifier set with a .cvr path and two long values. The values-xx
        // folder in the path mirrors the qualifiers, for example languageSet("ar") with values-ar.
        // Adding a locale needs a new entry here, a larger array and one more store.
        Set localesAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                110170L, 156L);
        // This is the only entry that qualifies by script rather than region. Its folder uses the
        // b+zh+Hant form, while region variants use -r, as in values-zh-rTW. Its two numbers,
        // 57666 and 104, are the same as those of the zh-HK, zh-MO and zh-TW entries, although
        // each has its own path.
        Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                57666L, 104L);
        Set localesBe = LocaleSets.languageSet("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                109158L, 176L);
        Set localesBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                91098L, 156L);
        Set localesBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                116250L, 228L);
        Set localesCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                67650L, 108L);
        Set localesCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                73492L, 124L);
        // The length 48 must equal the number of stores below (indices 0 to 47). A missed store
        // leaves a null slot, and an extra one throws ArrayIndexOutOfBoundsException. Creating the
        // array here among the constructor calls has no effect, because nothing is stored until
        // every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localesDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                60022L, 100L);
        Set localesDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                65746L, 120L);
        Set localesEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                100810L, 216L);
        Set localesEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                67574L, 112L);
        Set localesFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                85998L, 152L);
        Set localesFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                63614L, 108L);
        Set localesFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                70878L, 112L);
        Set localesHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                79626L, 136L);
        Set localesHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                113274L, 268L);
        Set localesHr = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                67522L, 108L);
        Set localesHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                66886L, 112L);
        Set localesId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                61290L, 108L);
        // Both "id" and "in" are listed because java.util.Locale can report Indonesian under
        // either code, depending on the JDK. The two entries point to separate folders but share
        // 61290 and 108.
        Set localesIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                61290L, 108L);
        Set localesIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                66066L, 108L);
        // "iw" pairs with "he" in the same way as "in" with "id". Both entries carry 79626 and
        // 136.
        Set localesIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                79626L, 136L);
        Set localesJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                77370L, 152L);
        Set localesKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                68354L, 116L);
        Set localesLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                75948L, 124L);
        Set localesLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                70606L, 112L);
        Set localesMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                62282L, 100L);
        Set localesNb = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                61418L, 112L);
        Set localesNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                62606L, 128L);
        Set localesPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                74350L, 104L);
        // The language-plus-region entry is built next to, and stored before, the language-only
        // "pt" entry. The zh region entries likewise come before plain zh.
        Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                66354L, 108L);
        Set localesPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                68438L, 104L);
        Set localesRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                71230L, 132L);
        Set localesRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                110370L, 164L);
        Set localesSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                74184L, 124L);
        Set localesSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                72406L, 112L);
        Set localesSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                96174L, 172L);
        Set localesSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                61986L, 104L);
        Set localesTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                115622L, 224L);
        Set localesTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                63078L, 112L);
        Set localesUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                108078L, 136L);
        Set localesVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                71326L, 124L);
        // Plain zh and zh-CN share 56686 and 104, while the other zh region entries share the Hant
        // numbers.
        Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                56686L, 104L);
        Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                57666L, 104L);
        Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                57666L, 104L);
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                57666L, 104L);
        Set localesZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                56686L, 104L);
        // The root entry takes RootLocale.EMPTY where every other entry takes a Set. It carries no
        // language, script or region qualifier and uses the bare values folder.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                58901L, 100L);
        // Stores follow construction order, except that the zh+Hant entry sits at index 1 directly
        // after "ar" rather than among the other zh entries.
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
        // Plain "zh" is the last language entry, after all four zh region entries.
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        // The root entry takes the final index, 47, so it follows every qualified entry.
        entries[47] = entryRoot;
        // The filled array, including the root entry, is turned into the set handed to the
        // resource. A null slot would be passed on too.
        Set allLocales = SetUtils.toSet(entries);
        // The key is "string:" followed by the name used in the method comment. It must stay in
        // step with that name if the string is renamed.
        return new ResourceItem("string:CsvImport_Exact_None", allLocales);
    }

    /**
     * Holds no fields; the one resource it describes is rebuilt from literal data on each call.
     */
    // Builds the string resource "CsvImport_Done_Merged" with one entry per localized strings file (locale qualifiers, path, offset, size).
    private final Object buildStringResources2() {
        // The pairs "id"/"in" and "he"/"iw" point at different files but carry the same offset and
        // size (59671/89 and 77595/89). Both codes of each pair must be kept in step, so a change
        // to one file's layout means updating its partner too.
        ResourceItem string_34 = new ResourceItem("string:CsvImport_Done_Merged", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 107959L, 109L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56087L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 106747L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 88695L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113203L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 65863L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71817L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58419L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 63907L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 97943L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 65767L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 83659L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 61871L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69059L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 77595L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110111L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 65883L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65023L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 59671L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 59671L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64391L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 77595L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75111L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66459L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74217L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 68923L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 60595L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59759L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 60851L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 72675L, 77L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 64623L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 66627L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69491L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 107943L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72501L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70815L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 93819L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60303L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 112599L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61363L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 105715L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69451L, 89L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55139L, 77L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56087L, 77L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56087L, 77L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56087L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55139L, 77L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57266L, 65L)}));
        // A new ResourceItem is created every time and nothing is cached, so callers comparing
        // results must not rely on identity.
        return string_34;
    }

    /**
     * Provides the single string resource CsvImport_FileMeta, along with the table of files that carry
     * its text for each locale.
     */
    // Every localized strings file that holds the CsvImport_FileMeta entry
    private final Object buildIndex() {
        // Each path's directory name mirrors its qualifiers: values-ar pairs with language ar, and
        // values-pt-rBR pairs with language pt plus region BR. Edit the path and the qualifiers
        // together so they stay in step. The first number differs between files, while the second
        // is 42 in every entry here.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110400L, 42L);
        // The b+zh+Hant directory carries a script qualifier rather than a region. Its numbers,
        // 57844 and 42, match those of the zh-rHK, zh-rMO and zh-rTW entries. In the same way,
        // zh-rCN and plain zh share 56864.
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 57844L, 42L);
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109424L, 42L);
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91340L, 42L);
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 116588L, 42L);
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 67828L, 42L);
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73694L, 42L);
        // The id joins the "string:" type prefix to the key name. Indonesian and Hebrew are listed
        // under both the current codes id and he and the older codes in and iw. Each pair has
        // identical numbers (61472 and 79836), so either spelling of the language finds an entry.
        // Both pt-rBR and plain pt are listed, and so are several zh regions alongside plain zh.
        // The last entry, under RootLocale.DEFAULT and the unqualified values directory, is the
        // only one without a language qualifier.
        return new ResourceItem("string:CsvImport_FileMeta", CollectionUtils.toSet(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60196L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 65944L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101128L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 67756L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86244L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 63792L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71060L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 79836L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 113652L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67704L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67076L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61472L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61472L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66244L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 79836L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77604L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68548L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76150L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 70792L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62452L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61600L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 62808L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74532L, 42L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66540L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68612L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71432L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 110620L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74386L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72592L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96432L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62164L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 115956L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63260L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108304L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71528L, 42L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 56864L, 42L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 57844L, 42L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 57844L, 42L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 57844L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 56864L, 42L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59075L, 42L) }));
    }

    /**
     * Describes where the string CsvImport_FileMeta_Encrypted lives in each locale. Every entry points
     * at a strings.commonMain.cvr file in the shared resources package. The key prefix "string:" marks
     * it as a string resource rather than another resource kind.
     */
    // One entry per locale: qualifiers, resource file, then two sizes from the generated resource index
    private final Object createResourceIndex() {
        // Several entries carry identical numbers: id and in, he and iw, zh and zh-rCN, and
        // zh-Hant with zh-rHK, zh-rMO and zh-rTW. Java's Locale can report Hebrew and Indonesian
        // under the older codes iw and in, so both spellings are listed. When the strings change,
        // keep the paths and numbers of each such pair in step so both spellings resolve alike.
        // The pt-rBR and zh region entries carry two qualifiers next to a language-only entry for
        // the same language, so the region form has its own file. The entry under RootLocale.EMPTY
        // is the only one with no qualifiers and points at the plain values directory, the default
        // used when no qualified entry matches. Removing it leaves such locales without this
        // string. The two numbers come from the generated index for the file at the same path, so
        // change them only together with that file, never by hand. Entries follow directory-name
        // order, which is why values-b+zh+Hant sits between ar and be. A new ResourceItem and
        // entry set are built on every call.
        return new ResourceItem("string:CsvImport_FileMeta_Encrypted", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110327, 72),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 57771, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109335, 88),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91255, 84),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 116479, 108),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 67759, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73617, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60123, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 65867, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101027, 100),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 67687, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86151, 92),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 63723, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 70991, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 79763, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 113543, 108),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67631, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 66999, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61399, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61399, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66175, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 79763, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77523, 80),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68471, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76073, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 70719, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62383, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61531, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 62735, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74455, 76),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66463, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68543, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71363, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 110535, 84),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74309, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72519, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96347, 84),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62091, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 115847, 108),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63191, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108215, 88),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71451, 76),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 56791, 72),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 57771, 72),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 57771, 72),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 57771, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 56791, 72),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59002, 72)
        }));
    }

  /**
   * Supplies the resource entry for one string key, listing one file per qualifier set with a byte
   * offset and a byte length for each. The numbers match only the build of the .cvr files they were
   * generated with. If a file is regenerated, later strings can move, so every offset and size for
   * that file must be refreshed together.
   */
  // Lists every locale's string file for the CsvImport_ImportedSuffix key, with its offset and size.
  private final Object build_stringResources3() {
    return new ResourceItem(
      "string:CsvImport_ImportedSuffix",
      SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.forLanguage("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          110443L,
          60L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new ScriptTag("Hant")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          57887L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          109467L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          91383L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          116631L,
          84L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          67871L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          73737L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          60239L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          65987L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          101171L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          67799L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          86287L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          63835L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          71103L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          79879L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          113695L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          67747L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          67119L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          61515L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          61515L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          66287L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          79879L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          77647L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          68591L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          76193L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          70835L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          62495L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          61643L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          62851L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          74575L,
          60L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("pt"),
            new RegionTag("BR")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          66583L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          68655L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          71475L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          110663L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          74429L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          72635L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          96475L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          62207L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          115999L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          63303L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          108347L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          71571L,
          56L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new RegionTag("CN")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          56907L,
          56L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new RegionTag("HK")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          57887L,
          56L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new RegionTag("MO")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          57887L,
          56L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new RegionTag("TW")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          57887L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          56907L,
          56L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          59118L,
          52L
        )
      })
    );
  }

    /**
     * Holds the per-locale file table for one string key. Every path points at a
     * strings.commonMain.cvr file under a "values" folder whose suffix follows Android resource
     * qualifier naming.
     */
    /**
     * Builds the lookup record for one string resource. It lists one entry per localized strings
     * file, each with its locale qualifiers, its path under composeResources, and two numbers
     * recorded for that file. The result is returned as Object.
     */
    private final Object createResourceEntries() {
        // The array length must equal the number of entries assigned below, currently indices 0 to
        // 47. An added locale needs this size raised. A slot left unassigned stays null and would
        // be passed on to the set built at the end.
        ResourceFileEntry[] _entries = new ResourceFileEntry[48];
        // Most entries need only a language, so they use the single-language helper. Entries that
        // also need a script or region build their qualifier set by hand with SetUtils.toSet.
        Set<LocaleQualifier> _set_0 = LocaleSets.forLanguage("ar");
        _entries[0] = new ResourceFileEntry(
                _set_0,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                98193L,
                237L);
        // Traditional Chinese is keyed by a script, not a region. The folder therefore uses the
        // Android "b+" form, "values-b+zh+Hant", rather than the "-r" region form used below. Its
        // numbers, 48949 and 149, also appear on the HK, MO and TW entries.
        Set<LocaleQualifier> _set_1 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                });
        _entries[1] = new ResourceFileEntry(
                _set_1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                48949L,
                149L);
        Set<LocaleQualifier> _set_2 = LocaleSets.forLanguage("be");
        _entries[2] = new ResourceFileEntry(
                _set_2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                95365L,
                273L);
        Set<LocaleQualifier> _set_3 = LocaleSets.forLanguage("bg");
        _entries[3] = new ResourceFileEntry(
                _set_3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                77097L,
                281L);
        Set<LocaleQualifier> _set_4 = LocaleSets.forLanguage("bn");
        _entries[4] = new ResourceFileEntry(
                _set_4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                98989L,
                377L);
        Set<LocaleQualifier> _set_5 = LocaleSets.forLanguage("ca");
        _entries[5] = new ResourceFileEntry(
                _set_5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                57677L,
                165L);
        Set<LocaleQualifier> _set_6 = LocaleSets.forLanguage("cs");
        _entries[6] = new ResourceFileEntry(
                _set_6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                64043L,
                181L);
        Set<LocaleQualifier> _set_7 = LocaleSets.forLanguage("da");
        _entries[7] = new ResourceFileEntry(
                _set_7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                50913L,
                169L);
        Set<LocaleQualifier> _set_8 = LocaleSets.forLanguage("de");
        _entries[8] = new ResourceFileEntry(
                _set_8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                55657L,
                213L);
        Set<LocaleQualifier> _set_9 = LocaleSets.forLanguage("el");
        _entries[9] = new ResourceFileEntry(
                _set_9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                85529L,
                277L);
        Set<LocaleQualifier> _set_10 = LocaleSets.forLanguage("es");
        _entries[10] = new ResourceFileEntry(
                _set_10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                57657L,
                165L);
        Set<LocaleQualifier> _set_11 = LocaleSets.forLanguage("fa");
        _entries[11] = new ResourceFileEntry(
                _set_11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                73013L,
                281L);
        Set<LocaleQualifier> _set_12 = LocaleSets.forLanguage("fi");
        _entries[12] = new ResourceFileEntry(
                _set_12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                54005L,
                185L);
        Set<LocaleQualifier> _set_13 = LocaleSets.forLanguage("fr");
        _entries[13] = new ResourceFileEntry(
                _set_13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                60577L,
                205L);
        Set<LocaleQualifier> _set_14 = LocaleSets.forLanguage("he");
        _entries[14] = new ResourceFileEntry(
                _set_14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                68481L,
                221L);
        Set<LocaleQualifier> _set_15 = LocaleSets.forLanguage("hi");
        _entries[15] = new ResourceFileEntry(
                _set_15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                96193L,
                373L);
        Set<LocaleQualifier> _set_16 = LocaleSets.forLanguage("hr");
        _entries[16] = new ResourceFileEntry(
                _set_16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                58009L,
                177L);
        Set<LocaleQualifier> _set_17 = LocaleSets.forLanguage("hu");
        _entries[17] = new ResourceFileEntry(
                _set_17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                56857L,
                225L);
        Set<LocaleQualifier> _set_18 = LocaleSets.forLanguage("id");
        _entries[18] = new ResourceFileEntry(
                _set_18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                52021L,
                197L);
        // Java and Android have long reported Indonesian under the legacy code "in", so this entry
        // repeats the "id" entry for that code. Both carry 52021 and 197. If the "id" numbers
        // change, this pair must change with them.
        Set<LocaleQualifier> _set_19 = LocaleSets.forLanguage("in");
        _entries[19] = new ResourceFileEntry(
                _set_19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                52021L,
                197L);
        Set<LocaleQualifier> _set_20 = LocaleSets.forLanguage("it");
        _entries[20] = new ResourceFileEntry(
                _set_20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                56517L,
                177L);
        // "iw" is the legacy code that Java reports for Hebrew, so this entry duplicates the "he"
        // entry. Both carry 68481 and 221, and the two entries must stay in step.
        Set<LocaleQualifier> _set_21 = LocaleSets.forLanguage("iw");
        _entries[21] = new ResourceFileEntry(
                _set_21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                68481L,
                221L);
        Set<LocaleQualifier> _set_22 = LocaleSets.forLanguage("ja");
        _entries[22] = new ResourceFileEntry(
                _set_22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                65557L,
                217L);
        Set<LocaleQualifier> _set_23 = LocaleSets.forLanguage("ko");
        _entries[23] = new ResourceFileEntry(
                _set_23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                57837L,
                225L);
        Set<LocaleQualifier> _set_24 = LocaleSets.forLanguage("lt");
        _entries[24] = new ResourceFileEntry(
                _set_24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                66059L,
                201L);
        Set<LocaleQualifier> _set_25 = LocaleSets.forLanguage("lv");
        _entries[25] = new ResourceFileEntry(
                _set_25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                60865L,
                197L);
        Set<LocaleQualifier> _set_26 = LocaleSets.forLanguage("ms");
        _entries[26] = new ResourceFileEntry(
                _set_26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                52697L,
                197L);
        Set<LocaleQualifier> _set_27 = LocaleSets.forLanguage("nb");
        _entries[27] = new ResourceFileEntry(
                _set_27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                52121L,
                181L);
        Set<LocaleQualifier> _set_28 = LocaleSets.forLanguage("nl");
        _entries[28] = new ResourceFileEntry(
                _set_28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                52997L,
                193L);
        Set<LocaleQualifier> _set_29 = LocaleSets.forLanguage("pl");
        _entries[29] = new ResourceFileEntry(
                _set_29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                64589L,
                185L);
        // This region entry sits beside the plain "pt" entry. The two use different numbers, 56713
        // and 177 here against 58413 and 185 for "pt". A "pt" locale with a region and one without
        // can therefore resolve to different files.
        Set<LocaleQualifier> _set_30 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                });
        _entries[30] = new ResourceFileEntry(
                _set_30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                56713L,
                177L);
        // Plain Portuguese, used for any "pt" locale that does not select the Brazil entry above.
        Set<LocaleQualifier> _set_31 = LocaleSets.forLanguage("pt");
        _entries[31] = new ResourceFileEntry(
                _set_31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                58413L,
                185L);
        Set<LocaleQualifier> _set_32 = LocaleSets.forLanguage("ro");
        _entries[32] = new ResourceFileEntry(
                _set_32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                61193L,
                201L);
        Set<LocaleQualifier> _set_33 = LocaleSets.forLanguage("ru");
        _entries[33] = new ResourceFileEntry(
                _set_33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                96341L,
                305L);
        Set<LocaleQualifier> _set_34 = LocaleSets.forLanguage("sk");
        _entries[34] = new ResourceFileEntry(
                _set_34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                64683L,
                181L);
        Set<LocaleQualifier> _set_35 = LocaleSets.forLanguage("sl");
        _entries[35] = new ResourceFileEntry(
                _set_35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                63097L,
                177L);
        Set<LocaleQualifier> _set_36 = LocaleSets.forLanguage("sr");
        _entries[36] = new ResourceFileEntry(
                _set_36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                82693L,
                261L);
        Set<LocaleQualifier> _set_37 = LocaleSets.forLanguage("sv");
        _entries[37] = new ResourceFileEntry(
                _set_37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                52473L,
                189L);
        Set<LocaleQualifier> _set_38 = LocaleSets.forLanguage("th");
        _entries[38] = new ResourceFileEntry(
                _set_38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                98657L,
                373L);
        Set<LocaleQualifier> _set_39 = LocaleSets.forLanguage("tr");
        _entries[39] = new ResourceFileEntry(
                _set_39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                53405L,
                201L);
        Set<LocaleQualifier> _set_40 = LocaleSets.forLanguage("uk");
        _entries[40] = new ResourceFileEntry(
                _set_40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                94445L,
                269L);
        Set<LocaleQualifier> _set_41 = LocaleSets.forLanguage("vi");
        _entries[41] = new ResourceFileEntry(
                _set_41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                60521L,
                221L);
        // The CN region entry carries the same 48089 and 145 as the plain "zh" entry. A change to
        // one of them must be mirrored in the other.
        Set<LocaleQualifier> _set_42 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                });
        _entries[42] = new ResourceFileEntry(
                _set_42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                48089L,
                145L);
        // Hong Kong, like Macau and Taiwan below, uses the same pair as the Hant script entry,
        // 48949 and 149. Each region still gets its own entry and path, so a locale carrying only
        // a region qualifier has a match.
        Set<LocaleQualifier> _set_43 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                });
        _entries[43] = new ResourceFileEntry(
                _set_43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                48949L,
                149L);
        Set<LocaleQualifier> _set_44 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                });
        _entries[44] = new ResourceFileEntry(
                _set_44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                48949L,
                149L);
        Set<LocaleQualifier> _set_45 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                });
        _entries[45] = new ResourceFileEntry(
                _set_45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                48949L,
                149L);
        // The plain "zh" entry covers Chinese locales that have no script or region qualifier.
        Set<LocaleQualifier> _set_46 = LocaleSets.forLanguage("zh");
        _entries[46] = new ResourceFileEntry(
                _set_46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                48089L,
                145L);
        // The unsuffixed "values" folder is the only entry with no language, script or region
        // qualifier. It uses RootLocale.EMPTY in place of a qualifier set. Its numbers, 50072 and
        // 157, are not shared with any other entry.
        RootLocale _set_47 = RootLocale.EMPTY;
        _entries[47] = new ResourceFileEntry(
                _set_47,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                50072L,
                157L);
        // Every entry has a different path, so turning the array into a set keeps all 48. An entry
        // would only be lost if it became equal to another one.
        Set<ResourceFileEntry> _set_48 = SetUtils.toSet(_entries);
        // The key is the resource type and name joined by a colon. It must match the name other
        // code uses to look this string up, or the lookup will not find this item.
        return new ResourceItem("string:CloudSync_Status_MergeNeeded_DetailManual", _set_48);
    }

   /**
    * Holds the per-locale lookup table for one string key; every entry names its own strings file
    * plus where the value sits inside it.
    */
   // Lists every localized strings file that holds this string key, with its offset and size.
   private final Object buildConflictResources() {
      Set arSet = LocaleSets.of("ar");
      // The last two numbers are offset and size within that file. Here the value starts at offset
      // 106094 and spans 54, so it ends at 106148.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106094L, 54L);
      // Language plus script qualifier, unlike the other Chinese variants below, which pair the
      // language with a region.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new ScriptTag("Hant")
      });
      // Offset 54630 and size 46 recur for the HK, MO and TW entries. Each path is a different
      // file, so editing one entry leaves the others unchanged.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54630L, 46L);
      Set beSet = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104590L, 54L);
      Set bgSet = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86530L, 58L);
      Set bnSet = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110602L, 54L);
      Set caSet = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64278L, 46L);
      Set csSet = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70292L, 46L);
      // Length must equal the number of slots filled below (indexes 0 to 47). Adding or removing a
      // locale means changing this size, or a null slot is passed to toSet.
      var entries = new ResourceFileEntry[48];
      // The first seven entries were built above and are stored here in the same alphabetical run
      // as the later ones.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      Set daSet = LocaleSets.of("da");
      entries[7] = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57006L, 46L);
      Set deSet = LocaleSets.of("de");
      entries[8] = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62394L, 50L);
      Set elSet = LocaleSets.of("el");
      entries[9] = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95402L, 62L);
      Set esSet = LocaleSets.of("es");
      entries[10] = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64242L, 54L);
      Set faSet = LocaleSets.of("fa");
      entries[11] = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81610L, 54L);
      Set fiSet = LocaleSets.of("fi");
      entries[12] = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60374L, 50L);
      Set frSet = LocaleSets.of("fr");
      entries[13] = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67438L, 54L);
      Set heSet = LocaleSets.of("he");
      entries[14] = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75838L, 50L);
      Set hiSet = LocaleSets.of("hi");
      entries[15] = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107438L, 70L);
      Set hrSet = LocaleSets.of("hr");
      entries[16] = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64398L, 50L);
      Set huSet = LocaleSets.of("hu");
      entries[17] = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63438L, 50L);
      Set idSet = LocaleSets.of("id");
      entries[18] = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58214L, 46L);
      Set inSet = LocaleSets.of("in");
      // Same offset and size as the id entry at index 18, yet this is a separate file under
      // values-in, so the two must be kept in step by hand.
      entries[19] = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58214L, 46L);
      Set itSet = LocaleSets.of("it");
      entries[20] = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62882L, 46L);
      Set iwSet = LocaleSets.of("iw");
      // Matches the he entry at index 14 in offset and size, but reads from the values-iw file.
      entries[21] = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75838L, 50L);
      Set jaSet = LocaleSets.of("ja");
      entries[22] = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73230L, 50L);
      Set koSet = LocaleSets.of("ko");
      entries[23] = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64774L, 42L);
      Set ltSet = LocaleSets.of("lt");
      entries[24] = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72688L, 42L);
      Set lvSet = LocaleSets.of("lv");
      entries[25] = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67434L, 42L);
      Set msSet = LocaleSets.of("ms");
      entries[26] = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59106L, 50L);
      Set nbSet = LocaleSets.of("nb");
      entries[27] = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58314L, 42L);
      Set nlSet = LocaleSets.of("nl");
      entries[28] = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59350L, 54L);
      Set plSet = LocaleSets.of("pl");
      entries[29] = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71154L, 46L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("pt"),
         new RegionTag("BR")
      });
      // Region-qualified Portuguese has its own offset and size, distinct from the plain pt entry
      // that follows.
      entries[30] = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63058L, 50L);
      Set ptSet = LocaleSets.of("pt");
      entries[31] = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65074L, 50L);
      Set roSet = LocaleSets.of("ro");
      entries[32] = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67922L, 50L);
      Set ruSet = LocaleSets.of("ru");
      entries[33] = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105794L, 54L);
      Set skSet = LocaleSets.of("sk");
      entries[34] = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70964L, 46L);
      Set slSet = LocaleSets.of("sl");
      entries[35] = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69334L, 50L);
      Set srSet = LocaleSets.of("sr");
      entries[36] = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91726L, 62L);
      Set svSet = LocaleSets.of("sv");
      entries[37] = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58842L, 46L);
      Set thSet = LocaleSets.of("th");
      entries[38] = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109814L, 58L);
      Set trSet = LocaleSets.of("tr");
      entries[39] = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59890L, 46L);
      Set ukSet = LocaleSets.of("uk");
      entries[40] = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103566L, 54L);
      Set viSet = LocaleSets.of("vi");
      entries[41] = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67746L, 50L);
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("CN")
      });
      // Same offset and size as the plain zh entry at index 46, though each reads its own file.
      entries[42] = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53710L, 46L);
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("HK")
      });
      entries[43] = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54630L, 46L);
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("MO")
      });
      entries[44] = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54630L, 46L);
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("TW")
      });
      entries[45] = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54630L, 46L);
      Set zhSet = LocaleSets.of("zh");
      entries[46] = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53710L, 46L);
      // The only entry with no locale qualifiers; its path is the unqualified values folder.
      RootLocale root = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55885L, 50L);
      // Both qualifier sets and the root marker are passed as entries. Any slot left unset in the
      // array would reach this call as null.
      Set allLocales = SetUtils.toSet(entries);
      // The key is shared by all 48 entries; only file, offset and size differ between them.
      return new ResourceItem("string:CsvImport_Conflicts_Theirs", allLocales);
   }

    /**
     * Provides one string resource and lists every localized file that holds its text, so a lookup can
     * pick the file for the current locale.
     */
    // One resource file entry per locale qualifier set, with the unqualified default last.
    private final Object buildStringResources4() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set and a path with two numbers. Entries with the same text
        // carry identical pairs, so when a file is regenerated, copy both numbers together with
        // the path.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106015L, 78L);
        // Chinese in Traditional script is qualified by language plus script rather than region.
        // The folder uses the "b+" tag form that such combined qualifiers need.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54567L, 62L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104511L, 78L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86447L, 82L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110491L, 110L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64215L, 62L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70229L, 62L);
        // The length must equal the number of slot assignments below, 48 for indices 0 through 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56943L, 62L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62331L, 62L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95319L, 82L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64179L, 62L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81539L, 70L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60311L, 62L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67375L, 62L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75771L, 66L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107339L, 98L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64327L, 70L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63371L, 66L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58155L, 58L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // "in" is the legacy Java code for Indonesian. This entry repeats the "id" one with the
        // same 58155 and 58, so both forms of the tag reach the same text.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58155L, 58L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62823L, 58L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry with the same 75771
        // and 66, so both codes resolve alike.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75771L, 66L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73167L, 62L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64707L, 66L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72621L, 66L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67371L, 62L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59039L, 66L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58255L, 58L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59279L, 70L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71091L, 62L);
        // Brazilian Portuguese takes a language plus region qualifier and its own "pt-rBR" folder.
        // Plain "pt" stays a separate entry with different numbers, 62995 versus 65011.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62995L, 62L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65011L, 62L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67855L, 66L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105711L, 82L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70901L, 62L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69267L, 66L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91635L, 90L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58779L, 62L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109735L, 78L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59827L, 62L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103487L, 78L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67679L, 66L);
        // The Chinese region entries split into two groups by their numbers. CN matches plain "zh"
        // (53647, 62). HK, MO and TW match the Hant script entry (54567, 62). Keep each group in
        // step when the texts change.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53647L, 62L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54567L, 62L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54567L, 62L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54567L, 62L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53647L, 62L);
        // The default set has no qualifiers at all, unlike every other entry, which names at least
        // a language.
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the unsuffixed "values" folder, the only path here without a locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55818L, 66L);
        // The slot order follows declaration order. Regional or script variants sit ahead of their
        // plain language entry (ptBr before pt, zh variants before zh), and the unqualified entry
        // takes the final slot.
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
        // The array exists only to feed this call and is not used afterwards. Every entry is a
        // distinct object, even where two entries share numbers.
        Set allEntries = SetUtils.setOf(entries);
        // All 48 files are grouped under this one key. The "string:" prefix is part of the key
        // itself, so lookups must use the full text.
        return new ResourceItem("string:CsvImport_Conflicts_TheirsNote", allEntries);
    }

    /**
     * Provides the per-locale lookup table for the single key CsvImport_Conflicts_Title. Each entry
     * pairs a set of locale qualifiers with a strings file and two numbers, and the whole table is
     * rebuilt on every call.
     */
    // One entry per locale that holds the CsvImport_Conflicts_Title string; the last entry is the default locale.
    private final Object buildConflictsTitleResource() {
        return new ResourceItem("string:CsvImport_Conflicts_Title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106149L, 77L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54677L, 49L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104645L, 77L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86589L, 89L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110657L, 105L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64325L, 61L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70339L, 57L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57053L, 61L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62445L, 57L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95465L, 77L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64297L, 57L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81665L, 73L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60425L, 65L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67493L, 61L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75889L, 73L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107509L, 81L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64449L, 53L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63489L, 65L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58261L, 53L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58261L, 53L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62929L, 61L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75889L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73281L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64817L, 53L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72731L, 65L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67477L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59157L, 57L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58357L, 65L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59405L, 61L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71201L, 61L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63109L, 57L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65125L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67973L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105849L, 77L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71011L, 57L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69385L, 53L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91789L, 69L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58889L, 61L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109873L, 89L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59937L, 65L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103621L, 77L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67797L, 61L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53757L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54677L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54677L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54677L, 49L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53757L, 49L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55936L, 57L)}));
    }

    /**
     * Supplies the lookup record for one string key, mapping each locale qualifier set to a byte range
     * in that locale's strings file. Every call builds new entry objects and a new set.
     */
    // Per-locale string tables that hold the "CsvImport_Done_Added" entry (path, byte offset, size)
    private final Object buildStringResources5() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Offset and size select one record inside the file. For example, 106227 with 64 covers
        // bytes 106227 through 106290 of the Arabic table. These numbers only hold while that
        // file's layout is unchanged.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106227L, 64L);
        // This entry carries two qualifiers, language zh and script Hant, unlike the
        // single-language sets. Its offset and size (54727, 48) match the zh-HK, zh-MO and zh-TW
        // entries, though each points at its own file.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54727L, 48L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104723L, 72L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86679L, 68L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110763L, 92L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64387L, 52L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70397L, 52L);
        // The length must equal the number of slots filled below, indices 0 to 47. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
        // new slot leaves a null in the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57115L, 52L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62503L, 60L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95543L, 100L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64355L, 52L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81739L, 84L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60491L, 56L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67555L, 52L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75963L, 64L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107591L, 108L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64503L, 44L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63555L, 60L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58315L, 52L);
        // Java has long reported Indonesian as "in", so both "in" and "id" are listed. Their files
        // give the same offset and size, 58315 and 52.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58315L, 52L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62991L, 48L);
        // "iw" is the older Java code for Hebrew and mirrors the "he" entry, 75963 and 64, so
        // either code finds a table.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75963L, 64L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73343L, 68L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64871L, 52L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72797L, 52L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67539L, 56L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59215L, 48L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58423L, 56L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59467L, 52L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71263L, 44L);
        // Both pt-BR (language plus region) and plain pt are present. Their numbers differ (63167
        // versus 65179), so the two files do not share a layout.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63167L, 56L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65179L, 56L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68035L, 52L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105927L, 72L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71069L, 52L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69439L, 44L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91859L, 60L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58951L, 48L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109963L, 84L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60003L, 52L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103699L, 64L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67859L, 56L);
        // zh-CN shares 53807 and 48 with the plain zh entry, while the HK, MO and TW variants
        // share the Hant numbers instead.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53807L, 48L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54727L, 48L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54727L, 48L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54727L, 48L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53807L, 48L);
        // The default entry has no language or region qualifier and reads the unsuffixed values
        // directory. It is the only one built from RootLocale rather than a qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55994L, 48L);
        // Each entry goes to its own index exactly once, so no slot is overwritten or left empty.
        // The order here is just the order passed to toSet.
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
        // This runs only after all 48 slots are assigned. Moving it earlier would pass unfilled
        // null slots along.
        Set entrySet = SetUtils.toSet(entries);
        // The key and every offset above belong together. Renaming the key, or changing any
        // strings file so that records shift, requires the matching offsets and sizes here to
        // change as well.
        return new ResourceItem("string:CsvImport_Done_Added", entrySet);
    }

   /**
    * Holds builders for string resources. Each one pairs a resource key with one file entry per
    * locale directory under the shared composeResources folder.
    */
   // Builds the "CsvImport_Done_Autofill_Open" string resource with one file entry per locale.
   private final Object csvImportDoneAutofillOpen() {
      // Every single-language entry follows the same pattern: a qualifier set from
      // QualifierSets.language, the matching values-<code> path, and two long values. The
      // qualifier code and the directory suffix must agree; changing one without the other makes
      // the entry describe a different file than its qualifiers claim.
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106292L, 112L
      );
      // The "b+zh+Hant" directory uses the BCP 47 form of an Android-style qualifier, so this
      // entry carries a language tag plus a ScriptTag rather than a RegionTag. Its path and long
      // values (54776, 68) are the same values used by the zh-HK, zh-MO and zh-TW entries. Any
      // change to one of these four should be made to all of them.
      Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54776L, 68L
      );
      Set beQualifiers = QualifierSets.language("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104796L, 112L
      );
      Set bgQualifiers = QualifierSets.language("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86748L, 148L
      );
      Set bnQualifiers = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110856L, 108L
      );
      Set caQualifiers = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64440L, 100L
      );
      Set csQualifiers = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70450L, 104L
      );
      Set daQualifiers = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57168L, 80L
      );
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62564L, 76L
      );
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95644L, 136L
      );
      Set esQualifiers = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64408L, 80L
      );
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81824L, 108L
      );
      Set fiQualifiers = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60548L, 80L
      );
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67608L, 88L
      );
      // The "he" and "iw" entries carry identical long values (76028, 108). "iw" is the older ISO
      // 639 code for Hebrew, which Java's Locale has long reported, so both spellings are listed.
      // Keep the two in step.
      Set heQualifiers = QualifierSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76028L, 108L
      );
      Set hiQualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107700L, 112L
      );
      Set hrQualifiers = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64548L, 92L
      );
      Set huQualifiers = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63616L, 88L
      );
      // The "id" and "in" entries carry identical long values (58368, 72). "in" is the older ISO
      // 639 code for Indonesian, the same legacy pairing as "he" and "iw". Keep both entries in
      // step.
      Set idQualifiers = QualifierSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58368L, 72L
      );
      Set inQualifiers = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58368L, 72L
      );
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63040L, 100L
      );
      Set iwQualifiers = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76028L, 108L
      );
      Set jaQualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73412L, 76L
      );
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64924L, 72L
      );
      Set ltQualifiers = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72850L, 88L
      );
      Set lvQualifiers = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67596L, 100L
      );
      Set msQualifiers = QualifierSets.language("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59264L, 64L
      );
      Set nbQualifiers = QualifierSets.language("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58480L, 80L
      );
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59520L, 96L
      );
      Set plQualifiers = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71308L, 84L
      );
      // Region qualifiers use the "-r" directory prefix, as in values-pt-rBR. This entry has a
      // RegionTag as well as the language, while the plain "pt" entry below has only the language
      // and its own values (65236, 100).
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         63224L,
         104L
      );
      Set ptQualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65236L, 100L
      );
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68088L, 92L
      );
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106000L, 120L
      );
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71122L, 100L
      );
      Set slQualifiers = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69484L, 92L
      );
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91920L, 140L
      );
      Set svQualifiers = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59000L, 88L
      );
      Set thQualifiers = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 110048L, 156L
      );
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60056L, 84L
      );
      Set ukQualifiers = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103764L, 132L
      );
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67916L, 88L
      );
      // The zh-CN entry carries the same long values as the plain "zh" entry (53856, 68), while
      // the other zh regions match zh-Hant. An edit to either zh-CN or plain "zh" should be
      // mirrored in the other.
      Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         53856L,
         68L
      );
      // zh-HK, zh-MO and zh-TW, like zh-Hant, all use 54776 and 68. Each still needs its own
      // entry, because its qualifier set differs.
      Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         54776L,
         68L
      );
      Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         54776L,
         68L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         54776L,
         68L
      );
      Set zhQualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53856L, 68L
      );
      // The default entry has no locale qualifiers and points at the unqualified "values"
      // directory. It is the only entry built from RootLocale.EMPTY instead of a qualifier set.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56043L, 68L
      );
      // The key is the "string:" prefix followed by the resource name. The array lists all 48
      // entries built above, each exactly once. A new locale needs both its own local entry and a
      // place in this array; an entry left out of the array never reaches the returned
      // ResourceItem.
      return new ResourceItem(
         "string:CsvImport_Done_Autofill_Open",
         ArraySets.toSet(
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

    /**
     * Supplies the resource item for one string key, mapping each locale qualifier set to a file path
     * plus an offset and size inside that file.
     */
    // Lists the per-locale string files (path, offset, size) that hold "CsvImport_Done_Autofill_Text".
    private final Object createResourceIndex2() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // An entry covers size units starting at offset. For ar that is 106405 + 172 = 106577, so
        // positions 106405 up to but not including 106577.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106405L, 172L);
        // This entry uses a script qualifier ("Hant") with the language instead of a region,
        // matching the b+zh+Hant folder form. Its offset and size (54845, 128) are identical to
        // the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54845L, 128L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104909L, 180L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86897L, 200L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110965L, 244L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64541L, 140L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70555L, 124L);
        // The length must be exactly 48 because slots 0 through 47 are filled below. Adding an
        // entry without growing the array throws ArrayIndexOutOfBoundsException. Dropping one
        // without shrinking it leaves a null slot that is passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57249L, 128L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62641L, 116L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95781L, 212L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64489L, 132L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81933L, 168L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60629L, 140L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67697L, 148L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76137L, 168L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107813L, 228L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64641L, 112L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63705L, 132L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58441L, 132L);
        Set inLocales = LocaleSets.forLanguage("in");
        // This entry repeats the id entry's offset and size (58441, 132) exactly. If either file
        // is regenerated, both pairs need checking.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58441L, 132L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63141L, 124L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // This entry repeats the he entry's offset and size (76137, 168) exactly. If either file
        // is regenerated, both pairs need checking.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76137L, 168L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73489L, 152L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64997L, 128L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72939L, 112L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        // Offsets count within their own file. The lv offset equals the fr one (67697) while the
        // sizes differ (120 vs 148), so matching offsets across files do not mean shared data.
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67697L, 120L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59329L, 148L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58561L, 124L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59617L, 124L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71393L, 132L);
        // The region-qualified pt-rBR folder gets its own entry and slice, separate from the plain
        // pt entry built next (63329/132 vs 65337/136).
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63329L, 132L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65337L, 136L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68181L, 140L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106121L, 180L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71223L, 120L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69577L, 108L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 92061L, 172L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59089L, 124L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 110205L, 248L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60141L, 132L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103897L, 172L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 68005L, 152L);
        // zh-rCN carries the same offset and size as the plain zh entry (53925, 124), unlike the
        // other zh region folders.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53925L, 124L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54845L, 128L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54845L, 128L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54845L, 128L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53925L, 124L);
        // The unqualified values folder is keyed by RootLocale.DEFAULT instead of a language set,
        // so it carries no language or region qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry baseFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56112L, 108L);
        // Slots follow the folder names alphabetically, with b+zh+Hant sorted under b and the base
        // file last. Every entry built above must land in exactly one slot.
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
        resourceFiles[47] = baseFile;
        Set allFiles = SetUtils.setOf(resourceFiles);
        // The id joins the "string:" prefix to the resource name. The return type is Object
        // although the value is always a ResourceItem.
        return new ResourceItem("string:CsvImport_Done_Autofill_Text", allFiles);
    }

    /**
     * Holds no fields, so every call builds a new ResourceItem for the CloudSync_ShowNotice key.
     */
    // Every localized file that holds the CloudSync_ShowNotice string, with its byte offset and length.
    private final Object getStringResourceFiles() {
        return new ResourceItem("string:CloudSync_ShowNotice",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    97779L, 76L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    48631L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    94863L, 132L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    76623L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    98499L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    57315L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    63657L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    50583L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    55315L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    85043L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    57295L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    72587L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    53647L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    60215L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    68107L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    95703L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    57647L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    56467L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    51667L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    51667L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    56151L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    68107L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    65195L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    57475L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    65697L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    60479L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    52359L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    51791L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    52659L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    64231L, 76L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    56359L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    58051L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    60819L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    95843L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    64309L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    62735L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    82227L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    52139L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    98099L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    53051L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    93951L, 136L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    60131L, 72L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    47763L, 52L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    48631L, 52L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    48631L, 52L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    48631L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    47763L, 52L),
                new ResourceFileEntry(RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    49754L, 52L)}));
    }

  // Builds the per-locale resource entries of one string and returns them as one resource item.
  /**
   * Returns the single resource item for the key "string:CsvImport_Done_Autofill_Title", with one
   * file entry per locale folder. Every path points at a strings.commonMain.cvr file under
   * composeResources/com.example.passwordsafe.shared.resources, so a new locale means adding an
   * entry with both its qualifier set and its folder path. The two numbers in each entry belong to
   * that file alone and must be kept in step with it.
   */
  private final Object CsvImport_Done_Autofill_Title() {
    return new ResourceItem("string:CsvImport_Done_Autofill_Title", SetUtils.setOf(
      new ResourceFileEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        106578L,
        109L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new ScriptTag("Hant")),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        54974L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        105090L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        87098L,
        129L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        111210L,
        109L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        64682L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        70680L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        57378L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        62758L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        95994L,
        153L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        64622L,
        85L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        82102L,
        117L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        60770L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        67846L,
        85L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        76306L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        108042L,
        117L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        64754L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        63838L,
        101L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        58574L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        58574L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        63266L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        76306L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        73642L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        65126L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        73052L,
        105L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        67818L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        59478L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        58686L,
        69L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        59742L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        71526L,
        81L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("pt"), new RegionTag("BR")),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        63462L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        65474L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        68322L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        106302L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        71344L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        69686L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        92234L,
        125L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        59214L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        110454L,
        129L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        60274L,
        101L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        104070L,
        109L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        68158L,
        89L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new RegionTag("CN")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        54050L,
        73L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new RegionTag("HK")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        54974L,
        73L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new RegionTag("MO")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        54974L,
        73L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new RegionTag("TW")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        54974L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        54050L,
        73L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        56221L,
        73L
      )
    ));
  }

   // Lists the localized string resource files (path, offset and size) for the CloudSync_SyncNow key,
   // one entry per locale qualifier set, plus the default entry without qualifiers.
   /**
    * Builds the resource item for one key from 48 file entries: 46 qualified locales, the zh entry
    * and the default. Each call creates every entry and set anew.
    */
   private final Object createStringResources3() {
      // The locales and qualifiers variables are reassigned for each entry. Reassigning a local
      // variable does not change the set already handed to an earlier constructor, so each entry
      // keeps its own qualifiers.
      Set locales = LocaleSets.setOf("ar");
      // Each entry names a file plus a byte range inside it. Here 53 bytes are read starting at
      // offset 98728, which covers bytes 98728 through 98780. The offset plus the size must stay
      // within that file, so regenerating the file means updating these numbers too.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98728L, 53L);
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This entry uses a script qualifier, not a region. Its range (49276, 41) is the same as the
      // zh-HK, zh-MO and zh-TW entries, so these four share one text, while zh-CN and plain zh
      // share 48408.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49276L, 41L);
      locales = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95952L, 77L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77712L, 73L);
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99816L, 81L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58060L, 45L);
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64434L, 53L);
      locales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51288L, 45L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56116L, 53L);
      locales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86128L, 69L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58036L, 49L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73632L, 77L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54432L, 45L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61036L, 57L);
      locales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68964L, 53L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96968L, 73L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58388L, 49L);
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57328L, 53L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52460L, 53L);
      locales = LocaleSets.setOf("in");
      // This entry has the same offset and size as the id entry, so both tags read the same 53
      // bytes. If the id text is regenerated, this pair must keep matching or the two tags will
      // show different text.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52460L, 53L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56936L, 45L);
      locales = LocaleSets.setOf("iw");
      // This entry has the same offset and size as the he entry (68964, 53), so both tags resolve
      // to identical bytes. Keep the two numbers in step when either file changes.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68964L, 53L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66024L, 45L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58308L, 49L);
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66490L, 53L);
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61288L, 53L);
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53156L, 53L);
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52516L, 45L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53432L, 49L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65004L, 49L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // This entry carries two qualifiers, language pt and region BR, and sits beside the
      // language-only pt entry. Both point at different ranges, 57120 and 58836.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57120L, 49L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58836L, 49L);
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61636L, 53L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96992L, 85L);
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65074L, 53L);
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63488L, 49L);
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83236L, 69L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52884L, 45L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99532L, 81L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53860L, 45L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95008L, 77L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61020L, 49L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48408L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49276L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49276L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49276L, 41L);
      Set zhLocales = LocaleSets.setOf("zh");
      // Plain zh reuses the zh-CN range, not the Hant one. A zh locale with no region therefore
      // gets the same text as zh-CN.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48408L, 41L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This entry carries no locale qualifiers at all, which makes it the one without qualifiers
      // that the class comment describes. Its 37 bytes at 50447 come from the unqualified values
      // folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50447L, 37L);
      // The array lists all 48 entries. Any entry created above but left out here would never
      // reach the item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry,
         itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries end up in a set, so the item holds them as a set rather than as the ordered
      // array above.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the resource type and the name. Every entry above is filed under this single
      // key.
      return new ResourceItem("string:CloudSync_SyncNow", entrySet);
   }

  /**
   * Index of one string resource: which qualifier sets map to which resource file. Each call builds
   * fresh sets and entries.
   */
  // Per-locale entries of the CsvImport_Done_Categories string, the default values last.
  private final Object buildStringResources6()
  {
    Set arLocales = LocaleSets.of("ar");
    // Each entry ties a qualifier set to one file path and a pair of numbers. The pair belongs to
    // that path, so keep them together when copying or moving an entry.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106688L, 61L);
    // Traditional Chinese is keyed by script rather than region. It carries the same number pair
    // as the HK, MO and TW entries below, so those four entries stay in step.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 55048L, 53L);
    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 105204L, 81L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 87228L, 85L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 111320L, 109L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64776L, 57L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70774L, 61L);
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57452L, 61L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62856L, 61L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 96148L, 109L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64708L, 61L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 82220L, 97L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60884L, 57L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67932L, 61L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76400L, 73L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 108160L, 97L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64848L, 61L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63940L, 69L);
    // Indonesian appears under both "id" and "in", with identical numbers. Older Java Locale
    // versions report the legacy "in" code, so removing either entry can miss a match on one side.
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58652L, 53L);
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58652L, 53L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63364L, 57L);
    // Same pairing as id/in: "iw" is the legacy Java code for Hebrew and mirrors the "he" entry's
    // numbers. Edit both together.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76400L, 73L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73732L, 73L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 65204L, 61L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 73158L, 61L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67916L, 65L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59552L, 57L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58756L, 61L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59832L, 65L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71608L, 61L);
    // The language-plus-region set sits alongside plain "pt", and the two point at different
    // files. Brazilian Portuguese therefore gets its own text, and other Portuguese regions use
    // the language-only file.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63560L, 57L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65572L, 57L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68420L, 57L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106416L, 77L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71438L, 61L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69776L, 61L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 92360L, 89L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59288L, 57L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 110584L, 97L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60376L, 65L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 104180L, 81L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 68248L, 69L);
    // Simplified Chinese for CN shares its numbers with the plain "zh" entry below. A device
    // tagged only "zh" gets the same text as zh-CN.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 54124L, 53L);
    // HK, MO and TW each name their own file but repeat the zh-Hant numbers. The two-tag sets must
    // list both language and region for a region match.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 55048L, 53L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 55048L, 53L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 55048L, 53L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 54124L, 53L);
    // The empty qualifier set matches any locale. It is the fallback when none of the sets above
    // fit, so it must stay in the collection.
    ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56295L, 57L);
    // An entry only takes effect if it is listed here. Constructing one above without adding it to
    // this array leaves that locale falling back to the default file.
    Set allEntries = SetUtils.toSet(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry });
    // The key is the "string:" kind prefix followed by the resource name. Changing either part
    // changes the key this item is registered under.
    return new ResourceItem("string:CsvImport_Done_Categories", allEntries);
  }

   /**
    * Every string key gets its own provider method like the one below, and each path here names a
    * file shared across many keys.
    */
   // Lists the per-locale string files that hold CsvImport_Done_Cleanup_Encrypted_Text, ending with the default one.
   private final Object createStringResources4() {
      // The first seven entries are held in locals and copied into the array below; any new entry
      // must also get its own array slot.
      Set locales = LocaleSets.ofLanguage("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, 106750L, 173L);
      // Script-qualified locale: the folder uses the b+ form, with language and script joined by
      // plus signs.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      // The two numbers match those of the zh-rHK, zh-rMO and zh-rTW entries, so all four
      // Traditional Chinese variants give the same values.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, path, 55102L, 117L);
      locales = LocaleSets.ofLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, path, 105286L, 209L);
      locales = LocaleSets.ofLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, 87314L, 213L);
      locales = LocaleSets.ofLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, 111430L, 265L);
      locales = LocaleSets.ofLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, path, 64834L, 153L);
      locales = LocaleSets.ofLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, 70836L, 141L);
      // The size must equal the number of slots filled, 47 qualified entries plus the default at
      // index 47; an unfilled slot would be left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      locales = LocaleSets.ofLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(locales, path, 57514L, 137L);
      locales = LocaleSets.ofLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 62918L, 149L);
      locales = LocaleSets.ofLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 96258L, 269L);
      locales = LocaleSets.ofLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 64770L, 153L);
      locales = LocaleSets.ofLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 82318L, 225L);
      locales = LocaleSets.ofLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 60942L, 129L);
      locales = LocaleSets.ofLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 67994L, 141L);
      locales = LocaleSets.ofLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 76474L, 141L);
      locales = LocaleSets.ofLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 108258L, 273L);
      locales = LocaleSets.ofLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 64910L, 141L);
      locales = LocaleSets.ofLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 64010L, 149L);
      locales = LocaleSets.ofLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 58706L, 137L);
      // Both id and in are listed because in is the legacy code for Indonesian; the numbers match
      // the id entry so either code finds the same values.
      locales = LocaleSets.ofLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 58706L, 137L);
      locales = LocaleSets.ofLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 63422L, 121L);
      // Both he and iw are listed because iw is the legacy code for Hebrew; the numbers match the
      // he entry so either code finds the same values.
      locales = LocaleSets.ofLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(locales, path, 76474L, 141L);
      locales = LocaleSets.ofLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(locales, path, 73806L, 181L);
      locales = LocaleSets.ofLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(locales, path, 65266L, 161L);
      locales = LocaleSets.ofLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(locales, path, 73220L, 149L);
      locales = LocaleSets.ofLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(locales, path, 67982L, 137L);
      locales = LocaleSets.ofLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      entries[26] = new ResourceFileEntry(locales, path, 59610L, 137L);
      locales = LocaleSets.ofLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      entries[27] = new ResourceFileEntry(locales, path, 58818L, 141L);
      locales = LocaleSets.ofLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      entries[28] = new ResourceFileEntry(locales, path, 59898L, 133L);
      locales = LocaleSets.ofLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      entries[29] = new ResourceFileEntry(locales, path, 71670L, 153L);
      // Brazilian Portuguese has its own file, with a language plus region qualifier; other
      // Portuguese locales fall to the plain pt entry below.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[30] = new ResourceFileEntry(locales, path, 63618L, 149L);
      locales = LocaleSets.ofLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      entries[31] = new ResourceFileEntry(locales, path, 65630L, 153L);
      locales = LocaleSets.ofLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      entries[32] = new ResourceFileEntry(locales, path, 68478L, 145L);
      locales = LocaleSets.ofLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      entries[33] = new ResourceFileEntry(locales, path, 106494L, 213L);
      locales = LocaleSets.ofLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      entries[34] = new ResourceFileEntry(locales, path, 71500L, 141L);
      locales = LocaleSets.ofLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      entries[35] = new ResourceFileEntry(locales, path, 69838L, 141L);
      locales = LocaleSets.ofLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      entries[36] = new ResourceFileEntry(locales, path, 92450L, 201L);
      locales = LocaleSets.ofLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      entries[37] = new ResourceFileEntry(locales, path, 59346L, 145L);
      locales = LocaleSets.ofLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      entries[38] = new ResourceFileEntry(locales, path, 110682L, 269L);
      locales = LocaleSets.ofLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      entries[39] = new ResourceFileEntry(locales, path, 60442L, 137L);
      locales = LocaleSets.ofLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      entries[40] = new ResourceFileEntry(locales, path, 104262L, 201L);
      locales = LocaleSets.ofLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      entries[41] = new ResourceFileEntry(locales, path, 68318L, 169L);
      // The numbers match the plain zh entry, so mainland Chinese and unqualified Chinese give the
      // same values.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[42] = new ResourceFileEntry(locales, path, 54178L, 117L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      entries[43] = new ResourceFileEntry(locales, path, 55102L, 117L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      entries[44] = new ResourceFileEntry(locales, path, 55102L, 117L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[45] = new ResourceFileEntry(locales, path, 55102L, 117L);
      locales = LocaleSets.ofLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      entries[46] = new ResourceFileEntry(locales, path, 54178L, 117L);
      // The default entry carries no locale qualifier and is the fallback when no entry above
      // matches.
      RootLocale rootLocale = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56353L, 121L);
      // Every path in the array is distinct, so no entry repeats.
      Set resourceFiles = SetUtils.toSet(entries);
      // The id is the string key prefixed with "string:", and it must match the key the method
      // name refers to.
      return new ResourceItem("string:CsvImport_Done_Cleanup_Encrypted_Text", resourceFiles);
   }

    /**
     * Holds the per-locale string files for the CsvImport_Done_Cleanup_Encrypted_Title string.
     * Each entry gives the locale qualifiers, the file path, and an offset and size inside that file.
     */
    /**
     * Builds the lookup item for this one string. Each call creates a new set and a new item,
     * because nothing here stores the result. Every entry is a qualifier set, a file path, a byte
     * offset into that file and a byte length. Offsets and sizes are tied to the current contents
     * of each file and must be updated whenever that file is regenerated.
     */
    private final Object buildResourceEntry() {
        Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                106924L,
                102L
            ),
            new ResourceFileEntry(
                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                55220L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                105496L,
                94L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                87528L,
                102L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                111696L,
                126L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                64988L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                70978L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                57652L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                63068L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                96528L,
                110L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                64924L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                82544L,
                102L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                61072L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                68136L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                76616L,
                78L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                108532L,
                122L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                65052L,
                78L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                64160L,
                78L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                58844L,
                90L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                58844L,
                90L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                63544L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                76616L,
                78L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                73988L,
                94L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                65428L,
                86L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                73370L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                68120L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                59748L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                58960L,
                78L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                60032L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                71824L,
                78L
            ),
            new ResourceFileEntry(
                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                63768L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                65784L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                68624L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                106708L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                71642L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                69980L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                92652L,
                94L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                59492L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                110952L,
                130L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                60580L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                104464L,
                90L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                68488L,
                82L
            ),
            new ResourceFileEntry(
                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                54296L,
                62L
            ),
            new ResourceFileEntry(
                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                55220L,
                82L
            ),
            new ResourceFileEntry(
                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                55220L,
                82L
            ),
            new ResourceFileEntry(
                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                55220L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                54296L,
                62L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                56475L,
                74L
            )
        });

        // The id is the "string:" prefix followed by the name given in the class description. The
        // entries above are attached to the string only through this item, so a renamed string
        // needs this id changed along with it.
        return new ResourceItem(
            "string:CsvImport_Done_Cleanup_Encrypted_Title",
            entries
        );
    }

    /**
     * Each builder method in this class returns the localized file table for one string key.
     */
    /*
     * Localized variants of the resource `string:CsvImport_Done_Cleanup_Header`.
     */
    private final Object buildStringResourceMap2() {
        // This is the same language-only set that the other entries build inline; it sits in a
        // local only for the first entry.
        Set<LocaleQualifier> arabicQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with one compiled strings file and two numbers. Entries
        // with different paths can carry the same number pair: id and in share 58997/61, he and iw
        // share 76777/69, zh-Hant, zh-rHK, zh-rMO and zh-rTW share 55365/57, and zh-rCN and zh
        // share 54421/57. When editing one of these entries, check its partners too. Qualifiers
        // with a script or region are built as two-element sets of language plus script or region;
        // all other entries use a language-only set. The last entry is the only one with no
        // qualifiers and points at the plain values directory. List.of throws NullPointerException
        // if any element is null, so every BaseItem here must be non-null.
        List<ResourceFileEntry> items = List.of(new ResourceFileEntry(arabicQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 107093L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 55365L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 105681L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 87713L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 111913L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 65121L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71119L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57785L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 63209L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 96729L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 65061L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 82721L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 61213L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 68277L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76777L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 108749L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 65205L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 64305L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58997L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58997L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63681L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76777L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 74141L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 65597L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 73503L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 68261L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59901L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59105L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 60165L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71973L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63905L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65921L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68773L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106877L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71787L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70129L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 92841L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59637L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 111189L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60729L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 104649L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 68633L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 54421L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 55365L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 55365L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 55365L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 54421L, 57L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56612L, 57L));
        // The list is only an intermediate step; the resource receives the set built from it.
        // Passing a zero-length array lets toArray allocate one of the exact size, so all 47
        // entries are copied.
        Set<ResourceFileEntry> itemSet = SetUtils.toSet((ResourceFileEntry[]) items.toArray(new ResourceFileEntry[0]));
        // This key must match the resource named in the header comment, because the same BaseItem
        // entries are reachable only through it. The declared return type is Object, so a caller
        // needing ResourceItem has to cast.
        return new ResourceItem("string:CsvImport_Done_Cleanup_Header", itemSet);
    }

    // One string file per locale, with the unqualified default last.
    private final Object buildStringResources7() {
        Set arLocales = LocaleSets.of("ar");
        // Every path repeats the same prefix and file name and differs only in the folder suffix.
        // That suffix has to agree with the qualifier set passed beside it.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 107027L, 65L);

        // Language plus script qualifier, matching the Android-style "b+zh+Hant" folder. Its
        // numbers, 55303 and 61, are the same as those of the HK, MO and TW entries. The CN entry
        // instead shares 54359 and 61 with plain zh.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 55303L, 61L);

        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 105591L, 89L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 87631L, 81L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 111823L, 89L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 65055L, 65L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71049L, 69L);

        // The array length must equal the number of slots filled below, 48 here. Adding a locale
        // without raising it overflows the last index. Raising it without filling the new slot
        // hands a null element to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles2 = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57723L, 61L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 63143L, 65L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 96639L, 89L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64995L, 65L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 82647L, 73L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 61139L, 73L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 68207L, 69L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76695L, 81L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 108655L, 93L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 65131L, 73L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 64239L, 65L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58935L, 61L);

        Set inLocales = LocaleSets.of("in");
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the id entry, 58935 and 61, though its folder differs.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58935L, 61L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63615L, 65L);

        Set iwLocales = LocaleSets.of("iw");
        // "iw" is the older ISO 639 code for Hebrew. Like in/id, it carries the same two numbers
        // as the he entry, 76695 and 81.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76695L, 81L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 74083L, 57L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 65515L, 81L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 73441L, 61L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 68191L, 69L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59831L, 69L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59039L, 65L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 60103L, 61L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71903L, 69L);

        // Language plus region qualifier, matching the "pt-rBR" folder name. Plain pt gets its own
        // entry with different numbers, so the two folders are kept apart.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63839L, 65L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65855L, 65L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68695L, 77L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106791L, 85L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71717L, 69L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70055L, 73L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 92747L, 93L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59567L, 69L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 111083L, 105L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60663L, 65L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 104555L, 93L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 68571L, 61L);

        // Each zh region entry builds a two-qualifier set by hand. LocaleSets.of is used only
        // where the folder names a bare language.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 54359L, 61L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 55303L, 61L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 55303L, 61L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 55303L, 61L);

        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 54359L, 61L);

        RootLocale rootLocale = RootLocale.EMPTY;
        // The default passes RootLocale.INSTANCE where the others pass a qualifier set. It matches
        // the unqualified "values" folder.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56550L, 61L);

        // Slots follow the folder names in sorted order. That is why zh-Hant sits in slot 1:
        // "b+zh+Hant" sorts after "ar" and before "be", since '+' comes before 'e'. The default
        // entry keeps the final slot, 47.
        resourceFiles2[0] = arFile;
        resourceFiles2[1] = zhHantFile;
        resourceFiles2[2] = beFile;
        resourceFiles2[3] = bgFile;
        resourceFiles2[4] = bnFile;
        resourceFiles2[5] = caFile;
        resourceFiles2[6] = csFile;
        resourceFiles2[7] = daFile;
        resourceFiles2[8] = deFile;
        resourceFiles2[9] = elFile;
        resourceFiles2[10] = esFile;
        resourceFiles2[11] = faFile;
        resourceFiles2[12] = fiFile;
        resourceFiles2[13] = frFile;
        resourceFiles2[14] = heFile;
        resourceFiles2[15] = hiFile;
        resourceFiles2[16] = hrFile;
        resourceFiles2[17] = huFile;
        resourceFiles2[18] = idFile;
        resourceFiles2[19] = inFile;
        resourceFiles2[20] = itFile;
        resourceFiles2[21] = iwFile;
        resourceFiles2[22] = jaFile;
        resourceFiles2[23] = koFile;
        resourceFiles2[24] = ltFile;
        resourceFiles2[25] = lvFile;
        resourceFiles2[26] = msFile;
        resourceFiles2[27] = nbFile;
        resourceFiles2[28] = nlFile;
        resourceFiles2[29] = plFile;
        resourceFiles2[30] = ptBrFile;
        resourceFiles2[31] = ptFile;
        resourceFiles2[32] = roFile;
        resourceFiles2[33] = ruFile;
        resourceFiles2[34] = skFile;
        resourceFiles2[35] = slFile;
        resourceFiles2[36] = srFile;
        resourceFiles2[37] = svFile;
        resourceFiles2[38] = thFile;
        resourceFiles2[39] = trFile;
        resourceFiles2[40] = ukFile;
        resourceFiles2[41] = viFile;
        resourceFiles2[42] = zhCnFile;
        resourceFiles2[43] = zhHkFile;
        resourceFiles2[44] = zhMoFile;
        resourceFiles2[45] = zhTwFile;
        resourceFiles2[46] = zhFile;
        resourceFiles2[47] = defaultFile;

        // The returned item receives a set built from the array, not the array itself.
        Set allFiles = SetUtils.toSet(resourceFiles2);

        // The id joins the "string:" type prefix to the resource name. The 48 entries are the
        // files this item can be read from.
        return new ResourceItem("string:CsvImport_Done_Cleanup_Header_Two", allFiles);
    }

   // Returns the string resource, with one file entry per locale, selected by index.
   @Override
   public final Object invoke() {
      // Dispatch is by position alone, not by key. The keys for indices 2 to 28 live in the helper
      // methods, so this switch is the only place that ties each number to its string.
      switch (this.index) {
         // Indices 0 and 1 are built inline here; indices 2 to 28 are delegated to helpers. Each
         // inline branch constructs a new ResourceItem and new entry objects on every call, so no
         // result is shared between calls.
         case 0:
            // Each entry's locale qualifiers must agree with the folder in its path. For example,
            // language "pt" with region "BR" goes with values-pt-rBR, and language "zh" with
            // script "Hant" goes with values-b+zh+Hant. The last entry has no qualifiers and is
            // the only one pointing at the plain values folder.
            return new ResourceItem(
               "string:CsvImport_Conflicts_Option_Mine",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105798L, 67L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        54414L,
                        55L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104278L, 71L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86198L, 67L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110190L, 87L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64050L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70064L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56794L, 55L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62170L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95062L, 83L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64018L, 63L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81334L, 71L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60150L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67202L, 63L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75578L, 67L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107066L, 75L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64166L, 55L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63202L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57994L, 63L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57994L, 63L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62658L, 55L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75578L, 67L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72986L, 63L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64538L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72444L, 63L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67198L, 63L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58870L, 67L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58106L, 55L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59126L, 55L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70926L, 59L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        62838L,
                        59L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64850L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67682L, 71L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105458L, 71L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70732L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69106L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91414L, 67L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58622L, 55L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109442L, 79L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59662L, 59L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103258L, 71L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67498L, 63L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        53502L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        54414L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        54414L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        54414L,
                        55L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53502L, 55L),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55673L, 51L)
                  }
               )
            );
         // The two numbers chain from one index to the next within each file. This index's first
         // number equals the previous index's first number plus its second number plus one. For
         // example, in values-ar 105798 + 67 + 1 = 105866; in values-zh-rCN 53502 + 55 + 1 =
         // 53558; in values 55673 + 51 + 1 = 55725. Editing one entry's numbers alone breaks that
         // chain for the entries after it in the same file, so they are best regenerated together.
         case 1:
            // Hebrew and Indonesian each appear twice, under he and iw and under id and in. Both
            // forms carry identical numbers (75646/124 and 58058/96 here), so a locale reported
            // with either the current code or the older one Java's Locale has used still finds an
            // entry. Keep each pair identical when changing either.
            return new ResourceItem(
               "string:CsvImport_Conflicts_Subtitle",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105866L, 148L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        54470L,
                        96L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104350L, 160L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86266L, 180L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110278L, 212L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64110L, 104L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70124L, 104L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56850L, 92L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62230L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95146L, 172L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64082L, 96L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81406L, 132L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60210L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67266L, 108L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75646L, 124L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107142L, 196L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64222L, 104L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63262L, 108L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58058L, 96L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58058L, 96L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62714L, 108L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75646L, 124L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73050L, 116L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64598L, 108L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72508L, 112L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67262L, 108L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58938L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58162L, 92L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59182L, 96L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70986L, 104L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        62898L,
                        96L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64910L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67754L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105530L, 180L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70792L, 108L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69166L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91482L, 152L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58678L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109522L, 212L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59722L, 104L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103330L, 156L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67562L, 116L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        53558L,
                        88L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        54470L,
                        96L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        54470L,
                        96L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        54470L,
                        96L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53558L, 88L),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55725L, 92L)
                  }
               )
            );
         // These branches return whatever their helper builds. Nothing in this switch checks that
         // a helper's key or its file list follows the same layout as the inline branches, so
         // adding or moving a string means updating both the helper and its case number here.
         case 2:
            return this.buildConflictResources();
         case 3:
            return this.buildStringResources4();
         case 4:
            return this.buildConflictsTitleResource();
         case 5:
            return this.buildStringResources5();
         case 6:
            return this.csvImportDoneAutofillOpen();
         case 7:
            return this.createResourceIndex2();
         case 8:
            return this.getStringResourceFiles();
         case 9:
            return this.CsvImport_Done_Autofill_Title();
         case 10:
            return this.createResourceEntries();
         case 11:
            return this.buildStringResources6();
         case 12:
            return this.createStringResources4();
         case 13:
            return this.buildResourceEntry();
         case 14:
            return this.buildStringResourceMap2();
         case 15:
            return this.buildStringResources7();
         case 16:
            return this.getStringResources();
         case 17:
            return this.createStringResources();
         case 18:
            return new ResourceItem("string:CsvImport_Done_Cleanup_Manual_Title", RootLocale.EMPTY);
         case 19:
            return this.buildStringResources();
         case 20:
            return this.buildLocaleResources();
         case 21:
            return this.createStringResources3();
         case 22:
            return this.createStringResources2();
         case 23:
            return this.buildResourceIndex2();
         case 24:
            return this.buildStringResources2();
         case 25:
            return this.buildIndex();
         case 26:
            return this.createResourceIndex();
         case 27:
            return this.build_stringResources3();
         case 28:
            return new ResourceItem("string:CsvImport_Mapping_DoubleMap", RootLocale.EMPTY);
         // Reached for index 29 and also for every value outside 0 to 28, including negatives. An
         // out-of-range index therefore never throws; it quietly yields the
         // CsvImport_Mapping_FilledFrom resource. A new string added after 28 needs its own case,
         // or it would be indistinguishable from this one.
         default:
            // Several files share identical numbers. values-b+zh+Hant, values-zh-rHK,
            // values-zh-rMO and values-zh-rTW all carry 58068/64, while values-zh-rCN and
            // values-zh both carry 57088/64. The same groupings hold in the branches above, so
            // these files keep the same layout and should stay in step. The plain values entry,
            // with no qualifiers, is listed last, and its numbers (59315/72) differ from every
            // localized file.
            return new ResourceItem(
               "string:CsvImport_Mapping_FilledFrom",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110664L, 80L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        58068L,
                        64L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109744L, 92L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91660L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 116964L, 112L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68068L, 68L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73942L, 68L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60432L, 72L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66180L, 76L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101468L, 124L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68000L, 72L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86556L, 104L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64040L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71316L, 80L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80100L, 80L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114040L, 112L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67940L, 80L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67336L, 80L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61700L, 68L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61700L, 68L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66492L, 72L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80100L, 80L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77880L, 96L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68812L, 80L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76402L, 72L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71040L, 80L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62696L, 68L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61832L, 64L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63064L, 68L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74788L, 72L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        66796L,
                        92L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68868L, 92L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71680L, 80L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 110940L, 96L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74634L, 68L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72824L, 72L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96736L, 100L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62400L, 68L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116344L, 96L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63496L, 88L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108636L, 96L),
                     new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71808L, 76L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        57088L,
                        64L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        58068L,
                        64L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        58068L,
                        64L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        58068L,
                        64L
                     ),
                     new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57088L, 64L),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59315L, 72L)
                  }
               )
            );
      }
   }
}
