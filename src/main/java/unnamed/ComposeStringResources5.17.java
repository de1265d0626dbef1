package unnamed;

import java.util.Set;

/**
 * Provider whose only member is getItems, which ties one string key to the per-locale files
 * holding its text.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   // Builds the resource item for the "CredentialExchange_Failed_Title" string, listing one file per locale.
   private final Object getItems() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 103999L, 71L);
      // This qualifier set must match the directory name "values-b+zh+Hant": language zh plus
      // script Hant, with no region.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The Hant entry and the HK, MO and TW entries below all carry 53007 and 75. Keep them in
      // step if this file changes.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53007L, 75L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      // The two long values belong to this entry's file and differ between locales. An entry
      // copied for a new locale needs that locale's own values, not these.
      ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102103L, 107L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 83891L, 107L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 107527L, 139L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62431L, 83L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68553L, 63L);
      // The length 48 must equal the number of slots filled below, indices 0 to 47. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. A slot left unfilled
      // stays null and is passed to toSet.
      ResourceFileEntry[] files = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55339L, 75L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 60587L, 91L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 92719L, 91L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62443L, 79L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79279L, 71L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58671L, 71L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 65583L, 79L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 73747L, 79L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 104471L, 119L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62675L, 67L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61663L, 79L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56519L, 71L);
      // Java's Locale has long used "in" as the code for Indonesian, so it may report "in" rather
      // than "id". This entry repeats the "id" values (56519, 71) so either code finds the same
      // text.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56519L, 71L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61111L, 83L);
      // Java's Locale has long used "iw" as the code for Hebrew, so it may report "iw" rather than
      // "he". This entry repeats the "he" values (73747, 79) for that reason.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 73747L, 79L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71319L, 95L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62887L, 107L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70885L, 71L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 65675L, 75L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57391L, 71L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56643L, 75L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 57547L, 83L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69379L, 75L);
      // Brazilian Portuguese has its own entry with language pt and region BR. Its values (61283,
      // 79) differ from plain pt (63247, 79), so the two are not interchangeable.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61283L, 79L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63247L, 79L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66147L, 67L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 103307L, 107L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69213L, 63L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67643L, 63L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 89279L, 87L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57147L, 79L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 106943L, 139L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58091L, 67L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101015L, 111L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 65839L, 107L);
      // Each Chinese region gets its own language+region set. CN carries the same values as plain
      // zh (52115, 75).
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52115L, 75L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53007L, 75L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53007L, 75L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53007L, 75L);
      // Plain zh is the language-only entry, kept alongside the region and script variants above.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52115L, 75L);
      // The unqualified "values" directory uses RootLocale.EMPTY instead of a language set. It is
      // the only entry here not tied to a locale.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54326L, 75L);
      // Slot order follows the declarations above and has no other meaning visible here. Each file
      // variable is placed exactly once.
      files[0] = arFile;
      files[1] = zhHantFile;
      files[2] = beFile;
      files[3] = bgFile;
      files[4] = bnFile;
      files[5] = caFile;
      files[6] = csFile;
      files[7] = daFile;
      files[8] = deFile;
      files[9] = elFile;
      files[10] = esFile;
      files[11] = faFile;
      files[12] = fiFile;
      files[13] = frFile;
      files[14] = heFile;
      files[15] = hiFile;
      files[16] = hrFile;
      files[17] = huFile;
      files[18] = idFile;
      files[19] = inFile;
      files[20] = itFile;
      files[21] = iwFile;
      files[22] = jaFile;
      files[23] = koFile;
      files[24] = ltFile;
      files[25] = lvFile;
      files[26] = msFile;
      files[27] = nbFile;
      files[28] = nlFile;
      files[29] = plFile;
      files[30] = ptBrFile;
      files[31] = ptFile;
      files[32] = roFile;
      files[33] = ruFile;
      files[34] = skFile;
      files[35] = slFile;
      files[36] = srFile;
      files[37] = svFile;
      files[38] = thFile;
      files[39] = trFile;
      files[40] = ukFile;
      files[41] = viFile;
      files[42] = zhCnFile;
      files[43] = zhHkFile;
      files[44] = zhMoFile;
      files[45] = zhTwFile;
      files[46] = zhFile;
      files[47] = defaultFile;
      // The whole array, root entry included, is handed over as one set of file entries.
      Set allFiles = SetUtils.toSet(files);
      // The "string:" prefix in the key marks the resource type ahead of the name. The name must
      // match the one the callers ask for.
      return new ResourceItem("string:CredentialExchange_Failed_Title", allFiles);
   }
}
