package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a set of locale-qualified files, one per translation plus the
 * unqualified default.
 */
public final class VaultsCreateTitleResource implements ResourceProvider {
   // Builds the string resource with one file entry per locale qualifier set, ending with the default values file.
   private final Object localizedStringResources() {
      var arValue = LocaleSets.languageSet("ar");
      var arEntry = new ResourceFileEntry(arValue, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317564L, 73L);
      // This set pairs a language with a script, not a region. It carries the same two numbers as
      // the zh-HK, zh-MO and zh-TW entries, so those four point at the same pair of values, each
      // in its own file.
      var zhHantValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      var zhHantEntry = new ResourceFileEntry(zhHantValue, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 205788L, 57L);
      var beValue = LocaleSets.languageSet("be");
      var beEntry = new ResourceFileEntry(beValue, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 343568L, 85L);
      var bgValue = LocaleSets.languageSet("bg");
      var bgEntry = new ResourceFileEntry(bgValue, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 331676L, 77L);
      var bnValue = LocaleSets.languageSet("bn");
      var bnEntry = new ResourceFileEntry(bnValue, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 421224L, 97L);
      var caValue = LocaleSets.languageSet("ca");
      var caEntry = new ResourceFileEntry(caValue, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238592L, 65L);
      var csValue = LocaleSets.languageSet("cs");
      var csEntry = new ResourceFileEntry(csValue, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234206L, 61L);
      var daValue = LocaleSets.languageSet("da");
      var daEntry = new ResourceFileEntry(daValue, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216240L, 61L);
      var deValue = LocaleSets.languageSet("de");
      var deEntry = new ResourceFileEntry(deValue, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233604L, 65L);
      var elValue = LocaleSets.languageSet("el");
      var elEntry = new ResourceFileEntry(elValue, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 364888L, 85L);
      var esValue = LocaleSets.languageSet("es");
      var esEntry = new ResourceFileEntry(esValue, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237732L, 65L);
      var faValue = LocaleSets.languageSet("fa");
      var faEntry = new ResourceFileEntry(faValue, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 310980L, 81L);
      var fiValue = LocaleSets.languageSet("fi");
      var fiEntry = new ResourceFileEntry(fiValue, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225048L, 65L);
      var frValue = LocaleSets.languageSet("fr");
      var frEntry = new ResourceFileEntry(frValue, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247920L, 69L);
      var heValue = LocaleSets.languageSet("he");
      var heEntry = new ResourceFileEntry(heValue, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270276L, 73L);
      var hiValue = LocaleSets.languageSet("hi");
      var hiEntry = new ResourceFileEntry(hiValue, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 406672L, 101L);
      var hrValue = LocaleSets.languageSet("hr");
      var hrEntry = new ResourceFileEntry(hrValue, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227012L, 65L);
      var huValue = LocaleSets.languageSet("hu");
      var huEntry = new ResourceFileEntry(huValue, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239424L, 65L);
      var idValue = LocaleSets.languageSet("id");
      var idEntry = new ResourceFileEntry(idValue, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219600L, 57L);
      // "in" and "id" are both ISO 639 codes for Indonesian, the older and the current one. Both
      // get an entry with identical numbers, so a locale reported under either code finds a file.
      var inValue = LocaleSets.languageSet("in");
      var inEntry = new ResourceFileEntry(inValue, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219600L, 57L);
      var itValue = LocaleSets.languageSet("it");
      var itEntry = new ResourceFileEntry(itValue, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230352L, 65L);
      // "iw" and "he" both stand for Hebrew in the same way as "in" and "id". The numbers match
      // the he entry, so both codes resolve alike.
      var iwValue = LocaleSets.languageSet("iw");
      var iwEntry = new ResourceFileEntry(iwValue, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270276L, 73L);
      var jaValue = LocaleSets.languageSet("ja");
      var jaEntry = new ResourceFileEntry(jaValue, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 274648L, 73L);
      var koValue = LocaleSets.languageSet("ko");
      var koEntry = new ResourceFileEntry(koValue, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241828L, 65L);
      var ltValue = LocaleSets.languageSet("lt");
      var ltEntry = new ResourceFileEntry(ltValue, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244042L, 65L);
      var lvValue = LocaleSets.languageSet("lv");
      var lvEntry = new ResourceFileEntry(lvValue, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234628L, 77L);
      var msValue = LocaleSets.languageSet("ms");
      var msEntry = new ResourceFileEntry(msValue, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223652L, 65L);
      var nbValue = LocaleSets.languageSet("nb");
      var nbEntry = new ResourceFileEntry(nbValue, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217860L, 65L);
      var nlValue = LocaleSets.languageSet("nl");
      var nlEntry = new ResourceFileEntry(nlValue, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225236L, 65L);
      var plValue = LocaleSets.languageSet("pl");
      var plEntry = new ResourceFileEntry(plValue, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237332L, 65L);
      // The Brazilian entry qualifies both language and region. The plain pt entry further down is
      // a separate file with its own numbers and covers Portuguese locales with no matching region
      // entry.
      var ptBrValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      var ptBrEntry = new ResourceFileEntry(ptBrValue, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 230748L, 61L);
      var ptValue = LocaleSets.languageSet("pt");
      var ptEntry = new ResourceFileEntry(ptValue, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239936L, 69L);
      var roValue = LocaleSets.languageSet("ro");
      var roEntry = new ResourceFileEntry(roValue, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238592L, 69L);
      var ruValue = LocaleSets.languageSet("ru");
      var ruEntry = new ResourceFileEntry(ruValue, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 348852L, 81L);
      var skValue = LocaleSets.languageSet("sk");
      var skEntry = new ResourceFileEntry(skValue, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236918L, 61L);
      var slValue = LocaleSets.languageSet("sl");
      var slEntry = new ResourceFileEntry(slValue, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229128L, 61L);
      var srValue = LocaleSets.languageSet("sr");
      var srEntry = new ResourceFileEntry(srValue, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 323584L, 77L);
      var svValue = LocaleSets.languageSet("sv");
      var svEntry = new ResourceFileEntry(svValue, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220616L, 65L);
      var thValue = LocaleSets.languageSet("th");
      var thEntry = new ResourceFileEntry(thValue, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 412444L, 101L);
      var trValue = LocaleSets.languageSet("tr");
      var trEntry = new ResourceFileEntry(trValue, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227916L, 61L);
      var ukValue = LocaleSets.languageSet("uk");
      var ukEntry = new ResourceFileEntry(ukValue, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 343896L, 85L);
      var viValue = LocaleSets.languageSet("vi");
      var viEntry = new ResourceFileEntry(viValue, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257044L, 65L);
      // zh-CN carries the same numbers as the plain zh entry at the end of the Chinese group. The
      // other three region entries instead share theirs with the Hant script entry.
      var zhCnValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      var zhCnEntry = new ResourceFileEntry(zhCnValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202676L, 57L);
      var zhHkValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      var zhHkEntry = new ResourceFileEntry(zhHkValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205788L, 57L);
      var zhMoValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      var zhMoEntry = new ResourceFileEntry(zhMoValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 205788L, 57L);
      var zhTwValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      var zhTwEntry = new ResourceFileEntry(zhTwValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205788L, 57L);
      var zhValue = LocaleSets.languageSet("zh");
      var zhEntry = new ResourceFileEntry(zhValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202676L, 57L);
      // The root entry has no language, script or region qualifier, so it is the file left when no
      // qualified set applies. Every other entry here names at least a language.
      var rootValue = RootLocale.INSTANCE;
      var rootEntry = new ResourceFileEntry(rootValue, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208283L, 61L);
      // The array follows the sort order of the file paths, not locale names. The b+zh+Hant
      // directory therefore sits second, pt-rBR comes before pt ('-' sorts before '/'), and the
      // bare values directory comes last. An entry built above but left out of this array is never
      // part of the resource.
      var entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
      // All 48 entries have distinct qualifier sets, so no two should collapse into one element of
      // the set.
      Set entrySet = SetUtils.setOf(entries);
      // The key carries a "string:" type prefix ahead of the resource name. The entry is
      // registered under this text, whatever the enclosing class is called.
      return new StringResourceEntry("string:Vaults_DeletedInCloud_UploadAgain", entrySet);
   }
}
