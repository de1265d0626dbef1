package unnamed;

import java.util.Set;

/**
 * A fixed table of literals: each entry pairs one qualifier set with one per-locale strings file.
 * Adding a locale takes both a new entry and a place for it in the array further down.
 */
public final class StringResourceIndex65 implements ResourceProvider {
   // Builds the "ImportFormat_OiSafe" string resource from its per-locale resource files.
   private final Object buildStringResources() {
      // Locales given by language alone use LocaleSets.ofLanguage. Locales that also need a script
      // or region build a two-element qualifier array instead, as for zh-Hant, pt-BR and the zh
      // regions.
      Set arQualifiers = LocaleSets.ofLanguage("ar");

      // The second number is 43 in every entry, while the first differs between most files.
      // Entries that share a first number (id/in, he/iw, zh-Hant with the HK/MO/TW regions, zh
      // with zh-CN) differ only in qualifiers and path.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185345L, 43L);
      // The script tag "Hant" keeps this entry apart from the region-tagged Chinese entries below.
      // Its directory takes the "b+" form because a script cannot be written in the plain
      // "values-xx-rYY" form.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112829L, 43L);
      Set beQualifiers = LocaleSets.ofLanguage("be");

      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194533L, 43L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");

      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178537L, 43L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");

      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 226037L, 43L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");

      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129953L, 43L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");

      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131419L, 43L);
      Set daQualifiers = LocaleSets.ofLanguage("da");

      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116945L, 43L);
      Set deQualifiers = LocaleSets.ofLanguage("de");

      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126661L, 43L);
      Set elQualifiers = LocaleSets.ofLanguage("el");

      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198249L, 43L);
      Set esQualifiers = LocaleSets.ofLanguage("es");

      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129561L, 43L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");

      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168417L, 43L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");

      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121517L, 43L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");

      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136129L, 43L);
      Set heQualifiers = LocaleSets.ofLanguage("he");

      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151073L, 43L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");

      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218969L, 43L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");

      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124461L, 43L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");

      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130341L, 43L);
      Set idQualifiers = LocaleSets.ofLanguage("id");

      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117797L, 43L);
      // "in" is the older Java code for Indonesian. This entry repeats the "id" numbers 117797 and
      // 43, so either code reaches a file carrying the same numbers.
      Set inQualifiers = LocaleSets.ofLanguage("in");

      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117797L, 43L);
      Set itQualifiers = LocaleSets.ofLanguage("it");

      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 125001L, 43L);
      // "iw" is the older Java code for Hebrew. Like "in" above, it mirrors "he" with 151073 and
      // 43.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");

      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151073L, 43L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");

      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151437L, 43L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");

      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132073L, 43L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");

      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136871L, 43L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");

      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 130005L, 43L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");

      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119793L, 43L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");

      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118149L, 43L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");

      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121821L, 43L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");

      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133081L, 43L);
      // pt-BR adds a region tag on top of "pt". It carries 125797 against 131405 for plain "pt",
      // so the regional file is distinct rather than a copy.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125797L, 43L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");

      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131405L, 43L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");

      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131765L, 43L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");

      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197521L, 43L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");

      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132587L, 43L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");

      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128717L, 43L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");

      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178565L, 43L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");

      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119421L, 43L);
      Set thQualifiers = LocaleSets.ofLanguage("th");

      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 225117L, 43L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");

      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123521L, 43L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");

      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194405L, 43L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");

      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138909L, 43L);
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110733L, 43L);
      // HK, MO and TW each carry 112829, the same number as the zh-Hant entry. zh-CN carries
      // 110733, the same as plain "zh".
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112829L, 43L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112829L, 43L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112829L, 43L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");

      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110733L, 43L);
      // Unlike every other entry, the root entry carries no qualifiers at all; all the others hold
      // at least a language tag.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113400L, 43L);
      // 48 entries: 47 qualified locales plus the root one. An entry built above but left out of
      // this array is never part of the resource, and every path here is distinct.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = SetUtils.toSet(entries);
      // Every file listed above is read under this one key, so a rename has to match the key
      // inside each of the 48 files.
      return new ResourceItem("string:ImportFormat_OiSafe", items);
   }
}
