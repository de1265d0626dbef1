package unnamed;

import java.util.Set;

/**
 * Describes the files behind a single string key. It holds no state, so every call builds a fresh
 * descriptor.
 */
public final class StringResourceIndex32 implements ResourceProvider {
   // Lists the translated string files, one per locale, that back this string key
   private final Object createStringResources() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Each entry pairs a set of locale qualifiers with a file path. The qualifiers must agree
      // with the directory name, so "values-ar" pairs with the language "ar" alone.
      ResourceFileEntry entry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294321L, 77L);
      ResourceFileEntry arResource = entry;
      // Traditional Chinese is keyed by language plus script, not by region. The directory uses
      // the Android BCP 47 form "b+zh+Hant" rather than the "-r" region form used below.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      // This entry carries the same number pair (188605, 57) as the zh-HK, zh-MO and zh-TW
      // entries, so those four stay in step.
      entry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188605L, 57L);
      ResourceFileEntry zhHantResource = entry;
      Set beLocales = LocaleSets.forLanguage("be");
      entry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 316221L, 97L);
      ResourceFileEntry beResource = entry;
      Set bgLocales = LocaleSets.forLanguage("bg");
      entry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303961L, 113L);
      ResourceFileEntry bgResource = entry;
      Set bnLocales = LocaleSets.forLanguage("bn");
      entry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386301L, 101L);
      ResourceFileEntry bnResource = entry;
      Set caLocales = LocaleSets.forLanguage("ca");
      entry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218877L, 77L);
      ResourceFileEntry caResource = entry;
      Set csLocales = LocaleSets.forLanguage("cs");
      entry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215251L, 73L);
      ResourceFileEntry csResource = entry;
      Set daLocales = LocaleSets.forLanguage("da");
      entry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198237L, 69L);
      ResourceFileEntry daResource = entry;
      Set deLocales = LocaleSets.forLanguage("de");
      entry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214165L, 61L);
      ResourceFileEntry deResource = entry;
      Set elLocales = LocaleSets.forLanguage("el");
      entry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 334569L, 105L);
      ResourceFileEntry elResource = entry;
      Set esLocales = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218193L, 73L);
      ResourceFileEntry esResource = entry;
      Set faLocales = LocaleSets.forLanguage("fa");
      entry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285069L, 101L);
      ResourceFileEntry faResource = entry;
      Set fiLocales = LocaleSets.forLanguage("fi");
      entry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205981L, 65L);
      ResourceFileEntry fiResource = entry;
      Set frLocales = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227729L, 77L);
      ResourceFileEntry frResource = entry;
      Set heLocales = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248357L, 73L);
      ResourceFileEntry heResource = entry;
      Set hiLocales = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 373485L, 113L);
      ResourceFileEntry hiResource = entry;
      Set hrLocales = LocaleSets.forLanguage("hr");
      entry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208205L, 77L);
      ResourceFileEntry hrResource = entry;
      Set huLocales = LocaleSets.forLanguage("hu");
      entry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219637L, 77L);
      ResourceFileEntry huResource = entry;
      Set idLocales = LocaleSets.forLanguage("id");
      entry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200917L, 65L);
      ResourceFileEntry idResource = entry;
      // Java's Locale has long reported Indonesian as "in" rather than "id". Both codes get an
      // entry, and this one repeats the id numbers (200917, 65).
      Set inLocales = LocaleSets.forLanguage("in");
      entry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200917L, 65L);
      ResourceFileEntry inResource = entry;
      Set itLocales = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210965L, 77L);
      ResourceFileEntry itResource = entry;
      // Hebrew is listed under the legacy code "iw" as well as "he". Both entries carry 248357 and
      // 73.
      Set iwLocales = LocaleSets.forLanguage("iw");
      entry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248357L, 73L);
      ResourceFileEntry iwResource = entry;
      Set jaLocales = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252229L, 89L);
      ResourceFileEntry jaResource = entry;
      Set koLocales = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221977L, 65L);
      ResourceFileEntry koResource = entry;
      Set ltLocales = LocaleSets.forLanguage("lt");
      entry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224371L, 69L);
      ResourceFileEntry ltResource = entry;
      Set lvLocales = LocaleSets.forLanguage("lv");
      entry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215361L, 77L);
      ResourceFileEntry lvResource = entry;
      Set msLocales = LocaleSets.forLanguage("ms");
      entry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204873L, 65L);
      ResourceFileEntry msResource = entry;
      Set nbLocales = LocaleSets.forLanguage("nb");
      entry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199653L, 65L);
      ResourceFileEntry nbResource = entry;
      Set nlLocales = LocaleSets.forLanguage("nl");
      entry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206569L, 61L);
      ResourceFileEntry nlResource = entry;
      Set plLocales = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218265L, 69L);
      ResourceFileEntry plResource = entry;
      // Brazilian Portuguese uses two qualifiers, language and region, to match "values-pt-rBR".
      // The plain "pt" entry after it covers every other Portuguese locale.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211769L, 73L);
      ResourceFileEntry ptBrResource = entry;
      Set ptLocales = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220465L, 73L);
      ResourceFileEntry ptResource = entry;
      Set roLocales = LocaleSets.forLanguage("ro");
      entry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218897L, 73L);
      ResourceFileEntry roResource = entry;
      Set ruLocales = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 321057L, 93L);
      ResourceFileEntry ruResource = entry;
      Set skLocales = LocaleSets.forLanguage("sk");
      entry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217707L, 73L);
      ResourceFileEntry skResource = entry;
      Set slLocales = LocaleSets.forLanguage("sl");
      entry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210517L, 69L);
      ResourceFileEntry slResource = entry;
      Set srLocales = LocaleSets.forLanguage("sr");
      entry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297393L, 97L);
      ResourceFileEntry srResource = entry;
      Set svLocales = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202181L, 73L);
      ResourceFileEntry svResource = entry;
      Set thLocales = LocaleSets.forLanguage("th");
      entry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 379185L, 101L);
      ResourceFileEntry thResource = entry;
      Set trLocales = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208873L, 77L);
      ResourceFileEntry trResource = entry;
      Set ukLocales = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316777L, 101L);
      ResourceFileEntry ukResource = entry;
      Set viLocales = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235717L, 65L);
      ResourceFileEntry viResource = entry;
      // Simplified Chinese for region CN repeats the numbers of the plain "zh" entry (185709, 57),
      // not those of the Hant group.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185709L, 57L);
      ResourceFileEntry zhCnResource = entry;
      // HK, MO and TW each need their own entry, because a region qualifier is a separate key from
      // the Hant script qualifier. All three repeat the Hant numbers.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188605L, 57L);
      ResourceFileEntry zhHkResource = entry;
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188605L, 57L);
      ResourceFileEntry zhMoResource = entry;
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188605L, 57L);
      ResourceFileEntry zhTwResource = entry;
      // This entry has a language qualifier only. It sits after the region and script variants of
      // zh and shares its numbers with zh-CN.
      Set zhLocales = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185709L, 57L);
      ResourceFileEntry zhResource = entry;
      // The default entry takes the single RootLocale.DEFAULT value instead of a qualifier set. It
      // is the only one whose directory, plain "values", carries no qualifier.
      RootLocale rootLocale = RootLocale.DEFAULT;
      entry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 190792L, 53L);
      ResourceFileEntry defaultResource = entry;
      // Only entries named in this array reach the descriptor. An entry built above but left out
      // here would never be offered for this key. The array holds 48 entries: 47 qualified ones
      // plus the default.
      Set resources = SetUtils.toSet(new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhHkResource, zhMoResource, zhTwResource, zhResource, defaultResource});
      // The key string must match the string key this descriptor is looked up by. Every path above
      // points at the same strings.commonMain.cvr file name, with only the directory qualifier
      // varying.
      return new StringResourceDescriptor("string:SignInHints_AddCode_Paste", resources);
   }
}
