package unnamed;

import java.util.Set;

/**
 * Provides the plural resource for the key Age_Days_Ago: 47 locale-qualified strings files plus
 * one unqualified default, 48 entries in all.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {

   private final Object createAgeDaysAgoPlurals() {
      Set arLocales = LocaleSets.languageSet("ar");
      // Every entry here passes 10 as the third argument, while the fourth differs per file, for
      // example 218 for ar and 64 for ja. Copying a block for a new locale means updating both the
      // path and that fourth value.
      ResourceFileEntry arFile = new ResourceFileEntry(
         arLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         10L,
         218L
      );
      // A script subtag needs the "b+" form in the directory name, "b+zh+Hant". In code it becomes
      // a LanguageTag plus a ScriptTag rather than a single language set.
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
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(
         idLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         10L,
         72L
      );
      // "in" is listed alongside "id" with its own file and the same fourth value, 72, so either
      // language code finds an entry. Keep the two in step.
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
      // "iw" pairs with "he" in the same way; both carry 129.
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
      // The region appears as "rBR" in the directory name but as plain "BR" in the RegionTag. This
      // entry coexists with the language-only pt entry below, which has the same fourth value, 98.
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
      // Each regional Chinese variant gets its own qualifier set of language plus region: CN, HK,
      // MO and TW. All of them, like zh-Hant and plain zh, carry 64.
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
      // The language-only zh entry sits after the script and region variants, so zh is covered
      // with no subtag as well as with each one.
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         10L,
         64L
      );
      // The default strings file has no locale qualifiers.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Unlike every other entry, the default receives the RootLocale value directly instead of a
      // Set built from LocaleSets or SetUtils.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         10L,
         68L
      );
      // Entries follow the byte order of their directory names, not language order.
      // "values-b+zh+Hant" sorts after "values-ar" and before "values-be" because '+' comes before
      // 'e'. "values-pt-rBR" sorts before "values-pt/" and "values-zh-rCN" before "values-zh/"
      // because '-' comes before '/'. "values/" sorts last. Keep this order when adding a locale.
      Set files = SetUtils.setOf(
         new ResourceFileEntry[]{
            arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile,
            iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile,
            viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
         }
      );
      // The first argument is "plurals:" followed by the key, so both strings must change together
      // if the key is renamed.
      return new PluralsResource("plurals:Age_Days_Ago", "Age_Days_Ago", files);
   }
}
