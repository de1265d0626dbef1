package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file index for one string key. Every entry points at a
 * strings.commonMain.cvr under a values folder named after its qualifiers.
 */
public final class StringResourceIndex12 implements ResourceProvider {

   // Resource item for "string:Restore_Warning" with one entry per localized strings file
   private final Object buildResourceIndex() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arRes = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266036L, 131L);
      // zh-Hant is keyed by language plus script, not language plus region. Its folder uses the
      // b+zh+Hant form, so it is a separate entry from the zh-rHK, zh-rMO and zh-rTW entries
      // below.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      // This entry carries the same two numbers, 170280 and 87, as the zh-rHK, zh-rMO and zh-rTW
      // entries. If any of these files is regenerated, recheck the others.
      ResourceFileEntry zhHantRes = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170280L, 87L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beRes = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284660L, 171L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgRes = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 270864L, 175L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnRes = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344596L, 223L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caRes = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195964L, 107L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csRes = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194094L, 107L);
      // The size must equal the number of index assignments below. Adding a locale without growing
      // it throws ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null
      // slot that reaches SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daRes = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177896L, 91L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deRes = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191924L, 107L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elRes = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 298908L, 179L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esRes = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195548L, 107L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faRes = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254980L, 159L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiRes = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184684L, 107L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frRes = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204152L, 115L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heRes = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223580L, 111L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiRes = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333508L, 211L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrRes = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187016L, 103L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huRes = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197432L, 99L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idRes = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180520L, 91L);
      // The in folder is listed alongside id, not in place of it. Both carry 180520 and 91, so
      // changes to one should be mirrored in the other.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inRes = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180520L, 91L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itRes = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189488L, 103L);
      // The iw folder is listed alongside he, not in place of it. Both carry 223580 and 111.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwRes = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223580L, 111L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaRes = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226784L, 107L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koRes = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199492L, 91L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltRes = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202366L, 99L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvRes = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194004L, 95L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msRes = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183580L, 95L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbRes = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179264L, 103L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlRes = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184896L, 95L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plRes = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196364L, 107L);
      // pt-BR combines language and region. It coexists with the plain pt entry, and each has its
      // own file and numbers.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrRes = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189864L, 107L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptRes = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197648L, 107L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roRes = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196688L, 107L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruRes = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288532L, 179L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skRes = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196578L, 99L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slRes = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190156L, 91L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srRes = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266436L, 159L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svRes = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181428L, 103L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thRes = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339476L, 191L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trRes = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187676L, 87L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukRes = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 284876L, 147L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viRes = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211212L, 107L);
      // zh-rCN and the plain zh entry both carry 167576 and 83 but point at different folders.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnRes = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167576L, 83L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkRes = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170280L, 87L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoRes = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170280L, 87L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170280L, 87L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhRes = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167576L, 83L);
      // The root entry uses the empty qualifier set, marking the unqualified values folder rather
      // than any language.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry rootRes = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171395L, 95L);
      // The slots follow folder-name order, root last. Hyphen sorts before slash, so zh-rCN comes
      // before zh and pt-rBR before pt. The array is used only to build the set on the next lines,
      // so a slot index has no meaning beyond keeping every slot filled.
      entries[0] = arRes;
      entries[1] = zhHantRes;
      entries[2] = beRes;
      entries[3] = bgRes;
      entries[4] = bnRes;
      entries[5] = caRes;
      entries[6] = csRes;
      entries[7] = daRes;
      entries[8] = deRes;
      entries[9] = elRes;
      entries[10] = esRes;
      entries[11] = faRes;
      entries[12] = fiRes;
      entries[13] = frRes;
      entries[14] = heRes;
      entries[15] = hiRes;
      entries[16] = hrRes;
      entries[17] = huRes;
      entries[18] = idRes;
      entries[19] = inRes;
      entries[20] = itRes;
      entries[21] = iwRes;
      entries[22] = jaRes;
      entries[23] = koRes;
      entries[24] = ltRes;
      entries[25] = lvRes;
      entries[26] = msRes;
      entries[27] = nbRes;
      entries[28] = nlRes;
      entries[29] = plRes;
      entries[30] = ptBrRes;
      entries[31] = ptRes;
      entries[32] = roRes;
      entries[33] = ruRes;
      entries[34] = skRes;
      entries[35] = slRes;
      entries[36] = srRes;
      entries[37] = svRes;
      entries[38] = thRes;
      entries[39] = trRes;
      entries[40] = ukRes;
      entries[41] = viRes;
      entries[42] = zhCnRes;
      entries[43] = zhHkRes;
      entries[44] = zhMoRes;
      entries[45] = zhTwRes;
      entries[46] = zhRes;
      entries[47] = rootRes;
      // Whether two entries with equal locales or paths collapse into one depends on
      // ResourceFileEntry equality, so keep every qualifier set distinct.
      Set allResources = SetUtils.toSet(entries);
      // The key string must match the one callers use to look up this item. Renaming it here alone
      // breaks that lookup.
      return new ResourceItem("string:Restore_Warning", allResources);
   }
}
