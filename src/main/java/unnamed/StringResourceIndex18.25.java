package unnamed;

import java.util.Set;

/**
 * Each method of this index builds one string resource. The locale tags, file paths and paired
 * numbers must stay in step with the resource files, because nothing here checks them against the
 * files.
 */
public final class StringResourceIndex18 implements ResourceProvider {

   // Builds the "Settings_Biometric_Note_Setup" string resource with one entry per locale file plus the default file.
   private final Object createStringResource3() {
      // The variable locales is rebound before each new entry. Each entry keeps the set it was
      // given, so rebinding the variable does not change entries built earlier.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 277217L, 305L);
      // This is the only entry qualified by script rather than by region. Its numbers match the
      // zh-rHK, zh-rMO and zh-rTW entries below, so a change to one of these four usually has to
      // be made to all of them.
      locales = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 177657L, 141L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 297077L, 353L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 283873L, 341L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 360721L, 417L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 205001L, 217L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 202415L, 181L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 185801L, 201L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 200513L, 241L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 313277L, 405L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 204349L, 233L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 266825L, 249L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 193125L, 213L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 213273L, 229L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 233377L, 221L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 349029L, 421L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 195405L, 185L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 206181L, 217L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 188465L, 181L);
      // The in entry repeats the numbers of the id entry above. If the id file changes, this pair
      // has to be updated together.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 188465L, 181L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 197721L, 233L);
      // The iw entry repeats the numbers of the he entry. As with id and in, edit both or neither.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 233377L, 221L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 236765L, 261L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 208289L, 201L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 210959L, 209L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 202301L, 197L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 191981L, 169L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 187197L, 201L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 193357L, 205L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 204929L, 201L);
      // The pt entry with region BR and the plain pt entry point at different files with different
      // numbers. Each one keeps its own values.
      locales = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 198401L, 225L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 206577L, 249L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 205425L, 245L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 301285L, 373L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 205015L, 185L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 198173L, 213L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 278525L, 313L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 189589L, 213L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 354869L, 457L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 196065L, 193L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 297553L, 329L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 220709L, 273L);
      // Of the four zh entries with a region, only zh-rCN has its own numbers, and they equal
      // those of the plain zh entry. The HK, MO and TW entries share the Hant numbers instead.
      locales = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 174881L, 141L);
      locales = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 177657L, 141L);
      locales = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 177657L, 141L);
      locales = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 177657L, 141L);
      // The zh entry without a region uses the same numbers as zh-rCN. It does not use the values
      // shared by the Hant group.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 174881L, 141L);
      // The default entry is the only one built from RootLocale rather than from a qualifier set.
      // Its path has no suffix after values.
      RootLocale root = RootLocale.DEFAULT;
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 178936L, 177L
      );
      // Only entries listed in this array become part of the resource. An entry created above but
      // left out here is built and then dropped. The array holds 48 entries: 47 qualified ones
      // plus the default.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            entryAr,
            entryZhHant,
            entryBe,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryFa,
            entryFi,
            entryFr,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIn,
            entryIt,
            entryIw,
            entryJa,
            entryKo,
            entryLt,
            entryLv,
            entryMs,
            entryNb,
            entryNl,
            entryPl,
            entryPtBr,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTh,
            entryTr,
            entryUk,
            entryVi,
            entryZhCn,
            entryZhHk,
            entryZhMo,
            entryZhTw,
            entryZh,
            entryDefault
         }
      );
      // The key is the resource name with a "string:" prefix. Renaming the resource means changing
      // this literal.
      return new ResourceItem("string:Settings_Biometric_Note_Setup", entries);
   }
}
