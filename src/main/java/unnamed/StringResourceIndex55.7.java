package unnamed;

import java.util.Set;

/**
 * Builds the per-locale file list for one string key. Each locale gets one entry that pairs its
 * locale set with the file path inside composeResources and two numeric values.
 */
public final class StringResourceIndex55 implements ResourceProvider {

   // Lists the per-locale string resource files that hold "SyncActivity_Notice_Dismiss".
   private final Object buildStringResources2() {
      Set arLocales = LocaleSets.localesFor("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304060L, 51L);
      // Traditional Chinese needs a language plus a script qualifier, so this set is built
      // directly instead of through localesFor, which takes only a language code. The folder uses
      // the "b+zh+Hant" form that Android resource directories require for a script subtag.
      Set zhHantLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}
      );
      // The numbers 196020 and 43 are repeated exactly by the zh-rHK, zh-rMO and zh-rTW entries,
      // so these four entries hold the same values under different paths.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196020L, 43L
      );
      Set beLocales = LocaleSets.localesFor("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327460L, 55L);
      Set bgLocales = LocaleSets.localesFor("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315600L, 51L);
      Set bnLocales = LocaleSets.localesFor("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400036L, 55L);
      Set caLocales = LocaleSets.localesFor("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227088L, 43L);
      Set csLocales = LocaleSets.localesFor("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223398L, 43L);
      // The length must equal the number of slots filled below (indices 0 to 47). Adding a locale
      // means growing this size and adding an assignment, or the spare slot stays null and is
      // passed to setOf. Creating the array here, among the entries, does not change the result,
      // because slots are only written after every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.localesFor("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205816L, 43L);
      Set deLocales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222416L, 51L);
      Set elLocales = LocaleSets.localesFor("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346896L, 59L);
      Set esLocales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226464L, 47L);
      Set faLocales = LocaleSets.localesFor("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296244L, 47L);
      Set fiLocales = LocaleSets.localesFor("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214212L, 43L);
      Set frLocales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236252L, 43L);
      Set heLocales = LocaleSets.localesFor("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257696L, 51L);
      Set hiLocales = LocaleSets.localesFor("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386944L, 67L);
      Set hrLocales = LocaleSets.localesFor("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216192L, 47L);
      Set huLocales = LocaleSets.localesFor("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228060L, 47L);
      Set idLocales = LocaleSets.localesFor("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208760L, 43L);
      // "in" is the legacy code that older Java Locale versions report for Indonesian. Listing it
      // beside "id", with the same numbers 208760 and 43, lets either form find the file.
      Set inLocales = LocaleSets.localesFor("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208760L, 43L);
      Set itLocales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218956L, 43L);
      // "iw" is the legacy Java Locale code for Hebrew, so this entry mirrors the "he" one,
      // including the numbers 257696 and 51.
      Set iwLocales = LocaleSets.localesFor("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257696L, 51L);
      Set jaLocales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261548L, 47L);
      Set koLocales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230380L, 43L);
      Set ltLocales = LocaleSets.localesFor("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232650L, 47L);
      Set lvLocales = LocaleSets.localesFor("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223512L, 47L);
      Set msLocales = LocaleSets.localesFor("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212864L, 47L);
      Set nbLocales = LocaleSets.localesFor("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207364L, 43L);
      Set nlLocales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214272L, 47L);
      Set plLocales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226196L, 43L);
      // Brazilian Portuguese pairs a language tag with a region qualifier. The "r" prefix in
      // "pt-rBR" is the Android folder form for a region. The plain "pt" entry carries different
      // numbers, so the two are separate files, not aliases.
      Set ptBrLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219760L, 47L
      );
      Set ptLocales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228680L, 47L);
      Set roLocales = LocaleSets.localesFor("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227032L, 47L);
      Set ruLocales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332356L, 51L);
      Set skLocales = LocaleSets.localesFor("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225878L, 43L);
      Set slLocales = LocaleSets.localesFor("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218428L, 43L);
      Set srLocales = LocaleSets.localesFor("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308248L, 51L);
      Set svLocales = LocaleSets.localesFor("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209928L, 43L);
      Set thLocales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392576L, 47L);
      Set trLocales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217180L, 43L);
      Set ukLocales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327972L, 59L);
      Set viLocales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244444L, 43L);
      // Each zh region set is built the same way as pt-BR. zh-rCN shares 192996 and 43 with the
      // plain "zh" entry below.
      Set zhCnLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192996L, 43L
      );
      Set zhHkLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196020L, 43L
      );
      Set zhMoLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196020L, 43L
      );
      Set zhTwLocales = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196020L, 43L
      );
      Set zhLocales = LocaleSets.localesFor("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192996L, 43L);
      // The root locale carries no qualifiers, which makes this the only entry not bound to a
      // specific language.
      RootLocale rootLocale = RootLocale.EMPTY;
      // This file under plain "values" is the unqualified one and must stay in the list so the key
      // has an entry with no locale attached.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198067L, 47L);
      // The slot order follows the declaration order above, with the default entry last at index
      // 47; every index from 0 to 47 is written exactly once.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // All 48 entries, including the default, go into one set that is handed to the resource
      // item.
      Set allEntries = SetUtils.setOf(entries);
      // The key is the resource type "string:" followed by the resource name, so renaming the
      // string means changing this literal to match.
      return new ResourceItem("string:SyncActivity_Notice_Dismiss", allEntries);
   }
}
