package unnamed;

import java.util.Set;

public final class StringResourceIndex60 implements ResourceProvider {

  /**
   * Builds the resource item for "string:Report_Breach_Text": 47 locale-qualified entries plus the
   * default entry, 48 in all. Each entry pairs a qualifier set with a strings.commonMain.cvr path
   * and two long values.
   */
  private final Object buildBreachTextResources() {
    Set arLocales =  LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry =  new ResourceFileEntry(arLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246506L, 282L);
    // Script qualifier: LanguageTag("zh") plus ScriptTag("Hant") pairs with the "values-b+zh+Hant"
    // folder. It carries the same two numbers (156510, 202) as the zh-HK, zh-MO and zh-TW entries,
    // so changing one of these four leaves it out of step with the other three.
    Set zhHantLocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry =  new ResourceFileEntry(zhHantLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156510L, 202L);
    Set beLocales =  LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry =  new ResourceFileEntry(beLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 262830L, 330L);
    Set bgLocales =  LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry =  new ResourceFileEntry(bgLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 248974L, 350L);
    Set bnLocales =  LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry =  new ResourceFileEntry(bnLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 315410L, 454L);
    Set caLocales =  LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry =  new ResourceFileEntry(caLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180138L, 226L);
    Set csLocales =  LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry =  new ResourceFileEntry(csLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179508L, 202L);
    Set daLocales =  LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry =  new ResourceFileEntry(daLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163518L, 186L);
    Set deLocales =  LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry =  new ResourceFileEntry(deLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176654L, 202L);
    Set elLocales =  LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry =  new ResourceFileEntry(elLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274434L, 350L);
    Set esLocales =  LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry =  new ResourceFileEntry(esLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179482L, 226L);
    Set faLocales =  LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry =  new ResourceFileEntry(faLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 233990L, 362L);
    Set fiLocales =  LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry =  new ResourceFileEntry(fiLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169450L, 194L);
    Set frLocales =  LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry =  new ResourceFileEntry(frLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187638L, 218L);
    Set heLocales =  LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry =  new ResourceFileEntry(heLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206162L, 254L);
    Set hiLocales =  LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry =  new ResourceFileEntry(hiLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 305638L, 454L);
    Set hrLocales =  LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry =  new ResourceFileEntry(hrLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172090L, 210L);
    Set huLocales =  LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry =  new ResourceFileEntry(huLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181286L, 206L);
    // Indonesian is listed under both "id" and "in", with identical numbers (165418, 210). Older
    // Java and Android Locale versions report the legacy "in" code, so dropping either entry loses
    // a match for one of the two spellings.
    Set idLocales =  LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry =  new ResourceFileEntry(idLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165418L, 210L);
    Set inLocales =  LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry =  new ResourceFileEntry(inLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165418L, 210L);
    Set itLocales =  LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry =  new ResourceFileEntry(itLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174014L, 246L);
    // "iw" is the legacy code for Hebrew and mirrors the "he" entry, including its numbers
    // (206162, 254). Keep the two entries alike for the same reason as "id" and "in".
    Set iwLocales =  LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry =  new ResourceFileEntry(iwLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206162L, 254L);
    Set jaLocales =  LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry =  new ResourceFileEntry(jaLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208230L, 302L);
    Set koLocales =  LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry =  new ResourceFileEntry(koLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 182926L, 266L);
    Set ltLocales =  LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry =  new ResourceFileEntry(ltLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186736L, 230L);
    Set lvLocales =  LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry =  new ResourceFileEntry(lvLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179022L, 198L);
    Set msLocales =  LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry =  new ResourceFileEntry(msLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168154L, 230L);
    Set nbLocales =  LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry =  new ResourceFileEntry(nbLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 164802L, 198L);
    Set nlLocales =  LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry =  new ResourceFileEntry(nlLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170126L, 190L);
    Set plLocales =  LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry =  new ResourceFileEntry(plLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181418L, 190L);
    // Region qualifier: LanguageTag("pt") plus RegionTag("BR") pairs with the "values-pt-rBR"
    // folder. In every entry, the folder name after "values-" describes the same qualifiers as the
    // set it is paired with.
    Set ptBRlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBREntry =  new ResourceFileEntry(ptBRlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174570L, 202L);
    Set ptLocales =  LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry =  new ResourceFileEntry(ptLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181594L, 214L);
    Set roLocales =  LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry =  new ResourceFileEntry(roLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181450L, 218L);
    Set ruLocales =  LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry =  new ResourceFileEntry(ruLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 266950L, 318L);
    Set skLocales =  LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry =  new ResourceFileEntry(skLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181508L, 210L);
    Set slLocales =  LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry =  new ResourceFileEntry(slLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175474L, 214L);
    Set srLocales =  LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry =  new ResourceFileEntry(srLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245034L, 322L);
    Set svLocales =  LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry =  new ResourceFileEntry(svLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166698L, 202L);
    Set thLocales =  LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry =  new ResourceFileEntry(thLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 311310L, 434L);
    Set trLocales =  LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry =  new ResourceFileEntry(trLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172334L, 194L);
    Set ukLocales =  LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry =  new ResourceFileEntry(ukLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263162L, 322L);
    Set viLocales =  LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry =  new ResourceFileEntry(viLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193466L, 290L);
    // zh-CN carries the same numbers (153966, 198) as the plain "zh" entry below. The other
    // Chinese region entries share a different pair with zh-Hant.
    Set zhCNlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCNEntry =  new ResourceFileEntry(zhCNlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153966L, 198L);
    Set zhHKlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHKEntry =  new ResourceFileEntry(zhHKlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156510L, 202L);
    Set zhMOlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMOEntry =  new ResourceFileEntry(zhMOlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156510L, 202L);
    Set zhTWlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTWEntry =  new ResourceFileEntry(zhTWlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156510L, 202L);
    Set zhLocales =  LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry =  new ResourceFileEntry(zhLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153966L, 198L);
    // Default resource file, used when no qualifier matches
    ResourceFileEntry baseEntry =  new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.acmesoft.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157753L, 174L);
    // Only entries named in this array become part of the item. A new locale needs its
    // ResourceFileEntry declared above and also added here, or that entry is simply never used.
    // Region- and script-qualified entries are listed ahead of their language-only entry, and the
    // default entry comes last.
    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhTWEntry, zhEntry, baseEntry};
    // All 48 entries are collected into one set; that set and the key below form the whole item.
    Set allEntries =  SetUtils.setOf(resourceFileEntryArr2);
    // This key string identifies the item. Every entry above resolves it to a
    // strings.commonMain.cvr file under a different values folder.
    return new ResourceItem("string:Report_Breach_Text", allEntries);
  }
}
