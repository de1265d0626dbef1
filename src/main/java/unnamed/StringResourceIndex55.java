package unnamed;

import java.util.Set;

/**
 * Supplies the localized files for a single string key; each entry pairs a locale qualifier set
 * with one compiled strings file and two numbers.
 */
public final class StringResourceIndex55 implements ResourceProvider {

    /**
     * Maps a one-byte tag to one string resource of the shared resources bundle. Tags 0 and 1 and the
     * default branch build their ResourceItem inline, and tags 2 through 28 each hand off to a builder
     * method of this class. The default branch also takes every tag that is not listed, negative bytes
     * included, so an unlisted tag never fails but always yields "string:SyncActivity_Outcome_Added".
     */
    /**
     * This is the only input to provide(). Because the field is final, every call on the same
     * instance takes the same branch.
     */
   public final byte selector;

   public StringResourceIndex55(byte selector) {
      this.selector = selector;
   }

   // Lists the per-locale string files that hold the "SyncActivity_Kept" entry.
   private final Object buildStringResources() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303604L, 117L);
      // The qualifier set holds a script tag besides the language, matching the "b+zh+Hant"
      // folder. Its two numbers equal those of the HK, MO and TW entries below.
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantStrings = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195676L, 65L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beStrings = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326956L, 117L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315084L, 105L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399392L, 117L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226688L, 81L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223026L, 81L);
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205460L, 69L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222020L, 73L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346340L, 121L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226068L, 81L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295740L, 133L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213824L, 89L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235852L, 73L);
      Set heQualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257252L, 89L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386284L, 145L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215824L, 69L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227676L, 77L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208368L, 81L);
      // Both "id" and "in" get an entry, with the same two numbers, because Java has long reported
      // Indonesian as the older code "in". Dropping either one would leave locales that use that
      // code without this file.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208368L, 81L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218572L, 89L);
      // "iw" mirrors "he" in the same way, with the same two numbers, since Java has long used
      // "iw" for Hebrew.
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwStrings = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257252L, 89L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261136L, 81L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230004L, 77L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232266L, 73L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223136L, 73L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212476L, 81L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206996L, 73L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213904L, 69L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225812L, 85L);
      // This entry adds a region qualifier to the language, so it is more specific than the plain
      // "pt" entry that follows. The two entries carry different numbers.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219372L, 77L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228280L, 81L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226632L, 77L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331860L, 109L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225506L, 77L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218052L, 69L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307764L, 97L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209556L, 77L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 391952L, 121L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216788L, 65L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327468L, 117L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243996L, 89L);
      // Each regional Chinese entry pairs the "zh" language tag with a region tag taken from the
      // folder suffix ("rCN" gives "CN"). CN shares its numbers with plain "zh"; HK, MO and TW
      // share theirs with the Hant entry.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192660L, 65L);
      Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195676L, 65L);
      Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoStrings = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195676L, 65L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195676L, 65L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192660L, 65L);
      // The default "values" folder is the only entry with no language qualifier, and it is placed
      // last in the list.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197715L, 69L);
      // The array follows the folder-name order of the paths, not the variable names, which is why
      // the "b+zh+Hant" entry sits between "ar" and "be". Keep that order when adding a locale so
      // the list stays easy to check against the folders.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arStrings, zhHantStrings, beStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, faStrings, fiStrings, frStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, inStrings, itStrings, iwStrings, jaStrings, koStrings, ltStrings, lvStrings, msStrings, nbStrings, nlStrings, plStrings, ptBrStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, thStrings, trStrings, ukStrings, viStrings, zhCnStrings, zhHkStrings, zhMoStrings, zhTwStrings, zhStrings, defaultStrings};
      // Every entry is built as a new object above, so none is a duplicate, and the set keeps all
      // 48 entries.
      Set entrySet = SetUtils.setOf(entries);
      // The key is the resource type, then a colon, then the entry name. It must match the name
      // given in the method's opening comment, or this index describes a different string.
      String key = "string:SyncActivity_Kept";
      return new ResourceItem(key, entrySet);
   }

    // Lists the per-locale string resource files that hold "SyncActivity_Kind_Download".
    /**
     * Builds one entry per locale-qualified strings file for this key, plus an unqualified
     * default. Each entry pairs a qualifier set with a file path and two numbers copied verbatim
     * for that file. Per-locale values differ from file to file, so never reuse one pair for
     * another path unless the files are aliases, as noted below.
     */
    private final Object buildDownloadResources() {
        // The "locales" variable is reassigned before every entry. Each constructor call gets the
        // set object current at that call, so later reassignments do not change entries already
        // built.
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303722L, 70L);
        // The script qualifier matches the "b+zh+Hant" directory, whose numbers (195742, 58) are
        // shared by the HK, MO and TW entries below. Edit all four together or they will drift
        // apart.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195742L, 58L);
        locales = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327074L, 74L);
        locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315190L, 70L);
        locales = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399510L, 114L);
        locales = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226770L, 62L);
        locales = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223108L, 58L);
        locales = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205530L, 58L);
        locales = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222094L, 66L);
        locales = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346462L, 70L);
        locales = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226150L, 58L);
        locales = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295874L, 70L);
        locales = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213914L, 54L);
        locales = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235926L, 62L);
        locales = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257342L, 58L);
        locales = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386430L, 106L);
        locales = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215894L, 58L);
        locales = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227754L, 58L);
        locales = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208450L, 54L);
        // "in" is the legacy Java code for Indonesian, so this entry copies the "id" values
        // (208450, 54) exactly. A Locale that reports either form then finds the same file. If the
        // "id" entry changes, change this one with it.
        locales = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208450L, 54L);
        locales = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218662L, 58L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry (257342, 58). Keep
        // the two pairs identical so both spellings resolve alike.
        locales = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257342L, 58L);
        locales = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261218L, 70L);
        locales = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230082L, 66L);
        locales = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232340L, 62L);
        locales = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223210L, 66L);
        locales = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212558L, 62L);
        locales = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207070L, 58L);
        locales = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213974L, 58L);
        locales = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225898L, 54L);
        // The region-qualified Portuguese file has its own numbers (219450, 54), separate from
        // plain "pt" (228362, 62). The two are distinct files, not aliases.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219450L, 54L);
        locales = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228362L, 62L);
        locales = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226710L, 58L);
        locales = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331970L, 66L);
        locales = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225584L, 58L);
        locales = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218122L, 58L);
        locales = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307862L, 66L);
        locales = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209634L, 58L);
        locales = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392074L, 98L);
        locales = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216854L, 58L);
        locales = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327586L, 74L);
        locales = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244086L, 70L);
        // zh-CN repeats the plain "zh" numbers (192726, 58), while HK, MO and TW repeat the Hant
        // pair. The regional entries therefore split into two groups, and each group must stay in
        // step with its base.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192726L, 58L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195742L, 58L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195742L, 58L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195742L, 58L);
        locales = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192726L, 58L);
        // Default (unqualified) resource file
        ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197785L, 58L);
        // Only entries named in this array reach the returned item. One that is built above but
        // left out here is silently dropped, so add each new locale both above and here. The
        // "string:" prefix is part of the key the item is looked up by.
        return new ResourceItem("string:SyncActivity_Kind_Download", SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
    }

    /**
     * Holds one string resource, keyed "string:SyncActivity_Kind_Merge", together with the per-locale
     * files that supply its text.
     */
    /**
     * Builds the resource item for "SyncActivity_Kind_Merge", with one file entry
     * for each locale variant and one for the default strings.
     */
    private final Object createStringResourceSet() {
        // Several entries carry the same pair of numbers under different folders: id and in, he
        // and iw, zh and zh-rCN, and b+zh+Hant with zh-rHK, zh-rMO and zh-rTW. When one of these
        // numbers changes, check it against its partners so the pairs stay matched. Each folder
        // name mirrors its qualifiers. A single language gives values-xx. A language plus a
        // RegionTag gives values-xx-rYY. The one ScriptTag entry, Hant, uses the values-b+zh+Hant
        // form. Nothing here checks that a qualifier set and its path agree, so keep them in step
        // when adding or editing a locale. The pt-rBR entry sits beside plain pt, and the zh
        // region entries sit beside plain zh, rather than replacing them. The last entry pairs
        // RootLocale.DEFAULT with the unqualified values folder. Every path shares the same
        // directory prefix and the strings.commonMain.cvr file name, so only the values folder
        // part differs between entries.
        return new ResourceItem("string:SyncActivity_Kind_Merge", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303793L, 83L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195801L, 75L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327149L, 107L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315261L, 107L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399625L, 151L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226833L, 79L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223167L, 79L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205589L, 79L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222161L, 95L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346533L, 119L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226209L, 75L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295945L, 103L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213969L, 79L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235989L, 87L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257401L, 91L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386537L, 159L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215953L, 79L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227813L, 83L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208505L, 87L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208505L, 87L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218721L, 75L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257401L, 91L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261289L, 79L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230149L, 83L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232403L, 83L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223277L, 83L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212621L, 87L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207129L, 87L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214033L, 83L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225953L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219505L, 83L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228425L, 87L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226769L, 83L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332037L, 123L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225643L, 79L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218181L, 83L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307929L, 107L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209693L, 83L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392173L, 163L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216913L, 91L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327661L, 111L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244157L, 107L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192785L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195801L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195801L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195801L, 75L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192785L, 75L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197844L, 75L)}));
    }

  // Builds the string resource item "SyncActivity_Kind_OldApp" together with
  // its resource file entry for each supported locale.
  /**
   * Each call builds a new set and a new ResourceItem, and nothing is cached between calls.
   */
  private final Object index() {
    // The paths "values-in" and "values-iw" carry the same two numbers as "values-id" and
    // "values-he". In and iw are the older ISO codes for Indonesian and Hebrew, which Java's
    // Locale has long reported, so a lookup finds the same data under either code. A change to one
    // of these entries needs the same change in its twin.
    Set filesAll = ArraySets.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303877L, 112L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195877L, 80L),
      new ResourceFileEntry(LocaleSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327257L, 120L),
      new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315369L, 140L),
      new ResourceFileEntry(LocaleSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399777L, 152L),
      new ResourceFileEntry(LocaleSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226913L, 104L),
      new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223247L, 84L),
      new ResourceFileEntry(LocaleSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205669L, 80L),
      new ResourceFileEntry(LocaleSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222257L, 88L),
      new ResourceFileEntry(LocaleSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346653L, 144L),
      new ResourceFileEntry(LocaleSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226285L, 112L),
      new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296049L, 108L),
      new ResourceFileEntry(LocaleSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214049L, 88L),
      new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236077L, 108L),
      new ResourceFileEntry(LocaleSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257493L, 128L),
      new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386697L, 148L),
      new ResourceFileEntry(LocaleSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216033L, 92L),
      new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227897L, 96L),
      new ResourceFileEntry(LocaleSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208593L, 96L),
      new ResourceFileEntry(LocaleSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208593L, 96L),
      new ResourceFileEntry(LocaleSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218797L, 96L),
      new ResourceFileEntry(LocaleSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257493L, 128L),
      new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261369L, 108L),
      new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230233L, 80L),
      new ResourceFileEntry(LocaleSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232487L, 96L),
      new ResourceFileEntry(LocaleSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223361L, 88L),
      new ResourceFileEntry(LocaleSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212709L, 84L),
      new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207217L, 80L),
      new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214117L, 88L),
      new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226029L, 88L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219589L, 100L),
      new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228513L, 100L),
      new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226853L, 108L),
      new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332161L, 116L),
      new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225723L, 88L),
      new ResourceFileEntry(LocaleSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218265L, 96L),
      new ResourceFileEntry(LocaleSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308037L, 132L),
      new ResourceFileEntry(LocaleSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209777L, 84L),
      new ResourceFileEntry(LocaleSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392337L, 132L),
      new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217005L, 96L),
      new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327773L, 124L),
      new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244265L, 104L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192861L, 72L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195877L, 80L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195877L, 80L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195877L, 80L),
      new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192861L, 72L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197920L, 80L)
    });
    // The key joins the "string:" type prefix and the resource name. It must match this name
    // exactly, or the item will not be found under it.
    return new ResourceItem("string:SyncActivity_Kind_OldApp", filesAll);
  }

    /**
     * Builds the string resource entry for Statistics_Average, listing each locale's resource file
     * together with its qualifiers and two numeric values.
     */
    /**
     * Returns the resource typed as Object, so a caller has to cast it to StringResource to reach
     * the key or the entries. Every call builds a new qualifier set, entry set and StringResource;
     * nothing is cached here.
     */
    private final Object buildStringResourceIndex() {
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                // ar
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        299781L, 30L),
                // b+zh+Hant
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        192637L, 30L),
                // be
                new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        322557L, 30L),
                // bg
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        310553L, 30L),
                // bn
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        393925L, 30L),
                // ca
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        223349L, 30L),
                // cs
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        219783L, 30L),
                // da
                new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        202325L, 30L),
                // de
                new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        218681L, 30L),
                // el
                new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        341581L, 30L),
                // es
                new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        222769L, 30L),
                // fa
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        291261L, 30L),
                // fi
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        210521L, 30L),
                // fr
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        232397L, 30L),
                // he
                new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        253437L, 30L),
                // hi
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        380997L, 30L),
                // hr
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        212581L, 30L),
                // hu
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        224257L, 30L),
                // id
                new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        205117L, 30L),
                // in
                new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        205117L, 30L),
                // it
                new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        215329L, 30L),
                // iw
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        253437L, 30L),
                // ja
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        257429L, 30L),
                // ko
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        226549L, 30L),
                // lt
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        228919L, 30L),
                // lv
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        219877L, 30L),
                // ms
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        209181L, 30L),
                // nb
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        203861L, 30L),
                // nl
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        210701L, 30L),
                // pl
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        222629L, 30L),
                // pt-rBR
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        216109L, 30L),
                // pt
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        224993L, 30L),
                // ro
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        223349L, 30L),
                // ru
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        327437L, 30L),
                // sk
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        222271L, 30L),
                // sl
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        214877L, 30L),
                // sr
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        303573L, 30L),
                // sv
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        206377L, 30L),
                // th
                new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        386585L, 30L),
                // tr
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        213461L, 30L),
                // uk
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        323149L, 30L),
                // vi
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        240329L, 30L),
                // zh-rCN
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        189645L, 34L),
                // zh-rHK
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        192637L, 30L),
                // zh-rMO
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        192637L, 30L),
                // zh-rTW
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        192637L, 30L),
                // zh
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        189645L, 34L),
                // default values, no qualifiers
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        194656L, 30L)
        });
        // The key joins the "string:" prefix to the name Statistics_Average. The entry set passed
        // in holds one entry per locale folder plus the unqualified default.
        return new ResourceItem("string:Statistics_Average", entries);
    }

    /**
     * Provides a single string resource, whose value is split across one file per locale plus a
     * fallback file with no qualifier.
     */
    // Builds the restore string resource, which lists the string resource file for each locale
    // together with its offset and size.
    private final Object buildRestoreResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers are an offset and a size within that file. For example, this entry
        // covers 69 bytes starting at byte 303990, so its last byte is 304058.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303990L, 69L);
        // Traditional Chinese is qualified by language plus script rather than region. Its folder
        // uses the "b+" form, with the two tags joined by "+".
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195958L, 61L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327378L, 81L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315510L, 89L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399930L, 105L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227018L, 69L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223332L, 65L);
        // Slots 0 to 47 are each filled exactly once below. Adding or removing a locale means
        // changing this size and renumbering the slots. An unfilled slot stays null and is passed
        // to SetUtils.toSet as it is; an index of 48 or more throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205750L, 65L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222346L, 69L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346798L, 97L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226398L, 65L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296158L, 85L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214138L, 73L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236186L, 65L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257622L, 73L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386846L, 97L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216126L, 65L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227994L, 65L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208690L, 69L);
        // Indonesian is listed under both "id" and the older "in" code that Java's Locale can
        // report. Both entries have the same offset and size, but each names its own folder.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208690L, 69L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218894L, 61L);
        // Hebrew is likewise listed under both "he" and the older "iw" code, with matching offset
        // and size.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257622L, 73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261478L, 69L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230314L, 65L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232584L, 65L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223450L, 61L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212794L, 69L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207298L, 65L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214206L, 65L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226118L, 77L);
        // Brazilian Portuguese gets its own language-plus-region entry ("r" marks the region in
        // the folder name). Plain "pt" is kept separately below with different numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219690L, 69L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228614L, 65L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226962L, 69L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332278L, 77L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225812L, 65L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218362L, 65L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308170L, 77L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209862L, 65L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392470L, 105L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217102L, 77L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327898L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244370L, 73L);
        // Regional Chinese variants each carry language plus region. zh-CN matches plain zh at
        // 192934/61. HK, MO and TW match zh-Hant at 195958/61.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192934L, 61L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195958L, 61L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195958L, 61L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195958L, 61L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192934L, 61L);
        // The fallback entry has no locale qualifiers, and its folder is plain "values". It is the
        // only entry built from RootLocale.EMPTY.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198001L, 65L);
        // Slot order follows the byte order of the full paths. That is why "b+zh+Hant" comes right
        // after "ar", "pt-rBR" comes before "pt", and "zh-r.." comes before "zh": '+' and '-' sort
        // below 'e' and '/'. The unqualified "values/" comes last for the same reason. Keeping
        // this order makes a missing or doubled locale easy to spot.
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
        // Every entry has a distinct path and a distinct locale set, so no two of the 48 entries
        // are built from identical arguments.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The key pairs the resource type with the string's name. All 48 entries above describe
        // only this one string.
        return new ResourceItem("string:SyncActivity_Kind_Restore", allFiles);
    }

   /**
    * Builds the per-locale file list for one string key. Each locale gets one entry that pairs its
    * locale set with the file path inside composeResources and two numeric values.
    */
   // Lists the per-locale string resource files that hold "SyncActivity_Notice_Dismiss".
   private final Object buildStringResources2() {
      Set arLocales = LocaleSets.localesFor("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304060L, 51L);
      // Traditional Chinese needs a language plus a script qualifier, so this set is built
      // directly instead of through localesFor, which takes only a language code. The folder uses
      // the "b+zh+Hant" form that Android resource directories require for a script subtag.
      Set zhHantLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
      );
      // The numbers 196020 and 43 are repeated exactly by the zh-rHK, zh-rMO and zh-rTW entries,
      // so these four entries hold the same values under different paths.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196020L, 43L
      );
      Set beLocales = LocaleSets.localesFor("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327460L, 55L);
      Set bgLocales = LocaleSets.localesFor("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315600L, 51L);
      Set bnLocales = LocaleSets.localesFor("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400036L, 55L);
      Set caLocales = LocaleSets.localesFor("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227088L, 43L);
      Set csLocales = LocaleSets.localesFor("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223398L, 43L);
      // The length must equal the number of slots filled below (indices 0 to 47). Adding a locale
      // means growing this size and adding an assignment, or the spare slot stays null and is
      // passed to setOf. Creating the array here, among the entries, does not change the result,
      // because slots are only written after every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.localesFor("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205816L, 43L);
      Set deLocales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222416L, 51L);
      Set elLocales = LocaleSets.localesFor("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346896L, 59L);
      Set esLocales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226464L, 47L);
      Set faLocales = LocaleSets.localesFor("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296244L, 47L);
      Set fiLocales = LocaleSets.localesFor("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214212L, 43L);
      Set frLocales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236252L, 43L);
      Set heLocales = LocaleSets.localesFor("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257696L, 51L);
      Set hiLocales = LocaleSets.localesFor("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386944L, 67L);
      Set hrLocales = LocaleSets.localesFor("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216192L, 47L);
      Set huLocales = LocaleSets.localesFor("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228060L, 47L);
      Set idLocales = LocaleSets.localesFor("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208760L, 43L);
      // "in" is the legacy code that older Java Locale versions report for Indonesian. Listing it
      // beside "id", with the same numbers 208760 and 43, lets either form find the file.
      Set inLocales = LocaleSets.localesFor("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208760L, 43L);
      Set itLocales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218956L, 43L);
      // "iw" is the legacy Java Locale code for Hebrew, so this entry mirrors the "he" one,
      // including the numbers 257696 and 51.
      Set iwLocales = LocaleSets.localesFor("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257696L, 51L);
      Set jaLocales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261548L, 47L);
      Set koLocales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230380L, 43L);
      Set ltLocales = LocaleSets.localesFor("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232650L, 47L);
      Set lvLocales = LocaleSets.localesFor("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223512L, 47L);
      Set msLocales = LocaleSets.localesFor("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212864L, 47L);
      Set nbLocales = LocaleSets.localesFor("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207364L, 43L);
      Set nlLocales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214272L, 47L);
      Set plLocales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226196L, 43L);
      // Brazilian Portuguese pairs a language tag with a region qualifier. The "r" prefix in
      // "pt-rBR" is the Android folder form for a region. The plain "pt" entry carries different
      // numbers, so the two are separate files, not aliases.
      Set ptBrLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219760L, 47L
      );
      Set ptLocales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228680L, 47L);
      Set roLocales = LocaleSets.localesFor("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227032L, 47L);
      Set ruLocales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332356L, 51L);
      Set skLocales = LocaleSets.localesFor("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225878L, 43L);
      Set slLocales = LocaleSets.localesFor("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218428L, 43L);
      Set srLocales = LocaleSets.localesFor("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308248L, 51L);
      Set svLocales = LocaleSets.localesFor("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209928L, 43L);
      Set thLocales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392576L, 47L);
      Set trLocales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217180L, 43L);
      Set ukLocales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327972L, 59L);
      Set viLocales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244444L, 43L);
      // Each zh region set is built the same way as pt-BR. zh-rCN shares 192996 and 43 with the
      // plain "zh" entry below.
      Set zhCnLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192996L, 43L
      );
      Set zhHkLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196020L, 43L
      );
      Set zhMoLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196020L, 43L
      );
      Set zhTwLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196020L, 43L
      );
      Set zhLocales = LocaleSets.localesFor("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192996L, 43L);
      // The root locale carries no qualifiers, which makes this the only entry not bound to a
      // specific language.
      RootLocale rootLocale = RootLocale.EMPTY;
      // This file under plain "values" is the unqualified one and must stay in the list so the key
      // has an entry with no locale attached.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198067L, 47L);
      // The slot order follows the declaration order above, with the default entry last at index
      // 47; every index from 0 to 47 is written exactly once.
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
      // All 48 entries, including the default, go into one set that is handed to the resource
      // item.
      Set allEntries = SetUtils.setOf(entries);
      // The key is the resource type "string:" followed by the resource name, so renaming the
      // string means changing this literal to match.
      return new ResourceItem("string:SyncActivity_Notice_Dismiss", allEntries);
   }

   // Builds the "SyncActivity_Notice_From" string resource with one file entry per locale (path, offset, size).
   private final Object item() {
      // The qualifiers variable gets a new set for each language rather than having one set
      // changed in place, so every entry keeps the set it was built with and later reassignments
      // never change an earlier entry.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Offset and size mark a byte range inside the named file. Here it is 76 bytes starting at
      // 304112, so the last byte is 304187. Both numbers go stale whenever that file is
      // regenerated.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304112L, 76L);
      // Script and region variants carry a two-tag set (language plus script or region). This
      // keeps them apart from any entry that has only the language tag.
      Set scriptQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This same range, 56 bytes at 196064, also appears in the zh-HK, zh-MO and zh-TW entries.
      // Each entry names its own file, so each needs its own update if those files stop matching.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(scriptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196064L, 56L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327516L, 80L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315652L, 84L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400092L, 104L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227132L, 64L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223442L, 64L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205860L, 64L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222468L, 64L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346956L, 84L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226512L, 64L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296292L, 80L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214256L, 68L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236296L, 64L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257748L, 60L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387012L, 96L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216240L, 72L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228108L, 68L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208804L, 64L);
      // The "in" entry repeats the "id" range (64 bytes at 208804) but points into a separate
      // folder. Keep both entries in step when either file changes.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208804L, 64L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219000L, 60L);
      // The "iw" entry likewise repeats the "he" range (60 bytes at 257748) in its own folder.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257748L, 60L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261596L, 72L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230424L, 64L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232698L, 80L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223560L, 72L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212912L, 68L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207408L, 60L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214320L, 68L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226240L, 80L);
      // pt-BR has its own entry beside plain pt, and the two point at different ranges (219808 and
      // 228728), so neither can stand in for the other.
      Set ptRegionQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptRegionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219808L, 60L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228728L, 60L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227080L, 64L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332408L, 88L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225922L, 64L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218472L, 64L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308300L, 84L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209972L, 64L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392624L, 88L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217224L, 68L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328032L, 80L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244488L, 68L);
      // zhRegionQualifiers is reassigned for each Chinese region below, the same way qualifiers is
      // reused above.
      Set zhRegionQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // The zh-CN range (56 bytes at 193040) is the same as the range in the plain zh entry, even
      // though the paths differ.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193040L, 56L);
      zhRegionQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196064L, 56L);
      zhRegionQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196064L, 56L);
      zhRegionQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196064L, 56L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193040L, 56L);
      // Default (unqualified) resources use an empty qualifier set.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198115L, 56L);
      // The array length must equal the number of entries assigned below: 48, at indices 0 to 47.
      // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing
      // the array without filling the new slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
      Set entrySet = SetUtils.toSet(entries);
      // The item id is the resource name with a "string:" prefix, and all 48 locale entries, the
      // default included, sit under that single id.
      return new ResourceItem("string:SyncActivity_Notice_From", entrySet);
   }

  // Maps string resource locales to their resource files.
  // Builds the resource item for "SyncActivity_Notice_Generic" with one file entry per locale
  // plus the default entry.
  private final Object buildStringResources4() {
    // Each entry pairs a qualifier set with one .cvr file and two numbers that go with that file.
    // All paths share the same resources directory and file name and differ only in the values-*
    // folder.
    final Set arLocales = LocaleSets.of("ar");
    final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304189L, 95L);
    // Traditional Chinese is keyed by language plus script, so it takes a two-element qualifier
    // set. Its folder uses the b+zh+Hant form because a script cannot be written in the
    // values-xx-rYY form.
    final Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196121L, 71L);
    final Set beLocales = LocaleSets.of("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327597L, 111L);
    final Set bgLocales = LocaleSets.of("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315737L, 123L);
    final Set bnLocales = LocaleSets.of("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400197L, 159L);
    final Set caLocales = LocaleSets.of("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227197L, 87L);
    final Set csLocales = LocaleSets.of("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223507L, 87L);
    // The array has 48 slots: 47 locale entries plus the default in the last slot. Adding or
    // removing a locale means changing this size and the indices below together. An index of 48 or
    // more throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    final Set daLocales = LocaleSets.of("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205925L, 79L);
    final Set deLocales = LocaleSets.of("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222533L, 87L);
    final Set elLocales = LocaleSets.of("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347041L, 111L);
    final Set esLocales = LocaleSets.of("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226577L, 83L);
    final Set faLocales = LocaleSets.of("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296373L, 111L);
    final Set fiLocales = LocaleSets.of("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214325L, 79L);
    final Set frLocales = LocaleSets.of("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236361L, 87L);
    final Set heLocales = LocaleSets.of("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257809L, 79L);
    final Set hiLocales = LocaleSets.of("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387109L, 139L);
    final Set hrLocales = LocaleSets.of("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216313L, 79L);
    final Set huLocales = LocaleSets.of("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228177L, 87L);
    final Set idLocales = LocaleSets.of("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208869L, 79L);
    final Set inLocales = LocaleSets.of("in");
    // "in" is an older code for Indonesian, and java.util.Locale has reported it. This entry
    // repeats the numbers of the id entry, 208869 and 79, with its own folder.
    final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208869L, 79L);
    final Set itLocales = LocaleSets.of("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219061L, 87L);
    final Set iwLocales = LocaleSets.of("iw");
    // "iw" is an older code for Hebrew. Like the in/id pair, it carries the same numbers as he,
    // 257809 and 79.
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257809L, 79L);
    final Set jaLocales = LocaleSets.of("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261669L, 83L);
    final Set koLocales = LocaleSets.of("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230489L, 79L);
    final Set ltLocales = LocaleSets.of("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232779L, 83L);
    final Set lvLocales = LocaleSets.of("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223633L, 79L);
    final Set msLocales = LocaleSets.of("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212981L, 83L);
    final Set nbLocales = LocaleSets.of("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207469L, 79L);
    final Set nlLocales = LocaleSets.of("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214389L, 91L);
    final Set plLocales = LocaleSets.of("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226321L, 87L);
    // Brazilian Portuguese uses language plus region, while plain pt below is separate. The two
    // have different numbers (219869 vs 228789), so they point at distinct files.
    final Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219869L, 79L);
    final Set ptLocales = LocaleSets.of("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228789L, 79L);
    final Set roLocales = LocaleSets.of("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227145L, 79L);
    final Set ruLocales = LocaleSets.of("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332497L, 131L);
    final Set skLocales = LocaleSets.of("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225987L, 83L);
    final Set slLocales = LocaleSets.of("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218537L, 79L);
    final Set srLocales = LocaleSets.of("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308385L, 119L);
    final Set svLocales = LocaleSets.of("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210037L, 83L);
    final Set thLocales = LocaleSets.of("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392713L, 127L);
    final Set trLocales = LocaleSets.of("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217293L, 75L);
    final Set ukLocales = LocaleSets.of("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328113L, 119L);
    final Set viLocales = LocaleSets.of("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244557L, 91L);
    // There are four region variants of zh. CN has the same numbers as plain zh (193097 and 71).
    // HK, MO and TW have the same numbers as the Hant entry (196121 and 71).
    final Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193097L, 71L);
    final Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196121L, 71L);
    final Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196121L, 71L);
    final Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196121L, 71L);
    final Set zhLocales = LocaleSets.of("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193097L, 71L);
    // Default entry without locale qualifiers.
    final RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry built from RootLocale.EMPTY instead of a qualifier set, and it points
    // at the unqualified values folder.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198172L, 71L);
    // The indices follow the declaration order above, with zhHant right after ar rather than with
    // the other zh entries.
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
    // The default takes the final slot, and slots 0 through 46 hold the locale-specific files.
    entries[47] = defaultEntry;
    final Set entrySet = SetUtils.setOf(entries);
    // The key is "string:" followed by the resource name, and the item carries the whole set of 48
    // entries.
    return new ResourceItem("string:SyncActivity_Notice_Generic", entrySet);
  }

   /**
    * Supplies one string resource. It lists one file for each locale the string is translated into,
    * plus one file with no locale qualifiers.
    */
   /**
    * Builds a fresh item on every call, so nothing is cached. Each entry pairs a qualifier set
    * with a path under composeResources and two numbers passed unchanged to ResourceFileEntry.
    * Adding a language takes two steps: build an entry here and add it to the set below. An entry
    * built but never added is silently left out.
    */
   private final Object createString() {
      // Plain language entries use the helper, and their directory suffix is just the language
      // code, as in values-ar.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304285L, 111L
      );
      // Traditional-script Chinese is keyed by language plus script, matching the values-b+zh+Hant
      // directory. The b+ directory form is the one that can carry a script subtag.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196193L, 55L
      );
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327709L, 103L
      );
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315861L, 115L
      );
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400357L, 131L
      );
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227285L, 59L
      );
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223595L, 59L
      );
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206005L, 59L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222621L, 67L
      );
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347153L, 103L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226661L, 59L
      );
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296485L, 87L
      );
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214405L, 67L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236449L, 63L
      );
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257889L, 67L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387249L, 135L
      );
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216393L, 71L
      );
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228265L, 67L
      );
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208949L, 63L
      );
      // in is the older code for Indonesian, which id also names. This entry repeats the id
      // entry's numbers under its own path, so a locale reporting either code finds a file.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208949L, 63L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219149L, 63L
      );
      // Same pairing as in and id. iw is the older code for Hebrew and repeats the he entry's
      // numbers.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257889L, 67L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261753L, 87L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230569L, 59L
      );
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232863L, 71L
      );
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223713L, 71L
      );
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213065L, 63L
      );
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207549L, 75L
      );
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214481L, 59L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226409L, 75L
      );
      // Region variants carry a RegionTag, and their directory uses an -r prefix, as in
      // values-pt-rBR. The plain pt entry below remains a separate entry with different numbers.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219949L, 59L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228869L, 59L
      );
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227225L, 75L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332629L, 111L
      );
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226071L, 59L
      );
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218617L, 71L
      );
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308505L, 95L
      );
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210121L, 75L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392841L, 119L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217369L, 63L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328233L, 99L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244649L, 79L
      );
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193169L, 55L
      );
      // HK, MO and TW carry the same numbers as the zh-Hant entry, and zh-CN carries the same
      // numbers as plain zh. Each keeps its own path, so no two entries are equal field for field.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196193L, 55L
      );
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196193L, 55L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196193L, 55L
      );
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193169L, 55L
      );
      // The default entry uses RootLocale.EMPTY instead of a qualifier set and points at the
      // unsuffixed values directory. It is the only entry without a locale.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198244L, 55L
      );
      // Every entry built above must appear in this array: 48 items, one per distinct file path.
      // The array order follows the declarations but has no other rule.
      Set entries = SetUtils.toSet(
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
      );
      // The key is the only place this resource is named. Every path points at the shared
      // strings.commonMain.cvr file of its directory, not at a file for this one string.
      return new ResourceItem("string:SyncActivity_Notice_Restore", entries);
   }

  // Lists the per-locale string files that hold "SyncActivity_Notice_View", with each file's offset and size.
  private final Object buildStringIndex() {
    Set set47 = LocaleSets.ofTag("ar");
    // Offset comes before size. For Arabic that is 40 bytes starting at 304397 and ending before
    // 304437.
    ResourceFileEntry kw48 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304397L, 40L);
    // Traditional Chinese is keyed by language plus script, not by region, and its folder uses the
    // "b+zh+Hant" form. It has the same offset and size (196249, 40) as the HK, MO and TW entries
    // further down.
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw49 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196249L, 40L);
    set47 = LocaleSets.ofTag("be");
    ResourceFileEntry kw50 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327813L, 60L);
    set47 = LocaleSets.ofTag("bg");
    ResourceFileEntry kw51 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315977L, 52L);
    set47 = LocaleSets.ofTag("bn");
    ResourceFileEntry kw52 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400489L, 52L);
    set47 = LocaleSets.ofTag("ca");
    ResourceFileEntry kw53 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227345L, 40L);
    set47 = LocaleSets.ofTag("cs");
    ResourceFileEntry kw54 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223655L, 44L);
    set47 = LocaleSets.ofTag("da");
    ResourceFileEntry kw55 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206065L, 36L);
    set47 = LocaleSets.ofTag("de");
    ResourceFileEntry kw56 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222689L, 44L);
    set47 = LocaleSets.ofTag("el");
    ResourceFileEntry kw57 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347257L, 52L);
    set47 = LocaleSets.ofTag("es");
    ResourceFileEntry kw58 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226721L, 36L);
    set47 = LocaleSets.ofTag("fa");
    ResourceFileEntry kw59 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296573L, 48L);
    set47 = LocaleSets.ofTag("fi");
    ResourceFileEntry kw60 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214473L, 44L);
    set47 = LocaleSets.ofTag("fr");
    ResourceFileEntry kw61 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236513L, 40L);
    set47 = LocaleSets.ofTag("he");
    ResourceFileEntry kw62 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257957L, 44L);
    set47 = LocaleSets.ofTag("hi");
    ResourceFileEntry kw63 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387385L, 52L);
    set47 = LocaleSets.ofTag("hr");
    ResourceFileEntry kw64 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216465L, 44L);
    set47 = LocaleSets.ofTag("hu");
    ResourceFileEntry kw65 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228333L, 48L);
    set47 = LocaleSets.ofTag("id");
    ResourceFileEntry kw66 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209013L, 40L);
    // "in" is the older code Java uses for Indonesian. This entry has the same offset and size
    // (209013, 40) as the "id" entry above, so both codes reach the same numbers.
    set47 = LocaleSets.ofTag("in");
    ResourceFileEntry kw67 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209013L, 40L);
    set47 = LocaleSets.ofTag("it");
    ResourceFileEntry kw68 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219213L, 40L);
    // "iw" is the older Java code for Hebrew. It has the same offset and size (257957, 44) as the
    // "he" entry.
    set47 = LocaleSets.ofTag("iw");
    ResourceFileEntry kw69 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257957L, 44L);
    set47 = LocaleSets.ofTag("ja");
    ResourceFileEntry kw70 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261841L, 40L);
    set47 = LocaleSets.ofTag("ko");
    ResourceFileEntry kw71 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230629L, 40L);
    set47 = LocaleSets.ofTag("lt");
    ResourceFileEntry kw72 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232935L, 48L);
    set47 = LocaleSets.ofTag("lv");
    ResourceFileEntry kw73 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223785L, 44L);
    set47 = LocaleSets.ofTag("ms");
    ResourceFileEntry kw74 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213129L, 40L);
    set47 = LocaleSets.ofTag("nb");
    ResourceFileEntry kw75 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207625L, 36L);
    set47 = LocaleSets.ofTag("nl");
    ResourceFileEntry kw76 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214541L, 44L);
    set47 = LocaleSets.ofTag("pl");
    ResourceFileEntry kw77 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226485L, 40L);
    // This entry has two qualifiers, language and region. The language-only "pt" entry below is
    // kept separately and points at a different offset (228929, not 220009).
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw78 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220009L, 36L);
    set47 = LocaleSets.ofTag("pt");
    ResourceFileEntry kw79 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228929L, 36L);
    set47 = LocaleSets.ofTag("ro");
    ResourceFileEntry kw80 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227301L, 40L);
    set47 = LocaleSets.ofTag("ru");
    ResourceFileEntry kw81 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332741L, 60L);
    set47 = LocaleSets.ofTag("sk");
    ResourceFileEntry kw82 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226131L, 44L);
    set47 = LocaleSets.ofTag("sl");
    ResourceFileEntry kw83 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218689L, 44L);
    set47 = LocaleSets.ofTag("sr");
    ResourceFileEntry kw84 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308601L, 52L);
    set47 = LocaleSets.ofTag("sv");
    ResourceFileEntry kw85 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210197L, 40L);
    set47 = LocaleSets.ofTag("th");
    ResourceFileEntry kw86 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392961L, 40L);
    set47 = LocaleSets.ofTag("tr");
    ResourceFileEntry kw87 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217433L, 48L);
    set47 = LocaleSets.ofTag("uk");
    ResourceFileEntry kw88 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328333L, 64L);
    set47 = LocaleSets.ofTag("vi");
    ResourceFileEntry kw89 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244729L, 36L);
    // The region-qualified Chinese entries follow two patterns. CN has the same numbers as plain
    // "zh" (193225, 40), while HK, MO and TW have the Hant numbers (196249, 40).
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw90 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193225L, 40L);
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw91 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196249L, 40L);
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw92 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196249L, 40L);
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw93 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196249L, 40L);
    set47 = LocaleSets.ofTag("zh");
    ResourceFileEntry kw94 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193225L, 40L);
    // This is the only entry with an empty qualifier set, and its path is the unsuffixed "values"
    // folder.
    ResourceFileEntry kw95 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198300L, 40L);
    // The item holds only the entries listed here, so a new entry built above must also be added
    // to this array. The 48 entries are 47 qualified ones plus the unqualified one.
    set47 = SetUtils.setOf(new ResourceFileEntry[]{kw48, kw49, kw50, kw51, kw52, kw53, kw54, kw55, kw56, kw57, kw58, kw59, kw60, kw61, kw62, kw63, kw64, kw65, kw66, kw67, kw68, kw69, kw70, kw71, kw72, kw73, kw74, kw75, kw76, kw77, kw78, kw79, kw80, kw81, kw82, kw83, kw84, kw85, kw86, kw87, kw88, kw89, kw90, kw91, kw92, kw93, kw94, kw95});
    // The id puts the resource type "string:" before the key. The method is declared to return
    // Object, but the value is always this ResourceItem.
    return new ResourceItem("string:SyncActivity_Notice_View", set47);
  }

   /**
    * Each entry pairs a qualifier set with a path whose values directory spells the same qualifiers.
    * For example, language zh plus region TW gives values-zh-rTW, and language zh plus script Hant
    * gives values-b+zh+Hant.
    */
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

  /**
   * Provides the lookup entry for the one string key Statistics_FieldsPerEntry. It ties each
   * qualifier set to a byte range in that locale's strings.commonMain.cvr file.
   */
  // Every localized strings file that holds "Statistics_FieldsPerEntry", with its offset and length; the default file comes last.
  private final Object buildResourceFiles() {
    // Plain language folders get their qualifier set from LocaleSets.of with the bare language
    // code. Folders that also name a script or region build their set from explicit tags instead.
    final Set arLocales = LocaleSets.of("ar");
    // The two longs are the byte offset and length of this string's record inside that file. Here
    // the record spans bytes 300127 to 300199, since 300127 + 73 - 1 = 300199. Each pair belongs
    // to its own file, so any edit that shifts that file's contents moves these numbers.
    final ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300127L, 73L);
    // zh-Hant combines a language tag with a script tag rather than a region. Its offset 192923
    // and length 61 equal those of the zh-rHK, zh-rMO and zh-rTW entries. It is stored at index 1,
    // not in alphabetical order with the other zh entries.
    final Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192923L, 61L);
    final Set beLocales = LocaleSets.of("be");
    final ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322899L, 69L);
    final Set bgLocales = LocaleSets.of("bg");
    final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310907L, 73L);
    final Set bnLocales = LocaleSets.of("bn");
    final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 394347L, 113L);
    final Set caLocales = LocaleSets.of("ca");
    final ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223659L, 57L);
    final Set csLocales = LocaleSets.of("cs");
    final ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220077L, 57L);
    // The array holds exactly 48 entries, indices 0 to 47. Adding or dropping a locale means
    // changing this size and the assignments below together. A slot left unassigned stays null and
    // is handed to setOf with the rest.
    final ResourceFileEntry[] files = new ResourceFileEntry[48];
    final Set daLocales = LocaleSets.of("da");
    final ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202631L, 53L);
    final Set deLocales = LocaleSets.of("de");
    final ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218999L, 57L);
    final Set elLocales = LocaleSets.of("el");
    final ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341999L, 85L);
    final Set esLocales = LocaleSets.of("es");
    final ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223079L, 57L);
    final Set faLocales = LocaleSets.of("fa");
    final ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291651L, 89L);
    final Set fiLocales = LocaleSets.of("fi");
    final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210831L, 65L);
    final Set frLocales = LocaleSets.of("fr");
    final ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232711L, 57L);
    final Set heLocales = LocaleSets.of("he");
    final ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253779L, 69L);
    final Set hiLocales = LocaleSets.of("hi");
    final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381427L, 117L);
    final Set hrLocales = LocaleSets.of("hr");
    final ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212879L, 53L);
    final Set huLocales = LocaleSets.of("hu");
    final ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224567L, 65L);
    final Set idLocales = LocaleSets.of("id");
    final ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205407L, 57L);
    // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long used in place of
    // "id". Both folders are listed, and both carry the same offset 205407 and length 57.
    final Set inLocales = LocaleSets.of("in");
    final ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205407L, 57L);
    final Set itLocales = LocaleSets.of("it");
    final ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215619L, 53L);
    // "iw" is the older code for Hebrew, kept alongside "he". Both entries point at offset 253779
    // with length 69, so the two folders hold this record at the same place.
    final Set iwLocales = LocaleSets.of("iw");
    final ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253779L, 69L);
    final Set jaLocales = LocaleSets.of("ja");
    final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257779L, 85L);
    final Set koLocales = LocaleSets.of("ko");
    final ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226851L, 57L);
    final Set ltLocales = LocaleSets.of("lt");
    final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229261L, 65L);
    final Set lvLocales = LocaleSets.of("lv");
    final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220179L, 65L);
    final Set msLocales = LocaleSets.of("ms");
    final ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209475L, 57L);
    final Set nbLocales = LocaleSets.of("nb");
    final ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204163L, 61L);
    final Set nlLocales = LocaleSets.of("nl");
    final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211011L, 53L);
    final Set plLocales = LocaleSets.of("pl");
    final ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222911L, 49L);
    // Brazilian Portuguese is a language plus region entry, separate from the plain pt entry that
    // follows. Their offsets differ (216411 against 225307), so they point at different records.
    final Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216411L, 57L);
    final Set ptLocales = LocaleSets.of("pt");
    final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225307L, 57L);
    final Set roLocales = LocaleSets.of("ro");
    final ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223647L, 61L);
    final Set ruLocales = LocaleSets.of("ru");
    final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327787L, 73L);
    final Set skLocales = LocaleSets.of("sk");
    final ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222565L, 57L);
    final Set slLocales = LocaleSets.of("sl");
    final ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215171L, 53L);
    final Set srLocales = LocaleSets.of("sr");
    final ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303931L, 65L);
    final Set svLocales = LocaleSets.of("sv");
    final ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206671L, 53L);
    final Set thLocales = LocaleSets.of("th");
    final ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 387047L, 105L);
    final Set trLocales = LocaleSets.of("tr");
    final ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213771L, 61L);
    final Set ukLocales = LocaleSets.of("uk");
    final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323487L, 69L);
    final Set viLocales = LocaleSets.of("vi");
    final ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240635L, 69L);
    // zh-rCN shares offset 189927 and length 57 with the plain zh entry, not with the other
    // Chinese region entries.
    final Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189927L, 57L);
    final Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192923L, 61L);
    final Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192923L, 61L);
    final Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192923L, 61L);
    final Set zhLocales = LocaleSets.of("zh");
    final ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189927L, 57L);
    // The default file takes RootLocale.EMPTY instead of a built set, so it carries no language,
    // script or region qualifier. It is stored at index 47, the last slot.
    final RootLocale empty = RootLocale.EMPTY;
    final ResourceFileEntry defaultFile = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194962L, 57L);
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    files[47] = defaultFile;
    // All 48 entries, the default included, go into one set held by the returned item.
    final Set allFiles = SetUtils.setOf(files);
    // The id joins the "string:" type prefix with the resource name Statistics_FieldsPerEntry. The
    // method is declared to return Object, so a caller sees this ResourceItem only through that
    // type.
    return new ResourceItem("string:Statistics_FieldsPerEntry", allFiles);
  }

    /**
     * Resource index for the string resources. Assembles the locale-specific string resource file
     * entries and returns them as a single resource item.
     */
    /**
     * Builds the single resource item for the key "string:SyncActivity_Count_Changed" from 48 file
     * entries: 47 locale directories plus the unqualified root. Each call allocates new qualifier
     * sets, entries and the item, and nothing is read from disk here.
     */
    private final Object buildResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every path has the same prefix and file name and differs only in the values- directory.
        // That directory suffix has to agree with the qualifiers in the set passed alongside it,
        // or the entry describes the wrong locale.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302809L, 54L);
        // This entry is qualified by script as well as language, matching the "b+zh+Hant"
        // directory form. Android-style resource directories use the b+ prefix for BCP 47 tags. It
        // sits at index 1, right after ar, away from the other zh entries at 42 to 46.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194985L, 50L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326061L, 62L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 314137L, 66L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 398241L, 78L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225969L, 58L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222323L, 54L);
        // The length 48 must equal the number of assignments below, which fill indices 0 to 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null element that is passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204789L, 50L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221309L, 54L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 345369L, 62L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225353L, 58L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294813L, 70L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213105L, 54L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235121L, 62L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 256453L, 54L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 385269L, 70L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215101L, 58L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226937L, 58L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207673L, 50L);
        // Java's Locale has long reported "in" for Indonesian and "iw" for Hebrew, so both
        // spellings get an entry. The "in" entry repeats the numbers of "id" (207673 and 50), and
        // "iw" repeats those of "he" (256453 and 54). Keep each pair in step when either file
        // changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207673L, 50L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217869L, 54L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 256453L, 54L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 260397L, 54L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229265L, 58L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231571L, 54L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222437L, 54L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211769L, 50L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206337L, 50L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213213L, 54L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225105L, 54L);
        // The region-qualified pt-BR entry comes before plain pt. The zh region entries likewise
        // come before plain zh, and the root entry is last. New variants should follow this order.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218677L, 54L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227593L, 54L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225917L, 58L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330949L, 62L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224799L, 54L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217333L, 58L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306897L, 62L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208865L, 54L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 390821L, 70L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216045L, 54L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326589L, 62L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243205L, 54L);
        // zh-CN carries the same pair as plain zh (191977 and 50).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191977L, 50L);
        // HK, MO and TW all carry the same pair as the zh-Hant entry (194985 and 50). Changing one
        // of these four without the others gives them different numbers for what are currently
        // identical values.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194985L, 50L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194985L, 50L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194985L, 50L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191977L, 50L);
        // The root entry takes RootLocale.EMPTY instead of a qualifier set built with LocaleSets
        // or SetUtils. It is the one entry with no language, script or region, and it occupies the
        // final slot, index 47.
        RootLocale emptyLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(emptyLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197060L, 50L);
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
        // Despite its name, this set holds the 48 file entries, not the locales.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // Every entry above is filed under this one key. Renaming the key changes the item that
        // all 48 files belong to.
        return new ResourceItem("string:SyncActivity_Count_Changed", allLocales);
    }

  /**
   * Holds the per-locale file entries for the string resource keyed "string:Statistics_Length".
   */
  // One string resource with its file entry for every locale (offset and length inside the .cvr file).
  private final Object buildStringResources5() {
    // Each entry names a byte range of its .cvr file: it starts at the offset and runs for the
    // length. For Arabic, 49 bytes from offset 300201 cover bytes 300201 through 300249.
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      300201L,
      49L
    );
    // This entry is keyed on a script qualifier (Hant) together with the language, not on a
    // region.
    set = SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    });
    // The region entries zh-HK, zh-MO and zh-TW below use this same offset and length (192985,
    // 45), so their bytes match this entry's bytes.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      192985L,
      45L
    );
    // The `set` variable is reassigned before each entry. Every entry already built keeps its own
    // set reference, because assigning a new value to a local variable does not affect that
    // reference.
    set = LocaleSets.ofLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      322969L,
      53L
    );
    set = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      310981L,
      53L
    );
    set = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      394461L,
      61L
    );
    set = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      223717L,
      45L
    );
    set = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      220135L,
      41L
    );
    set = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      202685L,
      45L
    );
    set = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      219057L,
      41L
    );
    set = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      342085L,
      49L
    );
    set = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      223137L,
      45L
    );
    set = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      291741L,
      41L
    );
    set = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      210897L,
      41L
    );
    set = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      232769L,
      41L
    );
    set = LocaleSets.ofLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      253849L,
      45L
    );
    set = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      381545L,
      53L
    );
    set = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      212933L,
      45L
    );
    set = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      224633L,
      41L
    );
    set = LocaleSets.ofLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      205465L,
      45L
    );
    // "in" is the older Java code for Indonesian. This entry repeats the "id" range (205465, 45),
    // so the two entries must be kept identical.
    set = LocaleSets.ofLanguage("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      205465L,
      45L
    );
    set = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      215673L,
      45L
    );
    // "iw" is the older Java code for Hebrew. This entry repeats the "he" range (253849, 45) and
    // must stay in step with it.
    set = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      253849L,
      45L
    );
    set = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      257865L,
      45L
    );
    set = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      226909L,
      41L
    );
    set = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      229327L,
      41L
    );
    set = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      220245L,
      41L
    );
    set = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      209533L,
      45L
    );
    set = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      204225L,
      41L
    );
    set = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      211065L,
      41L
    );
    set = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      222961L,
      49L
    );
    // Brazilian Portuguese is qualified by language plus region. Its range (216469, 49) is
    // separate from plain "pt" (225365, 49), so the two entries cannot be merged.
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      216469L,
      49L
    );
    set = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      225365L,
      49L
    );
    set = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      223709L,
      45L
    );
    set = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      327861L,
      49L
    );
    set = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      222623L,
      45L
    );
    set = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      215225L,
      45L
    );
    set = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      303997L,
      49L
    );
    set = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      206725L,
      41L
    );
    set = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      387153L,
      61L
    );
    set = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      213833L,
      45L
    );
    set = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      323557L,
      53L
    );
    set = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      240705L,
      49L
    );
    // zh-CN shares the range of plain "zh" (189985, 45), not the Hant range used by the other
    // Chinese regions.
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      189985L,
      45L
    );
    // zh-HK, zh-MO and zh-TW each repeat 192985/45, the zh-Hant range. Changing one of these
    // without the others would make them point at different text.
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      192985L,
      45L
    );
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      192985L,
      45L
    );
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      192985L,
      45L
    );
    // Plain "zh" carries only a language qualifier. Its range matches zh-CN above.
    set = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      189985L,
      45L
    );
    // This is the only entry without any qualifiers. Every other entry carries at least a language
    // tag.
    RootLocale emptyQualifiers = RootLocale.EMPTY;
    ResourceFileEntry entryDefault = new ResourceFileEntry(
      emptyQualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      195020L,
      41L
    );
    // `set` now holds the collection of file entries instead of a qualifier set. If two entries
    // were equal under ResourceFileEntry's equality, the set would keep only one of them. The 48
    // entries here differ in their qualifiers.
    set = SetUtils.toSet(
      new ResourceFileEntry[] {
        entryAr,
        entryZhHant,
        entryBe,
        entryBg,
        entryBn,
        entryCa,
        entryCs,
        entryDa,
        entryDe,
        entryEl,
        entryEs,
        entryFa,
        entryFi,
        entryFr,
        entryHe,
        entryHi,
        entryHr,
        entryHu,
        entryId,
        entryIn,
        entryIt,
        entryIw,
        entryJa,
        entryKo,
        entryLt,
        entryLv,
        entryMs,
        entryNb,
        entryNl,
        entryPl,
        entryPtBr,
        entryPt,
        entryRo,
        entryRu,
        entrySk,
        entrySl,
        entrySr,
        entrySv,
        entryTh,
        entryTr,
        entryUk,
        entryVi,
        entryZhCn,
        entryZhHk,
        entryZhMo,
        entryZhTw,
        entryZh,
        entryDefault
      }
    );
    // The returned item pairs the resource key with every locale entry and the unqualified entry.
    // The method's declared return type is Object, so callers receive it untyped.
    return new ResourceItem(
      "string:Statistics_Length",
      set
    );
  }

   /**
    * Builds the lookup for one string key. It maps each locale qualifier set to the strings file and
    * numbers that serve it.
    */
   // One strings file per locale variant, plus the default; all of them are looked up for this key.
   private final Object createStringsIndex() {
      // The local set is reassigned before every entry. Each entry keeps the set it was
      // constructed with, so reassigning the variable does not alter earlier entries.
      Set set = LocaleSets.forLanguage("ar");
      // Both numbers belong to this one path and change from file to file. If the path changes,
      // its numbers have to change with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302864L, 88L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // Script-qualified Chinese carries 195036 and 68, the same numbers as the HK, MO and TW
      // region entries further down.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195036L, 68L);
      set = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326124L, 92L);
      set = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 314204L, 96L);
      set = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 398320L, 124L);
      set = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226028L, 68L);
      set = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222378L, 64L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a locale
      // means raising it, or the extra store throws ArrayIndexOutOfBoundsException. A slot left
      // unfilled stays null and goes into the set as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      set = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204840L, 68L);
      set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221364L, 72L);
      set = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 345432L, 96L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225412L, 68L);
      set = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294884L, 92L);
      set = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213160L, 72L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235184L, 60L);
      set = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 256508L, 92L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 385340L, 100L);
      set = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215160L, 72L);
      set = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226996L, 76L);
      set = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207724L, 68L);
      set = LocaleSets.forLanguage("in");
      // The in entry carries the same numbers as the id entry, 207724 and 68. Keep the two in step
      // if either file is regenerated.
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207724L, 68L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217924L, 60L);
      set = LocaleSets.forLanguage("iw");
      // The iw entry matches the he entry, 256508 and 92. Keep the pair in step the way id and in
      // are.
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 256508L, 92L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 260452L, 68L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229324L, 76L);
      set = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231626L, 68L);
      set = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222492L, 76L);
      set = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211820L, 76L);
      set = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206388L, 64L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213268L, 68L);
      set = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225160L, 68L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // The pt-BR set has two qualifiers, language plus region. Its numbers differ from plain pt
      // (218732 against 227648), so the two files are not interchangeable.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218732L, 68L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227648L, 68L);
      set = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225976L, 72L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331012L, 88L);
      set = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224854L, 68L);
      set = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217392L, 64L);
      set = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306960L, 84L);
      set = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208920L, 68L);
      set = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 390892L, 108L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216100L, 76L);
      set = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326652L, 84L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243260L, 76L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192028L, 68L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195036L, 68L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195036L, 68L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195036L, 68L);
      set = LocaleSets.forLanguage("zh");
      // Plain zh matches zh-CN, 192028 and 68. It stays a separate entry because its qualifier set
      // holds only the language.
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192028L, 68L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The default takes RootLocale.EMPTY instead of a qualifier set, matching the unqualified
      // values folder. It is the only entry built this way.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197111L, 64L);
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
      // All 48 entries, 47 qualified and one default, go into one set for the single key below.
      Set allEntries = SetUtils.setOf(entries);
      // The key carries the string: prefix ahead of the resource name. Every file listed above is
      // resolved against this one name.
      return new ResourceItem("string:SyncActivity_Count_Conflicts", allEntries);
   }

    /**
     * Builds the entry for the single string key "string:SyncActivity_Count_Moved": one file entry
     * per locale folder, plus the unqualified default, gathered into one ResourceItem. Every path
     * uses the same folder prefix and the same file name, so only the folder part differs between
     * entries.
     */
    private final Object createStringResources2() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302953L, 52L);
        // Traditional Chinese is keyed by language plus script, matching the "b+zh+Hant" folder.
        // It points at the same two numbers (195105, 48) as the zh-HK, zh-MO and zh-TW entries.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195105L, 48L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326217L, 68L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 314301L, 68L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 398445L, 88L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226097L, 48L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222443L, 52L);
        // The array size must equal the number of entries stored below (48: indices 0 through 47).
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204909L, 48L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221437L, 52L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 345529L, 76L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225481L, 52L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294977L, 68L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213233L, 52L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235245L, 60L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 256601L, 56L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 385441L, 84L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215233L, 56L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227073L, 56L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207793L, 56L);
        // "in" is the legacy Java code for Indonesian. This entry repeats the numbers of the "id"
        // entry (207793, 56), so both codes resolve to identical data from separate folders.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207793L, 56L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217985L, 56L);
        // "iw" is the legacy Java code for Hebrew. It repeats the "he" numbers (256601, 56), so
        // both codes must be kept in step if either file changes.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 256601L, 56L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 260521L, 52L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229401L, 56L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231695L, 52L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222569L, 56L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211897L, 56L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206453L, 48L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213337L, 52L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225229L, 56L);
        // A regional variant carries two qualifiers, language and region. This keeps it distinct
        // from the plain "pt" entry, which has only the language.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218801L, 52L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227717L, 52L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226049L, 48L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331101L, 68L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224923L, 52L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217457L, 56L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307045L, 68L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208989L, 52L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 391001L, 56L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216177L, 52L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326737L, 68L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243337L, 56L);
        // zh-CN shares its numbers (192097, 48) with the plain "zh" entry below. The HK, MO and TW
        // regions instead share the Hant numbers.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192097L, 48L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195105L, 48L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195105L, 48L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195105L, 48L);
        // Language-only Chinese entry. Its numbers match zh-CN rather than the Traditional group.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192097L, 48L);
        // The default entry has no locale qualifier at all. It is the only entry built from
        // RootLocale.EMPTY rather than from a LocaleQualifier set.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197176L, 48L);
        // Slots follow ascending order of the full path string, not of the locale name. That is
        // why "values-b+zh+Hant/" sits before "values-be/" ('+' sorts before 'e'). It is also why
        // "values-pt-rBR/" precedes "values-pt/" and "values-zh-rCN/" precedes "values-zh/" ('-'
        // sorts before '/'). "values/" comes last because '/' sorts after '-'. Keep new entries in
        // that order.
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
        // Every index from 0 to 47 has been assigned by this point, so the array holds no nulls
        // when it is handed over.
        Set entrySet = SetUtils.setOf(entries);
        // The declared return type is Object, but the value is always this ResourceItem. The key
        // string must stay exactly as written for lookups by that key to find this item.
        return new ResourceItem("string:SyncActivity_Count_Moved", entrySet);
    }

   /**
    * Supplies the entry table for the string resource "SyncActivity_Count_Removed". Each entry pairs
    * a set of locale qualifiers with a path under composeResources and two long values. The table is
    * written out literally, so adding a locale means adding one more entry of the same shape.
    */
   // Builds the string resource item with one file entry per locale qualifier set, ending with the default values file
   private final Object buildStringResourceItem() {
      return new ResourceItem("string:SyncActivity_Count_Removed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303006L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195154L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326286L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 314370L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 398534L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226146L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222496L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204958L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221490L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 345606L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225534L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295046L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213286L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235306L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 256658L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 385526L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215290L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227130L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207850L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207850L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218042L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 256658L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 260574L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229458L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231748L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222626L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211954L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206502L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213390L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225286L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218854L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227770L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226098L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331170L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224976L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217514L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307114L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209042L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 391058L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216230L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326806L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243394L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192146L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195154L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195154L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195154L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192146L, 50L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197225L, 50L)}));
   }

    /**
     * Holds no fields and no state; the item below is assembled entirely from literals, so changing a
     * strings file means editing the offsets and sizes by hand.
     */
    // Lists every qualified strings file that holds SyncActivity_Device_OlderApp, with its offset and size.
    private final Object buildStringResourceItem2() {
        // Each entry's two numbers are a byte offset and a length inside its own file, so the ar
        // entry covers bytes 303061 through 303124 (303061 + 64 = 303125, exclusive). Several
        // entries carry the same pair: id and in both use 207901/56, he and iw both use 256717/84,
        // the zh-Hant, zh-rHK, zh-rMO and zh-rTW entries all use 195205/60, and zh-rCN and zh both
        // use 192197/52. Each pair still points into a different path, so when one of those files
        // is regenerated, its own entry must be updated even if its twins are left alone.
        ResourceItem resourceItem = new ResourceItem("string:SyncActivity_Device_OlderApp", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303061L, 64L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195205L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326349L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 314441L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 398637L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226201L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222555L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205009L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221545L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 345681L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225593L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295109L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213341L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235369L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 256717L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 385597L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215345L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227189L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207901L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207901L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218097L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 256717L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 260629L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229517L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231803L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222681L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212013L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206553L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213445L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225341L, 60L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218909L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227825L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226153L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331233L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225035L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217573L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307177L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209097L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 391109L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216281L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326869L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243449L, 64L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192197L, 52L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195205L, 60L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195205L, 60L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195205L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192197L, 52L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197276L, 48L)}));
        // A new ResourceItem and a new entry set are created on every call; nothing is cached
        // between calls.
        return resourceItem;
    }

    /**
     * Holds one localized string key and the per-locale files it can be read from. It is built
     * entirely from constants, with no caller input.
     */
    // Lists the per-locale string resource files for this key, ending with the default one
    private final Object buildStringResourceEntries() {
        // Single-language entries get their set from QualifierSets.ofLanguage. Entries that need a
        // second qualifier, such as a script or region, build their set by hand through ArraySets.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299694L, 86L);
        // The folder uses the "b+" form because a script subtag such as Hant cannot be written
        // with the older "-r" region suffix. The qualifier set therefore holds both the language
        // and the script, not a region.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192570L, 66L);
        Set beLocales = QualifierSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322462L, 94L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310458L, 94L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393774L, 150L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223278L, 70L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219712L, 70L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202258L, 66L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218610L, 70L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341478L, 102L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222698L, 70L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291158L, 102L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210450L, 70L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232326L, 70L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253358L, 78L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380862L, 134L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212518L, 62L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224170L, 86L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205050L, 66L);
        Set inLocales = QualifierSets.ofLanguage("in");
        // "in" is the older Java code for Indonesian, so this entry repeats the id entry under
        // that code. Its numbers (205050, 66) match the id entry and should be changed together
        // with it.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205050L, 66L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215262L, 66L);
        Set iwLocales = QualifierSets.ofLanguage("iw");
        // "iw" is the older Java code for Hebrew. Its numbers (253358, 78) mirror the he entry
        // above, so a change to one should be checked against the other.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253358L, 78L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257342L, 86L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226486L, 62L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228844L, 74L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219798L, 78L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209114L, 66L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203786L, 74L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210634L, 66L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222562L, 66L);
        // The "-rBR" suffix in the path becomes a RegionQualifier beside the language. This makes
        // the entry more specific than the plain pt entry, which carries only the language.
        Set ptBRLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216034L, 74L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224918L, 74L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223282L, 66L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327346L, 90L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222204L, 66L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214814L, 62L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303494L, 78L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206306L, 70L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386478L, 106L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213394L, 66L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323062L, 86L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240262L, 66L);
        Set zhCNLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189582L, 62L);
        Set zhHKLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The Hong Kong, Macau and Taiwan entries carry the same pair, 192570 and 66, as the
        // zh-Hant entry. The zh-CN entry shares 189582 and 62 with plain zh. Keep each shared pair
        // in step when any of these files changes.
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192570L, 66L);
        Set zhMOLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192570L, 66L);
        Set zhTWLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192570L, 66L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189582L, 62L);
        // The default folder has no locale suffix in its path, so its entry takes an empty
        // qualifier set instead of a language.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194589L, 66L);
        // This array has 48 entries, one for each variable built above, with the default last. An
        // entry that is created but left out of this array never reaches the returned value.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhTWEntry, zhEntry, rootEntry});
        // Every entry in the set is tied to this single key, so all 48 files are listed for the
        // same string.
        return new ResourceItem("string:Statistics_AssignmentsPerEntry", allLocales);
    }

	/**
	 * Holds the locale-specific file entries for the single string resource SyncActivity_Empty. Every
	 * path sits under the same composeResources package directory and ends in strings.commonMain.cvr.
	 */
	/**
	 * A new set of entries and a new ResourceItem are built on every call, so callers never share
	 * one instance. The item is typed as Object here.
	 */
	private final Object getResources() {
		// Each directory name encodes the qualifiers passed beside it, so the two must change
		// together: "values-zh-rCN" pairs with LanguageTag "zh" plus RegionTag "CN", and
		// "values-b+zh+Hant" with LanguageTag "zh" plus ScriptTag "Hant". Some entries carry
		// identical numbers: "id" and "in" (207958, 142), "he" and "iw" (256802, 142), "zh" and
		// "zh-rCN" (192250, 130), and "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" (195266, 130).
		// Editing one member of such a group leaves it out of step with the others. Language-only
		// entries such as "pt" and "zh" sit beside region- or script-qualified ones for the same
		// language, and the last entry uses RootLocale.EMPTY with the unqualified "values"
		// directory.
		Set<ResourceFileEntry> kws=SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",303126L,162L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptTag("Hant")}),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",195266L,130L),new ResourceFileEntry(LocaleSets.ofLanguage("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",326434L,206L),new ResourceFileEntry(LocaleSets.ofLanguage("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",314526L,218L),new ResourceFileEntry(LocaleSets.ofLanguage("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",398722L,294L),new ResourceFileEntry(LocaleSets.ofLanguage("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",226266L,138L),new ResourceFileEntry(LocaleSets.ofLanguage("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",222616L,126L),new ResourceFileEntry(LocaleSets.ofLanguage("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",205062L,126L),new ResourceFileEntry(LocaleSets.ofLanguage("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",221598L,142L),new ResourceFileEntry(LocaleSets.ofLanguage("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",345770L,218L),new ResourceFileEntry(LocaleSets.ofLanguage("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",225658L,126L),new ResourceFileEntry(LocaleSets.ofLanguage("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",295186L,230L),new ResourceFileEntry(LocaleSets.ofLanguage("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",213402L,122L),new ResourceFileEntry(LocaleSets.ofLanguage("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",235434L,130L),new ResourceFileEntry(LocaleSets.ofLanguage("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",256802L,142L),new ResourceFileEntry(LocaleSets.ofLanguage("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",385670L,274L),new ResourceFileEntry(LocaleSets.ofLanguage("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",215406L,138L),new ResourceFileEntry(LocaleSets.ofLanguage("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",227254L,130L),new ResourceFileEntry(LocaleSets.ofLanguage("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",207958L,142L),new ResourceFileEntry(LocaleSets.ofLanguage("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",207958L,142L),new ResourceFileEntry(LocaleSets.ofLanguage("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",218154L,138L),new ResourceFileEntry(LocaleSets.ofLanguage("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",256802L,142L),new ResourceFileEntry(LocaleSets.ofLanguage("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",260686L,166L),new ResourceFileEntry(LocaleSets.ofLanguage("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",229570L,154L),new ResourceFileEntry(LocaleSets.ofLanguage("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",231868L,126L),new ResourceFileEntry(LocaleSets.ofLanguage("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",222742L,122L),new ResourceFileEntry(LocaleSets.ofLanguage("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",212062L,138L),new ResourceFileEntry(LocaleSets.ofLanguage("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",206602L,122L),new ResourceFileEntry(LocaleSets.ofLanguage("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",213498L,126L),new ResourceFileEntry(LocaleSets.ofLanguage("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",225402L,126L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")}),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",218966L,126L),new ResourceFileEntry(LocaleSets.ofLanguage("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",227882L,118L),new ResourceFileEntry(LocaleSets.ofLanguage("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",226218L,126L),new ResourceFileEntry(LocaleSets.ofLanguage("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",331314L,226L),new ResourceFileEntry(LocaleSets.ofLanguage("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",225100L,122L),new ResourceFileEntry(LocaleSets.ofLanguage("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",217638L,130L),new ResourceFileEntry(LocaleSets.ofLanguage("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",307262L,194L),new ResourceFileEntry(LocaleSets.ofLanguage("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",209150L,126L),new ResourceFileEntry(LocaleSets.ofLanguage("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",391206L,338L),new ResourceFileEntry(LocaleSets.ofLanguage("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",216338L,146L),new ResourceFileEntry(LocaleSets.ofLanguage("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",326958L,198L),new ResourceFileEntry(LocaleSets.ofLanguage("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",243514L,174L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",192250L,130L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",195266L,130L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",195266L,130L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",195266L,130L),new ResourceFileEntry(LocaleSets.ofLanguage("zh"),"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",192250L,130L),new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",197325L,122L)});
		// The "string:" prefix of the key matches the strings files listed above. Renaming the key
		// without regenerating the entries would leave them under a different name.
		return new ResourceItem("string:SyncActivity_Empty", kws);
	}

  /**
   * Provides the localized file table for a single string key. Each entry pairs a qualifier set with
   * a path under composeResources and two numbers that are written here as literals rather than
   * computed.
   */
  // Builds the string resource with one localized file entry per locale; the last entry is the default "values" file.
  private final ResourceItem loadStringResources() {
    // Entries for a bare language use LocaleSets.ofLanguage. Entries that also name a script or a
    // region build their set from explicit tags through SetUtils.toSet instead.
    Set languageSet = LocaleSets.ofLanguage("ar");
    Set qualifiers = languageSet;
    // Each folder name encodes the same locale as the qualifier set passed with it, as
    // values-<suffix>. Editing one without the other pairs a file with the wrong qualifiers.
    String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 303289L, 76L);
    // zh-Hant pairs a language tag with a script tag rather than a region tag, so its set differs
    // from every zh-rXX set below, even though its numbers match zh-HK, zh-MO and zh-TW.
    Set localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    Set zhHantQualifiers = localeSet;
    String zhHantPath = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, zhHantPath, 195397L, 72L);
    // The locals languageSet, qualifiers and path are reassigned for each locale. Each entry keeps
    // the references it was constructed with, so later reassignments leave earlier entries
    // unchanged.
    languageSet = LocaleSets.ofLanguage("be");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
    ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, path, 326641L, 80L);
    languageSet = LocaleSets.ofLanguage("bg");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 314745L, 84L);
    languageSet = LocaleSets.ofLanguage("bn");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 399017L, 116L);
    languageSet = LocaleSets.ofLanguage("ca");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
    ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 226405L, 72L);
    languageSet = LocaleSets.ofLanguage("cs");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 222743L, 72L);
    // The array length must equal the number of slots filled below, indices 0 to 47. Adding a
    // locale means growing it, because a slot left unassigned stays null and is handed to
    // SetUtils.toSet with the rest.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    languageSet = LocaleSets.ofLanguage("da");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 205189L, 68L);
    languageSet = LocaleSets.ofLanguage("de");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 221741L, 72L);
    languageSet = LocaleSets.ofLanguage("el");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 345989L, 96L);
    languageSet = LocaleSets.ofLanguage("es");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 225785L, 72L);
    languageSet = LocaleSets.ofLanguage("fa");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 295417L, 88L);
    languageSet = LocaleSets.ofLanguage("fi");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 213525L, 80L);
    languageSet = LocaleSets.ofLanguage("fr");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 235565L, 72L);
    languageSet = LocaleSets.ofLanguage("he");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 256945L, 76L);
    languageSet = LocaleSets.ofLanguage("hi");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 385945L, 88L);
    languageSet = LocaleSets.ofLanguage("hr");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 215545L, 76L);
    languageSet = LocaleSets.ofLanguage("hu");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 227385L, 72L);
    languageSet = LocaleSets.ofLanguage("id");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 208101L, 68L);
    // "in" repeats the numbers of "id" (208101, 68) but has its own folder and its own qualifier
    // set, so the two codes stay separate entries.
    languageSet = LocaleSets.ofLanguage("in");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 208101L, 68L);
    languageSet = LocaleSets.ofLanguage("it");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 218293L, 72L);
    // "iw" likewise repeats the numbers of "he" (256945, 76) under a separate folder.
    languageSet = LocaleSets.ofLanguage("iw");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, 256945L, 76L);
    languageSet = LocaleSets.ofLanguage("ja");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 260853L, 64L);
    languageSet = LocaleSets.ofLanguage("ko");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 229725L, 76L);
    languageSet = LocaleSets.ofLanguage("lt");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
    ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 231995L, 64L);
    languageSet = LocaleSets.ofLanguage("lv");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
    ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 222865L, 64L);
    languageSet = LocaleSets.ofLanguage("ms");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
    ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 212201L, 68L);
    languageSet = LocaleSets.ofLanguage("nb");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 206725L, 68L);
    languageSet = LocaleSets.ofLanguage("nl");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 213625L, 72L);
    languageSet = LocaleSets.ofLanguage("pl");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 225529L, 72L);
    // pt-BR combines a language tag with a region tag, so its set is distinct from the
    // language-only "pt" set built right after it.
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 219093L, 68L);
    languageSet = LocaleSets.ofLanguage("pt");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 228001L, 68L);
    languageSet = LocaleSets.ofLanguage("ro");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 226345L, 72L);
    languageSet = LocaleSets.ofLanguage("ru");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 331541L, 84L);
    languageSet = LocaleSets.ofLanguage("sk");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 225223L, 68L);
    languageSet = LocaleSets.ofLanguage("sl");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
    ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 217769L, 72L);
    languageSet = LocaleSets.ofLanguage("sr");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
    ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 307457L, 84L);
    languageSet = LocaleSets.ofLanguage("sv");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 209277L, 68L);
    languageSet = LocaleSets.ofLanguage("th");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
    ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 391545L, 108L);
    languageSet = LocaleSets.ofLanguage("tr");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 216485L, 88L);
    languageSet = LocaleSets.ofLanguage("uk");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 327157L, 80L);
    languageSet = LocaleSets.ofLanguage("vi");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 243689L, 84L);
    // Four zh region entries follow. CN repeats the numbers of plain zh (192381, 72), while HK, MO
    // and TW repeat those of zh-Hant (195397, 72), each under its own folder.
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, path, 192381L, 72L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 195397L, 72L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, path, 195397L, 72L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 195397L, 72L);
    languageSet = LocaleSets.ofLanguage("zh");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 192381L, 72L);
    // The default file is the only entry built with RootLocale.EMPTY instead of a set of locale
    // qualifiers.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197448L, 68L);
    // Slots follow the declaration order above, with zh-Hant at index 1 rather than beside the
    // other zh entries. The default must stay in the last slot, 47.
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
    Set entrySet = SetUtils.toSet(entries);
    // The id names the string key this table serves, and every one of the 48 entries belongs to
    // it.
    return new ResourceItem("string:SyncActivity_Entry_ChangedOn", entrySet);
  }

  /**
   * Supplies a single string resource, mapping each locale qualifier set to the strings file built
   * for it.
   */
  /**
   * Builds all the entries anew on each call and returns them as one ResourceItem. Nothing is
   * cached, and the list of locales is fixed here.
   */
  private final Object create() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    // Each entry takes a qualifier set, a file path and two long values. The path's folder suffix
    // must name the same locale as the qualifiers, or that language is served another language's
    // file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303366L, 51L);
    // This folder uses the "b+" form to give a script, so the set holds a language and a script
    // qualifier rather than the single-language set from LocaleSets. Its two numbers are repeated
    // by the zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195470L, 47L);
    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326722L, 47L);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 314830L, 55L);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399134L, 55L);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226478L, 47L);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222816L, 43L);
    // The size of 48 must equal the count of slot writes below, indices 0 through 47. An extra
    // locale written past the end throws ArrayIndexOutOfBoundsException, and a slot left unwritten
    // stays null and is passed on to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205258L, 43L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221814L, 43L);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346086L, 55L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225858L, 47L);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295506L, 51L);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213606L, 51L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235638L, 47L);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257022L, 51L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386034L, 63L);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215622L, 47L);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227458L, 43L);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208170L, 43L);
    // "in" is listed beside "id", and "iw" below beside "he", because Java has long used these
    // older codes for Indonesian and Hebrew. Each pair carries the same two numbers, so a change
    // to one should be made to its twin.
    Set inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208170L, 43L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218366L, 47L);
    Set iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257022L, 51L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 260918L, 59L);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229802L, 43L);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232060L, 43L);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222930L, 43L);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212270L, 43L);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206794L, 43L);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213698L, 43L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225602L, 43L);
    // The folder suffix "rBR" is a region qualifier, so this set pairs the language with a
    // RegionQualifier. The plain pt entry below stays separate, and each holds its own numbers.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219162L, 47L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228070L, 47L);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226418L, 51L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331626L, 47L);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225292L, 43L);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217842L, 43L);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307542L, 47L);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209346L, 47L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 391654L, 71L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216574L, 47L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327238L, 47L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243774L, 47L);
    // The region forms of zh sit beside the plain zh entry, as pt-BR does beside pt. zh-CN carries
    // the same two numbers as plain zh, while HK, MO and TW carry those of the Hant entry.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192454L, 47L);
    Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195470L, 47L);
    Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195470L, 47L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195470L, 47L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192454L, 47L);
    // The unqualified "values" folder is keyed by RootLocale.DEFAULT instead of a qualifier set,
    // so it is the one entry that names no language.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197517L, 43L);
    // Each slot is written exactly once, in the same order the entries were built. A new locale
    // needs its own index here as well as a matching rise in the array size.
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
    // Every entry has a distinct path, so no two can collapse into one even if entries compare by
    // value. A new locale needs its own folder path to keep all 48.
    Set allEntries = SetUtils.setOf(entries);
    // The id names this string, and every entry in the set is a localized file for it.
    return new ResourceItem("string:SyncActivity_Fields", allEntries);
  }

    /**
     * Final class implementing ResourceProvider that holds the locale table for one string resource.
     * All file paths share the same package resource root and differ only in the values folder
     * qualifier.
     */
    // Per-locale offsets of the "SyncActivity_Filter_All" string inside each packed strings file.
    private final Object buildStringResources3() {
        // Both "he" and "iw", and both "id" and "in", appear with identical numbers because
        // java.util.Locale can report the older codes "iw" and "in". Either form of the language
        // then reaches the same text. Dropping one of a pair would leave that spelling without a
        // match.
        return new ResourceItem("string:SyncActivity_Filter_All", ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSetOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        303418L, 43L),
                new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        195518L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        326770L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        314886L, 47L),
                new ResourceFileEntry(LocaleSets.languageSetOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        399190L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        226526L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        222860L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        205302L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        221858L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        346142L, 43L),
                new ResourceFileEntry(LocaleSets.languageSetOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        225906L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        295558L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        213658L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        235686L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        257074L, 43L),
                new ResourceFileEntry(LocaleSets.languageSetOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        386098L, 43L),
                new ResourceFileEntry(LocaleSets.languageSetOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        215670L, 35L),
                new ResourceFileEntry(LocaleSets.languageSetOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        227502L, 43L),
                new ResourceFileEntry(LocaleSets.languageSetOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        208214L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        208214L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        218414L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        257074L, 43L),
                new ResourceFileEntry(LocaleSets.languageSetOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        260978L, 43L),
                new ResourceFileEntry(LocaleSets.languageSetOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        229846L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        232104L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        222974L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        212314L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        206838L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        213742L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        225646L, 43L),
                new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        219210L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        228118L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        226470L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        331674L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        225336L, 43L),
                new ResourceFileEntry(LocaleSets.languageSetOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        217886L, 35L),
                new ResourceFileEntry(LocaleSets.languageSetOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        307590L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        209394L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        391726L, 59L),
                new ResourceFileEntry(LocaleSets.languageSetOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        216622L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        327286L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        243822L, 47L),
                new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        192502L, 39L),
                new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        195518L, 39L),
                new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        195518L, 39L),
                new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        195518L, 39L),
                new ResourceFileEntry(LocaleSets.languageSetOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        192502L, 39L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        197561L, 35L)
        }));
    }

    /**
     * Builds the string resource entries for each locale and returns them as a
     * localized string resource.
     */
    /**
     * Builds one entry per locale directory plus a default, all for the single key returned at the
     * end. The two numbers after each path are passed through as written, and each entry keeps its
     * own pair even where the values repeat.
     */
    private final Object createStringResources3() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303462L, 73L);
        // Language zh plus script Hant, which matches the b+zh+Hant directory form. Its two
        // numbers are the same as those of the zh-HK, zh-MO and zh-TW entries below.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195558L, 57L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326810L, 73L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 314934L, 73L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399230L, 81L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226566L, 61L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222900L, 61L);
        // The size must equal the number of slots filled below, 0 to 47. A smaller size throws
        // ArrayIndexOutOfBoundsException at the first store past the end. A larger size leaves
        // null slots that then go into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205342L, 61L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221898L, 61L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346186L, 77L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225946L, 61L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295598L, 73L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213698L, 65L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235726L, 61L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257118L, 73L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386142L, 69L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215706L, 57L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227546L, 65L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208254L, 57L);
        // in is the older ISO 639 code for Indonesian. This entry repeats the id entry's numbers
        // under the values-in directory, so a locale given with either code has a matching entry.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208254L, 57L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218454L, 61L);
        // iw is the older ISO 639 code for Hebrew. This entry repeats the he entry's numbers under
        // the values-iw directory, so either code finds a match.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257118L, 73L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261022L, 57L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229886L, 57L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232144L, 61L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223014L, 61L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212354L, 57L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206878L, 61L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213782L, 61L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225690L, 61L);
        // Language plus region, read from the values-pt-rBR directory. The language-only pt entry
        // below is separate, so pt-BR and plain pt each point at their own file.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219250L, 61L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228158L, 61L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226510L, 61L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331714L, 73L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225380L, 61L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217922L, 65L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307630L, 65L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209434L, 61L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 391786L, 93L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216662L, 65L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327326L, 73L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243870L, 65L);
        // Region directories use the -r prefix, as in values-zh-rCN. This entry carries the same
        // numbers as the language-only zh entry.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192542L, 57L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195558L, 57L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195558L, 57L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195558L, 57L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192542L, 57L);
        // The default entry has no locale qualifiers and reads the unsuffixed values directory.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197597L, 61L);
        // Slots follow ascending order of the path strings. Because '-' sorts before '/',
        // values-pt-rBR comes before values-pt and values-zh-rCN before values-zh. The path
        // values/ sorts after every values-... path, which puts the default last. Adding a locale
        // in this order shifts every later slot by one and needs the array size raised to match.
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
        Set allEntries = SetUtils.toSet(entries);
        // Every entry above serves this one key. The string: prefix is part of the key as passed.
        return new ResourceItem("string:SyncActivity_Filter_Conflicts", allEntries);
    }

  /**
   * Index entry for the single string key "string:Statistics_Max". Each locale variant points into
   * that locale's shared strings file, not a file of its own.
   */
  // Localized string files that provide "Statistics_Max", one entry per locale plus the default.
  private final Object buildResourceIndex1() {
    // The two numbers locate this string inside the .cvr file, and each locale has its own pair
    // (here 300251 and 42). They only hold for that exact file, so any change to a strings file
    // means regenerating its pair rather than editing one by hand.
    ResourceFileEntry arFile = new ResourceFileEntry(
      LocaleSets.single("ar"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      300251L,
      42L
    );
    // The zh + Hant entry uses the same pair (193031, 30) as the zh-HK, zh-MO and zh-TW entries
    // below. These four variants carry identical text at the same position in their files.
    ResourceFileEntry bFile = new ResourceFileEntry(
      b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      193031L,
      30L
    );
    ResourceFileEntry beFile = new ResourceFileEntry(
      LocaleSets.single("be"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      323023L,
      34L
    );
    ResourceFileEntry bgFile = new ResourceFileEntry(
      LocaleSets.single("bg"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      311035L,
      46L
    );
    ResourceFileEntry bnFile = new ResourceFileEntry(
      LocaleSets.single("bn"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      394523L,
      54L
    );
    ResourceFileEntry caFile = new ResourceFileEntry(
      LocaleSets.single("ca"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      223763L,
      26L
    );
    ResourceFileEntry csFile = new ResourceFileEntry(
      LocaleSets.single("cs"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      220177L,
      26L
    );
    ResourceFileEntry daFile = new ResourceFileEntry(
      LocaleSets.single("da"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      202731L,
      30L
    );
    ResourceFileEntry deFile = new ResourceFileEntry(
      LocaleSets.single("de"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      219099L,
      26L
    );
    ResourceFileEntry elFile = new ResourceFileEntry(
      LocaleSets.single("el"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      342135L,
      42L
    );
    ResourceFileEntry esFile = new ResourceFileEntry(
      LocaleSets.single("es"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      223183L,
      34L
    );
    ResourceFileEntry faFile = new ResourceFileEntry(
      LocaleSets.single("fa"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      291783L,
      42L
    );
    ResourceFileEntry fiFile = new ResourceFileEntry(
      LocaleSets.single("fi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      210939L,
      30L
    );
    ResourceFileEntry frFile = new ResourceFileEntry(
      LocaleSets.single("fr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      232811L,
      26L
    );
    ResourceFileEntry heFile = new ResourceFileEntry(
      LocaleSets.single("he"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      253895L,
      42L
    );
    ResourceFileEntry hiFile = new ResourceFileEntry(
      LocaleSets.single("hi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      381599L,
      46L
    );
    ResourceFileEntry hrFile = new ResourceFileEntry(
      LocaleSets.single("hr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      212979L,
      26L
    );
    ResourceFileEntry huFile = new ResourceFileEntry(
      LocaleSets.single("hu"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      224675L,
      26L
    );
    ResourceFileEntry idFile = new ResourceFileEntry(
      LocaleSets.single("id"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      205511L,
      30L
    );
    // "in" repeats the "id" entry byte for byte (205511, 30). Java's Locale has historically
    // turned "id" into "in", so both spellings are listed. Dropping either one means a locale
    // reported in that spelling no longer matches this entry.
    ResourceFileEntry inFile = new ResourceFileEntry(
      LocaleSets.single("in"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      205511L,
      30L
    );
    ResourceFileEntry itFile = new ResourceFileEntry(
      LocaleSets.single("it"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      215719L,
      26L
    );
    // "iw" mirrors "he" (253895, 42) for the same reason: Java's Locale has historically reported
    // Hebrew as "iw". Keep the two entries identical when either file changes.
    ResourceFileEntry iwFile = new ResourceFileEntry(
      LocaleSets.single("iw"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      253895L,
      42L
    );
    ResourceFileEntry jaFile = new ResourceFileEntry(
      LocaleSets.single("ja"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      257911L,
      30L
    );
    ResourceFileEntry koFile = new ResourceFileEntry(
      LocaleSets.single("ko"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      226951L,
      30L
    );
    ResourceFileEntry ltFile = new ResourceFileEntry(
      LocaleSets.single("lt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      229369L,
      38L
    );
    ResourceFileEntry lvFile = new ResourceFileEntry(
      LocaleSets.single("lv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      220287L,
      30L
    );
    ResourceFileEntry msFile = new ResourceFileEntry(
      LocaleSets.single("ms"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      209579L,
      34L
    );
    ResourceFileEntry nbFile = new ResourceFileEntry(
      LocaleSets.single("nb"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      204267L,
      30L
    );
    ResourceFileEntry nlFile = new ResourceFileEntry(
      LocaleSets.single("nl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      211107L,
      26L
    );
    ResourceFileEntry plFile = new ResourceFileEntry(
      LocaleSets.single("pl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      223011L,
      30L
    );
    // pt-BR comes before plain pt because the list follows path order. "values-pt-rBR" sorts ahead
    // of "values-pt/" since '-' precedes '/'. The same rule puts the zh region variants ahead of
    // plain zh.
    ResourceFileEntry ptBrFile = new ResourceFileEntry(
      b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      216519L,
      34L
    );
    ResourceFileEntry ptFile = new ResourceFileEntry(
      LocaleSets.single("pt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      225415L,
      26L
    );
    ResourceFileEntry roFile = new ResourceFileEntry(
      LocaleSets.single("ro"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      223755L,
      30L
    );
    ResourceFileEntry ruFile = new ResourceFileEntry(
      LocaleSets.single("ru"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      327911L,
      34L
    );
    ResourceFileEntry skFile = new ResourceFileEntry(
      LocaleSets.single("sk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      222669L,
      26L
    );
    ResourceFileEntry slFile = new ResourceFileEntry(
      LocaleSets.single("sl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      215271L,
      34L
    );
    ResourceFileEntry srFile = new ResourceFileEntry(
      LocaleSets.single("sr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      304047L,
      34L
    );
    ResourceFileEntry svFile = new ResourceFileEntry(
      LocaleSets.single("sv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      206767L,
      26L
    );
    ResourceFileEntry thFile = new ResourceFileEntry(
      LocaleSets.single("th"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      387215L,
      46L
    );
    ResourceFileEntry trFile = new ResourceFileEntry(
      LocaleSets.single("tr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      213879L,
      34L
    );
    ResourceFileEntry ukFile = new ResourceFileEntry(
      LocaleSets.single("uk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      323611L,
      34L
    );
    ResourceFileEntry viFile = new ResourceFileEntry(
      LocaleSets.single("vi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      240755L,
      38L
    );
    // zh-CN shares its pair (190031, 30) with plain zh below, not with the traditional variants.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(
      b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      190031L,
      30L
    );
    ResourceFileEntry zhHkFile = new ResourceFileEntry(
      b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      193031L,
      30L
    );
    ResourceFileEntry zhMoFile = new ResourceFileEntry(
      b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      193031L,
      30L
    );
    ResourceFileEntry zhTwFile = new ResourceFileEntry(
      b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      193031L,
      30L
    );
    ResourceFileEntry zhFile = new ResourceFileEntry(
      LocaleSets.single("zh"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      190031L,
      30L
    );
    // Default entry with no locale qualifier. It sorts last because "values/" follows every
    // "values-..." path. Without it, a locale missing from this list has no entry for the key.
    ResourceFileEntry rFile = new ResourceFileEntry(
      pk2.s,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      195062L,
      26L
    );
    // The key must match the name used at lookup, or this index is never reached. The list holds
    // 48 entries (47 locale variants plus the default), in path order. New locales should be
    // inserted at their sorted position so the order holds.
    return new ResourceItem("string:Statistics_Max", b00.z0(new ResourceFileEntry[] { arFile, bFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rFile }));
  }

   /**
    * Holds the lookup data for the single string key "SyncActivity_Filter_Removed": which file and
    * byte range to read for each supported locale. The key keeps its "string:" prefix, so it must
    * stay spelled exactly as the string's declared name.
    */
   // Every locale variant of the string file holding "SyncActivity_Filter_Removed", with offset and size.
   private final Object createStringFiles() {
      return new ResourceItem("string:SyncActivity_Filter_Removed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303536L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195616L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326884L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315008L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399312L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226628L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222962L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205404L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221960L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346264L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226008L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 295672L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213764L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235788L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257192L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386212L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215764L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227612L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208312L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208312L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218516L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257192L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261080L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229944L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232206L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223076L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212412L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206940L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213844L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225752L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219312L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228220L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226572L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331788L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225442L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217988L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 307696L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209496L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 391880L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216728L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327400L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243936L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192600L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195616L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195616L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195616L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192600L, 59L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197659L, 55L)}));
   }

    // Each tag selects one string resource together with its per-locale file offsets and lengths.
    @Override
    public final Object invoke() {
        // Every byte value reaches some branch: 0 through 28 by explicit cases and all others by
        // default. A new resource needs its own case ahead of default. Without one, its tag would
        // quietly return the Outcome_Added item instead of failing.
        switch (this.selector) {
            case 0:
                {
                    // Each entry pairs a qualifier set with a .cvr file path, a byte offset into
                    // that file and a length in bytes. For Arabic here the string takes 80 bytes
                    // starting at 302620, so the last byte read is 302699. The numbers hold only
                    // for the file contents they were taken from, and editing a .cvr file can move
                    // every later string in it.
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            302620L, 80L);
                    // Traditional-script Chinese is keyed by a language plus a ScriptQualifier,
                    // while the Chinese region variants further down use a RegionQualifier. The
                    // directory spells the script form as "b+zh+Hant", and the path and the
                    // qualifier set have to name the same variant.
                    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            194832L, 60L);
                    Set beQualifiers = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            325796L, 120L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            313840L, 152L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            397960L, 116L);
                    Set caQualifiers = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            225772L, 88L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            222142L, 76L);
                    Set daQualifiers = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            204616L, 72L);
                    Set deQualifiers = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            221128L, 68L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            345068L, 132L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            225160L, 88L);
                    Set faQualifiers = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            294580L, 100L);
                    Set fiQualifiers = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            212924L, 80L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            234924L, 88L);
                    Set heQualifiers = LocaleSets.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            256240L, 92L);
                    Set hiQualifiers = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            385008L, 104L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            214920L, 80L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            226732L, 92L);
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            207496L, 72L);
                    // The "in" entry carries the same offset and length as "id" just above, 207496
                    // and 72, but it reads its own values-in file. Java's Locale has long reported
                    // Indonesian as "in", so both codes are listed.
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            207496L, 72L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            217672L, 92L);
                    // The "iw" entry matches "he" exactly, 256240 and 92, in its own file. Java's
                    // Locale has long reported Hebrew as "iw".
                    Set iwQualifiers = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            256240L, 92L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            260176L, 100L);
                    Set koQualifiers = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            229080L, 76L);
                    Set ltQualifiers = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            231386L, 80L);
                    Set lvQualifiers = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            222244L, 84L);
                    Set msQualifiers = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            211596L, 68L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            206156L, 80L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            213032L, 76L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            224916L, 84L);
                    // Both "pt" with region "BR" and plain "pt" are listed as separate files with
                    // separate numbers. Here the entries are 218488 with 80 bytes and 227400 with
                    // 84 bytes.
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            218488L, 80L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            227400L, 84L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            225728L, 80L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            330708L, 108L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            224614L, 80L);
                    Set slQualifiers = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            217152L, 80L);
                    Set srQualifiers = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            306648L, 120L);
                    Set svQualifiers = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            208704L, 60L);
                    Set thQualifiers = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            390576L, 112L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            215856L, 88L);
                    Set ukQualifiers = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            326332L, 120L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            243020L, 76L);
                    // The CN entry shares offset 191824 and length 60 with plain "zh" below. The
                    // HK, MO and TW entries share 194832 and 60 with the Hant entry above. Each
                    // entry still names its own file, so the shared numbers stay valid only while
                    // those files keep the same layout.
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            191824L, 60L);
                    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            194832L, 60L);
                    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            194832L, 60L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            194832L, 60L);
                    Set zhQualifiers = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            191824L, 60L);
                    // There are 48 slots: 47 language or language-variant entries, plus the root
                    // entry at index 47. Every index from 0 to 47 is assigned before the set is
                    // built. An index left out would pass a null element to SetUtils.toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The root entry is built between the assignments to index 6 and index 7 but
                    // is stored last at index 47. Only the index decides its slot, so its
                    // construction can move freely. It alone uses RootLocale.EMPTY instead of a
                    // qualifier set and points at the unqualified values/ directory. Its 60 bytes
                    // start at 196903 and end at 196962.
                    RootLocale rootLocale = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            196903L, 60L);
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
                    // The set is built only after the last assignment, so every one of the 48
                    // slots holds an entry. Each call builds fresh entries and a fresh
                    // ResourceItem, and nothing is cached in this class.
                    Set allEntries = SetUtils.toSet(entries);
                    // The key carries the "string:" prefix. Cases 0 and 1 differ only in this key
                    // and in their offsets and lengths.
                    return new ResourceItem("string:SyncActivity_Clear_Title", allEntries);
                }
            // This case uses the same 48 files in the same index order as case 0, with the numbers
            // of "SyncActivity_Count_Added". The Arabic string starts at 302756, which is 136
            // bytes past the case 0 Arabic string at 302620. It runs 52 bytes, ending at 302807.
            case 1:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            302756L, 52L);
                    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            194936L, 48L);
                    Set beQualifiers = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            325996L, 64L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            314072L, 64L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            398164L, 76L);
                    Set caQualifiers = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            225916L, 52L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            222270L, 52L);
                    Set daQualifiers = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            204736L, 52L);
                    Set deQualifiers = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            221252L, 56L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            345296L, 72L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            225300L, 52L);
                    Set faQualifiers = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            294748L, 64L);
                    Set fiQualifiers = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            213052L, 52L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            235068L, 52L);
                    Set heQualifiers = LocaleSets.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            256396L, 56L);
                    Set hiQualifiers = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            385196L, 72L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            215052L, 48L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            226884L, 52L);
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            207616L, 56L);
                    // As in case 0, "in" repeats the "id" numbers, here 207616 and 56.
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            207616L, 56L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            217816L, 52L);
                    // The "iw" entry repeats the "he" numbers, here 256396 and 56.
                    Set iwQualifiers = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            256396L, 56L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            260344L, 52L);
                    Set koQualifiers = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            229208L, 56L);
                    Set ltQualifiers = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            231518L, 52L);
                    Set lvQualifiers = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            222384L, 52L);
                    Set msQualifiers = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            211716L, 52L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            206284L, 52L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            213160L, 52L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            225056L, 48L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            218620L, 56L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            227536L, 56L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            225864L, 52L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            330884L, 64L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            224746L, 52L);
                    Set slQualifiers = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            217284L, 48L);
                    Set srQualifiers = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            306840L, 56L);
                    Set svQualifiers = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            208812L, 52L);
                    Set thQualifiers = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            390760L, 60L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            215996L, 48L);
                    Set ukQualifiers = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            326532L, 56L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            243152L, 52L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            191928L, 48L);
                    // The HK, MO and TW entries repeat the Hant numbers, 194936 and 48. The CN
                    // entry repeats plain "zh" at 191928 and 48.
                    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            194936L, 48L);
                    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            194936L, 48L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            194936L, 48L);
                    Set zhQualifiers = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            191928L, 48L);
                    // The same 48-slot layout as case 0 is used, with the root entry last. Indices
                    // 0 through 47 must all be filled before the set is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The root entry for this key is 48 bytes from 197011, so it ends at 197058.
                    // It again goes to index 47, whatever the order of construction.
                    RootLocale rootLocale = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            197011L, 48L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    // The key differs from case 0, and the offsets differ in every one of the 48
                    // entries.
                    return new ResourceItem("string:SyncActivity_Count_Added", allEntries);
                }
            // Tags 2 through 28 each delegate to one builder method of this class and return its
            // result unchanged.
            case 2:
                return buildResourceIndex();
            case 3:
                return buildResourceFiles();
            case 4:
                return createStringsIndex();
            case 5:
                return createStringResources2();
            case 6:
                return buildStringResourceItem();
            case 7:
                return buildStringResourceItem2();
            case 8:
                return buildStringResourceEntries();
            case 9:
                return getResources();
            case 10:
                return loadStringResources();
            case 11:
                return index();
            case 12:
                return item();
            case 13:
                return createStringResources3();
            case 14:
                return buildStringResources5();
            case 15:
                return createStringFiles();
            case 16:
                return buildStringResources();
            case 17:
                return buildDownloadResources();
            case 18:
                return createStringResourceSet();
            case 19:
                return createString();
            case 20:
                return buildStringResourceIndex();
            case 21:
                return buildRestoreResource();
            case 22:
                return buildStringResources2();
            case 23:
                return buildStringResources3();
            case 24:
                return buildStringResources4();
            case 25:
                return create();
            case 26:
                return buildResourceIndex1();
            case 27:
                return buildStringIndex();
            case 28:
                return createResourceIndex();
            // This branch builds "SyncActivity_Outcome_Added", and it is also what any tag outside
            // 0 through 28 produces. Here the array is allocated first, and indices 0 and 1 are
            // filled as soon as their entries exist. The rest are assigned after the root entry,
            // giving the same 48 slots in the same order as cases 0 and 1.
            default:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    // Arabic takes 50 bytes from 304485, ending at 304534. Offsets may be odd, as
                    // here and in the root entries, so they are plain byte positions with no
                    // alignment.
                    entries[0] = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            304485L, 50L);
                    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    // The Hant numbers, 196337 and 42, are repeated below by the HK, MO and TW
                    // entries.
                    entries[1] = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            196337L, 42L);
                    Set beQualifiers = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            327917L, 58L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            316073L, 54L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            400585L, 74L);
                    Set caQualifiers = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            227429L, 46L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            223743L, 46L);
                    Set daQualifiers = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            206145L, 46L);
                    Set deQualifiers = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            222777L, 50L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            347353L, 62L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            226801L, 46L);
                    Set faQualifiers = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            296669L, 62L);
                    Set fiQualifiers = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            214569L, 46L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            236597L, 46L);
                    Set heQualifiers = LocaleSets.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            258045L, 50L);
                    Set hiQualifiers = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            387485L, 66L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            216565L, 42L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            228425L, 50L);
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            209097L, 50L);
                    // The "in" entry repeats the "id" numbers, 209097 and 50.
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            209097L, 50L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            219297L, 46L);
                    // The "iw" entry repeats the "he" numbers, 258045 and 50.
                    Set iwQualifiers = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            258045L, 50L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            261925L, 42L);
                    Set koQualifiers = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            230717L, 46L);
                    Set ltQualifiers = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            233039L, 46L);
                    Set lvQualifiers = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            223881L, 50L);
                    Set msQualifiers = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            213213L, 46L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            207705L, 46L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            214629L, 50L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            226569L, 42L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            220089L, 50L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            229009L, 50L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            227385L, 50L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            332845L, 58L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            226219L, 46L);
                    Set slQualifiers = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            218777L, 42L);
                    Set srQualifiers = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            308697L, 50L);
                    Set svQualifiers = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            210281L, 46L);
                    Set thQualifiers = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            393049L, 70L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            217533L, 46L);
                    Set ukQualifiers = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            328441L, 50L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            244813L, 50L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // The CN entry repeats plain "zh" at 193313 and 42.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            193313L, 42L);
                    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            196337L, 42L);
                    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            196337L, 42L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            196337L, 42L);
                    Set zhQualifiers = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            193313L, 42L);
                    // The root entry here is 42 bytes from 198384, ending at 198425, and it is
                    // stored at index 47.
                    RootLocale rootLocale = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            198384L, 42L);
                    // Indices 0 and 1 were already set above. Starting at 2 keeps every slot from
                    // 0 to 47 filled exactly once.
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
                    // By this point all 48 slots hold entries, so no null reaches SetUtils.toSet.
                    Set allEntries = SetUtils.toSet(entries);
                    return new ResourceItem("string:SyncActivity_Outcome_Added", allEntries);
                }
        }
    }
}
