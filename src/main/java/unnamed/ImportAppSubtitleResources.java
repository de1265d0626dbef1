/*
 * Builds descriptors for localized UI strings. Each private builder pairs a set of locale
 * qualifiers with the path of a per-locale strings file and two long values, collects those pairs
 * into a set, and wraps the set with a string key in a ResourceItem. Each builder lists 48
 * entries: 47 locale variants plus one default entry whose qualifier argument is RootLocale.EMPTY
 * and whose folder is plain values. The class has no fields and the builders share no state, so
 * they can be called in any order and any number of times. The provider entry point, invoke(),
 * hands back the subtitle item.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke(), the only public method. The class is final and
 * keeps nothing between calls, so every instance behaves the same. Every builder returns Object
 * rather than ResourceItem, so code that needs ResourceItem members has to cast the result.
 */
public final class ImportAppSubtitleResources implements ResourceProvider {
   // Lists every localized string file that holds ImportApp_Keeper_Subtitle, with its offset and size.
   private final Object createSubtitleResource() {
      // Single-language entries get their qualifier set from LocaleSets.ofLanguage with the bare
      // code, the same code that appears after values- in the folder name on the next line.
      // Nothing derives the folder from the qualifiers or the other way round. When a language is
      // added or renamed, the code passed here and the folder suffix must change together;
      // otherwise the qualifier set and the file it names disagree.
      Set locales = LocaleSets.ofLanguage("ar");
      // The path has the form composeResources/<resource
      // package>/values-<qualifier>/strings.commonMain.cvr, and the two long arguments belong to
      // this key alone. The same ar file appears in every other builder with different numbers:
      // 160525 and 492 for the first skips key, and 158844 and 99 for the step-one key. So the
      // file path alone does not identify an entry, and copying a line between builders without
      // changing both numbers gives the wrong pair.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 160439L, 85L);
      // A script-qualified variant needs two qualifiers, so its set is built from a
      // LocaleQualifier array holding a LanguageTag and a ScriptTag instead of through the
      // single-code helper. The local locales is reassigned here and before every later entry.
      // Each ResourceFileEntry is given the set that is current when it is constructed, so
      // reassigning the local afterwards leaves the entries already built unchanged.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The folder name b+zh+Hant follows the Android-style form for a qualifier with a script
      // subtag, where plus signs join language and script. It is the only script-tagged entry in
      // the list. Its pair, 94119 and 77, recurs for the zh-rHK, zh-rMO and zh-rTW entries near
      // the end, so if this entry's numbers change, those three need checking too.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 94119L, 77L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 166447L, 93L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149915L, 93L);
      locales = LocaleSets.ofLanguage("bn");
      // bn has this builder's largest second value, 121. The smallest, 77, is shared by cs, hr,
      // pl, ro, sk, sl and all the Chinese entries. The values vary by language even within one
      // key, so one locale's pair cannot stand in for another's when a new language is added.
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 190011L, 121L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 109251L, 89L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112433L, 77L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 98079L, 85L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106627L, 85L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165891L, 97L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108955L, 89L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 141411L, 85L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102579L, 81L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 114491L, 85L);
      locales = LocaleSets.ofLanguage("he");
      // The he entry and the iw entry further down carry the same pair, 127471 and 89, but name
      // separate folders. Java's Locale long reported Hebrew under the legacy code iw, so listing
      // both codes gives a locale carrying either form an entry of its own. Keep the two in step
      // whenever either changes.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 127471L, 89L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 185119L, 113L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105823L, 77L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 109179L, 85L);
      locales = LocaleSets.ofLanguage("id");
      // This is the same aliasing as he and iw. The id entry and the in entry on the next line
      // share 99327 and 81, in being the legacy code that Java's Locale long used for Indonesian.
      // Removing either line would leave locales that carry only that code with no language entry
      // here, even though the numbers are identical.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99327L, 81L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99327L, 81L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105635L, 85L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 127471L, 89L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 126579L, 105L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110735L, 93L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116789L, 81L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 110499L, 81L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100995L, 89L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 99299L, 85L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 102407L, 81L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113875L, 77L);
      // Brazilian Portuguese is region-qualified: a LanguageTag pt plus a RegionTag BR, written
      // pt-rBR in the folder name, where r marks a region in Android-style qualifiers. It is
      // listed just before plain pt, which has its own folder and different numbers (110595 and
      // 97, against 106235 and 85). The two are therefore distinct entries, not aliases like he
      // and iw.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 106235L, 85L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110595L, 97L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111987L, 77L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168955L, 93L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 113441L, 77L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 110039L, 77L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 151543L, 93L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 100319L, 85L);
      locales = LocaleSets.ofLanguage("th");
      // th and hi both carry 113 as their second value here, the largest after bn's 121, while
      // their first values are far apart (188447 and 185119). Matching second values across
      // languages are coincidental in this data and do not mean two entries can share one line.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 188447L, 113L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103743L, 97L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 165807L, 93L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 116483L, 93L);
      // Four zh region variants follow, each built from a LanguageTag and a RegionTag. The CN
      // entry repeats the bare zh pair (92395 and 77, see the zh entry below), while HK, MO and TW
      // repeat the Hant pair (94119 and 77). Each region therefore sits with one of two underlying
      // pairs, and a new Chinese region must be given the folder and numbers of the file actually
      // produced for it.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 92395L, 77L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 94119L, 77L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 94119L, 77L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 94119L, 77L);
      // The bare zh entry covers a language-only match and shares its pair with zh-rCN above. It
      // comes after all four region entries, the same placement used for pt, where the more
      // specific variant is listed before its plain language.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92395L, 77L);
      // The default entry names no language. Its qualifier argument is the RootLocale.EMPTY
      // constant rather than a Set built by a helper, and its folder is plain values with no
      // suffix. Of the 48 entries it is the only one without a language qualifier, so removing it
      // would leave the item with no unqualified entry at all.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Every builder in this class points its unqualified entry at this same default file, each
      // with its own pair. Here the pair is 95550 and 85, against 95636 and 320 for the first
      // skips key and 94403 and 75 for the step-one key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95550L, 85L);
      // All 48 entries are gathered in one call. From here on locales, which until now held
      // qualifier sets, refers to this set of entries, so any line added after this point must not
      // use locales as a qualifier set. An entry constructed above but left out of this array is
      // dropped from the item without any error.
      locales = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // Every key in this class starts with string: followed by the resource name. The item
      // couples that key with the entry set just built. Nothing here checks that the key matches
      // the name any caller uses, so a typo only shows up when the string is looked up.
      return new ResourceItem("string:ImportApp_Keeper_Subtitle", locales);
   }

    /**
     * Builds the string resource entry for the key "ImportApp_LastPass_Skips" from the resource
     * file of each locale variant.
     */
    private final Object createStringResourceSet() {
        // Builds the same 48 locale slots as the subtitle builder, but each qualifier set gets its
        // own local, such as arQualifiers, instead of one reused variable. The ar pair for this
        // key is 160525 and 492. Its second value is far larger than the subtitle's 85 in the same
        // file, and across this builder the second values run from 320 (the default) to 828 (hi).
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 160525L, 492L);
        // Two-qualifier sets here go through SetUtils.setOf, whereas the subtitle builder passes
        // the same kind of LanguageTag plus ScriptTag array to SetUtils.toSet. Both helpers take a
        // LocaleQualifier array, and the entry constructor accepts either result, so the choice of
        // helper does not change the shape of the entry.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 94197L, 336L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 166541L, 552L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 150009L, 600L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 190133L, 672L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 109341L, 384L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112511L, 364L);
        // The 48-slot array is allocated between the cs and da entries, but nothing is stored in
        // it until every entry exists, so its position does not matter. Its length must equal the
        // number of index assignments below. A longer array would pass null slots into setOf, and
        // a shorter one would throw ArrayIndexOutOfBoundsException at the first index past its
        // end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 98165L, 340L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106713L, 336L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165989L, 684L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 109045L, 384L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 141497L, 624L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102661L, 348L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 114577L, 412L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 127561L, 460L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi has this key's largest second value, 828, with th next at 804, and the default
        // entry's 320 is the smallest. These spreads are much wider than in the subtitle or step
        // builders, so a size-like column cannot be checked by eye against those builders.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 185233L, 828L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105901L, 332L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 109265L, 388L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99409L, 336L);
        // As in the subtitle builder, in repeats id's pair, here 99409 and 336. A few lines down,
        // iw repeats he's pair, 127561 and 460. The legacy and current codes stay paired for this
        // key just as for every other key in the class.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99409L, 336L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105721L, 356L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 127561L, 460L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 126685L, 464L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110829L, 400L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116871L, 340L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 110581L, 336L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 101085L, 336L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 99385L, 328L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 102489L, 336L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113953L, 356L);
        // pt-rBR again comes before plain pt. For this key their numbers are 106321 with 340 and
        // 110693 with 348, so, as in the subtitle builder, the region entry does not alias the
        // language entry and each needs its own pair updated separately.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 106321L, 340L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110693L, 348L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 112065L, 352L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 169049L, 548L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 113519L, 356L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 110117L, 332L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 151637L, 532L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 100405L, 336L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 188561L, 804L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103841L, 348L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 165901L, 520L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 116577L, 484L);
        // The Chinese regions keep the same grouping as before: zh-rCN matches bare zh at 92473
        // and 336, while zh-rHK, zh-rMO and zh-rTW match the Hant entry at 94197 and 336. For this
        // key every Chinese entry has the second value 336, so only the first value tells the two
        // groups apart.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 92473L, 336L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 94197L, 336L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 94197L, 336L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 94197L, 336L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92473L, 336L);
        // Default entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95636L, 320L);
        // Filling by explicit index fixes the order to match the subtitle builder's list. Slots
        // run by folder name, with each qualified variant placed ahead of its bare language: ar at
        // 0, the Hant variant at 1, pt-rBR at 30 before pt at 31, and the four zh regions at 42 to
        // 45 before zh at 46.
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
        // The default entry takes slot 47, the highest index a 48-element array allows. Adding a
        // locale means growing the array allocated above, inserting a new index and shifting this
        // slot, or the new entry will overwrite another.
        entries[47] = defaultEntry;
        // setOf receives the fully populated array in one call. The set it returns is what the
        // ResourceItem on the next line pairs with the skips key.
        Set entrySet = SetUtils.setOf(entries);
        return new ResourceItem("string:ImportApp_LastPass_Skips", entrySet);
    }

    // Localized string files that hold the ImportApp_KeePass_Step1 entry
    private final Object buildStringResources3() {
        // This builder passes each qualifier set straight into the entry constructor without a
        // named local, and it uses LocaleSets.languageSet for single-language sets. The step-one
        // key's ar pair is 158844 and 99. Its first value is lower than both the subtitle (160439)
        // and skips (160525) values for the same file, so the first values for one file differ
        // from key to key.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 158844L, 99L);
        // The Hant entry's pair is 92996 and 87. The zh-rHK, zh-rMO and zh-rTW entries further
        // down repeat it exactly, keeping the same script-and-region grouping the other builders
        // use.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 92996L, 87L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 164636L, 119L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 148068L, 111L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 187704L, 123L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 107936L, 83L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 111286L, 87L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 96928L, 87L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 105360L, 87L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 163852L, 135L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 107612L, 83L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 139680L, 115L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 101400L, 87L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 113112L, 87L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 125940L, 107L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 182980L, 131L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 104708L, 83L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 107824L, 83L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 98196L, 71L);
        // in mirrors id exactly at 98196 and 71, the lowest second value in this builder. The he
        // and iw pair for this key is 125940 and 107, again identical on both lines.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 98196L, 71L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 104388L, 83L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 125940L, 107L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 125000L, 119L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 109400L, 87L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 115558L, 87L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 109328L, 79L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 99860L, 75L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 98144L, 87L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 101216L, 91L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 112728L, 75L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 104988L, 83L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 109280L, 91L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 110688L, 87L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 167188L, 119L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 112278L, 87L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 108924L, 79L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 149864L, 119L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 99144L, 91L);
        // th carries this builder's largest second value, 175, while id and in sit at the low end
        // with 71. Even within one key the values differ widely by language, so entries should not
        // be assumed interchangeable.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 186044L, 175L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 102524L, 83L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 163952L, 111L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 115028L, 91L);
        // zh-rCN takes the bare zh pair, 91292 and 87, which otherwise appears only inside the
        // final set call below. That makes the CN and zh lines easy to let drift apart when one of
        // them is edited.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 91292L, 87L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 92996L, 87L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 92996L, 87L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 92996L, 87L);
        // The last two entries, bare zh and the default, are constructed inside the array literal
        // instead of as locals, so they are easy to miss when counting the 48 entries. The set
        // holds the 46 named locals followed by these two, and the default here is 94403 and 75.
        Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 91292L, 87L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 94403L, 75L)});
        return new ResourceItem("string:ImportApp_KeePass_Step1", resourceFiles);
    }

   /**
    * Builds the item for the steps-header key in one expression: the ResourceItem constructor
    * receives the key and a set that SetUtils.setOf makes from an array literal of 48 entries,
    * with single-language sets from LocaleSets.forLanguage. There are no locals, so each entry is
    * found only by its position in the literal, ar first and the RootLocale.EMPTY default last.
    */
   private final Object buildStringResources5() {
      // The numbers keep the grouping seen elsewhere: id and in share 89451 and 77, he and iw
      // share 114683 and 85, zh-rCN and zh share 82755 and 77, and the Hant entry, zh-rHK, zh-rMO
      // and zh-rTW share 84379 and 77. Because everything is one nested call, an exception from
      // any helper or entry constructor aborts the whole item before the set exists.
      return new ResourceItem(
         "string:ImportApp_DirectTransfer_Steps_Header",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               147143L,
               81L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               84379L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               151451L,
               101L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               134775L,
               109L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               170947L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               98267L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               102249L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               87983L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               95955L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               149119L,
               101L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               98051L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               126647L,
               109L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               92363L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               102995L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               114683L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               166631L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               95899L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               98123L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               89451L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               89451L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               95379L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               114683L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               113583L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               99571L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               106069L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               100167L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               90819L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               89363L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               91955L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               103611L,
               81L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               95855L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               99423L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               101447L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               153819L,
               97L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               103173L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               100231L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               137227L,
               105L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               90223L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               169683L,
               133L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               93179L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               150515L,
               117L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               104415L,
               101L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               82755L,
               77L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               84379L,
               77L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               84379L,
               77L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               84379L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               82755L,
               77L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               85938L,
               77L
            )
         })
      );
   }

    /**
     * Builds the item for a second key ending in _Skips. The first seven entries, ar through cs,
     * are named locals built with LocaleSets.singleLanguage, and the remaining 41 are written
     * inline in the toSet array. The list ends with the RootLocale.EMPTY default at 94634 and 298.
     */
    private final Object createStringResourceIndex() {
        // The ar pair for this key is 159139 and 490. The second values here fall between 274 (hr)
        // and 774 (th), the same scale as the first skips key and far above the subtitle and step
        // entries, whose second values stay below 200.
        var ar = new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 159139L, 490L);
        // The Hant local's pair, 93223 and 306, is repeated inline for zh-rHK, zh-rMO and zh-rTW.
        // The zh-rCN and bare zh entries share 91519 and 310 instead, so the Chinese entries again
        // fall into two groups, here separated in both values.
        var zhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 93223L, 306L);
        var be = new ResourceFileEntry(LocaleSets.singleLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 164979L, 474L);
        var bg = new ResourceFileEntry(LocaleSets.singleLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 148395L, 542L);
        var bn = new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 188119L, 618L);
        var ca = new ResourceFileEntry(LocaleSets.singleLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 108203L, 362L);
        var cs = new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 111525L, 298L);
        // Everything after cs is created inside the array literal, in the same order as in the
        // other builders: id and in share 98423 and 294, he and iw share 126231 and 474, and
        // pt-rBR comes before pt. Editing one locale here means finding it by path inside a single
        // very long line, so checking the folder suffix matters more than usual.
        return new ResourceItem("string:ImportApp_Keeper_Skips", SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, new ResourceFileEntry(LocaleSets.singleLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97167L, 286L), new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 105611L, 322L), new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 164227L, 602L), new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 107879L, 390L), new ResourceFileEntry(LocaleSets.singleLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 140039L, 502L), new ResourceFileEntry(LocaleSets.singleLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 101643L, 350L), new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 113371L, 406L), new ResourceFileEntry(LocaleSets.singleLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 126231L, 474L), new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 183363L, 682L), new ResourceFileEntry(LocaleSets.singleLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 104935L, 274L), new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 108083L, 370L), new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 98423L, 294L), new ResourceFileEntry(LocaleSets.singleLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 98423L, 294L), new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 104651L, 314L), new ResourceFileEntry(LocaleSets.singleLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 126231L, 474L), new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 125307L, 422L), new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 109671L, 374L), new ResourceFileEntry(LocaleSets.singleLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 115825L, 302L), new ResourceFileEntry(LocaleSets.singleLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 109555L, 298L), new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100095L, 286L), new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 98383L, 298L), new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 101479L, 314L), new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 112963L, 294L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 105231L, 334L), new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 109551L, 338L), new ResourceFileEntry(LocaleSets.singleLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 110947L, 386L), new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 167531L, 474L), new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 112517L, 302L), new ResourceFileEntry(LocaleSets.singleLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109151L, 298L), new ResourceFileEntry(LocaleSets.singleLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 150187L, 462L), new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 99391L, 290L), new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 186503L, 774L), new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 102779L, 306L), new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 164291L, 470L), new ResourceFileEntry(LocaleSets.singleLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 115311L, 410L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 91519L, 310L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 93223L, 306L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 93223L, 306L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 93223L, 306L), new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 91519L, 310L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 94634L, 298L)}));
    }

  /**
   * Holds one string resource item. Every path below starts with
   * composeResources/com.obteren.passwordsafe.shared.resources, so renaming that package means
   * editing all 48 paths together.
   */
  // Lists every localized strings file that holds this string resource, plus the default one.
  private final Object buildStringItems() {
    // Builds the item for the step-two path key with the same layout as the first skips builder: a
    // named qualifier set and entry per locale, then explicit index assignment. Single-language
    // sets come from QualifierSets.ofLanguage and multi-qualifier sets from ArraySets.toSet, so
    // the helper names differ from the other builders although the inputs have the same shape. The
    // ar pair here is 159883 and 119.
    Set arLocales = QualifierSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        159883L, 119L);
    // Hant pairs again with zh-rHK, zh-rMO and zh-rTW at 93739 and 83, while zh-rCN and bare zh
    // share 92015 and 83. All six Chinese entries share the second value 83, so only the first
    // value separates the groups.
    Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        93739L, 83L);
    Set beLocales = QualifierSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        165755L, 139L);
    Set bgLocales = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        149235L, 143L);
    // bn's second value, 167, is the largest in this builder, followed by uk at 155 and th at 151,
    // while fi, id and in share the smallest, 79. As in the other builders, the values vary by
    // language and cannot be filled in by analogy.
    Set bnLocales = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        189071L, 167L);
    Set caLocales = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        108799L, 99L);
    Set csLocales = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        112029L, 95L);
    // As in the first skips builder, the array is allocated partway through and only written after
    // all 48 entries exist. The number of filled indices below must equal this length; otherwise
    // setOf receives null slots or an assignment throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = QualifierSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        97647L, 91L);
    Set deLocales = QualifierSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        106147L, 95L);
    Set elLocales = QualifierSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        165151L, 135L);
    Set esLocales = QualifierSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        108507L, 95L);
    Set faLocales = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        140839L, 91L);
    Set fiLocales = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        102191L, 79L);
    Set frLocales = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        114007L, 95L);
    Set heLocales = QualifierSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        126959L, 111L);
    Set hiLocales = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        184355L, 111L);
    Set hrLocales = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        105415L, 87L);
    Set huLocales = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        108671L, 99L);
    Set idLocales = QualifierSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        98923L, 79L);
    // in repeats id's 98923 and 79, and iw further down repeats he's 126959 and 111. The legacy
    // and current codes stay paired in this builder as in all the others, so a change to one line
    // of each pair must be copied to its partner.
    Set inLocales = QualifierSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        98923L, 79L);
    Set itLocales = QualifierSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        105171L, 99L);
    Set iwLocales = QualifierSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        126959L, 111L);
    Set jaLocales = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        126007L, 119L);
    Set koLocales = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        110275L, 91L);
    Set ltLocales = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        116333L, 95L);
    Set lvLocales = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        110043L, 99L);
    Set msLocales = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        100575L, 83L);
    Set nbLocales = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        98875L, 91L);
    Set nlLocales = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        101983L, 95L);
    Set plLocales = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        113471L, 87L);
    // The pt-rBR pair here is 105779 and 99, against plain pt's 110127 and 95. The region entry
    // does not alias the language entry, unlike the Chinese regions, which reuse the zh or Hant
    // numbers.
    Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        105779L, 99L);
    Set ptLocales = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        110127L, 95L);
    Set roLocales = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        111555L, 87L);
    Set ruLocales = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        168311L, 127L);
    Set skLocales = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        113033L, 95L);
    Set slLocales = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        109643L, 87L);
    Set srLocales = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        150939L, 119L);
    Set svLocales = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        99879L, 91L);
    Set thLocales = QualifierSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        187639L, 151L);
    Set trLocales = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        103315L, 95L);
    Set ukLocales = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        165079L, 155L);
    Set viLocales = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        115987L, 95L);
    Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        92015L, 83L);
    Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        93739L, 83L);
    Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        93739L, 83L);
    Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        93739L, 83L);
    Set zhLocales = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        92015L, 83L);
    // The default entry's qualifier is first stored in a local of type RootLocale and then passed
    // to the constructor. Its pair is 95134 and 83, and its folder is the suffix-free values
    // directory shared by the unqualified entry of every builder.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        95134L, 83L);
    // The indices mirror the first skips builder slot for slot, so the two assignment runs can be
    // compared line by line when a locale is added to or removed from either one.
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
    // Slot 47 again holds the default. Leaving this assignment out would not fail at compile time;
    // it would just leave a null in the last slot, which then reaches ArraySets.toSet.
    entries[47] = defaultEntry;
    // ArraySets.toSet turns the filled array into the set that becomes the second argument of
    // ResourceItem on the next line. No code in the method reads the array or the entry locals
    // after this point.
    Set allEntries = ArraySets.toSet(entries);
    return new ResourceItem("string:ImportApp_Keeper_Step2_Path", allEntries);
  }

  /**
   * invoke() is the ResourceProvider entry point and builds only the subtitle item. Each call
   * constructs all 48 entries and a new ResourceItem again, because nothing is cached in a field,
   * so repeated calls return equal-looking but separate objects.
   */
  @Override
  public final Object invoke() {
    return createSubtitleResource();
  }
}
