package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, "SyncActivity_Source_Restore", with one file entry per supported
 * locale plus a default.
 */
public final class StringResourceIndex61 implements ResourceProvider {

   // Builds the per-locale resource file entries for "SyncActivity_Source_Restore"
   private final Object _buildStringResources3() {
      // Each entry pairs a qualifier set with one .cvr file and two numbers. The numbers differ
      // from file to file, so they belong to that file only. When the file is regenerated they
      // change, and they must not be copied across locales.
      Set arQualifiers = GeneratedResourceAccessors.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306912L, 91L);
      // Traditional Chinese is keyed by a script, not a region, so its folder uses the "b+zh+Hant"
      // form instead of "-r". The folder name and this qualifier set must name the same locale.
      Set zhHantQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198248L, 59L);
      Set beQualifiers = GeneratedResourceAccessors.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330488L, 107L);
      Set bgQualifiers = GeneratedResourceAccessors.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318764L, 107L);
      Set bnQualifiers = GeneratedResourceAccessors.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 403980L, 119L);
      Set caQualifiers = GeneratedResourceAccessors.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229464L, 59L);
      Set csQualifiers = GeneratedResourceAccessors.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225734L, 59L);
      Set daQualifiers = GeneratedResourceAccessors.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208088L, 59L);
      Set deQualifiers = GeneratedResourceAccessors.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224812L, 67L);
      Set elQualifiers = GeneratedResourceAccessors.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350356L, 115L);
      Set esQualifiers = GeneratedResourceAccessors.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228848L, 59L);
      Set faQualifiers = GeneratedResourceAccessors.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299220L, 91L);
      Set fiQualifiers = GeneratedResourceAccessors.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216616L, 67L);
      Set frQualifiers = GeneratedResourceAccessors.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238752L, 63L);
      Set heQualifiers = GeneratedResourceAccessors.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260344L, 67L);
      Set hiQualifiers = GeneratedResourceAccessors.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390584L, 107L);
      Set hrQualifiers = GeneratedResourceAccessors.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218588L, 71L);
      Set huQualifiers = GeneratedResourceAccessors.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230564L, 67L);
      Set idQualifiers = GeneratedResourceAccessors.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211076L, 67L);
      // "in" is the legacy code for Indonesian, as "iw" is for Hebrew. Java's Locale has long
      // reported the old codes, so both the old and the new code get an entry and either form
      // finds a match. The "in" entry carries the same numbers as "id" (211076, 67).
      Set inQualifiers = GeneratedResourceAccessors.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211076L, 67L);
      Set itQualifiers = GeneratedResourceAccessors.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221312L, 63L);
      // "iw" is the legacy form of "he". It carries the same numbers as the "he" entry (260344,
      // 67), so edit the two together.
      Set iwQualifiers = GeneratedResourceAccessors.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260344L, 67L);
      Set jaQualifiers = GeneratedResourceAccessors.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264272L, 75L);
      Set koQualifiers = GeneratedResourceAccessors.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232884L, 59L);
      Set ltQualifiers = GeneratedResourceAccessors.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235206L, 71L);
      Set lvQualifiers = GeneratedResourceAccessors.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225944L, 71L);
      Set msQualifiers = GeneratedResourceAccessors.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215240L, 63L);
      Set nbQualifiers = GeneratedResourceAccessors.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209648L, 75L);
      Set nlQualifiers = GeneratedResourceAccessors.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216652L, 59L);
      Set plQualifiers = GeneratedResourceAccessors.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228540L, 71L);
      // Brazilian Portuguese gets its own entry beside plain "pt". The added region qualifier
      // makes it the more specific match for pt-BR, and other Portuguese locales fall to the "pt"
      // entry.
      Set ptBrQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222080L, 59L);
      Set ptQualifiers = GeneratedResourceAccessors.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231040L, 59L);
      Set roQualifiers = GeneratedResourceAccessors.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229540L, 75L);
      Set ruQualifiers = GeneratedResourceAccessors.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335588L, 115L);
      Set skQualifiers = GeneratedResourceAccessors.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228194L, 59L);
      Set slQualifiers = GeneratedResourceAccessors.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220768L, 71L);
      Set srQualifiers = GeneratedResourceAccessors.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311276L, 95L);
      Set svQualifiers = GeneratedResourceAccessors.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212256L, 75L);
      Set thQualifiers = GeneratedResourceAccessors.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396324L, 115L);
      Set trQualifiers = GeneratedResourceAccessors.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219588L, 63L);
      Set ukQualifiers = GeneratedResourceAccessors.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330988L, 99L);
      Set viQualifiers = GeneratedResourceAccessors.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247152L, 79L);
      // The zh-CN entry has the same numbers as plain zh (195220, 59). HK, MO and TW share 198248
      // and 59 with zh-Hant. Each still needs its own entry, because a locale only matches the
      // qualifiers listed for it.
      Set zhCnQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195220L, 59L);
      Set zhHkQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198248L, 59L);
      Set zhMoQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198248L, 59L);
      Set zhTwQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198248L, 59L);
      Set zhQualifiers = GeneratedResourceAccessors.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195220L, 59L);
      // The default entry is the only one with no locale qualifiers, using RootLocale.EMPTY
      // instead of a set. It stays the candidate when no language entry matches.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200267L, 55L);
      // Every entry built above must appear here, 47 localized ones plus the default, 48 in all.
      // An entry left out is never offered for lookup, even though its file and numbers exist.
      Set entries = b00.z0(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" type prefix to the resource name. Renaming the resource
      // changes the key callers look up.
      return new ResourceItem("string:SyncActivity_Source_Restore", entries);
   }
}
