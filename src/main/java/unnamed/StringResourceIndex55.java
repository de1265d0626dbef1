package unnamed;

import java.util.Set;

/**
 * Supplies the localized files for a single string key; each entry pairs a locale qualifier set
 * with one compiled strings file and two numbers.
 */
public final class StringResourceIndex55 implements ResourceProvider {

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
      return new LocalizedResource(key, entrySet);
   }
}
