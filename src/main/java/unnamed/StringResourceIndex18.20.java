package unnamed;

import java.util.Set;

/**
 * Provides one string resource. The class has no fields, so nothing built here is kept between
 * calls.
 */
public final class StringResourceIndex18 implements ResourceProvider {
   // Builds the string resource together with the resource file to use for each locale.
   private final Object buildResourceIndex() {
      Set arSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 276388L,
         360L);
      // Script-qualified locales use the "b+" directory form, values-b+zh+Hant, while
      // region-qualified ones use the "-r" form, as in values-pt-rBR. The pair 177176 and 220
      // recurs unchanged for zh-HK, zh-MO and zh-TW.
      Set zhHantSet = ArraySets.toSet(new Locale[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         177176L, 220L);
      Set beSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 296100L,
         468L);
      Set bgSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 282932L,
         428L);
      Set bnSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 359504L,
         588L);
      Set caSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 204412L,
         248L);
      Set csSet = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 201826L,
         252L);
      // The length 48 must equal the number of entries stored below, at indices 0 through 47.
      // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException at the
      // store. Growing it without filling the new slot leaves a null element in the array passed
      // to ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 185232L,
         240L);
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 199896L,
         272L);
      Set elSet = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 312352L,
         356L);
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 203748L,
         252L);
      Set faSet = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 266032L,
         360L);
      Set fiSet = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 192544L,
         256L);
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 212628L,
         284L);
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 232692L,
         280L);
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 347752L,
         668L);
      Set hrSet = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 194828L,
         256L);
      Set huSet = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 205576L,
         240L);
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 187928L,
         244L);
      // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers,
      // 187928 and 244, as the "id" entry, so the two must be edited together.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 187928L,
         244L);
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 197180L,
         212L);
      // "iw" is the older ISO 639 code for Hebrew. Its numbers, 232692 and 280, match the "he"
      // entry, so the two must stay in step.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 232692L,
         280L);
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 236116L,
         300L);
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 207684L,
         280L);
      Set ltSet = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 210386L,
         252L);
      Set lvSet = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 201712L,
         248L);
      Set msSet = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 191424L,
         252L);
      Set nbSet = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 186632L,
         232L);
      Set nlSet = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 192772L,
         260L);
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 204316L,
         276L);
      // The set holds both a language tag and a region tag. pt-BR keeps its own directory and
      // numbers (197812, 256), distinct from plain "pt" (205968, 260).
      Set ptBrSet = ArraySets.toSet(new Locale[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         197812L, 256L);
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 205968L,
         260L);
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 204800L,
         292L);
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 300264L,
         484L);
      Set skSet = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 204406L,
         272L);
      Set slSet = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 197612L,
         244L);
      Set srSet = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 277604L,
         428L);
      Set svSet = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 189060L,
         224L);
      Set thSet = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 353728L,
         500L);
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 195496L,
         260L);
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 296516L,
         504L);
      Set viSet = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 220004L,
         316L);
      // The pair 174400 and 220 matches the plain "zh" entry rather than the Hant group.
      Set zhCnSet = ArraySets.toSet(new Locale[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         174400L, 220L);
      Set zhHkSet = ArraySets.toSet(new Locale[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         177176L, 220L);
      Set zhMoSet = ArraySets.toSet(new Locale[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         177176L, 220L);
      Set zhTwSet = ArraySets.toSet(new Locale[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         177176L, 220L);
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 174400L,
         220L);
      // The unqualified values directory is the only entry keyed by RootLocale.EMPTY instead of a
      // set of tags.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         178439L, 224L);
      // Slots follow ascending order of the directory name. That is why values-b+zh+Hant sits
      // between ar and be, values-pt-rBR and values-zh-rCN precede their plain language, and the
      // unqualified values directory comes last. Each entry must be stored in exactly one slot.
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
      // Only entries stored in the array end up in the item; a ResourceFileEntry built above but
      // never stored is silently dropped.
      Set entrySet = ArraySets.toSet(entries);
      // Every entry points to a strings.commonMain.cvr file, and the key joins the "string:"
      // prefix to the resource name.
      return new ResourceItem("string:Settings_Biometric_NeedsConfirmation_Summary", entrySet);
   }
}
