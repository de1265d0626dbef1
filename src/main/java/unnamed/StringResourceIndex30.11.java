package unnamed;

import java.util.Set;

/**
 * Holds per-locale file entries for string resources. Each entry pairs a set of locale qualifiers
 * with a path under composeResources and two long values. The shown builder covers one string key.
 */
public final class StringResourceIndex30 implements ResourceProvider {

   // Builds the per-locale resource entries for the string ImportApp_MsAuth_Step4_Path.
   private final Object buildStringResources4() {
      Set arSet = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 165770L,
            203L);
      // Here, and for the regional Chinese and Brazilian Portuguese entries, the qualifier set
      // holds two tags (a language plus a script or region). Single-language entries use
      // LocaleSets.setOf instead.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            98086L, 119L);
      Set beSet = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 172798L,
            199L);
      Set bgSet = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 156322L,
            235L);
      Set bnSet = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 198170L,
            351L);
      Set caSet = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 113806L,
            159L);
      Set csSet = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 116500L,
            159L);
      // The length must equal the number of slots filled below, which is 48 (indices 0 to 47).
      // Adding a locale without growing this throws ArrayIndexOutOfBoundsException. Growing it
      // without filling the new slot leaves a null that is passed into SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102030L,
            151L);
      Set deSet = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 110930L,
            147L);
      Set elSet = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 173166L,
            231L);
      Set esSet = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 113414L,
            159L);
      Set faSet = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 147298L,
            175L);
      Set fiSet = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 106606L,
            135L);
      Set frSet = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 119146L,
            155L);
      Set heSet = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 132542L,
            167L);
      Set hiSet = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 192654L,
            327L);
      Set hrSet = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 109842L,
            131L);
      Set huSet = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 113690L,
            159L);
      Set idSet = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 103318L,
            131L);
      // Uses the same two numbers as the "id" entry (103318, 131), but points at a separate
      // values-in path.
      Set inSet = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 103318L,
            131L);
      Set itSet = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 109834L,
            151L);
      // Uses the same two numbers as the "he" entry (132542, 167), but points at a separate
      // values-iw path.
      Set iwSet = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 132542L,
            167L);
      Set jaSet = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 131894L,
            175L);
      Set koSet = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 115270L,
            123L);
      Set ltSet = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 121096L,
            139L);
      Set lvSet = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 114642L,
            155L);
      Set msSet = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 105042L,
            159L);
      Set nbSet = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 103282L,
            151L);
      Set nlSet = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 106458L,
            159L);
      Set plSet = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 118114L,
            143L);
      // The region tag is given as "BR", while the directory spells it "pt-rBR". The qualifier set
      // and the path are written separately, so changing one does not change the other.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            110402L, 143L);
      Set ptSet = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115014L,
            163L);
      Set roSet = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 116278L,
            171L);
      Set ruSet = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 175498L,
            215L);
      Set skSet = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 117552L,
            155L);
      Set slSet = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 114134L,
            123L);
      Set srSet = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 157514L,
            247L);
      Set svSet = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 104318L,
            147L);
      Set thSet = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 196370L,
            335L);
      Set trSet = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 107978L,
            147L);
      Set ukSet = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 172246L,
            195L);
      Set viSet = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 121338L,
            151L);
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            96290L, 123L);
      // The HK, MO and TW entries below carry the same numbers as the zh-Hant entry (98086, 119),
      // each with its own path.
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            98086L, 119L);
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            98086L, 119L);
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            98086L, 119L);
      // Carries the same numbers as the zh-CN entry (96290, 123).
      Set zhSet = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 96290L,
            123L);
      // The fallback entry uses RootLocale.EMPTY rather than a locale set, and its path is the
      // unqualified "values" directory. It is the only entry with no language tag.
      RootLocale empty = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(empty,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            99289L, 119L);
      // Slot order follows ascending path order rather than language code. For example,
      // "values-b+zh+Hant" sorts right after "values-ar" because '+' sorts before 'e'. Likewise
      // "values-pt-rBR" precedes "values-pt/", because '-' sorts before '/'.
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
      // The default entry takes the last slot. "values/" sorts after every "values-..." path
      // because '/' sorts after '-'.
      entries[47] = defaultEntry;
      // The 48 entries are wrapped as a set for the ResourceItem. A new locale needs its own entry
      // variable, an array slot, and a larger array length.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the resource type "string" and the name with a colon. The name part matches
      // the string named in the method comment.
      return new ResourceItem("string:ImportApp_MsAuth_Step4_Path", entrySet);
   }
}
