package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of one string resource. Each variant is a ResourceFileEntry that
 * pairs a set of locale qualifiers with a .cvr file path and two numeric values. Those values are
 * written here exactly as given and are not computed.
 */
public final class StringResourceIndex16 implements ResourceProvider {
   /**
    * Builds a new ResourceItem on every call. Nothing here caches the 48 entries or the resulting
    * set, so each call constructs all of them again.
    */
   private final Object getExitMessageResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119041L, 81L);
      // A script variant needs two tags, the language and the script, so this set is built
      // directly instead of through LocaleSets.ofLanguage. Its folder name uses the
      // values-b+zh+Hant form for the same reason.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 63985L, 53L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119289L, 101L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101413L, 93L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129161L, 149L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75025L, 61L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80575L, 81L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a variant
      // without raising the length throws ArrayIndexOutOfBoundsException. Raising it without
      // filling the new slot passes a null element into SetUtils.toSet.
      ResourceFileEntry[] resources = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66753L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73201L, 89L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112517L, 85L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74905L, 69L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 95741L, 109L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70641L, 65L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78565L, 73L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87821L, 61L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 126129L, 137L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74529L, 65L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74357L, 77L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68089L, 61L);
      // The "in" entry carries the same two numbers as "id" but has its own folder and qualifier.
      // The "iw" and "he" entries follow the same pattern. Editing one entry of such a pair leaves
      // its partner unchanged.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68089L, 61L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73257L, 65L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87821L, 61L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86073L, 77L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76085L, 81L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83255L, 85L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77729L, 73L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69197L, 69L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68197L, 65L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69797L, 69L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81545L, 69L);
      // Region variants combine a LanguageTag with a RegionTag. This pt plus BR entry and the
      // plain pt entry below both stay in the table, with distinct qualifier sets.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73577L, 61L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75893L, 65L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78669L, 69L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 120769L, 93L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81291L, 81L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79197L, 65L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106093L, 89L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68841L, 65L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128425L, 101L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70177L, 69L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118101L, 97L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79281L, 81L);
      // Four region variants of zh follow, each with its own file. CN carries the same numbers as
      // plain zh, while HK, MO and TW carry the same numbers as the zh plus Hant entry.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62861L, 53L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 63985L, 53L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 63985L, 53L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 63985L, 53L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62861L, 53L);
      // The base entry takes RootLocale.EMPTY instead of a language tag and reads from the
      // unqualified values folder. It is the only entry without a language qualifier.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry baseResource = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65468L, 57L);
      // Each index from 0 through 47 is written exactly once, following the declaration order
      // above. The base entry takes the last slot.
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
      resources[47] = baseResource;
      // Turning the array into a Set means any two entries that are equal under
      // ResourceFileEntry's equality would collapse into one. Each entry therefore has to differ
      // from the others in qualifiers or path.
      Set allResources = SetUtils.toSet(resources);
      // The item is keyed by this "string:" prefixed identifier and holds every variant, including
      // the base entry.
      return new ResourceItem("string:ExitMessageClickAgain", allResources);
   }
}
