package unnamed;

import java.util.Set;

/**
 * Each entry pairs a set of locale qualifiers with one compiled strings file under the shared
 * resources directory, and the last argument at 106 ties them to a single string key.
 */
public final class StringResourceIndex50 implements ResourceProvider {
 // Collects the per-locale string resource files that hold "CloudSync_Restore_Error_Server".
 private final Object buildLocaleIndex() {
  Set arSet = LocaleSetKt.ofLanguage("ar");
  // The two numbers after each path differ from file to file, so each entry must keep the pair
  // listed with its own path. Where files share a pair, that is noted at the entries concerned.
  ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96016L, 154L);
  // Traditional Chinese is keyed by a language tag plus a script tag, written "b+zh+Hant" in the
  // directory name, while the Chinese variants further down use region tags. Its numbers equal
  // those of the HK, MO and TW entries.
  Set zhHantSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
  ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47288L, 94L);
  Set beSet = LocaleSetKt.ofLanguage("be");
  ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 92956L, 158L);
  Set bgSet = LocaleSetKt.ofLanguage("bg");
  ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74656L, 162L);
  Set bnSet = LocaleSetKt.ofLanguage("bn");
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 96068L, 226L);
  Set caSet = LocaleSetKt.ofLanguage("ca");
  ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55792L, 106L);
  Set csSet = LocaleSetKt.ofLanguage("cs");
  ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62182L, 106L);
  Set daSet = LocaleSetKt.ofLanguage("da");
  ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49192L, 94L);
  Set deSet = LocaleSetKt.ofLanguage("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53796L, 110L);
  Set elSet = LocaleSetKt.ofLanguage("el");
  ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 82960L, 178L);
  Set esSet = LocaleSetKt.ofLanguage("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55796L, 122L);
  Set faSet = LocaleSetKt.ofLanguage("fa");
  ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 70736L, 154L);
  Set fiSet = LocaleSetKt.ofLanguage("fi");
  ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52156L, 118L);
  Set frSet = LocaleSetKt.ofLanguage("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58724L, 114L);
  Set heSet = LocaleSetKt.ofLanguage("he");
  ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66544L, 110L);
  Set hiSet = LocaleSetKt.ofLanguage("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 93304L, 234L);
  Set hrSet = LocaleSetKt.ofLanguage("hr");
  ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56188L, 102L);
  Set huSet = LocaleSetKt.ofLanguage("hu");
  ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54960L, 118L);
  Set idSet = LocaleSetKt.ofLanguage("id");
  // Java has long reported Indonesian under the legacy code "in" and Hebrew under "iw". For that
  // reason both spellings of each language are listed, and "id" and "in" carry identical numbers,
  // as do "he" and "iw". Dropping either code of a pair could leave that spelling with no entry of
  // its own.
  ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50204L, 118L);
  Set inSet = LocaleSetKt.ofLanguage("in");
  ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50204L, 118L);
  Set itSet = LocaleSetKt.ofLanguage("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54696L, 106L);
  Set iwSet = LocaleSetKt.ofLanguage("iw");
  ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66544L, 110L);
  Set jaSet = LocaleSetKt.ofLanguage("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63440L, 182L);
  Set koSet = LocaleSetKt.ofLanguage("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55924L, 142L);
  Set ltSet = LocaleSetKt.ofLanguage("lt");
  ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64194L, 106L);
  Set lvSet = LocaleSetKt.ofLanguage("lv");
  ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58964L, 106L);
  Set msSet = LocaleSetKt.ofLanguage("ms");
  ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50956L, 98L);
  Set nbSet = LocaleSetKt.ofLanguage("nb");
  ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50344L, 98L);
  Set nlSet = LocaleSetKt.ofLanguage("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51196L, 106L);
  Set plSet = LocaleSetKt.ofLanguage("pl");
  ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62788L, 106L);
  // Brazilian Portuguese has its own file and numbers, distinct from plain "pt" below, so a pt-BR
  // locale and a pt locale are listed as separate entries.
  Set ptBrSet = b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
  ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54916L, 118L);
  Set ptSet = LocaleSetKt.ofLanguage("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56580L, 114L);
  Set roSet = LocaleSetKt.ofLanguage("ro");
  ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59332L, 118L);
  Set ruSet = LocaleSetKt.ofLanguage("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93840L, 142L);
  Set skSet = LocaleSetKt.ofLanguage("sk");
  ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62858L, 106L);
  Set slSet = LocaleSetKt.ofLanguage("sl");
  ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61312L, 98L);
  Set srSet = LocaleSetKt.ofLanguage("sr");
  ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 80344L, 150L);
  Set svSet = LocaleSetKt.ofLanguage("sv");
  ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50656L, 102L);
  Set thSet = LocaleSetKt.ofLanguage("th");
  ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 95768L, 174L);
  Set trSet = LocaleSetKt.ofLanguage("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51536L, 118L);
  Set ukSet = LocaleSetKt.ofLanguage("uk");
  ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92060L, 154L);
  Set viSet = LocaleSetKt.ofLanguage("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58452L, 130L);
  // The CN entry has the same numbers as plain "zh", while HK, MO and TW match the Hant entry.
  // Keep these groups consistent if any of the files change.
  Set zhCnSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46440L, 90L);
  Set zhHkSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
  ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47288L, 94L);
  Set zhMoSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
  ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47288L, 94L);
  Set zhTwSet = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47288L, 94L);
  Set zhSet = LocaleSetKt.ofLanguage("zh");
  ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46440L, 90L);
  // This is the only entry with no locale qualifiers, and it points at the unqualified "values"
  // directory.
  RootLocale rootSet = RootLocale.EMPTY;
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48375L, 102L);
  // There are 48 entries, one for every entry built above. A new locale needs both its
  // construction and a place in this array, or it is built but never reaches the index.
  Set entries = b00.z0(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry });
  // The identifier is "string:" followed by the resource name, and every path in the set points at
  // a strings file.
  return new g48("string:CloudSync_Restore_Error_Server", entries);
 }
}
