package unnamed;

import java.util.Set;

public final class StringResourceProvider4 implements ResourceProvider {
   // Builds the per-locale string file entries for "ImportApp_Devolutions_Step2_Detail".
   private final Object createStringResourceIndex() {
      // Each entry pairs a locale qualifier set with a file path and two numbers. The numbers are
      // specific to each file, so every entry must be regenerated whenever its file changes.
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 141822L, 170L);
      // Traditional Chinese is chosen by script here rather than by region. That is why it needs a
      // language tag and a script tag instead of a single-language set.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zh_Hant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80334L, 146L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 145326L, 186L);
      ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 128454L, 214L);
      ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 162990L, 214L);
      ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 93846L, 146L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98088L, 142L);
      ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 83882L, 138L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 91658L, 142L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 142278L, 198L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 93574L, 154L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 120770L, 142L);
      ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88094L, 142L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 98306L, 154L);
      ResourceFileEntry he = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 109390L, 158L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 159366L, 142L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 91778L, 130L);
      ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 93630L, 150L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85254L, 130L);
      // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw", so each of these
      // languages is listed under both codes. The "in" entry repeats the numbers of "id" (85254,
      // 130); keep the two pairs matched whenever one of them changes.
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85254L, 130L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91210L, 130L);
      // Legacy code for Hebrew. It carries the same pair as "he" (109390, 158), so both codes
      // resolve to the same text and must be updated together.
      ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 109390L, 158L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 108422L, 194L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95026L, 166L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 101652L, 146L);
      ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 95930L, 138L);
      ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 86634L, 130L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 85390L, 142L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 87738L, 134L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 99338L, 142L);
      // Brazilian Portuguese is a separate language-plus-region set with its own numbers (91654,
      // 138), distinct from plain "pt" (94878, 150). Merging the two would lose the regional text.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry pt_rBR = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 91654L, 138L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 94878L, 150L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97130L, 150L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 147550L, 190L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 98968L, 146L);
      ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96194L, 134L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 131166L, 170L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86210L, 134L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 162410L, 198L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 88690L, 154L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 144210L, 190L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 99506L, 146L);
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // Mainland Chinese and plain "zh" share the pair 78850 and 138. Keep the two entries in
      // step.
      ResourceFileEntry zh_rCN = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 78850L, 138L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The Hong Kong, Macau and Taiwan entries all repeat the numbers of the Hant script entry
      // (80334, 146). Changing one of these four without the others makes the regions show
      // different text.
      ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80334L, 146L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zh_rMO = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80334L, 146L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80334L, 146L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 78850L, 138L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The unqualified "values" file uses RootLocale.EMPTY rather than a language set. It is the
      // only entry here without a language, which makes it the one that applies when no locale
      // qualifier is given.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82041L, 130L);
      // All forty-eight entries, including the root entry, must appear here. An entry that is
      // built above but left out of this set is never part of the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, zh_Hant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, pt_rBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zh_rCN, zh_rHK, zh_rMO, zh_rTW, zh, root});
      // The id joins the resource kind "string" with the resource name. It must stay identical to
      // the name used in the comment above and in every values file listed.
      return new ResourceItem("string:ImportApp_Devolutions_Step2_Detail", entries);
   }
}
