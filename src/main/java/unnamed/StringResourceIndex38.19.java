package unnamed;

import java.util.Set;

/**
 * Holds the lookup entries for one string resource, with one file entry for each supported locale
 * and a final entry for the unqualified values directory.
 */
public final class StringResourceIndex38 implements ResourceProvider {

   // Per-locale string resource files holding ImportApp_DuckDuckGo_Step1_Detail (offset and length in each file).
   private final Object createStringResources2() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry  = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148204L, 293L);
      // Language plus script qualifier, matching the values-b+zh+Hant directory. This is more
      // specific than the plain zh entry, so the two point at different offsets.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry  = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85116L, 217L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry  = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 152524L, 317L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry  = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 135976L, 281L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry  = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 172312L, 493L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry  = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99128L, 237L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry  = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103066L, 205L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry  = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88744L, 229L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry  = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96720L, 233L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry  = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 150424L, 421L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry  = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 98940L, 233L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry  = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 127836L, 333L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry  = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93152L, 225L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry  = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 103860L, 261L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry  = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 115684L, 249L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry  = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 167936L, 473L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry  = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96696L, 205L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry  = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 98956L, 241L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry  = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90212L, 217L);
      Set inLocales = LocaleSets.ofLanguage("in");
      // The offset and length equal the id entry's. "in" is the older code that java.util.Locale
      // has used for Indonesian, so both spellings get an entry. Keep the two pairs in step when
      // the files change.
      ResourceFileEntry inEntry  = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90212L, 217L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry  = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96152L, 217L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // The offset and length equal the he entry's. "iw" is the older Java code for Hebrew, listed
      // next to "he" so either form finds a file.
      ResourceFileEntry iwEntry  = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 115684L, 249L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry  = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 114524L, 337L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry  = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100328L, 257L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry  = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 106870L, 225L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry  = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100980L, 209L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry  = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91616L, 217L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry  = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90128L, 221L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry  = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92760L, 217L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry  = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104388L, 233L);
      // Language plus region qualifier for the values-pt-rBR directory, where "r" marks a region.
      // Its range differs from plain pt, so Brazilian Portuguese does not reuse the generic text.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry  = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96644L, 217L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry  = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100324L, 225L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry  = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102284L, 229L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry  = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 154932L, 333L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry  = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103978L, 201L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry  = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101024L, 193L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry  = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138376L, 297L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry  = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91020L, 225L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry  = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171072L, 453L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry  = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94016L, 245L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry  = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 151624L, 329L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry  = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105400L, 285L);
      // Its offset and length equal the plain zh entry's, while HK, MO and TW share the Hant
      // entry's 85116/217. Moving a region between these groups means changing its pair as well as
      // its qualifier.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry  = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83480L, 217L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry  = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85116L, 217L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry  = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85116L, 217L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry  = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85116L, 217L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry  = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83480L, 217L);
      // Carries no language qualifier and stands for the unqualified values directory rather than
      // a specific locale.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // This is the only odd offset in the list, at 86659. Offsets are byte positions, so no
      // alignment is assumed.
      ResourceFileEntry defaultEntry  = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86659L, 201L);
      // Every entry built above must be listed here, or its locale has no file for this string. A
      // new locale needs both a qualifier set and an entry added to this array.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
   // The key is "string:" followed by the resource name. It must keep matching the name in the
   // comment above the method and the entry stored at these offsets.
   return new ResourceItem("string:ImportApp_DuckDuckGo_Step1_Detail", entries);
   }
}
