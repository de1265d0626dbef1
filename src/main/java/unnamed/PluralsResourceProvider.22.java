package unnamed;

import java.util.Set;

/**
 * Final, so the entry list in this class cannot be altered by a subclass.
 */
public final class PluralsResourceProvider implements ResourceProvider {
   // Lists the localized strings files that hold the Reminders_Interval_Years plural.
   private final Object buildReminderIntervalPlurals() {
      // Each entry pairs a qualifier set with a path and two numbers. Every path ends in
      // strings.commonMain.cvr and differs only in the values-* directory, which mirrors the
      // qualifiers. For example, pt plus region BR gives values-pt-rBR, and zh plus script Hant
      // gives values-b+zh+Hant. The result is a TaggedSet returned as Object.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 26127L, 210L);
      // Traditional Chinese is qualified by script, not region, so this set uses ScriptQualifier.
      // Its directory is values-b+zh+Hant, and its numbers (8011, 76) equal those of the zh-HK,
      // zh-MO and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 8011L, 76L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 21573L, 183L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 11351L, 120L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 15951L, 124L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 9033L, 106L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 13359L, 147L);
      // The length 48 must equal the number of entries stored below, indices 0 to 47. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. Dropping one without
      // lowering it leaves a null slot that still reaches SetUtils.toSet.
      ResourceFileEntry[] resources = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7731L, 76L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8387L, 80L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 13231L, 108L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 9125L, 106L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10939L, 84L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8395L, 88L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 9617L, 118L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 13693L, 113L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 15251L, 96L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10773L, 113L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8619L, 72L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7947L, 92L);
      // "in" is the older tag for Indonesian. This entry has its own values-in path but the same
      // two numbers as the id entry (7947, 92), so the two entries stay separate.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7947L, 92L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8753L, 106L);
      // "iw" is the older tag for Hebrew. Like the in/id pair, it has its own path but repeats the
      // he entry's numbers (13693, 113).
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 13693L, 113L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10623L, 84L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8935L, 84L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 13687L, 123L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 11639L, 122L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 8075L, 92L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 8079L, 76L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 8255L, 76L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 14393L, 115L);
      // Brazilian Portuguese is a separate entry from plain pt, with different numbers (9021, 114
      // against 9185, 122), so the two point at distinct files.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 9021L, 114L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 9185L, 122L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11673L, 129L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 21557L, 187L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 13511L, 147L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 13687L, 130L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 15561L, 161L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7927L, 88L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 15287L, 100L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8171L, 76L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 21225L, 171L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 9147L, 84L);
      // zh-CN repeats the numbers of the plain zh entry (7943, 76), while the other three region
      // entries repeat the zh-Hant numbers.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7943L, 76L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 8011L, 76L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 8011L, 76L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 8011L, 76L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7943L, 76L);
      RootLocale rootLocale = RootLocale.DEFAULT;
      // This is the only entry built from RootLocale.DEFAULT rather than a qualifier set. It
      // points at the unqualified values directory.
      ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7503L, 84L);
      // Slots follow the declaration order above. Each local has to be stored exactly once, or its
      // file is left out of the set.
      resources[0] = arResource;
      resources[1] = zhHantResource;
      resources[2] = beResource;
      resources[3] = bgResource;
      resources[4] = bnResource;
      resources[5] = caResource;
      resources[6] = csResource;
      resources[7] = daResource;
      resources[8] = deResource;
      resources[9] = elResource;
      resources[10] = esResource;
      resources[11] = faResource;
      resources[12] = fiResource;
      resources[13] = frResource;
      resources[14] = heResource;
      resources[15] = hiResource;
      resources[16] = hrResource;
      resources[17] = huResource;
      resources[18] = idResource;
      resources[19] = inResource;
      resources[20] = itResource;
      resources[21] = iwResource;
      resources[22] = jaResource;
      resources[23] = koResource;
      resources[24] = ltResource;
      resources[25] = lvResource;
      resources[26] = msResource;
      resources[27] = nbResource;
      resources[28] = nlResource;
      resources[29] = plResource;
      resources[30] = ptBrResource;
      resources[31] = ptResource;
      resources[32] = roResource;
      resources[33] = ruResource;
      resources[34] = skResource;
      resources[35] = slResource;
      resources[36] = srResource;
      resources[37] = svResource;
      resources[38] = thResource;
      resources[39] = trResource;
      resources[40] = ukResource;
      resources[41] = viResource;
      resources[42] = zhCnResource;
      resources[43] = zhHkResource;
      resources[44] = zhMoResource;
      resources[45] = zhTwResource;
      resources[46] = zhResource;
      // The root entry takes the last slot, after every qualified entry.
      resources[47] = rootResource;
      // All 48 entries are gathered into one set, and any null left in the array is passed in with
      // them.
      Set allLocales = SetUtils.toSet(resources);
      // The tag is the key with a "plurals:" prefix, and the second argument is the bare key.
      // Renaming the key means changing both strings.
      return new TaggedSet("plurals:Reminders_Interval_Years", "Reminders_Interval_Years", allLocales);
   }
}
