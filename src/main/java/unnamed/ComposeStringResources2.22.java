package unnamed;

import java.util.Set;

/**
 * Resource provider that holds the table of locale-specific files for one string key.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   // Lists the per-locale resource files that hold the Feature_Multiple_Vaults_Subtitle string.
   private final Object buildVaultsSubtitleItem() {
      Set arQualifiers = LocaleSets.languageSet("ar");
      // Each entry pairs a qualifier set with a file path and two numbers. The folder suffix in
      // the path mirrors the qualifiers, so changing one without the other sends that locale to
      // the wrong file.
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127295L, 252L);
      // Traditional Chinese is keyed by both language and script, so it needs a two-element set
      // rather than languageSet. Its folder uses the b+ form that Android requires for script
      // subtags.
      LocaleQualifier zhHantLanguage = new LanguageTag("zh");
      LocaleQualifier hantScript = new ScriptTag("Hant");
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhHantLanguage, hantScript});
      // The zh-Hant entry has the same two numbers as zh-HK, zh-MO and zh-TW (69763, 156), so all
      // four must be updated together when the Traditional Chinese text changes.
      ResourceFileEntry zhHant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69763L, 156L);
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry be = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129223L, 288L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 111739L, 264L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142523L, 328L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81951L, 204L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87069L, 164L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73199L, 156L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79963L, 172L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123515L, 336L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81799L, 184L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104867L, 224L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76979L, 180L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85751L, 180L);
      Set heQualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95483L, 204L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 139271L, 260L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 81003L, 152L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81227L, 176L);
      Set idQualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74531L, 152L);
      // The in entry repeats the id entry exactly, numbers included (74531, 152). Older Java
      // Locale reports Indonesian as in, so both codes are listed, and a change to one must be
      // made to the other.
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74531L, 152L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80111L, 172L);
      // The iw entry repeats the he entry (95483, 204) for the same reason: older Java Locale
      // reports Hebrew as iw.
      Set iwQualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95483L, 204L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94255L, 228L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82875L, 204L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90109L, 188L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84403L, 176L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75763L, 156L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74579L, 168L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76559L, 148L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88147L, 160L);
      // pt-BR combines language and region, so it is a separate entry from plain pt with its own
      // numbers (80279, 164 against 82755, 200).
      LocaleQualifier ptBRLanguage = new LanguageTag("pt");
      LocaleQualifier brRegion = new RegionTag("BR");
      Set ptBRQualifiers = SetUtils.toSet(new LocaleQualifier[]{ptBRLanguage, brRegion});
      ResourceFileEntry ptBR = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80279L, 164L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82755L, 200L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85519L, 192L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130955L, 268L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87797L, 164L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85431L, 144L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115683L, 240L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75215L, 168L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 141039L, 376L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77091L, 156L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127939L, 272L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86671L, 184L);
      // The CN entry repeats the numbers of plain zh (68407, 156). The HK, MO and TW entries
      // instead repeat those of zh-Hant.
      LocaleQualifier zhCNLanguage = new LanguageTag("zh");
      LocaleQualifier cnRegion = new RegionTag("CN");
      Set zhCNQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhCNLanguage, cnRegion});
      ResourceFileEntry zhCN = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68407L, 156L);
      LocaleQualifier zhHKLanguage = new LanguageTag("zh");
      LocaleQualifier hkRegion = new RegionTag("HK");
      Set zhHKQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhHKLanguage, hkRegion});
      ResourceFileEntry zhHK = new ResourceFileEntry(zhHKQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69763L, 156L);
      LocaleQualifier zhMOLanguage = new LanguageTag("zh");
      LocaleQualifier moRegion = new RegionTag("MO");
      Set zhMOQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhMOLanguage, moRegion});
      ResourceFileEntry zhMO = new ResourceFileEntry(zhMOQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69763L, 156L);
      LocaleQualifier zhTWLanguage = new LanguageTag("zh");
      LocaleQualifier twRegion = new RegionTag("TW");
      Set zhTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhTWLanguage, twRegion});
      ResourceFileEntry zhTW = new ResourceFileEntry(zhTWQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69763L, 156L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68407L, 156L);
      // The root entry has no qualifiers and points at the unsuffixed values folder. It is the
      // only entry not built from a Set of qualifiers.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry root = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71730L, 144L);
      // An entry built above but left out of this array never becomes part of the definition, so a
      // new locale has to be added both above and here.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, inEntry, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCN, zhHK, zhMO, zhTW, zh, root});
      // The key is the string's name with a string: prefix, so renaming the string means changing
      // it here as well. The method's declared return type is Object, so callers must cast the
      // result to StringResourceDefinition.
      return new StringResourceDefinition("string:Feature_Multiple_Vaults_Subtitle", entries);
   }

}
