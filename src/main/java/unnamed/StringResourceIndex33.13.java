package unnamed;

import java.util.Set;

// Builds the index of locale-specific string resource files, one entry per supported
// locale plus the default one, and returns them as a single resource item.
public final class StringResourceIndex33 implements ResourceProvider {
  /**
   * Builds a new set of 48 entries on every call: 47 qualified by language, region or script, and
   * one default. Nothing is cached here.
   */
  private final Object buildResourceIndex() {
      // Each entry pairs a qualifier set with a path under composeResources whose directory suffix
      // spells the same qualifiers, plus two numbers passed as they stand. A new locale needs a
      // matching pair of lines here and a place in the set below.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295153L, 82L);
      // The directory uses the b+ form for a language plus script, as Android resource qualifiers
      // do, so the qualifier set carries both the language and the script tag. Its numbers, 189233
      // and 62, are the same as those for zh-rHK, zh-rMO and zh-rTW.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189233L, 62L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317145L, 102L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 304929L, 110L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387497L, 122L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219545L, 86L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215931L, 74L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198853L, 66L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214877L, 66L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335709L, 102L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218881L, 78L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285981L, 94L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206657L, 70L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228437L, 78L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249093L, 78L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374689L, 130L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208857L, 74L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220333L, 74L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201573L, 70L);
      // "id" and "in" are the current and older ISO 639 codes for Indonesian. Both get an entry
      // with the same numbers, 201573 and 70, so either spelling of the language finds these
      // strings.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201573L, 70L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211645L, 62L);
      // "iw" is the older code for Hebrew, and its numbers, 249093 and 78, match the "he" entry
      // above.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249093L, 78L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253081L, 86L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222697L, 66L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225019L, 70L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216001L, 74L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205521L, 66L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200301L, 66L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207205L, 66L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218893L, 66L);
      // Region qualifiers use the r-prefixed form, values-pt-rBR for language pt with region BR.
      // This entry is separate from plain pt below and has its own numbers.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212441L, 70L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221149L, 74L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219573L, 78L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322017L, 106L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218391L, 74L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211149L, 70L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298301L, 94L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202841L, 66L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380357L, 86L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209553L, 74L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317725L, 102L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236421L, 78L);
      // zh-rCN shares 186329 and 54 with plain zh, while the other regional zh entries share
      // 189233 and 62 with the Hant script entry.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186329L, 54L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189233L, 62L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189233L, 62L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189233L, 62L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186329L, 54L);
      // An empty qualifier set marks the default entry, whose path is the plain values directory
      // with no suffix.
      locales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191392L, 62L);
      // The same raw Set variable now receives entries instead of qualifiers, so the compiler
      // checks neither element type. Every entry built above must be listed here, or it is left
      // out of the result.
      locales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // All 48 entries are returned under the one key, which joins the string type and the
      // resource name with a colon.
      return new ResourceItem("string:SignInHints_AddCode_Screenshot", locales);
   }
}
