package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies one string resource, giving for each locale the file that holds its text.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Builds the localized string resource entries; {@link #variant} selects which one.
     */
    /**
     * Being a byte, this ranges from -128 to 127. Only 0 to 28 have their own case; every other
     * value, negatives included, gets the default entry. Callers rely on each number meaning one
     * fixed key, so renumbering a case changes what existing callers receive.
     */
   public final byte variant;

   public StringResourceProvider3(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds one entry per translated file plus one with no locale qualifiers, all under the same
    * key. Every path differs, so each entry is distinct in the resulting set. A new translation
    * needs both an entry here and a place in the array at the end. The qualifier set must name the
    * same locale as the folder it points to.
    */
   private final Object buildItem() {
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         198361L,
         104L
      );
      // Language plus script, written as b+zh+Hant in the folder name. Its two numbers, 121857 and
      // 64, are the same as those of the zh-HK, zh-MO and zh-TW entries, though each points at a
      // file of its own.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         121857L,
         64L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.languageSet("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         208513L,
         88L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         193413L,
         108L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.languageSet("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         244541L,
         116L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         140489L,
         80L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         141419L,
         72L
      );
      ResourceFileEntry daFile = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         126797L,
         76L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         137265L,
         68L
      );
      ResourceFileEntry elFile = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         214529L,
         88L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         139865L,
         80L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         182529L,
         84L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         131561L,
         72L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         146845L,
         80L
      );
      ResourceFileEntry heFile = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         162629L,
         72L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         237117L,
         100L
      );
      ResourceFileEntry hrFile = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         134681L,
         84L
      );
      ResourceFileEntry huFile = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         140905L,
         76L
      );
      ResourceFileEntry idFile = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         127665L,
         72L
      );
      // The older code for Indonesian. Its path differs from the id entry, but both numbers,
      // 127665 and 72, are the same. Listing both lets a locale match whichever form of the code
      // it reports.
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         127665L,
         72L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         135285L,
         64L
      );
      // The older code for Hebrew, kept next to he. Both numbers, 162629 and 72, match the he
      // entry, for the same reason as the in and id pair.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         162629L,
         72L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         163517L,
         92L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         142793L,
         80L
      );
      ResourceFileEntry ltFile = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         147555L,
         88L
      );
      ResourceFileEntry lvFile = new ResourceFileEntry(
         LocaleSets.languageSet("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         140305L,
         84L
      );
      ResourceFileEntry msFile = new ResourceFileEntry(
         LocaleSets.languageSet("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         129829L,
         68L
      );
      ResourceFileEntry nbFile = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         128017L,
         72L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         131709L,
         72L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         143265L,
         80L
      );
      // Language plus region, written with an r before the region in the folder name. This entry
      // is kept apart from the plain pt entry, whose numbers differ (142005 and 80), so Brazilian
      // Portuguese has its own text.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         135913L,
         72L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         142005L,
         80L
      );
      ResourceFileEntry roFile = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         142305L,
         88L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         211821L,
         112L
      );
      ResourceFileEntry skFile = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         142735L,
         72L
      );
      ResourceFileEntry slFile = new ResourceFileEntry(
         LocaleSets.languageSet("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         138537L,
         84L
      );
      ResourceFileEntry srFile = new ResourceFileEntry(
         LocaleSets.languageSet("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         192869L,
         112L
      );
      ResourceFileEntry svFile = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         129421L,
         80L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         243105L,
         132L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         133465L,
         68L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         208669L,
         84L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         150381L,
         84L
      );
      // Its numbers, 119749 and 64, equal those of the plain zh entry below.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         119749L,
         64L
      );
      // The HK, MO and TW entries share the numbers of the Hant script entry rather than those of
      // zh-CN.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         121857L,
         64L
      );
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         121857L,
         64L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         121857L,
         64L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.languageSet("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         119749L,
         64L
      );
      // Has no locale qualifiers and points at the plain values folder. It is the only entry that
      // names no language.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         122624L,
         68L
      );
      // Every entry built above has to appear in this array. One left out is simply absent from
      // the item, and nothing reports it.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile,
            heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile,
            nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile,
            zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
         }
      );
      // The key joins the string: prefix to the resource name. Every entry in the set points at a
      // file for this one string.
      return new ResourceItem("string:Onboarding_RestoreSource_Cloud_Title", entries);
   }

  /** Builds the resource entry for the Onboarding local restore-source subtitle string, one file per locale. */
  /**
   * Assembles one ResourceItem that ties this string's key to every per-locale file holding it.
   * Adding a locale takes two steps: build its entry here, then list it in allLocales. An entry
   * that is built but not listed is never returned.
   */
  private final Object buildResourceEntry() {
        String key = "string:Onboarding_RestoreSource_Local_Subtitle";
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 198466L, 115L);
        // Traditional Chinese is selected by script rather than by region. Its set pairs the zh
        // language tag with the Hant script tag, and its folder uses the b+zh+Hant form because a
        // script cannot be written in the values-xx-rYY pattern.
        LanguageTag lt3 = new LanguageTag("zh");
        ScriptTag st2 = new ScriptTag("Hant");
        Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{lt3, st2});
        // The zh-Hant, zh-HK, zh-MO and zh-TW entries all carry 121922 and 99. Plain zh and zh-CN
        // carry 119814 and 99 instead, so the Chinese entries fall into two groups of matching
        // numbers.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121922L, 99L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 208602L, 155L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 193522L, 167L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 244658L, 187L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 140570L, 107L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 141492L, 119L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126874L, 111L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 137334L, 131L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 214618L, 159L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 139946L, 111L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 182614L, 167L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 131634L, 99L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 146926L, 115L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 162702L, 103L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 237218L, 175L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134766L, 111L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 140982L, 107L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127738L, 107L);
        // Java's Locale has long used in as the legacy code for Indonesian. This entry therefore
        // mirrors idEntry with the same numbers, 127738 and 107. Keep the two in step.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127738L, 107L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 135350L, 115L);
        // Java's Locale has long used iw as the legacy code for Hebrew. This entry mirrors heEntry
        // with the same numbers, 162702 and 103, and the two must change together.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 162702L, 103L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 163610L, 155L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142874L, 115L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 147644L, 119L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 140390L, 115L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 129898L, 107L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128090L, 103L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131782L, 119L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 143346L, 107L);
        // Brazilian Portuguese pairs a language tag with a region tag, which makes it a different,
        // more specific set than plain pt below. Its numbers (135986, 123) differ from those of
        // the pt entry (142086, 127), so the two files are not interchangeable.
        LanguageTag lt21 = new LanguageTag("pt");
        RegionTag rt17 = new RegionTag("BR");
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{lt21, rt17});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 135986L, 123L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142086L, 127L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 142394L, 99L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 211934L, 171L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142808L, 119L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 138622L, 111L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 192982L, 159L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 129502L, 107L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 243238L, 195L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133534L, 131L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 208754L, 159L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 150466L, 115L);
        // Each Chinese region gets its own two-tag set of language plus region. Only zh-CN shares
        // its numbers with plain zh.
        LanguageTag lt26 = new LanguageTag("zh");
        RegionTag rt19 = new RegionTag("CN");
        Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{lt26, rt19});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119814L, 99L);
        // Hong Kong, Macau and Taiwan each build a separate set, even though all three carry the
        // same numbers as the Hant entry.
        LanguageTag lt31 = new LanguageTag("zh");
        RegionTag rt21 = new RegionTag("HK");
        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{lt31, rt21});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121922L, 99L);
        LanguageTag lt36 = new LanguageTag("zh");
        RegionTag rt23 = new RegionTag("MO");
        Set zhMoSet = ArraySets.toSet(new LocaleQualifier[]{lt36, rt23});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121922L, 99L);
        LanguageTag lt41 = new LanguageTag("zh");
        RegionTag rt25 = new RegionTag("TW");
        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{lt41, rt25});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121922L, 99L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119814L, 99L);
        // Default resources carry no locale qualifiers.
        RootLocale root = RootLocale.EMPTY;
        // The default entry takes RootLocale.EMPTY rather than a Set of qualifiers, so it is the
        // one entry bound to no language, script or region.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122693L, 99L);
        // This set holds 48 entries: 47 with locale qualifiers plus the root entry. Keep exactly
        // one element per local built above, so that nothing built is left out.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The item is returned as Object, so callers must cast it back to ResourceItem.
        return new ResourceItem(key, allLocales);
    }

  /**
   * Holds no state: each call to buildTitleEntry builds a new ResourceItem and a new entry set, so
   * callers that compare results get equal objects, never the same instance.
   */
  // Resource files holding the onboarding restore-source title, one per locale qualifier set
  private final Object buildTitleEntry() {
    return new ResourceItem("string:Onboarding_RestoreSource_Title", SetUtils.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 198679L, 102L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122099L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 208867L, 134L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 193799L, 106L),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 244987L, 114L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 140771L, 86L),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 141697L, 66L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127067L, 74L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 137555L, 62L),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 214895L, 106L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140151L, 90L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 182883L, 86L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 131819L, 74L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147135L, 82L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 162891L, 78L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 237515L, 106L),
        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134963L, 82L),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141175L, 66L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127927L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127927L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 135555L, 66L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 162891L, 78L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 163859L, 102L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143071L, 94L),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 147849L, 82L),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 140583L, 86L),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130087L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128279L, 78L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131995L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 143535L, 82L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionTag("BR")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136199L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142315L, 90L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 142591L, 86L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212219L, 126L),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143013L, 66L),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 138815L, 78L),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193255L, 106L),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 129699L, 78L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 243555L, 150L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133747L, 62L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209023L, 94L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 150675L, 90L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("CN")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119991L, 70L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("HK")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122099L, 70L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("MO")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122099L, 70L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("TW")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122099L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119991L, 70L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122874L, 66L)
      }));
  }

  /**
   * Provider for a single localized string key. All of its data is fixed at compile time: qualifier
   * sets, file paths, and the position and size of the text inside each file. Nothing here reads the
   * files or checks that the numbers still match them. Adding a locale means adding an entry whose
   * path, qualifiers, offset and length all come from the same generated output.
   */
  // Lists every localized strings file that holds the onboarding "get started" text, with its offset and length.
  private final Object buildStringResources() {
    return new ResourceItem(
        "string:Onboarding_Welcome_GetStarted",
        SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                198782L,
                61L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                122170L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                209002L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                193906L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                245102L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                140858L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                141764L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                127142L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                137618L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                215002L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                140242L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                182970L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                131894L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                147218L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                162970L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                237622L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                135046L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                141242L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                127998L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                127998L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                135622L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                162970L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                163962L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                143166L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                147932L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                140670L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                130158L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                128358L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                132066L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                143618L,
                53L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                136270L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                142406L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                142678L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                212346L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                143080L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                138894L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                193362L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                129778L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                243706L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                133810L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                209118L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                150766L,
                53L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                120062L,
                53L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                122170L,
                53L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                122170L,
                53L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                122170L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                120062L,
                53L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                122941L,
                53L
            )
        })
    );
  }

	/**
	 * Maps resource keys to the per-locale byte ranges of their text in the composeResources strings
	 * files. The shown method covers a single string key and holds no state between calls.
	 */
	// Each entry: locale qualifiers, strings file, byte offset and length of this string in that file.
	private final Object buildStringResources_2() {
		return new ResourceItem(
			"string:Onboarding_Welcome_Pill_Encrypted_Subtitle",
			SetUtils.toSet(new ResourceFileEntry[] {
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ar"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					198844L,
					94L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new ScriptTag("Hant")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					122224L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("be"),
					"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					209056L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bg"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					193968L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bn"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					245176L,
					154L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ca"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					140908L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("cs"),
					"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					141814L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("da"),
					"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					127196L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("de"),
					"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					137668L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("el"),
					"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					215064L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("es"),
					"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					140292L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fa"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					183032L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					131940L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					147268L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("he"),
					"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					163036L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					237696L,
					130L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					135100L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hu"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					141292L,
					70L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("id"),
					"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					128044L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("in"),
					"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					128044L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("it"),
					"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					135668L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("iw"),
					"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					163036L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ja"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					164016L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ko"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					143220L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("lt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					147982L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("lv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					140716L,
					70L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ms"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					130204L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("nb"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					128412L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("nl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					132120L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					143672L,
					98L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("pt"),
						new RegionTag("BR")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					136320L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					142456L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ro"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					142728L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ru"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					212400L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					143130L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					138944L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					193424L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					129832L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("th"),
					"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					243776L,
					146L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("tr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					133864L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("uk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					209172L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("vi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					150820L,
					82L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new RegionTag("CN")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					120116L,
					74L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new RegionTag("HK")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					122224L,
					74L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new RegionTag("MO")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					122224L,
					74L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[] {
						new LanguageTag("zh"),
						new RegionTag("TW")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					122224L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("zh"),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					120116L,
					74L
				),
				new ResourceFileEntry(
					RootLocale.EMPTY,
					"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					122995L,
					78L
				)
			})
		);
	}

    /**
     * Supplies the single string resource "Notification_AppRunning" with one entry per locale
     * directory under composeResources. Each entry pairs a set of locale qualifiers with a
     * strings.commonMain.cvr path and two long values. Adding a translation means adding one more
     * entry here with its own directory and numbers.
     */
    /**
     * Builds the resource entries for the string resource, one entry per locale and its matching data file,
     * and returns them as a single item.
     */
    private final Object createResourceEntry() {
        // Several entries are aliases and carry identical number pairs, so a change to one must be
        // copied to its partners. The pairs are "he" with "iw" (156244, 87) and "id" with "in"
        // (122260, 75), since Java's Locale has long used the older codes iw and in. Another group
        // is zh-Hant, zh-HK, zh-MO and zh-TW, which all have 116928, 71, while zh-CN and plain zh
        // both have 114880, 71. Region and script variants are built as two-element qualifier
        // sets: a LanguageTag plus a RegionQualifier or ScriptQualifier. Single-language entries
        // come from LocaleSets.ofLanguage. As a result, pt-BR and pt stay separate entries with
        // different numbers (130496, 79 against 136192, 71). The last entry uses RootLocale.EMPTY
        // for the unqualified "values" directory. A new ResourceItem and set are built on every
        // call, and nothing is cached.
        return new ResourceItem("string:Notification_AppRunning", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",191140L, 107L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",116928L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",200704L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",185240L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",234440L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",134716L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",135894L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",121380L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",131544L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",205480L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",134268L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",174796L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",126148L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",140888L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",156244L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",227508L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",129068L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",135188L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",122260L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",122260L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",129712L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",156244L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",156864L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",136992L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",141602L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",134652L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",124408L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",122572L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",126304L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",137704L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",130496L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",136192L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",136520L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",203836L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",137230L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",133144L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",184944L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",123852L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",233224L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",128004L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",200860L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",144048L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",114880L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",116928L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",116928L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",116928L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",114880L, 71L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",117631L, 67L)}));
    }

   /**
    * Holds the lookup data for a string resource; the method below builds it from fixed byte ranges
    * in per-locale files.
    */
   // Builds the string resource "Onboarding_Welcome_Pill_Encrypted_Title" with one file entry
   // (qualifiers, path, offset, size) per locale, ending with the default locale.
   private final Object createOnboardingWelcomePillEncryptedTitle() {
      // Each entry names a byte range inside the file at its path: an offset, then a length. For
      // "ar" that is 67 bytes starting at offset 198939, ending before 199005.
      Set files = ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 198939L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122299L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209159L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194059L, 71L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 245331L, 91L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 140995L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 141893L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127283L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 137755L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215139L, 87L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140387L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183127L, 83L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132031L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147351L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163123L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 237827L, 95L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135187L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141363L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128123L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128123L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 135751L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163123L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164091L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143295L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148057L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 140787L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130283L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128499L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132211L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 143771L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136399L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142531L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 142815L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212499L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143217L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139023L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193507L, 71L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 129919L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 243923L, 79L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133947L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209275L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 150903L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120191L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122299L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122299L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122299L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120191L, 59L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123074L, 59L),
      });
      // The id joins the "string:" type prefix to the resource name used throughout this method.
      return new ResourceItem("string:Onboarding_Welcome_Pill_Encrypted_Title", files);
   }

  // Builds the resource item for a single string entry by collecting locale-specific resource file entries.
  /**
   * Returns the item typed as Object, so a caller must cast to reach ResourceItem. Every call
   * builds a new ResourceItem, a new entry array and new qualifier objects, because the class has
   * no fields to keep a previous result.
   */
  private final Object createResource() {
    return new ResourceItem("string:Onboarding_Welcome_Pill_Offline_Subtitle", ArraysKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199007L, 96L),
            new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new ScriptTag("Hant")
                     }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122359L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209235L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194131L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 245423L, 180L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141055L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 141957L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127343L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 137823L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215227L, 144L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140447L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183211L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132091L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147411L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163187L, 104L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 237923L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135251L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141427L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128187L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128187L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 135819L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163187L, 104L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164151L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143355L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148117L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 140847L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130347L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128559L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132275L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 143835L, 80L),
            new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] {
                            new LanguageTag("pt"),
                            new RegionTag("BR")
                     }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136467L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142595L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 142875L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212575L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143281L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139087L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193579L, 104L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 129979L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244003L, 168L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134007L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209351L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 150963L, 100L),
            new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionTag("CN")
                     }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120251L, 80L),
            new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionTag("HK")
                     }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122359L, 88L),
            new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionTag("MO")
                     }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122359L, 88L),
            new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionTag("TW")
                     }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122359L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120251L, 80L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123134L, 80L)
     }));
  }

    /**
     * Supplies the ResourceItem for the string key Onboarding_Welcome_Pill_Offline_Title, listing
     * every per-locale strings file and the byte range that holds this key's text.
     */
    // Per-locale string resource files (with offset and size) for one string key.
    private final Object buildStringResources3() {
        // Most locales are built from a language code alone. Only zh-Hant, pt-BR and the zh
        // regions add a second qualifier.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The last two arguments are the byte offset and length of this key's text inside the
        // file. For example, 199104 and 73 cover bytes 199104 through 199176.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199104L,
                73L);
        // Traditional Chinese is matched by language plus script (zh + Hant), not by region. The
        // folder name values-b+zh+Hant encodes the same two qualifiers.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                122448L, 53L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209344L,
                61L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194232L,
                61L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 245604L,
                69L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141140L,
                65L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142050L,
                57L);
        // The array length must equal the number of entries assigned below: 47 locale files at
        // indices 0 to 46 plus the default file at 47. A new locale needs a larger length and its
        // own index, or a slot is left null and passed into the set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127428L,
                57L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 137908L,
                57L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215372L,
                81L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140532L,
                65L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183312L,
                61L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132176L,
                57L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147492L,
                61L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163292L,
                65L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238080L,
                69L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135336L,
                57L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141504L,
                57L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128268L,
                57L);
        // "in" is the older ISO code for Indonesian. This entry has the same offset 128268 and
        // size 57 as the "id" entry above, so both folders hold the text at the same place.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128268L,
                57L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 135908L,
                57L);
        // "iw" is the older ISO code for Hebrew. Its offset 163292 and size 65 match the "he"
        // entry, so a change to one must be mirrored in the other.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163292L,
                65L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164252L,
                65L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143440L,
                61L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148202L,
                65L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 140928L,
                61L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130432L,
                61L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128648L,
                57L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132360L,
                57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 143916L,
                57L);
        // Brazilian Portuguese pairs the language with a region qualifier. The plain "pt" entry is
        // a separate file with its own range (142680, 65 bytes).
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                136552L, 57L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142680L,
                65L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 142964L,
                57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212684L,
                61L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143374L,
                57L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139176L,
                65L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193684L,
                69L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130064L,
                57L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244172L,
                73L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134084L,
                65L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209460L,
                61L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151064L,
                65L);
        // zh-CN uses offset 120332 and size 53, the same as the plain "zh" entry further down.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                120332L, 53L);
        // The zh-HK, zh-MO and zh-TW entries, like zh-Hant, all use offset 122448 and size 53.
        // These are separate files that place the string at the same position.
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                122448L, 53L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                122448L, 53L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                122448L, 53L);
        // The language-only Chinese entry sits beside the regional and script variants above, and
        // each has its own folder.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120332L,
                53L);
        // The unqualified values folder gets offset 123215 and size 57. Its range is independent
        // of the localized files because each file is laid out on its own.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                123215L, 57L);
        // Each file gets its own index, with no gaps from 0 to 47. Two variables placed at one
        // index would drop one of them from the item.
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
        // The default file fills the last slot and carries RootLocale.DEFAULT instead of a
        // language set, so it is the one entry with no language or region qualifier.
        files[47] = defaultFile;
        // All 48 paths are distinct, even where offsets and sizes coincide.
        Set allFiles = ArraySets.toSet(files);
        // The key string ties all 48 ranges to one resource. Every file must contain this key's
        // text at the offset and size given for it.
        return new ResourceItem("string:Onboarding_Welcome_Pill_Offline_Title", allFiles);
    }

    /**
     * Supplies the locale-qualified file table for the key
     * "string:Onboarding_Welcome_Pill_Yours_Subtitle". The class is final and holds no state, so all
     * the data is the literals inside createSubtitleResource.
     */
    /**
     * Builds a new ResourceItem for this one string key on every call, and returns it typed as
     * Object. Every path is under composeResources/com.example.passwordsafe.shared.resources and
     * ends in strings.commonMain.cvr. Only the values folder name changes, and it must match the
     * entry's qualifiers: "values-b+zh+Hant" for language plus script, "values-pt-rBR" for
     * language plus region, and "values-ar" for language alone.
     */
    private final Object createSubtitleResource() {
        ResourceItem resource = new ResourceItem(
            "string:Onboarding_Welcome_Pill_Yours_Subtitle",
            ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                199178L,
                86L
            ), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                122502L,
                78L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                209406L,
                122L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                194294L,
                110L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                245674L,
                146L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                141206L,
                90L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                142108L,
                86L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                127486L,
                78L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                137966L,
                86L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                215454L,
                122L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                140598L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                183374L,
                126L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                132234L,
                78L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                147554L,
                86L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                163358L,
                94L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                238150L,
                146L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                135394L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                141562L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                128326L,
                86L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                128326L,
                86L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                135966L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                163358L,
                94L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                164318L,
                90L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                143502L,
                90L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                148268L,
                86L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                140990L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                130494L,
                78L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                128706L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                132418L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                143974L,
                86L
            ), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                136610L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                142746L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                143022L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                212746L,
                110L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                143432L,
                90L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                139242L,
                86L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                193754L,
                110L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                130122L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                244246L,
                126L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                134150L,
                78L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                209522L,
                118L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                151130L,
                90L
            ), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                120386L,
                78L
            ), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                122502L,
                78L
            ), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                122502L,
                78L
            ), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                122502L,
                78L
            ), new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                120386L,
                78L
            ), new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                123273L,
                78L
            )})
        );
        // Nothing is cached here, so two calls give two separate ResourceItem objects built from
        // the same literal data.
        return resource;
    }

   /**
    * Supplies the files for a single string key, with one entry for each locale qualifier set plus
    * the default. The class holds no state, so every call builds a new item and a new set of entries.
    */
   // One entry per locale-qualified strings file; the last entry is the unqualified default.
   private final Object buildStringResource() {
      // Some entries share the same pair of numbers while each still names its own path: id and
      // in, he and iw, zh and zh-rCN, and b+zh+Hant with zh-rHK, zh-rMO and zh-rTW. Keep each pair
      // in step with the file at its path, because nothing here recomputes or checks them. The
      // codes in and iw are the older Java codes for Indonesian and Hebrew, and they sit beside id
      // and he so that a locale reported under either code has an entry. An entry qualified by
      // region or script, such as pt-rBR, is its own set of two qualifiers, separate from the
      // plain-language entry listed after it. The b+ directory spells a script qualifier in the
      // BCP 47 form.
      Object files = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199265L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122581L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209529L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194405L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 245821L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141297L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142195L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127565L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138053L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215577L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140681L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183501L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132313L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147641L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163453L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238297L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135477L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141645L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128413L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128413L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136049L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163453L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164409L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143593L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148355L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141073L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130573L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128789L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132501L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144061L, 51L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136693L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142829L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143105L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212857L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143523L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139329L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193865L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130205L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244373L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134229L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209641L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151221L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120465L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122581L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122581L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122581L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120465L, 59L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123352L, 51L)});
      // The key puts a string: prefix ahead of the resource name. The cast to the raw Set is
      // unchecked and throws ClassCastException if setOf returns something that is not a Set.
      return new ResourceItem("string:Onboarding_Welcome_Pill_Yours_Title", (Set)files);
   }

    /**
     * Supplies the resource item for one localized string key, with one file entry per locale folder
     * plus the unqualified default.
     */
    // Lists every localized resource file holding the Onboarding_Ready_Subtitle string
    private final Object createOnboardingReadySubtitle() {
        Set arSet = LocaleSets.setOf("ar");

        // Each path differs from the others only in its values folder. That folder's suffix must
        // agree with the qualifiers in the set built just above, here the single language ar.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197113L, 365L);

        // Script-qualified Chinese uses the b+ folder form, since a script cannot be written with
        // the r-region syntax. Its numbers match the HK, MO and TW entries, so all four share the
        // same data.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121009L, 201L);

        Set beSet = LocaleSets.setOf("be");

        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207261L, 357L);

        Set bgSet = LocaleSets.setOf("bg");

        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191945L, 449L);

        Set bnSet = LocaleSets.setOf("bn");

        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 242901L, 489L);

        Set caSet = LocaleSets.setOf("ca");

        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139453L, 301L);

        Set csSet = LocaleSets.setOf("cs");

        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140475L, 245L);

        // The length must equal the number of entries assigned below. A new locale needs this size
        // raised, or its assignment throws ArrayIndexOutOfBoundsException. A size left too large
        // leaves null slots that are passed on to the set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];

        Set daSet = LocaleSets.setOf("da");

        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125877L, 237L);

        Set deSet = LocaleSets.setOf("de");

        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136297L, 261L);

        Set elSet = LocaleSets.setOf("el");

        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 212881L, 529L);

        Set esSet = LocaleSets.setOf("es");

        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138905L, 257L);

        Set faSet = LocaleSets.setOf("fa");

        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181169L, 405L);

        Set fiSet = LocaleSets.setOf("fi");

        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130621L, 265L);

        Set frSet = LocaleSets.setOf("fr");

        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145809L, 297L);

        Set heSet = LocaleSets.setOf("he");

        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 161493L, 333L);

        Set hiSet = LocaleSets.setOf("hi");

        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 235441L, 561L);

        Set hrSet = LocaleSets.setOf("hr");

        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133701L, 245L);

        Set huSet = LocaleSets.setOf("hu");

        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139885L, 277L);

        Set idSet = LocaleSets.setOf("id");

        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126749L, 253L);

        // Legacy code for Indonesian, as java.util.Locale may still report it. Its numbers repeat
        // those of the id entry, so both codes lead to the same text.
        Set inSet = LocaleSets.setOf("in");

        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126749L, 253L);

        Set itSet = LocaleSets.setOf("it");

        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134285L, 289L);

        // Legacy code for Hebrew, listed alongside he with the same numbers for the same reason.
        Set iwSet = LocaleSets.setOf("iw");

        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 161493L, 333L);

        Set jaSet = LocaleSets.setOf("ja");

        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162409L, 309L);

        Set koSet = LocaleSets.setOf("ko");

        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141829L, 253L);

        Set ltSet = LocaleSets.setOf("lt");

        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146499L, 269L);

        Set lvSet = LocaleSets.setOf("lv");

        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139349L, 257L);

        Set msSet = LocaleSets.setOf("ms");

        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128905L, 245L);

        Set nbSet = LocaleSets.setOf("nb");

        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127105L, 241L);

        Set nlSet = LocaleSets.setOf("nl");

        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130773L, 237L);

        Set plSet = LocaleSets.setOf("pl");

        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142317L, 241L);

        // Brazilian Portuguese combines a language with a region qualifier. Its numbers differ
        // from the plain pt entry below, so the two cannot be folded into one.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134945L, 265L);

        Set ptSet = LocaleSets.setOf("pt");

        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140973L, 285L);

        Set roSet = LocaleSets.setOf("ro");

        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141309L, 253L);

        Set ruSet = LocaleSets.setOf("ru");

        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 210505L, 385L);

        Set skSet = LocaleSets.setOf("sk");

        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141791L, 245L);

        Set slSet = LocaleSets.setOf("sl");

        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137585L, 233L);

        Set srSet = LocaleSets.setOf("sr");

        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 191481L, 393L);

        Set svSet = LocaleSets.setOf("sv");

        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128473L, 249L);

        Set thSet = LocaleSets.setOf("th");

        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 241373L, 549L);

        Set trSet = LocaleSets.setOf("tr");

        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132493L, 281L);

        Set ukSet = LocaleSets.setOf("uk");

        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 207393L, 369L);

        Set viSet = LocaleSets.setOf("vi");

        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149325L, 293L);

        // Mainland Chinese carries the same numbers as the plain zh entry. The HK, MO and TW
        // entries instead match the Hant one.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118921L, 201L);

        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121009L, 201L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121009L, 201L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121009L, 201L);

        Set zhSet = LocaleSets.setOf("zh");

        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118921L, 201L);

        // The root qualifier stands for the values folder with no locale suffix. It is the only
        // entry not tied to a language.
        RootLocale root = RootLocale.EMPTY;

        ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121772L, 201L);

        // Each slot is written exactly once, so none remains null. The order follows the folder
        // names in the paths, with b+zh+Hant sorting right after ar. Keep the default last when
        // inserting a locale, and shift the later indices.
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
        // The last index must be the array length minus one. With 48 slots, that is 47.
        files[47] = defaultFile;

        // Every entry built above has to appear here. One that is created but never assigned
        // leaves its locale without its own file for this key.
        Set allSet = SetUtils.toSet(files);

        // The key is the type prefix "string:" followed by the name. It is shared by all 48
        // entries, which differ only in locale and path.
        return new ResourceItem("string:Onboarding_Ready_Subtitle", allSet);
    }

  /**
   * Supplies the resource item for one string key, listing every localized strings file that holds a
   * translation of it.
   */
  // Maps each locale's strings file (offset and size inside it) to the Onboarding_Ready_Subtitle_Autofill key
  private final Object buildOnboardingSubtitleResource() {
    // Each entry pairs a qualifier set with one strings file and a byte range in it: here 282
    // bytes starting at offset 196567, ending just before 196849.
    Set<LocaleQualifier> s131 = QualifierSets.ofLanguage("ar");
    // The offset and size hold only for the present contents of this file. Any edit that shifts or
    // resizes the bytes at or before this string makes the range wrong, so both numbers must
    // change with the file.
    ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(s131, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 196567L, 282L);
    // This set carries a script qualifier rather than a region, matching the b+zh+Hant folder
    // form. Its range, 120659 and 202, is the same as the zh-rHK, zh-rMO and zh-rTW entries. Each
    // still points into its own file, so each range must be checked against that file.
    Set<LocaleQualifier> s132 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(s132, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120659L, 202L);
    Set<LocaleQualifier> s133 = QualifierSets.ofLanguage("be");
    ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(s133, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 206575L, 362L);
    Set<LocaleQualifier> s134 = QualifierSets.ofLanguage("bg");
    ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(s134, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191279L, 362L);
    Set<LocaleQualifier> s135 = QualifierSets.ofLanguage("bn");
    ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(s135, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 242195L, 338L);
    Set<LocaleQualifier> s136 = QualifierSets.ofLanguage("ca");
    ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(s136, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139019L, 214L);
    Set<LocaleQualifier> s137 = QualifierSets.ofLanguage("cs");
    ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(s137, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140045L, 246L);
    Set<LocaleQualifier> s138 = QualifierSets.ofLanguage("da");
    ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(s138, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125495L, 186L);
    Set<LocaleQualifier> s139 = QualifierSets.ofLanguage("de");
    ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(s139, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135899L, 202L);
    Set<LocaleQualifier> s140 = QualifierSets.ofLanguage("el");
    ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(s140, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 212071L, 446L);
    Set<LocaleQualifier> s141 = QualifierSets.ofLanguage("es");
    ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(s141, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138487L, 206L);
    Set<LocaleQualifier> s142 = QualifierSets.ofLanguage("fa");
    ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(s142, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 180575L, 306L);
    Set<LocaleQualifier> s143 = QualifierSets.ofLanguage("fi");
    ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(s143, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130187L, 246L);
    Set<LocaleQualifier> s144 = QualifierSets.ofLanguage("fr");
    ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(s144, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145355L, 242L);
    Set<LocaleQualifier> s145 = QualifierSets.ofLanguage("he");
    ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(s145, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160995L, 286L);
    Set<LocaleQualifier> s146 = QualifierSets.ofLanguage("hi");
    ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(s146, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 234743L, 342L);
    Set<LocaleQualifier> s147 = QualifierSets.ofLanguage("hr");
    ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(s147, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133275L, 238L);
    Set<LocaleQualifier> s148 = QualifierSets.ofLanguage("hu");
    ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(s148, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139439L, 254L);
    Set<LocaleQualifier> s149 = QualifierSets.ofLanguage("id");
    ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(s149, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126359L, 214L);
    // Java reports Indonesian as either "in" or "id", and this entry carries the same offset and
    // size as the "id" one. Both spellings are listed so that either form finds a file. The ranges
    // are separate values, so a change to one file does not update the other entry.
    Set<LocaleQualifier> s150 = QualifierSets.ofLanguage("in");
    ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(s150, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126359L, 214L);
    Set<LocaleQualifier> s151 = QualifierSets.ofLanguage("it");
    ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(s151, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133903L, 206L);
    // Hebrew likewise appears as both "iw" and "he". This entry uses the same range as the "he"
    // entry, 160995 and 286, but reads its own values-iw file.
    Set<LocaleQualifier> s152 = QualifierSets.ofLanguage("iw");
    ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(s152, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160995L, 286L);
    Set<LocaleQualifier> s153 = QualifierSets.ofLanguage("ja");
    ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(s153, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161927L, 246L);
    Set<LocaleQualifier> s154 = QualifierSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(s154, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141403L, 226L);
    Set<LocaleQualifier> s155 = QualifierSets.ofLanguage("lt");
    ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(s155, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146057L, 242L);
    Set<LocaleQualifier> s156 = QualifierSets.ofLanguage("lv");
    ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(s156, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138891L, 250L);
    Set<LocaleQualifier> s157 = QualifierSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(s157, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128511L, 210L);
    Set<LocaleQualifier> s158 = QualifierSets.ofLanguage("nb");
    ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(s158, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126707L, 202L);
    Set<LocaleQualifier> s159 = QualifierSets.ofLanguage("nl");
    ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(s159, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130391L, 198L);
    Set<LocaleQualifier> s160 = QualifierSets.ofLanguage("pl");
    ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(s160, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141899L, 238L);
    // The Brazilian entry adds a region qualifier and has its own range, 134535 and 210. This
    // differs from the plain "pt" entry at 140507 and 242, so the two files hold different text
    // for this key.
    Set<LocaleQualifier> s161 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(s161, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134535L, 210L);
    Set<LocaleQualifier> s162 = QualifierSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(s162, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140507L, 242L);
    Set<LocaleQualifier> s163 = QualifierSets.ofLanguage("ro");
    ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(s163, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140867L, 246L);
    Set<LocaleQualifier> s164 = QualifierSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(s164, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209831L, 370L);
    Set<LocaleQualifier> s165 = QualifierSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(s165, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141357L, 238L);
    Set<LocaleQualifier> s166 = QualifierSets.ofLanguage("sl");
    ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(s166, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137167L, 222L);
    Set<LocaleQualifier> s167 = QualifierSets.ofLanguage("sr");
    ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(s167, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190791L, 362L);
    Set<LocaleQualifier> s168 = QualifierSets.ofLanguage("sv");
    ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(s168, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128071L, 202L);
    Set<LocaleQualifier> s169 = QualifierSets.ofLanguage("th");
    ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(s169, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 240487L, 514L);
    Set<LocaleQualifier> s170 = QualifierSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(s170, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132079L, 226L);
    Set<LocaleQualifier> s171 = QualifierSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(s171, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206743L, 358L);
    Set<LocaleQualifier> s172 = QualifierSets.ofLanguage("vi");
    ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(s172, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148851L, 270L);
    // The zh-rCN range, 118579 and 194, is the same as the plain "zh" entry further down. The
    // other Chinese regions use 120659 and 202 instead.
    Set<LocaleQualifier> s173 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(s173, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118579L, 194L);
    Set<LocaleQualifier> s174 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(s174, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120659L, 202L);
    Set<LocaleQualifier> s175 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(s175, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120659L, 202L);
    Set<LocaleQualifier> s176 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(s176, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120659L, 202L);
    Set<LocaleQualifier> s177 = QualifierSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(s177, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118579L, 194L);
    // This is the only entry with no language, script or region qualifier; it points at the base
    // values folder.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    // 47 qualified entries plus the unqualified one make 48. Every path is different, so no two
    // entries describe the same file. A locale that is added needs both its qualifier set and its
    // entry placed in this list.
    Set<ResourceFileEntry> fileEntries6 = ArrayUtils.toSet(new ResourceFileEntry[]{
        resourceFileEntry124,
        resourceFileEntry125,
        resourceFileEntry126,
        resourceFileEntry127,
        resourceFileEntry128,
        resourceFileEntry129,
        resourceFileEntry130,
        resourceFileEntry131,
        resourceFileEntry132,
        resourceFileEntry133,
        resourceFileEntry134,
        resourceFileEntry135,
        resourceFileEntry136,
        resourceFileEntry137,
        resourceFileEntry138,
        resourceFileEntry139,
        resourceFileEntry140,
        resourceFileEntry141,
        resourceFileEntry142,
        resourceFileEntry143,
        resourceFileEntry144,
        resourceFileEntry145,
        resourceFileEntry146,
        resourceFileEntry147,
        resourceFileEntry148,
        resourceFileEntry149,
        resourceFileEntry150,
        resourceFileEntry151,
        resourceFileEntry152,
        resourceFileEntry153,
        resourceFileEntry154,
        resourceFileEntry155,
        resourceFileEntry156,
        resourceFileEntry157,
        resourceFileEntry158,
        resourceFileEntry159,
        resourceFileEntry160,
        resourceFileEntry161,
        resourceFileEntry162,
        resourceFileEntry163,
        resourceFileEntry164,
        resourceFileEntry165,
        resourceFileEntry166,
        resourceFileEntry167,
        resourceFileEntry168,
        resourceFileEntry169,
        resourceFileEntry170,
        new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121414L, 178L)
    });
    // The key string has the form type, colon, name. The name has to match what callers pass
    // exactly, or this item will not be the one found for them.
    return new ResourceItem("string:Onboarding_Ready_Subtitle_Autofill", fileEntries6);
  }

    /**
     * Supplies the per-locale file table behind a single string resource key.
     */
    /**
     * Builds a fresh item on each call. It reads no fields and holds no state, so every call
     * yields the same key and entries.
     */
    private final Object createChooseRestoreSubtitle() {
      Set<ResourceFileEntry> resources = ArraySets.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          191769L,
          166L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          117361L,
          122L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          201285L,
          186L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          185825L,
          186L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          235233L,
          206L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          135185L,
          134L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          136359L,
          122L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          121797L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          132001L,
          134L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          206145L,
          186L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          134765L,
          122L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          175397L,
          162L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          126613L,
          142L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          141361L,
          130L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          156765L,
          162L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          228181L,
          198L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          129529L,
          138L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          135681L,
          114L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          122737L,
          130L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          122737L,
          130L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          130161L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          156765L,
          162L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          157413L,
          186L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          137453L,
          150L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          142083L,
          150L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          135125L,
          146L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          124881L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          122993L,
          134L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          126757L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          138169L,
          134L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          130969L,
          126L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          136665L,
          138L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          137017L,
          110L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          204433L,
          178L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          137699L,
          134L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          133593L,
          138L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          185569L,
          170L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          124293L,
          146L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          233989L,
          206L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          128481L,
          130L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          201465L,
          178L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          144569L,
          122L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          115321L,
          122L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          117361L,
          122L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          117361L,
          122L
      ),
      new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          117361L,
          122L
      ),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          115321L,
          122L
      ),
      new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          118052L,
          118L
      )
    });
      // The key carries a string: prefix ahead of the resource name. Every entry above is bound to
      // this one key, so a new translation of this string needs its own entry here as well as its
      // file.
      return new ResourceItem("string:Onboarding_Choose_Restore_Subtitle", resources);
    }

    // Builds the per-locale resource file entries for the imported-data onboarding subtitle string.
    private final Object buildStringResources4() {

        Set arQualifiers = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with a .cvr path and two numbers. The directory suffix
        // in the path matches the qualifiers, as "values-ar" does for language "ar".
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 196850L, 262L);

        // This entry carries a script qualifier, not a region, so its directory uses the
        // "b+zh+Hant" form with "+" separators instead of the "-r" region form. Its numbers,
        // 120862 and 146, are the same as those of the HK, MO and TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120862L, 146L);

        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 206938L, 322L);

        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191642L, 302L);

        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 242534L, 366L);

        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139234L, 218L);

        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140292L, 182L);

        // The length must match the slots filled below, 0 through 47. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException, and removing one without lowering it
        // leaves a null slot that is passed into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125682L, 194L);

        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136102L, 194L);

        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 212518L, 362L);

        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138694L, 210L);

        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 180882L, 286L);

        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130434L, 186L);

        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145598L, 210L);

        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 161282L, 210L);

        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 235086L, 354L);

        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133514L, 186L);

        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139694L, 190L);

        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126574L, 174L);

        // "in" is the older code Java uses for Indonesian. This entry repeats the numbers of the
        // "id" entry, 126574 and 174, under its own directory, so the two pair up when either file
        // changes.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126574L, 174L);

        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134110L, 174L);

        // "iw" is the older code Java uses for Hebrew. Like the in/id pair, it repeats the numbers
        // of the "he" entry, 161282 and 210.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 161282L, 210L);

        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162174L, 234L);

        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141630L, 198L);

        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146300L, 198L);

        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139142L, 206L);

        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128722L, 182L);

        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126910L, 194L);

        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130590L, 182L);

        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142138L, 178L);

        // Brazilian Portuguese holds both a language and a region qualifier. Plain "pt" below is a
        // separate entry with different numbers, 140750 and 222.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134746L, 198L);

        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140750L, 222L);

        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141114L, 194L);

        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 210202L, 302L);

        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141596L, 194L);

        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137390L, 194L);

        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 191154L, 326L);

        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128274L, 198L);

        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 241002L, 370L);

        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132306L, 186L);

        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 207102L, 290L);

        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149122L, 202L);

        // This entry has the same numbers as the bare "zh" entry, 118774 and 146, and not those of
        // the other three region entries.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118774L, 146L);

        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120862L, 146L);

        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120862L, 146L);

        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120862L, 146L);

        // This entry holds only the language qualifier. It stays separate from the four region
        // entries and the script entry, which each hold two qualifiers.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118774L, 146L);

        // The default entry takes RootLocale.DEFAULT in place of a qualifier set. It points at the
        // unqualified "values" directory and fills the last slot, 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121593L, 178L);

        // Slots run in ascending order of the full resource path, which is why the "b+zh+Hant"
        // entry sits between "ar" and "be". The same order puts "values-pt-rBR" before
        // "values-pt", puts "values-zh-rCN" before "values-zh", and puts the unqualified "values"
        // directory last. New entries should keep to it.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = zhHantEntry;
        resourceFileEntryArr[2] = beEntry;
        resourceFileEntryArr[3] = bgEntry;
        resourceFileEntryArr[4] = bnEntry;
        resourceFileEntryArr[5] = caEntry;
        resourceFileEntryArr[6] = csEntry;
        resourceFileEntryArr[7] = daEntry;
        resourceFileEntryArr[8] = deEntry;
        resourceFileEntryArr[9] = elEntry;
        resourceFileEntryArr[10] = esEntry;
        resourceFileEntryArr[11] = faEntry;
        resourceFileEntryArr[12] = fiEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = heEntry;
        resourceFileEntryArr[15] = hiEntry;
        resourceFileEntryArr[16] = hrEntry;
        resourceFileEntryArr[17] = huEntry;
        resourceFileEntryArr[18] = idEntry;
        resourceFileEntryArr[19] = inEntry;
        resourceFileEntryArr[20] = itEntry;
        resourceFileEntryArr[21] = iwEntry;
        resourceFileEntryArr[22] = jaEntry;
        resourceFileEntryArr[23] = koEntry;
        resourceFileEntryArr[24] = ltEntry;
        resourceFileEntryArr[25] = lvEntry;
        resourceFileEntryArr[26] = msEntry;
        resourceFileEntryArr[27] = nbEntry;
        resourceFileEntryArr[28] = nlEntry;
        resourceFileEntryArr[29] = plEntry;
        resourceFileEntryArr[30] = ptBrEntry;
        resourceFileEntryArr[31] = ptEntry;
        resourceFileEntryArr[32] = roEntry;
        resourceFileEntryArr[33] = ruEntry;
        resourceFileEntryArr[34] = skEntry;
        resourceFileEntryArr[35] = slEntry;
        resourceFileEntryArr[36] = srEntry;
        resourceFileEntryArr[37] = svEntry;
        resourceFileEntryArr[38] = thEntry;
        resourceFileEntryArr[39] = trEntry;
        resourceFileEntryArr[40] = ukEntry;
        resourceFileEntryArr[41] = viEntry;
        resourceFileEntryArr[42] = zhCnEntry;
        resourceFileEntryArr[43] = zhHkEntry;
        resourceFileEntryArr[44] = zhMoEntry;
        resourceFileEntryArr[45] = zhTwEntry;
        resourceFileEntryArr[46] = zhEntry;
        resourceFileEntryArr[47] = defaultEntry;
        Set allEntries = SetUtils.toSet(resourceFileEntryArr);

        // The key joins the resource type and the string name with a colon. The method is typed to
        // return Object, even though it always builds a ResourceItem.
        return new ResourceItem("string:Onboarding_Ready_Subtitle_Imported", allEntries);
    }

    /**
     * Supplies a single localized string resource as a ResourceItem. It holds one file entry per
     * supported locale, plus one entry with no locale qualifier.
     */
    // Locale variants of the string resource "Onboarding_Ready_Teaser_Autofill_Title", with their file offsets and sizes
    private final Object buildStringResource2() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197479L, 134L);
        // This is the only entry qualified by language plus script instead of language or region.
        // Its byte range (offset 121211, 98 bytes) is identical to the zh-rHK, zh-rMO and zh-rTW
        // entries, so all four serve the same text.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121211L, 98L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207619L, 142L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 192395L, 166L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 243391L, 138L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139755L, 94L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140721L, 114L);
        // The array length must equal the number of slots filled below (indexes 0 to 47). Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException, and raising it without
        // filling the new slot passes a null element into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126115L, 86L);
        Set deLocales = LocaleSets.languageSet("de");
        // Worked example of the two numbers: this entry reads 106 bytes starting at offset 136559,
        // so it covers bytes 136559 through 136664 of the German file. If the file is regenerated,
        // both values must be updated together.
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136559L, 106L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 213411L, 166L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 139163L, 86L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181575L, 134L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130887L, 110L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 146107L, 98L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 161827L, 130L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 236003L, 150L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133947L, 110L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 140163L, 106L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127003L, 94L);
        // "in" repeats the "id" entry's offset 127003 and size 94, so both codes yield the same
        // bytes. Editing one without the other makes the two codes give different text.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127003L, 94L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134575L, 98L);
        // "iw" repeats the "he" entry's offset 161827 and size 130. As with "in" and "id", the
        // pair must change together.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 161827L, 130L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162719L, 106L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142083L, 98L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146769L, 110L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139607L, 106L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 129151L, 90L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127347L, 86L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131011L, 102L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142559L, 106L);
        // The pt plus BR pair is a separate entry from plain "pt" below, and the two point at
        // different byte ranges (135211/102 versus 141259/102). Brazilian Portuguese therefore has
        // its own text rather than reusing the generic one.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 135211L, 102L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 141259L, 102L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141563L, 110L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 210891L, 142L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142037L, 118L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137819L, 114L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 191875L, 174L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128723L, 94L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 241923L, 162L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132775L, 114L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 207763L, 146L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149619L, 114L);
        // The zh plus CN entry shares offset 119123 and size 90 with the plain "zh" entry, while
        // the other zh regions use the Hant range.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119123L, 90L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121211L, 98L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121211L, 98L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121211L, 98L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119123L, 90L);
        // The default entry is the only one with no locale qualifier, and it points at the
        // unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121974L, 86L);
        // The slot order here only fills the array before it is turned into a set. Keep the
        // indexes contiguous so that no slot is left null.
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        entries[47] = defaultFile;
        // Every entry's path names a different directory, so no two entries are identical even
        // where offsets and sizes coincide.
        Set entrySet = SetUtils.toSet(entries);
        // The key is the "string:" prefix followed by the resource name. Every entry above points
        // to this same resource in a different locale file.
        return new ResourceItem("string:Onboarding_Ready_Teaser_Autofill_Title", entrySet);
    }

   /**
    * Lists the localized string files, with their offsets and sizes, for
    * Onboarding_Ready_Teaser_Backup_Subtitle.
    */
   private final Object createStringResources() {
      // The third argument is a byte offset into the file and the fourth a byte count. For
      // example, the "ar" text spans bytes 197614 through 197728 (197614 + 115 − 1). The
      // "languages" variable is reassigned for each single-language entry below.
      Set languages = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197614L, 115L);
      // This entry carries two qualifiers, language "zh" and script "Hant", unlike the
      // single-language sets around it. Its folder uses the "b+zh+Hant" form. Its offset and size
      // (121310, 87) are the same as the zh-HK, zh-MO and zh-TW entries, so all four share one
      // stored text.
      Set set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121310L, 87L);
      languages = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207762L, 127L);
      languages = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 192562L, 163L);
      languages = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 243530L, 203L);
      languages = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139850L, 107L);
      languages = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140836L, 103L);
      languages = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126202L, 107L);
      languages = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136666L, 115L);
      languages = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 213578L, 171L);
      languages = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 139250L, 103L);
      languages = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181710L, 163L);
      languages = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130998L, 91L);
      languages = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 146206L, 111L);
      languages = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 161958L, 111L);
      languages = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 236154L, 223L);
      languages = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134058L, 107L);
      languages = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 140270L, 111L);
      languages = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127098L, 99L);
      // "in" is the older ISO 639 code for Indonesian. This entry has the same offset (127098) and
      // size (99) as "id", so both tags read the same bytes. If the "id" text moves, both entries
      // must change together.
      languages = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127098L, 99L);
      languages = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134674L, 99L);
      // "iw" is the older ISO 639 code for Hebrew. It points at the same bytes as "he" (offset
      // 161958, size 111), so the two entries must be kept in step.
      languages = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 161958L, 111L);
      languages = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162826L, 123L);
      languages = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142182L, 107L);
      languages = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146880L, 111L);
      languages = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139714L, 103L);
      languages = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 129242L, 99L);
      languages = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127434L, 103L);
      languages = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131114L, 115L);
      languages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142666L, 103L);
      // The pt-BR entry sits at offset 135314 with size 115. That differs from plain "pt" (141362,
      // 119), so Brazilian Portuguese has its own text and is not an alias.
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 135314L, 115L);
      languages = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 141362L, 119L);
      languages = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141674L, 111L);
      languages = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 211034L, 123L);
      languages = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142156L, 103L);
      languages = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137934L, 99L);
      languages = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 192050L, 155L);
      languages = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128818L, 107L);
      languages = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 242086L, 195L);
      languages = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132890L, 115L);
      languages = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 207910L, 127L);
      languages = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149734L, 115L);
      // zh-CN has the same offset and size (119214, 87) as plain "zh", so both read the same
      // bytes. The HK, MO and TW regions instead share the Hant text at 121310.
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119214L, 87L);
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121310L, 87L);
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121310L, 87L);
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121310L, 87L);
      languages = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119214L, 87L);
      // RootLocale.EMPTY carries no language qualifier. It pairs with the unqualified "values"
      // folder below.
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry whose path has no qualifier suffix. It reads 99 bytes starting at
      // offset 122061.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122061L, 99L);
      // This array holds all 48 entries. An entry built above but left out of this array never
      // reaches the result, so a new locale needs both its own line and a place here.
      set = b00.z0(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key is "string:" followed by the resource name given in this method's doc. Offsets
      // such as 197614 show that each strings.commonMain.cvr file holds many strings, and the
      // numbers above locate only this one.
      return new ResourceItem("string:Onboarding_Ready_Teaser_Backup_Subtitle", set);
   }

    /**
     * Holds no state; every definition it describes is rebuilt from literals each time its method
     * runs.
     */
    /**
     * Builds the definition for the Onboarding_Ready_Teaser_Biometric_Subtitle key. The declared
     * return type is Object, but the value is always a ResourceItem. Every entry
     * shares the same file prefix, and only the folder and the two numbers vary. When the numbers
     * of one entry change, check the others that repeat the same pair.
     */
    private final Object createBiometricSubtitleResource() {
        Set of = QualifierSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a folder named after the same qualifiers. The
        // folder is "values-<language>" and gains "-r<REGION>" for a region or the "b+" form for a
        // script. The qualifier set and the folder name must be kept in step when either one
        // changes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197827L, 158L);
        // Traditional Chinese is keyed by language plus script, not by region, and its folder uses
        // the "b+zh+Hant" form to match. Its number pair, 121471 and 82, is the same one the
        // zh-HK, zh-MO and zh-TW entries use. Plain zh and zh-CN share a different pair, 119375
        // and 78.
        Set of2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121471L, 82L);
        Set of3 = QualifierSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207999L, 134L);
        Set of4 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 192855L, 154L);
        Set of5 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 243859L, 194L);
        Set of6 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 140059L, 118L);
        Set of7 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 141017L, 90L);
        Set of8 = QualifierSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126391L, 106L);
        Set of9 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136847L, 114L);
        Set of10 = QualifierSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 213895L, 162L);
        Set of11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 139443L, 114L);
        Set of12 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181999L, 130L);
        Set of13 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 131163L, 94L);
        Set of14 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 146395L, 118L);
        Set of15 = QualifierSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 162155L, 114L);
        Set of16 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 236507L, 162L);
        Set of17 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134259L, 94L);
        Set of18 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 140471L, 102L);
        Set of19 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127275L, 94L);
        // "in" and "iw" are the older codes that java.util.Locale has used for Indonesian and
        // Hebrew. They repeat the path pattern and the exact numbers of "id" and "he", so either
        // form of the code reaches the same data. Change both members of each pair together.
        Set of20 = QualifierSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127275L, 94L);
        Set of21 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134863L, 114L);
        Set of22 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 162155L, 114L);
        Set of23 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 163035L, 114L);
        Set of24 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142355L, 106L);
        Set of25 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 147089L, 118L);
        Set of26 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139903L, 94L);
        Set of27 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(of27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 129415L, 106L);
        Set of28 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(of28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127615L, 98L);
        Set of29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(of29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131303L, 110L);
        Set of30 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(of30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142855L, 102L);
        // Brazilian Portuguese has its own entry next to the language-only "pt" one, and the two
        // carry different numbers: 135503 and 98 against 141579 and 114. Removing either changes
        // which data Portuguese locales get.
        Set of31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(of31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 135503L, 98L);
        Set of32 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(of32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 141579L, 114L);
        Set of33 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141879L, 110L);
        Set of34 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 211267L, 134L);
        Set of35 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(of35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142337L, 90L);
        Set of36 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(of36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 138115L, 94L);
        Set of37 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(of37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 192327L, 146L);
        Set of38 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(of38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 129007L, 106L);
        Set of39 = QualifierSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(of39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 242411L, 178L);
        Set of40 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(of40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133079L, 98L);
        Set of41 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(of41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 208139L, 138L);
        Set of42 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(of42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149931L, 106L);
        Set of43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(of43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119375L, 78L);
        Set of44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(of44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121471L, 82L);
        Set of45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(of45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121471L, 82L);
        Set of46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(of46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121471L, 82L);
        Set of47 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(of47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119375L, 78L);
        // Default (unqualified) resource file
        RootLocale rootLocale = RootLocale.EMPTY;
        // Unlike the other entries, this one takes RootLocale.INSTANCE directly instead of a Set
        // of qualifiers.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122230L, 98L);
        // Only entries listed in this array become part of the definition; an entry built above
        // but left out here is silently dropped. Adding a locale takes both a new entry and a slot
        // in this list, which currently holds 47 language entries plus the root one, 48 in total.
        Set of49 = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        return new ResourceItem("string:Onboarding_Ready_Teaser_Biometric_Subtitle", of49);
    }

    /**
     * Holds the index for one string key across every localized copy of the shared resources. Each
     * entry pairs a qualifier set with a path under composeResources and two numbers that are passed
     * through unchanged. Nothing here opens or reads the files.
     */
    /**
     * Builds a new ResourceItem on every call and caches nothing. The key "string:NO" is used as
     * given. The result is typed as Object, so a caller has to cast it to ResourceItem before
     * using it.
     */
    private final Object createStringIndex() {
        // Single-language entries use QualifierSets.ofLanguage. Entries that also need a script or
        // region build the set by hand from LocaleQualifier parts. The folder name in each path
        // spells out the same qualifiers, so change both together when adding or renaming a
        // locale.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                191121L,
                18L
        );
        // Language plus script, matching the values-b+zh+Hant folder. Its numbers, 116909 and 18,
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries, though each entry points
        // at its own file.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                116909L,
                18L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                200685L,
                18L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                185221L,
                18L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                234421L,
                18L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                134701L,
                14L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                135879L,
                14L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                121365L,
                14L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                131525L,
                18L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                205461L,
                18L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                134253L,
                14L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                174777L,
                18L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                126133L,
                14L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                140873L,
                14L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                156225L,
                18L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                227481L,
                26L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                129053L,
                14L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                135173L,
                14L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                122241L,
                18L
        );
        // "in" repeats the numbers of "id" (122241 and 18) but points at a separate folder. Java's
        // Locale has historically reported the old code "in" for Indonesian, which is why both
        // spellings are listed. Edit the pair together.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                122241L,
                18L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                129697L,
                14L
        );
        // "iw" mirrors "he" (156225 and 18) for the same reason as "in" and "id": it is the older
        // code for Hebrew. Keep both entries in step.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                156225L,
                18L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                156841L,
                22L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                136969L,
                22L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                141587L,
                14L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                134637L,
                14L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                124389L,
                18L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                122557L,
                14L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                126289L,
                14L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                137689L,
                14L
        );
        // The region-specific Portuguese entry sits beside plain pt. Both entries carry 18, but
        // their first numbers differ (130477 against 136173), so each keeps its own file and
        // values.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                130477L,
                18L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                136173L,
                18L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                136505L,
                14L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                203817L,
                18L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                137215L,
                14L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                133129L,
                14L
        );
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                184925L,
                18L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                123837L,
                14L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                233201L,
                22L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                127985L,
                18L
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                200841L,
                18L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                144029L,
                18L
        );
        // zh-rCN shares 114865 and 14 with plain zh. The other Chinese regions share 116909 and 18
        // with the Hant entry instead.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                114865L,
                14L
        );
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                116909L,
                18L
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                116909L,
                18L
        );
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                116909L,
                18L
        );
        // Plain zh carries neither a region nor a script. Its numbers match zh-rCN, not the Hant
        // group.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                114865L,
                14L
        );
        // The default entry gets an empty qualifier set, so it is the only entry not tied to a
        // language. It is built inline as the last element and points at the unqualified values
        // folder.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // There are 47 localized entries plus the default, 48 in total. Every path is distinct, so
        // no two entries are alike, even where their numbers match.
        return new ResourceItem(
                "string:NO",
                SetUtils.toSet(new ResourceFileEntry[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                        resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                        resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                        resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                        resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                        resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                        resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45,
                        resourceFileEntry46, resourceFileEntry47, new ResourceFileEntry(
                        defaultQualifiers,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        117616L,
                        14L
                )
                })
        );
    }

    /**
     * Supplies the per-locale file locations for one string key. Nothing is cached: each call to the
     * builder below creates a new ResourceItem with a new entry set, so two calls never share an
     * instance. Because the class is final and holds no fields, all of its data lives in the literal
     * values below. Those values must be regenerated together with the resource files, since every
     * offset and length points into a specific build of those files.
     */
    // One string key with its per-locale resource files (path, offset, length); the last entry is the default locale.
    private final Object buildBiometricTitleCatalog() {
        return new ResourceItem(
                "string:Onboarding_Ready_Teaser_Biometric_Title",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                197986L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                121554L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                208134L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                193010L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                244054L,
                                143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                140178L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                141108L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                126498L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                136962L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                214058L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                139558L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                182130L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                131258L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                146514L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                162270L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                236670L,
                                131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                134354L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                140574L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                127370L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                127370L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                134978L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                162270L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                163150L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                142462L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                147208L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                139998L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                129522L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                127714L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                131414L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                142958L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                135602L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                141694L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                141990L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                211402L,
                                115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                142428L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                138210L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                192474L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                129114L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                242590L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                133178L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                208278L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                150038L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                119454L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                121554L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                121554L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                121554L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                119454L,
                                75L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                122329L,
                                79L
                        )
                })
        );
    }

    // Collects every localized strings file that holds the onboarding title, plus the default one.
    private final Object createOnboardingTitleResource() {
       // Each localized entry follows the same pattern: build a qualifier set, then point at that
       // locale's strings.commonMain.cvr with two fixed numbers. A new locale needs both lines
       // plus a slot in the array below.
       Set setAr = LocaleSets.ofLanguage("ar");
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",198094L,58L);
      // Traditional Chinese is keyed by language plus script, not by region. The folder uses the
      // b+zh+Hant form, which is how a script subtag is written in a resource folder name. Both
      // qualifiers go into one set, so this entry is distinct from the language-only "zh" entry.
      Set setBhZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptTag("Hant")});
      ResourceFileEntry fileBhZhHant = new ResourceFileEntry(setBhZhHant,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",121630L,70L);
      Set setBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry fileBe = new ResourceFileEntry(setBe,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",208246L,82L);
      Set setBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",193114L,74L);
      Set setBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",244198L,102L);
      Set setCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry fileCa = new ResourceFileEntry(setCa,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",140262L,74L);
      Set setCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",141188L,66L);
      Set setDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry fileDa = new ResourceFileEntry(setDa,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",126574L,54L);
      Set setDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",137042L,58L);
      Set setEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",214170L,118L);
      Set setEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",139642L,66L);
      Set setFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry fileFa = new ResourceFileEntry(setFa,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",182230L,90L);
      Set setFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fileFi = new ResourceFileEntry(setFi,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",131330L,54L);
      Set setFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",146606L,62L);
      Set setHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry fileHe = new ResourceFileEntry(setHe,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",162374L,70L);
      Set setHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry fileHi = new ResourceFileEntry(setHi,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",236802L,98L);
      Set setHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",134438L,62L);
      Set setHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",140654L,62L);
      Set setId = LocaleSets.ofLanguage("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",127446L,54L);
      // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw". Both spellings are
      // therefore listed, next to "id" and "he", each with its own values folder.
      Set setIn = LocaleSets.ofLanguage("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",127446L,54L);
      Set setIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",135058L,66L);
      // Like "in" above, this pairs with "he": the two entries differ only in the code and the
      // folder name, and carry the same trailing pair of numbers.
      Set setIw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry fileIw = new ResourceFileEntry(setIw,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",162374L,70L);
      Set setJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",163238L,78L);
      Set setKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry fileKo = new ResourceFileEntry(setKo,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",142554L,66L);
      Set setLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry fileLt = new ResourceFileEntry(setLt,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",147304L,66L);
      Set setLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry fileLv = new ResourceFileEntry(setLv,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",140078L,58L);
      Set setMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry fileMs = new ResourceFileEntry(setMs,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",129606L,58L);
      Set setNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",127790L,58L);
      Set setNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",131494L,54L);
      Set setPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",143034L,62L);
      // Region-qualified entries pair a LanguageTag with a RegionTag. The folder uses the "-r"
      // prefix before the region code, as in pt-rBR. This entry sits ahead of the plain "pt"
      // entry. The zh-CN, HK, MO and TW entries likewise come before plain "zh".
      Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")});
      ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",135686L,62L);
      Set setPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",141778L,62L);
      Set setRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",142074L,54L);
      Set setRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",211518L,74L);
      Set setSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",142504L,66L);
      Set setSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry fileSl = new ResourceFileEntry(setSl,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",138290L,66L);
      Set setSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry fileSr = new ResourceFileEntry(setSr,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",192574L,74L);
      Set setSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry fileSv = new ResourceFileEntry(setSv,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",129190L,54L);
      Set setTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry fileTh = new ResourceFileEntry(setTh,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",242730L,130L);
      Set setTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",133258L,50L);
      Set setUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry fileUk = new ResourceFileEntry(setUk,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",208390L,78L);
      Set setVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",150134L,74L);
      Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")});
      ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",119530L,54L);
      // The HK, MO and TW entries carry the same numbers as the zh+Hant entry, and zh-CN matches
      // plain "zh". Each still points at its own folder.
      Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")});
      ResourceFileEntry fileZhHk = new ResourceFileEntry(setZhHk,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",121630L,70L);
      Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")});
      ResourceFileEntry fileZhMo = new ResourceFileEntry(setZhMo,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",121630L,70L);
      Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")});
      ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",121630L,70L);
      Set setZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry fileZh = new ResourceFileEntry(setZh,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",119530L,54L);
      // The default file under values/ carries no locale qualifier. It is built from
      // RootLocale.EMPTY rather than from a qualifier set.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry fileRoot = new ResourceFileEntry(root,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",122409L,58L);
      // The array length must equal the number of entries assigned below, 48 here with indices 0
      // to 47. Adding or removing a locale means changing this length and renumbering the slots
      // together. A length too small throws ArrayIndexOutOfBoundsException, and one too large
      // leaves null slots that are handed on to SetUtils.toSet.
      ResourceFileEntry[] items = new ResourceFileEntry[48];
      items[0]=fileAr;
      items[1]=fileBhZhHant;
      items[2]=fileBe;
      items[3]=fileBg;
      items[4]=fileBn;
      items[5]=fileCa;
      items[6]=fileCs;
      items[7]=fileDa;
      items[8]=fileDe;
      items[9]=fileEl;
      items[10]=fileEs;
      items[11]=fileFa;
      items[12]=fileFi;
      items[13]=fileFr;
      items[14]=fileHe;
      items[15]=fileHi;
      items[16]=fileHr;
      items[17]=fileHu;
      items[18]=fileId;
      items[19]=fileIn;
      items[20]=fileIt;
      items[21]=fileIw;
      items[22]=fileJa;
      items[23]=fileKo;
      items[24]=fileLt;
      items[25]=fileLv;
      items[26]=fileMs;
      items[27]=fileNb;
      items[28]=fileNl;
      items[29]=filePl;
      items[30]=filePtBr;
      items[31]=filePt;
      items[32]=fileRo;
      items[33]=fileRu;
      items[34]=fileSk;
      items[35]=fileSl;
      items[36]=fileSr;
      items[37]=fileSv;
      items[38]=fileTh;
      items[39]=fileTr;
      items[40]=fileUk;
      items[41]=fileVi;
      items[42]=fileZhCn;
      items[43]=fileZhHk;
      items[44]=fileZhMo;
      items[45]=fileZhTw;
      items[46]=fileZh;
      // The default entry takes the last slot, after every localized entry.
      items[47]=fileRoot;
      // Every entry has a different path, so all 48 stay distinct as set elements.
      Set<ResourceFileEntry> files = SetUtils.toSet(items);
      // The key must match the string id used where the onboarding title is looked up. Every file
      // gathered here is tied to this one key.
      return new ResourceItem("string:Onboarding_Ready_Title", files);
    }

    /**
     * Holds the file table for one string resource. Each entry's qualifier set mirrors the suffix of
     * its folder name: values-pt-rBR pairs with language pt plus region BR, and values-de pairs with
     * language de alone. A new locale needs a folder name and a qualifier set that agree in the same
     * way.
     */
    // Localized resource files of the "Onboarding_RestoreSource_Cloud_Subtitle" string, one entry per locale.
    private final Object buildSubtitleResource() {
        // Each entry ties a qualifier set to one file path and two numbers. The numbers belong to
        // the path on the same entry, so they move with it, not with the locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            198153L, 207L);
        // The "b+" folder form is the Android resource way of writing a BCP 47 tag with a script
        // subtag, which the plain values-xx-rYY form cannot express. So this entry uses a
        // ScriptQualifier, not a RegionTag. Its numbers, 121701 and 155, are the same as those of
        // the zh-rHK, zh-rMO and zh-rTW entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.fromArray(new LocaleQualifier[] {
                                       new LanguageTag("zh"),
                                       new ScriptTag("Hant")
                                   }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            121701L, 155L);
        ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            208329L, 183L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            193189L, 223L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            244301L, 239L);
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            140337L, 151L);
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            141255L, 163L);
        // Besides the named locals, this array lists several entries whose numbers match another
        // entry's. The in entry matches id (127501, 163). The iw entry matches he (162445, 183).
        // The zh-rCN entry matches plain zh (119585, 163). Java's Locale has long reported the old
        // codes in and iw for Indonesian and Hebrew, so both spellings get their own folder and
        // entry. If one of a matching pair is regenerated, its partner's numbers need checking
        // too. The pt-rBR and zh region entries sit beside their plain-language entries rather
        // than replacing them, so both the regional and the plain form have a file. The last entry
        // is the only one built from RootLocale.EMPTY, and it points at the unsuffixed values
        // folder.
        Set entrySet = SetUtils.fromArray(
            new ResourceFileEntry[] {
                arEntry,
                zhHantEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    126629L, 167L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    137101L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    214289L, 239L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    139709L, 155L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    182321L, 207L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    131385L, 175L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    146669L, 175L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    162445L, 183L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    236901L, 215L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    134501L, 179L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    140717L, 187L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    127501L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    127501L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    135125L, 159L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    162445L, 183L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    163317L, 199L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    142621L, 171L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    147371L, 183L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    140137L, 167L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    129665L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    127849L, 167L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    131549L, 159L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    143097L, 167L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("pt"),
                                               new RegionTag("BR")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    135749L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    141841L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    142129L, 175L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    211593L, 227L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    142571L, 163L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    138357L, 179L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    192649L, 219L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    129245L, 175L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    242861L, 243L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    133309L, 155L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    208469L, 199L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    150209L, 171L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("zh"),
                                               new RegionTag("CN")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    119585L, 163L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("zh"),
                                               new RegionTag("HK")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    121701L, 155L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("zh"),
                                               new RegionTag("MO")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    121701L, 155L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new LocaleQualifier[] {
                                               new LanguageTag("zh"),
                                               new RegionTag("TW")
                                           }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    121701L, 155L),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    119585L, 163L),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    122468L, 155L)
            });
        // The key is "string:" followed by the resource name given in the method's comment. A
        // fresh set and item are built on every call.
        return new ResourceItem("string:Onboarding_RestoreSource_Cloud_Subtitle", entrySet);
    }

    /**
     * Holds the locale-to-file table for a single string resource. Each entry pairs a qualifier set
     * with a .cvr path and two numeric literals.
     */
    // Builds the per-locale resource file entries for one string key.
    private final Object buildLocaleResources() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 1252L, 235L);

        // Chinese Traditional uses a script qualifier rather than a region, so it needs a
        // two-element set instead of ofLanguage. The directory name "b+zh+Hant" encodes the same
        // pair. Its two numbers (952, 179) are the same as those of zh-rHK, zh-rMO and zh-rTW.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 952L, 179L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 1420L, 203L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 1360L, 247L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 1780L, 259L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 1008L, 175L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 976L, 187L);

        // The size must equal the number of slots filled below: 47 locale files plus one default
        // makes 48. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // entry.
        ResourceFileEntry[] files = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 964L, 191L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 996L, 187L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 1660L, 267L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 1008L, 179L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 1264L, 231L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 976L, 199L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 1068L, 199L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 1168L, 207L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 1756L, 235L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 972L, 199L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 1072L, 211L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 948L, 187L);

        // "in" is the legacy code that java.util.Locale has reported for Indonesian, so a separate
        // entry keeps that form matched. Its numbers (948, 187) are the same as those of the "id"
        // entry above.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 948L, 187L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 984L, 183L);

        // "iw" is the legacy Java code for Hebrew and pairs with "he" the same way. Both use 1168
        // and 207.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 1168L, 207L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 1252L, 223L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1120L, 195L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 1032L, 203L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 960L, 191L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 976L, 187L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 976L, 191L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 976L, 179L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 1016L, 191L);

        // A region-qualified entry carries both the language and the region, matching the "pt-rBR"
        // directory. The plain "pt" entry below stays as the language-only match, and the two have
        // different numbers (976 vs 1040).
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 976L, 187L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 1040L, 187L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 1028L, 199L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 1424L, 251L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 992L, 187L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 940L, 203L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 1308L, 239L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 984L, 195L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 1744L, 267L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 944L, 179L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 1444L, 223L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 1108L, 195L);

        // zh-rCN has the same numbers as the plain "zh" entry (940, 187). The HK, MO and TW
        // regions instead share their pair with the Hant entry.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 940L, 187L);

        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 952L, 179L);

        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMOLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 952L, 179L);

        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 952L, 179L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 940L, 187L);

        // The default file has no language or region qualifier. It is the entry left when no
        // qualified set applies to the current locale.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 912L, 175L);

        // Slot order follows the byte order of the path strings rather than the language codes.
        // "values-b+zh+Hant" sorts before "values-be" because '+' is below 'e'. "pt-rBR" precedes
        // "pt/" and "zh-rCN" precedes "zh/" because '-' is below '/'. The bare "values/" directory
        // sorts last. Keeping this order makes a new entry's index easy to find.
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
        files[30] = ptBRFile;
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
        files[42] = zhCNFile;
        files[43] = zhHKFile;
        files[44] = zhMOFile;
        files[45] = zhTWFile;
        files[46] = zhFile;
        // The default entry occupies the last index. A new locale goes at its sorted position, and
        // the default moves up by one.
        files[47] = defaultFile;

        // Every slot from 0 to 47 is assigned above, so no null element reaches this conversion.
        Set allLocales = SetUtils.toSet(files);

        // The key combines the "string:" prefix with the resource name. It must match the name
        // used where this item is looked up. All 48 entries share this one key.
        return new ResourceItem("string:Onboarding_RestoreSource_Cloud_Subtitle_Ios", allLocales);
    }

    // Builds the index of resource files for the restore-title string, one entry per locale.
    /**
     * Returns one ResourceItem keyed "string:Onboarding_Choose_Restore_Title", holding one
     * ResourceFileEntry per locale directory. The declared return type is Object, so callers must
     * cast to use it as a ResourceItem. Each call builds a new item and a new entry set, and
     * nothing is cached here. There are 49 entries in all: 48 with locale qualifiers plus the root
     * entry. Adding a locale means adding an entry here, with a matching qualifier set and path.
     */
    private final Object buildRestoreTitleIndex() {
      return new ResourceItem(
        "string:Onboarding_Choose_Restore_Title",
        SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            191936L,
            99L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            117484L,
            59L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            201472L,
            107L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            186012L,
            123L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            235440L,
            143L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            135320L,
            91L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            136482L,
            63L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            121924L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            132136L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            206332L,
            123L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            134888L,
            91L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            175560L,
            87L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            126756L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            141492L,
            83L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            156928L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            228380L,
            135L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            129668L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            135796L,
            95L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            122868L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            122868L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            130288L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            156928L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            157600L,
            79L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            137604L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            142234L,
            83L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            135272L,
            79L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            125008L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            123128L,
            79L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            126884L,
            79L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            138304L,
            79L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            131096L,
            71L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            136804L,
            103L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            137128L,
            91L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            204612L,
            119L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            137834L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            133732L,
            75L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            185740L,
            99L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            124440L,
            87L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            234196L,
            111L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            128612L,
            67L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            201644L,
            107L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            144692L,
            83L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            115444L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            117484L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            117484L,
            59L
          ),
          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            117484L,
            59L
          ),
          new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            115444L,
            59L
          ),
          new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            118171L,
            67L
          )
        })
      );
    }

    /**
     * The shown branches all yield a ResourceItem. Inline branches build a new item on every call,
     * and nothing here caches the result.
     */
    @Override
    public final Object invoke() {
        // The default arm makes this switch total, so no variant value throws; an unexpected
        // number quietly returns the Terms_Link entry instead of failing.
        return switch (variant) {
            // Variant 0 yields the key "string:Onboarding_Ready_Primary". The "string:" prefix is
            // part of the key, so it must stay when the name is edited.
            case 0 -> {
                // Each item pairs one key with one file entry per locale qualifier, 48 in all, the
                // last being the unqualified "values" file under RootLocale as the fallback. A
                // qualifier maps to its folder suffix: a region tag becomes "-r" plus the region
                // ("pt" with "BR" is values-pt-rBR), and a script tag uses the "b+" form ("zh"
                // with "Hant" is values-b+zh+Hant). Some entries must carry identical numbers
                // because they point at the same text. "id" and "in" both hold 126223 and 72 here,
                // as do "he" and "iw" with 160827 and 88; these are the current and legacy codes
                // for the same languages. zh-rHK, zh-rMO, zh-rTW and b+zh+Hant share 120535 and
                // 60, and zh-rCN matches plain zh at 118455 and 60. When one member of such a
                // group is changed, the others must change with it.
                ResourceItem item = new ResourceItem(
                        "string:Onboarding_Ready_Primary",
                        SetUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 196415L, 76L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120535L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 206411L, 80L),
                                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191131L, 80L),
                                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 241955L, 124L),
                                new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138875L, 80L),
                                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139921L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125359L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135775L, 68L),
                                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 211871L, 92L),
                                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138351L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 180415L, 84L),
                                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130051L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145215L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160827L, 88L),
                                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 234511L, 104L),
                                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133159L, 56L),
                                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139311L, 68L),
                                new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126223L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126223L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133767L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160827L, 88L),
                                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161791L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141279L, 64L),
                                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145921L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138771L, 64L),
                                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128367L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126575L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130259L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141779L, 60L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134407L, 72L),
                                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140363L, 88L),
                                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140751L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209659L, 88L),
                                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141237L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137063L, 56L),
                                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190631L, 80L),
                                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127931L, 76L),
                                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 240251L, 120L),
                                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131971L, 56L),
                                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206575L, 84L),
                                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148691L, 76L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118455L, 60L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120535L, 60L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120535L, 60L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120535L, 60L),
                                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118455L, 60L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121290L, 60L)
                        })
                );
                yield item;
            }
            // Variant 1 yields "string:Onboarding_Ready_Secondary". It lists the same 48
            // qualifiers and the same files as variant 0, only with its own numbers.
            case 1 -> {
                // The same pairings hold here: "id"/"in" share 126296 and 62, "he"/"iw" share
                // 160916 and 78, the HK, MO, TW and Hant entries share 120596 and 62, and zh-rCN
                // matches zh at 118516 and 62. Keep each group in step when editing.
                ResourceItem item = new ResourceItem(
                        "string:Onboarding_Ready_Secondary",
                        SetUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 196492L, 74L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120596L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 206492L, 82L),
                                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191212L, 66L),
                                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 242080L, 114L),
                                new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138956L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139982L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125436L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135844L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 211964L, 106L),
                                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138424L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 180500L, 74L),
                                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130128L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145292L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160916L, 78L),
                                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 234616L, 126L),
                                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133216L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139380L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126296L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126296L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133840L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160916L, 78L),
                                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161868L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141344L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145998L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138836L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128444L, 66L),
                                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126648L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130336L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141840L, 58L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134480L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140452L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140812L, 54L),
                                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209748L, 82L),
                                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141298L, 58L),
                                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137120L, 46L),
                                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190712L, 78L),
                                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128008L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 240372L, 114L),
                                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132028L, 50L),
                                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206660L, 82L),
                                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148768L, 82L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118516L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120596L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120596L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120596L, 62L),
                                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118516L, 62L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121351L, 62L)
                        })
                );
                yield item;
            }
            // Cases 2 through 28 hand off to helper methods of this class, and the switch returns
            // their result as is. Each number is bound to its helper, so reordering these lines
            // renumbers the keys callers receive.
            case 2 -> createOnboardingReadySubtitle();
            case 3 -> buildOnboardingSubtitleResource();
            case 4 -> buildStringResources_2();
            case 5 -> buildStringResources4();
            case 6 -> buildStringResource2();
            case 7 -> createStringResources();
            case 8 -> createOnboardingWelcomePillEncryptedTitle();
            case 9 -> createBiometricSubtitleResource();
            case 10 -> createStringIndex();
            case 11 -> buildBiometricTitleCatalog();
            case 12 -> createOnboardingTitleResource();
            case 13 -> buildSubtitleResource();
            case 14 -> buildLocaleResources();
            case 15 -> createChooseRestoreSubtitle();
            case 16 -> buildItem();
            case 17 -> buildResourceEntry();
            case 18 -> TextResource.missing("StringResourceProvider3 18");
            case 19 -> buildTitleEntry();
            case 20 -> buildStringResources();
            case 21 -> TextResource.missing("StringResourceProvider3 21");
            case 22 -> createResourceEntry();
            case 23 -> TextResource.missing("StringResourceProvider3 23");
            case 24 -> createResource();
            case 25 -> buildStringResources3();
            case 26 -> buildRestoreTitleIndex();
            case 27 -> createSubtitleResource();
            case 28 -> buildStringResource();
            // This arm serves every variant outside 0 to 28. For example, 29, 127 and -1 all yield
            // "string:Onboarding_Welcome_Terms_Link". Adding a new numbered case takes that number
            // away from this entry.
            default -> new ResourceItem(
                    "string:Onboarding_Welcome_Terms_Link",
                    SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199321L, 93L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122637L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209585L, 117L),
                            new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194461L, 125L),
                            new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 245889L, 129L),
                            new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141349L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142251L, 93L),
                            new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127617L, 73L),
                            new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138105L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215641L, 101L),
                            new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140733L, 85L),
                            new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183565L, 97L),
                            new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132365L, 89L),
                            new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147697L, 97L),
                            new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163505L, 105L),
                            new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238377L, 117L),
                            new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135537L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141701L, 93L),
                            new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128473L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128473L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136097L, 85L),
                            new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163505L, 105L),
                            new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164477L, 97L),
                            new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143649L, 89L),
                            new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148407L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141125L, 85L),
                            new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130633L, 65L),
                            new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128841L, 65L),
                            new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132557L, 73L),
                            new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144113L, 81L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136745L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142881L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143161L, 97L),
                            new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212913L, 141L),
                            new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143579L, 93L),
                            new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139389L, 85L),
                            new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193921L, 113L),
                            new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130257L, 73L),
                            new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244441L, 157L),
                            new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134285L, 81L),
                            new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209697L, 133L),
                            new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151281L, 93L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120525L, 73L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122637L, 77L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122637L, 77L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122637L, 77L),
                            new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120525L, 73L),
                            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123404L, 69L)
                    })
            );
        };
    }
}
