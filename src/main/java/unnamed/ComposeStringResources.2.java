package unnamed;

import java.util.Set;

/**
 * Supplies the byte ranges for one string key across locales. Each item names a per-locale strings
 * file by path, plus an offset and a length into that file.
 */
public final class ComposeStringResources implements ResourceProvider {

   // Per-locale string tables (offset, length) for one string key.
   private final Object buildString() {
      // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. For
      // Arabic the range starts at 270640 and spans 64 bytes, so it stops before byte 270704.
      Set arLang = LocaleSets.languageSet("ar");
      ResourceItem arItem = new ResourceItem(arLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 270640L,
            64L);
      // Language plus script qualifier. Its offset and length (173448 and 56) are the same as the
      // zh-rHK, zh-rMO and zh-rTW entries, so a change to any of these four should be checked
      // against the others.
      Set bzhansLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceItem bzhansItem = new ResourceItem(bzhansLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            173448L, 56L);
      Set beLang = LocaleSets.languageSet("be");
      ResourceItem beItem = new ResourceItem(beLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 289688L,
            72L);
      Set bgLang = LocaleSets.languageSet("bg");
      ResourceItem bgItem = new ResourceItem(bgLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276236L,
            76L);
      Set bnLang = LocaleSets.languageSet("bn");
      ResourceItem bnItem = new ResourceItem(bnLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 350980L,
            64L);
      Set caLang = LocaleSets.languageSet("ca");
      ResourceItem caItem = new ResourceItem(caLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199700L,
            60L);
      Set csLang = LocaleSets.languageSet("cs");
      ResourceItem csItem = new ResourceItem(csLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197614L,
            60L);
      // Forty-eight slots hold 47 qualified locales plus the unqualified default. Adding or
      // removing a locale means changing this size and the index assignments below together,
      // otherwise a slot is left null.
      ResourceItem[] items = new ResourceItem[48];
      Set daLang = LocaleSets.languageSet("da");
      ResourceItem daItem = new ResourceItem(daLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181236L,
            56L);
      Set deLang = LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(deLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 195672L,
            60L);
      Set elLang = LocaleSets.languageSet("el");
      ResourceItem elItem = new ResourceItem(elLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 304996L,
            72L);
      Set esLang = LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(esLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199260L,
            56L);
      Set faLang = LocaleSets.languageSet("fa");
      ResourceItem faItem = new ResourceItem(faLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 259808L,
            56L);
      Set fiLang = LocaleSets.languageSet("fi");
      ResourceItem fiItem = new ResourceItem(fiLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188264L,
            56L);
      Set frLang = LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208004L,
            60L);
      Set heLang = LocaleSets.languageSet("he");
      ResourceItem heItem = new ResourceItem(heLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 227648L,
            56L);
      Set hiLang = LocaleSets.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 339976L,
            68L);
      Set hrLang = LocaleSets.languageSet("hr");
      ResourceItem hrItem = new ResourceItem(hrLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190488L,
            56L);
      Set huLang = LocaleSets.languageSet("hu");
      ResourceItem huItem = new ResourceItem(huLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201232L,
            68L);
      Set idLang = LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(idLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 183932L,
            56L);
      // "in" and "id" carry the same offset and length, 183932 and 56. "iw" and "he" likewise both
      // use 227648 and 56. Each spelling is still its own entry with its own path.
      Set inLang = LocaleSets.languageSet("in");
      ResourceItem inItem = new ResourceItem(inLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 183932L,
            56L);
      Set itLang = LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(itLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193000L,
            60L);
      Set iwLang = LocaleSets.languageSet("iw");
      ResourceItem iwItem = new ResourceItem(iwLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 227648L,
            56L);
      Set jaLang = LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231068L,
            56L);
      Set koLang = LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203284L,
            56L);
      Set ltLang = LocaleSets.languageSet("lt");
      ResourceItem ltItem = new ResourceItem(ltLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 205918L,
            64L);
      Set lvLang = LocaleSets.languageSet("lv");
      ResourceItem lvItem = new ResourceItem(lvLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 197568L,
            60L);
      Set msLang = LocaleSets.languageSet("ms");
      ResourceItem msItem = new ResourceItem(msLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187056L,
            64L);
      Set nbLang = LocaleSets.languageSet("nb");
      ResourceItem nbItem = new ResourceItem(nbLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182564L,
            56L);
      Set nlLang = LocaleSets.languageSet("nl");
      ResourceItem nlItem = new ResourceItem(nlLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 188520L,
            64L);
      Set plLang = LocaleSets.languageSet("pl");
      ResourceItem plItem = new ResourceItem(plLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 199844L,
            56L);
      // Language plus region set, kept apart from the plain "pt" entry at index 31, which has its
      // own range of 201396 and 60.
      Set ptrBPtLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceItem ptrBPtItem = new ResourceItem(ptrBPtLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            193544L, 60L);
      Set ptLang = LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201396L,
            60L);
      Set roLang = LocaleSets.languageSet("ro");
      ResourceItem roItem = new ResourceItem(roLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200504L,
            60L);
      Set ruLang = LocaleSets.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 293724L,
            68L);
      Set skLang = LocaleSets.languageSet("sk");
      ResourceItem skItem = new ResourceItem(skLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200138L,
            64L);
      Set slLang = LocaleSets.languageSet("sl");
      ResourceItem slItem = new ResourceItem(slLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193512L,
            60L);
      Set srLang = LocaleSets.languageSet("sr");
      ResourceItem srItem = new ResourceItem(srLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 271516L,
            64L);
      Set svLang = LocaleSets.languageSet("sv");
      ResourceItem svItem = new ResourceItem(svLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 184840L,
            60L);
      Set thLang = LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(thLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 345776L,
            68L);
      Set trLang = LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191276L,
            60L);
      Set ukLang = LocaleSets.languageSet("uk");
      ResourceItem ukItem = new ResourceItem(ukLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290032L,
            72L);
      Set viLang = LocaleSets.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215172L,
            60L);
      // zh-rCN shares offset 170728 and length 56 with the plain zh entry further down.
      Set zhrCNzhLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceItem zhrCNzhItem = new ResourceItem(zhrCNzhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            170728L, 56L);
      Set zhrHKzhLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceItem zhrHKzhItem = new ResourceItem(zhrHKzhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            173448L, 56L);
      Set zhrMOzhLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceItem zhrMOzhItem = new ResourceItem(zhrMOzhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            173448L, 56L);
      Set zhrTWzhLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceItem zhrTWzhItem = new ResourceItem(zhrTWzhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            173448L, 56L);
      Set zhLang = LocaleSets.languageSet("zh");
      ResourceItem zhItem = new ResourceItem(zhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170728L,
            56L);
      // This is the only item not keyed by a language-based qualifier set, and its path is the
      // values directory with no suffix.
      RootLocale root = RootLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(root,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            174595L, 56L);
      // Every index from 0 to 47 is written exactly once. All of them must be set before the array
      // is handed to toSet, which receives the whole array.
      items[0] = arItem;
      items[1] = bzhansItem;
      items[2] = beItem;
      items[3] = bgItem;
      items[4] = bnItem;
      items[5] = caItem;
      items[6] = csItem;
      items[7] = daItem;
      items[8] = deItem;
      items[9] = elItem;
      items[10] = esItem;
      items[11] = faItem;
      items[12] = fiItem;
      items[13] = frItem;
      items[14] = heItem;
      items[15] = hiItem;
      items[16] = hrItem;
      items[17] = huItem;
      items[18] = idItem;
      items[19] = inItem;
      items[20] = itItem;
      items[21] = iwItem;
      items[22] = jaItem;
      items[23] = koItem;
      items[24] = ltItem;
      items[25] = lvItem;
      items[26] = msItem;
      items[27] = nbItem;
      items[28] = nlItem;
      items[29] = plItem;
      items[30] = ptrBPtItem;
      items[31] = ptItem;
      items[32] = roItem;
      items[33] = ruItem;
      items[34] = skItem;
      items[35] = slItem;
      items[36] = srItem;
      items[37] = svItem;
      items[38] = thItem;
      items[39] = trItem;
      items[40] = ukItem;
      items[41] = viItem;
      items[42] = zhrCNzhItem;
      items[43] = zhrHKzhItem;
      items[44] = zhrMOzhItem;
      items[45] = zhrTWzhItem;
      items[46] = zhItem;
      items[47] = defaultItem;
      // The set holds every item for this key, and the array is not touched again after this
      // point.
      Set allItems = SetUtils.toSet(items);
      // The entry binds the key to all 48 items, but the declared return type is Object, so
      // callers receive it only as that type.
      return new ResourceEntry("string:Settings_AutoFill_Trusted_Browser_Remove", allItems);
   }
}
