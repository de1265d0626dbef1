package unnamed;

import java.util.Set;

/**
 * Provider for a single string key, built by one private method. The class declares no fields and
 * keeps no state between calls.
 */
public final class StringResourceIndex29 implements ResourceProvider {

   // One resource file per locale qualifier set that holds this string key.
   private final Object createPasswordChangeResource() {
      Set arLocales = LanguageQualifiers.setOf("ar");
      // Each entry pairs a qualifier set with a path whose directory suffix spells out the same
      // qualifiers, plus two long values. If only one side changes, the qualifiers and the
      // directory no longer agree.
      DottedKeyQualifiedResourceFile arFile = new DottedKeyQualifiedResourceFile(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286721L, 104L);
      // Here a script qualifier sits beside the language. This set has two members, unlike the
      // single-language sets that LanguageQualifiers.setOf builds.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new ScriptTag("Hant")
      });
      // The directory uses the "b+zh+Hant" form for a script qualifier, while region entries use
      // "-r", as in "zh-rCN". This entry has the same two numbers, 183701 and 80, as zh-HK, zh-MO
      // and zh-TW.
      DottedKeyQualifiedResourceFile zhHantFile = new DottedKeyQualifiedResourceFile(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183701L, 80L);
      Set beLocales = LanguageQualifiers.setOf("be");
      DottedKeyQualifiedResourceFile beFile = new DottedKeyQualifiedResourceFile(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307877L, 92L);
      Set bgLocales = LanguageQualifiers.setOf("bg");
      DottedKeyQualifiedResourceFile bgFile = new DottedKeyQualifiedResourceFile(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294861L, 116L);
      Set bnLocales = LanguageQualifiers.setOf("bn");
      DottedKeyQualifiedResourceFile bnFile = new DottedKeyQualifiedResourceFile(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374749L, 184L);
      Set caLocales = LanguageQualifiers.setOf("ca");
      DottedKeyQualifiedResourceFile caFile = new DottedKeyQualifiedResourceFile(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212669L, 100L);
      Set csLocales = LanguageQualifiers.setOf("cs");
      DottedKeyQualifiedResourceFile csFile = new DottedKeyQualifiedResourceFile(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209543L, 80L);
      Set daLocales = LanguageQualifiers.setOf("da");
      DottedKeyQualifiedResourceFile daFile = new DottedKeyQualifiedResourceFile(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192749L, 92L);
      Set deLocales = LanguageQualifiers.setOf("de");
      DottedKeyQualifiedResourceFile deFile = new DottedKeyQualifiedResourceFile(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208173L, 96L);
      Set elLocales = LanguageQualifiers.setOf("el");
      DottedKeyQualifiedResourceFile elFile = new DottedKeyQualifiedResourceFile(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324833L, 164L);
      Set esLocales = LanguageQualifiers.setOf("es");
      DottedKeyQualifiedResourceFile esFile = new DottedKeyQualifiedResourceFile(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212061L, 104L);
      Set faLocales = LanguageQualifiers.setOf("fa");
      DottedKeyQualifiedResourceFile faFile = new DottedKeyQualifiedResourceFile(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276841L, 120L);
      Set fiLocales = LanguageQualifiers.setOf("fi");
      DottedKeyQualifiedResourceFile fiFile = new DottedKeyQualifiedResourceFile(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200329L, 92L);
      Set frLocales = LanguageQualifiers.setOf("fr");
      DottedKeyQualifiedResourceFile frFile = new DottedKeyQualifiedResourceFile(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221245L, 96L);
      Set heLocales = LanguageQualifiers.setOf("he");
      DottedKeyQualifiedResourceFile heFile = new DottedKeyQualifiedResourceFile(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241613L, 108L);
      Set hiLocales = LanguageQualifiers.setOf("hi");
      DottedKeyQualifiedResourceFile hiFile = new DottedKeyQualifiedResourceFile(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362565L, 140L);
      Set hrLocales = LanguageQualifiers.setOf("hr");
      DottedKeyQualifiedResourceFile hrFile = new DottedKeyQualifiedResourceFile(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202437L, 80L);
      Set huLocales = LanguageQualifiers.setOf("hu");
      DottedKeyQualifiedResourceFile huFile = new DottedKeyQualifiedResourceFile(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213553L, 80L);
      Set idLocales = LanguageQualifiers.setOf("id");
      DottedKeyQualifiedResourceFile idFile = new DottedKeyQualifiedResourceFile(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195313L, 100L);
      // "in" is the older Java code for Indonesian. This entry has the same two numbers, 195313
      // and 100, as the "id" entry, so the two entries list one set of values under two codes.
      Set inLocales = LanguageQualifiers.setOf("in");
      DottedKeyQualifiedResourceFile inFile = new DottedKeyQualifiedResourceFile(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195313L, 100L);
      Set itLocales = LanguageQualifiers.setOf("it");
      DottedKeyQualifiedResourceFile itFile = new DottedKeyQualifiedResourceFile(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204993L, 92L);
      // "iw" is the older Java code for Hebrew. Like "in", it repeats the numbers of the current
      // code: 241613 and 108, the same as "he". When one of these two entries changes, check the
      // other.
      Set iwLocales = LanguageQualifiers.setOf("iw");
      DottedKeyQualifiedResourceFile iwFile = new DottedKeyQualifiedResourceFile(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241613L, 108L);
      Set jaLocales = LanguageQualifiers.setOf("ja");
      DottedKeyQualifiedResourceFile jaFile = new DottedKeyQualifiedResourceFile(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245381L, 100L);
      Set koLocales = LanguageQualifiers.setOf("ko");
      DottedKeyQualifiedResourceFile koFile = new DottedKeyQualifiedResourceFile(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215981L, 72L);
      Set ltLocales = LanguageQualifiers.setOf("lt");
      DottedKeyQualifiedResourceFile ltFile = new DottedKeyQualifiedResourceFile(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218459L, 88L);
      Set lvLocales = LanguageQualifiers.setOf("lv");
      DottedKeyQualifiedResourceFile lvFile = new DottedKeyQualifiedResourceFile(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209553L, 76L);
      Set msLocales = LanguageQualifiers.setOf("ms");
      DottedKeyQualifiedResourceFile msFile = new DottedKeyQualifiedResourceFile(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199169L, 100L);
      Set nbLocales = LanguageQualifiers.setOf("nb");
      DottedKeyQualifiedResourceFile nbFile = new DottedKeyQualifiedResourceFile(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194129L, 84L);
      Set nlLocales = LanguageQualifiers.setOf("nl");
      DottedKeyQualifiedResourceFile nlFile = new DottedKeyQualifiedResourceFile(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200689L, 100L);
      Set plLocales = LanguageQualifiers.setOf("pl");
      DottedKeyQualifiedResourceFile plFile = new DottedKeyQualifiedResourceFile(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212313L, 88L);
      // pt-BR is a separate entry from plain "pt" and has different numbers: 205737 and 100
      // against 214325 and 100. Its two-member set keeps it apart from the language-only set.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("pt"), new RegionTag("BR")
      });
      DottedKeyQualifiedResourceFile ptBrFile = new DottedKeyQualifiedResourceFile(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205737L, 100L);
      Set ptLocales = LanguageQualifiers.setOf("pt");
      DottedKeyQualifiedResourceFile ptFile = new DottedKeyQualifiedResourceFile(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214325L, 100L);
      Set roLocales = LanguageQualifiers.setOf("ro");
      DottedKeyQualifiedResourceFile roFile = new DottedKeyQualifiedResourceFile(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212885L, 92L);
      Set ruLocales = LanguageQualifiers.setOf("ru");
      DottedKeyQualifiedResourceFile ruFile = new DottedKeyQualifiedResourceFile(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312413L, 104L);
      Set skLocales = LanguageQualifiers.setOf("sk");
      DottedKeyQualifiedResourceFile skFile = new DottedKeyQualifiedResourceFile(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212019L, 76L);
      Set slLocales = LanguageQualifiers.setOf("sl");
      DottedKeyQualifiedResourceFile slFile = new DottedKeyQualifiedResourceFile(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205069L, 84L);
      Set srLocales = LanguageQualifiers.setOf("sr");
      DottedKeyQualifiedResourceFile srFile = new DottedKeyQualifiedResourceFile(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288917L, 120L);
      Set svLocales = LanguageQualifiers.setOf("sv");
      DottedKeyQualifiedResourceFile svFile = new DottedKeyQualifiedResourceFile(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196689L, 84L);
      Set thLocales = LanguageQualifiers.setOf("th");
      DottedKeyQualifiedResourceFile thFile = new DottedKeyQualifiedResourceFile(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368861L, 132L);
      Set trLocales = LanguageQualifiers.setOf("tr");
      DottedKeyQualifiedResourceFile trFile = new DottedKeyQualifiedResourceFile(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203149L, 80L);
      Set ukLocales = LanguageQualifiers.setOf("uk");
      DottedKeyQualifiedResourceFile ukFile = new DottedKeyQualifiedResourceFile(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308221L, 88L);
      Set viLocales = LanguageQualifiers.setOf("vi");
      DottedKeyQualifiedResourceFile viFile = new DottedKeyQualifiedResourceFile(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228973L, 88L);
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new RegionTag("CN")
      });
      // zh-CN has the same numbers as plain "zh", 180873 and 72. The other Chinese regions have
      // the zh-Hant numbers instead.
      DottedKeyQualifiedResourceFile zhCnFile = new DottedKeyQualifiedResourceFile(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180873L, 72L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new RegionTag("HK")
      });
      DottedKeyQualifiedResourceFile zhHkFile = new DottedKeyQualifiedResourceFile(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183701L, 80L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new RegionTag("MO")
      });
      DottedKeyQualifiedResourceFile zhMoFile = new DottedKeyQualifiedResourceFile(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183701L, 80L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"), new RegionTag("TW")
      });
      DottedKeyQualifiedResourceFile zhTwFile = new DottedKeyQualifiedResourceFile(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183701L, 80L);
      Set zhLocales = LanguageQualifiers.setOf("zh");
      DottedKeyQualifiedResourceFile zhFile = new DottedKeyQualifiedResourceFile(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180873L, 72L);
      // The default entry has RootLocale.EMPTY in place of a qualifier set. Its directory is plain
      // "values", with no suffix.
      RootLocale noLocales = RootLocale.EMPTY;
      DottedKeyQualifiedResourceFile defaultFile = new DottedKeyQualifiedResourceFile(noLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185492L, 88L);
      // Only the files listed in this array become part of the item. A file built above but left
      // out here is dropped from the result. The array holds 48 entries: 47 with qualifiers plus
      // the default.
      Set<DottedKeyQualifiedResourceFile> files = SetUtils.toSet(
         new DottedKeyQualifiedResourceFile[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile,
            elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile,
            inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile,
            plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile,
            trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}
      );
      // The key has a "string:" prefix before the resource name. The key and the file set are all
      // that StringItem receives, so renaming the string means renaming it here too.
      return new StringItem("string:Settings_Password_Change_In_Progress", files);
   }
}
