package unnamed;

import java.util.Set;

/**
 * Supplies string resource items, each made of one file entry per locale folder.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Builds the item for the key string:Feature_Designs: 48 file entries, one per locale folder,
    * gathered into a set. Every path ends in strings.commonMain.cvr. The declared return type is
    * Object, yet the only value returned is a ResourceItem.
    */
   private final Object buildStringResources6() {
      Set arSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 126520L, 43L);
      // This set is keyed by a script qualifier, not a region, so it pairs the language with a
      // script. The folder name uses the Android b+ form for a BCP 47 tag.
      Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69188L, 39L);
      Set beSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128328L, 43L);
      Set bgSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 110808L, 43L);
      Set bnSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 141372L, 47L);
      Set caSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81352L, 35L);
      Set csSet = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86462L, 35L);
      // The length has to match the slots filled below, which run from 0 to 47. If a locale is
      // added without raising it, entries[48] throws ArrayIndexOutOfBoundsException. If one is
      // removed without lowering it, a null slot is passed to ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72656L, 35L);
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79348L, 35L);
      Set elSet = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 122488L, 39L);
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81224L, 35L);
      Set faSet = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 103988L, 47L);
      Set fiSet = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76384L, 35L);
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85124L, 35L);
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94772L, 43L);
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 138120L, 51L);
      Set hrSet = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80428L, 35L);
      Set huSet = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80592L, 35L);
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73960L, 31L);
      // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers as
      // the id entry, 73960 and 31, under its own folder, so keep the pair in step when either
      // folder changes.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73960L, 31L);
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79524L, 31L);
      // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as the he entry,
      // 94772 and 43, so keep the two in step.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94772L, 43L);
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93544L, 39L);
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82248L, 35L);
      Set ltSet = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89454L, 35L);
      Set lvSet = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83768L, 35L);
      Set msSet = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75160L, 39L);
      Set nbSet = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74008L, 31L);
      Set nlSet = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75988L, 35L);
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87564L, 31L);
      // This set holds a language plus a region, so it stays a separate entry from the plain pt
      // set built two lines below.
      Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79676L, 35L);
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82140L, 35L);
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84928L, 31L);
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130056L, 39L);
      Set skSet = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87194L, 35L);
      Set slSet = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84864L, 39L);
      Set srSet = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114844L, 43L);
      Set svSet = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74664L, 31L);
      Set thSet = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 139880L, 59L);
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76468L, 39L);
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127100L, 43L);
      Set viSet = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86032L, 39L);
      // The Chinese region variants each pair LanguageTag("zh") with a RegionQualifier. The plain
      // zh entry further down has only the language.
      Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67864L, 31L);
      // The zh-rHK, zh-rMO and zh-rTW entries all carry 69188 and 39, the same as the b+zh+Hant
      // entry. Likewise, zh-rCN and plain zh both carry 67864 and 31.
      Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69188L, 39L);
      Set zhMoSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69188L, 39L);
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69188L, 39L);
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67864L, 31L);
      // This is the only entry without a language qualifier. It uses RootLocale.DEFAULT and points
      // at the unqualified values folder.
      RootLocale defaultSet = RootLocale.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71187L, 35L);
      // The slots follow ascending order of the file paths. Because '+' and '-' sort before
      // letters and '/', values-b+zh+Hant lands between values-ar and values-be, values-pt-rBR
      // comes before values-pt, values-zh-rCN comes before values-zh, and the unqualified values
      // folder comes last. This is why slot order differs from the order in which the entries are
      // built.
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
      // The set is built from the whole array, so every slot must already hold an entry at this
      // point.
      Set entrySet = ArraySets.toSet(entries);
      return new ResourceItem("string:Feature_Designs", entrySet);
   }
}
