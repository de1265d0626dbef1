package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceProvider {

   // Per-locale string files for the Settings_AutoFill_OTPNotification_Denied key, default locale last.
   private final Object buildStringResources3() {
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 269267L, 196L);
      ResourceFileEntry arEntry = entry;
      // Traditional Chinese is keyed by language plus script, not by language alone. The folder
      // name uses the "b+zh+Hant" tag form to match, so the qualifier set and the path must be
      // changed together.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      entry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172499L, 144L);
      ResourceFileEntry zhHantEntry = entry;
      Set beLocales = LocaleSets.languageSet("be");
      entry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 288163L, 212L);
      ResourceFileEntry beEntry = entry;
      Set bgLocales = LocaleSets.languageSet("bg");
      entry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 274635L, 232L);
      ResourceFileEntry bgEntry = entry;
      Set bnLocales = LocaleSets.languageSet("bn");
      entry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 349083L, 268L);
      ResourceFileEntry bnEntry = entry;
      Set caLocales = LocaleSets.languageSet("ca");
      entry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 198587L, 184L);
      ResourceFileEntry caEntry = entry;
      Set csLocales = LocaleSets.languageSet("cs");
      entry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 196541L, 152L);
      ResourceFileEntry csEntry = entry;
      Set daLocales = LocaleSets.languageSet("da");
      entry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 180215L, 160L);
      ResourceFileEntry daEntry = entry;
      Set deLocales = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 194535L, 184L);
      ResourceFileEntry deEntry = entry;
      Set elLocales = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 303147L, 288L);
      ResourceFileEntry elEntry = entry;
      Set esLocales = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 198179L, 180L);
      ResourceFileEntry esEntry = entry;
      Set faLocales = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 258323L, 224L);
      ResourceFileEntry faEntry = entry;
      Set fiLocales = LocaleSets.languageSet("fi");
      entry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 187211L, 160L);
      ResourceFileEntry fiEntry = entry;
      Set frLocales = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 206847L, 184L);
      ResourceFileEntry frEntry = entry;
      Set heLocales = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 226427L, 188L);
      ResourceFileEntry heEntry = entry;
      Set hiLocales = LocaleSets.languageSet("hi");
      entry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 338067L, 300L);
      ResourceFileEntry hiEntry = entry;
      Set hrLocales = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 189427L, 152L);
      ResourceFileEntry hrEntry = entry;
      Set huLocales = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 200127L, 200L);
      ResourceFileEntry huEntry = entry;
      Set idLocales = LocaleSets.languageSet("id");
      entry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182891L, 152L);
      ResourceFileEntry idEntry = entry;
      // "in" is the legacy Java code for Indonesian. Its numbers (182891, 152) are the same as the
      // "id" entry's, so a change to one should be made to the other too.
      Set inLocales = LocaleSets.languageSet("in");
      entry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182891L, 152L);
      ResourceFileEntry inEntry = entry;
      Set itLocales = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191911L, 168L);
      ResourceFileEntry itEntry = entry;
      // "iw" is the legacy Java code for Hebrew. It carries the same numbers as "he" (226427,
      // 188), so the two entries must be kept in step.
      Set iwLocales = LocaleSets.languageSet("iw");
      entry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 226427L, 188L);
      ResourceFileEntry iwEntry = entry;
      Set jaLocales = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 229851L, 188L);
      ResourceFileEntry jaEntry = entry;
      Set koLocales = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 202135L, 164L);
      ResourceFileEntry koEntry = entry;
      Set ltLocales = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204921L, 148L);
      ResourceFileEntry ltEntry = entry;
      Set lvLocales = LocaleSets.languageSet("lv");
      entry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196499L, 168L);
      ResourceFileEntry lvEntry = entry;
      Set msLocales = LocaleSets.languageSet("ms");
      entry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 186007L, 152L);
      ResourceFileEntry msEntry = entry;
      Set nbLocales = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 181583L, 148L);
      ResourceFileEntry nbEntry = entry;
      Set nlLocales = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 187427L, 164L);
      ResourceFileEntry nlEntry = entry;
      Set plLocales = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 198775L, 164L);
      ResourceFileEntry plEntry = entry;
      // Brazilian Portuguese adds a region qualifier on top of the language. Its folder uses the
      // "-rBR" region form, and it keeps its own numbers (192435, 184), separate from plain "pt"
      // (200279, 180).
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 192435L, 184L);
      ResourceFileEntry ptBrEntry = entry;
      Set ptLocales = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 200279L, 180L);
      ResourceFileEntry ptEntry = entry;
      Set roLocales = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 199359L, 168L);
      ResourceFileEntry roEntry = entry;
      Set ruLocales = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 292163L, 220L);
      ResourceFileEntry ruEntry = entry;
      Set skLocales = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 199037L, 156L);
      ResourceFileEntry skEntry = entry;
      Set slLocales = LocaleSets.languageSet("sl");
      entry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192483L, 156L);
      ResourceFileEntry slEntry = entry;
      Set srLocales = LocaleSets.languageSet("sr");
      entry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 269959L, 228L);
      ResourceFileEntry srEntry = entry;
      Set svLocales = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 183807L, 160L);
      ResourceFileEntry svEntry = entry;
      Set thLocales = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 343927L, 272L);
      ResourceFileEntry thEntry = entry;
      Set trLocales = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 190167L, 148L);
      ResourceFileEntry trEntry = entry;
      Set ukLocales = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 288459L, 220L);
      ResourceFileEntry ukEntry = entry;
      Set viLocales = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 214031L, 172L);
      ResourceFileEntry viEntry = entry;
      // The four regional Chinese entries share numbers in pairs: CN matches plain "zh" (169775,
      // 144), while HK, MO and TW match the Hant script entry (172499, 144).
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169775L, 144L);
      ResourceFileEntry zhCnEntry = entry;
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      entry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172499L, 144L);
      ResourceFileEntry zhHkEntry = entry;
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      entry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172499L, 144L);
      ResourceFileEntry zhMoEntry = entry;
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172499L, 144L);
      ResourceFileEntry zhTwEntry = entry;
      // Plain "zh" is a language-only set. It is listed after the region-specific Chinese entries,
      // which are more specific qualifier sets for the same language.
      Set zhLocales = LocaleSets.languageSet("zh");
      entry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169775L, 144L);
      ResourceFileEntry zhEntry = entry;
      // The default entry takes RootLocale.DEFAULT instead of a qualifier set built from a
      // language tag. It matches the unqualified "values" folder.
      RootLocale defaultLocales = RootLocale.DEFAULT;
      entry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 173634L, 160L);
      ResourceFileEntry defaultEntry = entry;
      // Every entry built above must also be listed here, or it never reaches the result. There
      // are 48 entries in total: 47 locale-specific ones plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The id is the "string:" type prefix followed by the key named in the method comment. The
      // locale file set is passed with it unchanged.
      return new g48("string:Settings_AutoFill_OTPNotification_Denied", entrySet);
   }
}
