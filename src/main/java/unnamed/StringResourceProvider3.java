package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, giving for each locale the file that holds its text.
 */
public final class StringResourceProvider3 implements ResourceProvider {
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
}
