package unnamed;

import java.util.Set;

/**
 * Index of string resources for the shared module. Each item maps a key to the locale files that
 * hold its text.
 */
public final class StringResourceIndex6 implements ResourceProvider {

	  /**
	   * Builds the resource item for a single string key from its per-locale entries. Each call
	   * creates fresh qualifier sets, entries and the result, and nothing is kept between calls.
	   * The declared type is Object, but the value returned is always a ResourceItem.
	   */
	  private final Object createUpgradeErrorResource() {
      Set ar = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with the path of one per-locale .cvr file. The folder
      // suffix must match the qualifiers: for example, "values-ar" goes with language "ar", and
      // "values-zh-rTW" goes with language "zh" plus region "TW". All paths share the same package
      // prefix.
      ResourceFileEntry e0 = new ResourceFileEntry(
              ar,
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
              307879L,
              174L);
      // The script qualifier needs the "b+zh+Hant" folder form, because the "-r" suffix can only
      // express a region. This entry's numbers (199011, 106) are the same as those of the Hong
      // Kong, Macau and Taiwan entries, e43 to e45.
      Set zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptTag("Hant")});
      ResourceFileEntry e1 = new ResourceFileEntry(
              zh_Hant,
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              199011L,
              106L);
      Set be = LocaleSets.ofLanguage("be");
      ResourceFileEntry e2 = new ResourceFileEntry(
              be,
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
              331639L,
              170L);
      Set bg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry e3 = new ResourceFileEntry(
              bg,
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
              319955L,
              158L);
      Set bn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry e4 = new ResourceFileEntry(
              bn,
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
              405371L,
              226L);
      Set ca = LocaleSets.ofLanguage("ca");
      ResourceFileEntry e5 = new ResourceFileEntry(
              ca,
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
              230295L,
              114L);
      Set cs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry e6 = new ResourceFileEntry(
              cs,
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
              226577L,
              110L);
      Set da = LocaleSets.ofLanguage("da");
      ResourceFileEntry e7 = new ResourceFileEntry(
              da,
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
              208907L,
              122L);
      Set de = LocaleSets.ofLanguage("de");
      ResourceFileEntry e8 = new ResourceFileEntry(
              de,
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
              225611L,
              130L);
      Set el = LocaleSets.ofLanguage("el");
      ResourceFileEntry e9 = new ResourceFileEntry(
              el,
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
              351475L,
              194L);
      Set es = LocaleSets.ofLanguage("es");
      ResourceFileEntry e10 = new ResourceFileEntry(
              es,
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
              229675L,
              134L);
      Set fa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry e11 = new ResourceFileEntry(
              fa,
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
              300211L,
              150L);
      Set fi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry e12 = new ResourceFileEntry(
              fi,
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
              217419L,
              126L);
      Set fr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry e13 = new ResourceFileEntry(
              fr,
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
              239631L,
              130L);
      Set he = LocaleSets.ofLanguage("he");
      ResourceFileEntry e14 = new ResourceFileEntry(
              he,
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
              261307L,
              158L);
      Set hi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry e15 = new ResourceFileEntry(
              hi,
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
              391843L,
              218L);
      Set hr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry e16 = new ResourceFileEntry(
              hr,
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
              219451L,
              106L);
      Set hu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry e17 = new ResourceFileEntry(
              hu,
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
              231451L,
              122L);
      Set id = LocaleSets.ofLanguage("id");
      ResourceFileEntry e18 = new ResourceFileEntry(
              id,
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
              211883L,
              130L);
      // "in" is the older Java form of the Indonesian code "id", so both codes are listed. This
      // entry repeats e18's numbers exactly (211883, 130). If one of the two is updated and the
      // other is not, a locale reported as "in" and one reported as "id" will no longer agree.
      Set in = LocaleSets.ofLanguage("in");
      ResourceFileEntry e19 = new ResourceFileEntry(
              in,
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
              211883L,
              130L);
      Set it = LocaleSets.ofLanguage("it");
      ResourceFileEntry e20 = new ResourceFileEntry(
              it,
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
              222163L,
              146L);
      // "iw" pairs with "he" (e14) the same way "in" pairs with "id". Both carry 261307 and 158,
      // and the two need to stay in step.
      Set iw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry e21 = new ResourceFileEntry(
              iw,
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
              261307L,
              158L);
      Set ja = LocaleSets.ofLanguage("ja");
      ResourceFileEntry e22 = new ResourceFileEntry(
              ja,
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
              265203L,
              142L);
      Set ko = LocaleSets.ofLanguage("ko");
      ResourceFileEntry e23 = new ResourceFileEntry(
              ko,
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
              233647L,
              114L);
      Set lt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry e24 = new ResourceFileEntry(
              lt,
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
              236117L,
              102L);
      Set lv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry e25 = new ResourceFileEntry(
              lv,
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
              226811L,
              110L);
      Set ms = LocaleSets.ofLanguage("ms");
      ResourceFileEntry e26 = new ResourceFileEntry(
              ms,
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
              216039L,
              138L);
      Set nb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry e27 = new ResourceFileEntry(
              nb,
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
              210483L,
              118L);
      Set nl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry e28 = new ResourceFileEntry(
              nl,
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
              217491L,
              122L);
      Set pl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry e29 = new ResourceFileEntry(
              pl,
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
              229451L,
              122L);
      // The Brazil entry sits beside the bare "pt" entry (e31) rather than replacing it. Their
      // numbers differ (222907 against 231875), so they are separate content. Removing either one
      // changes what the other locales see.
      Set pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")});
      ResourceFileEntry e30 = new ResourceFileEntry(
              pt_rBR,
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              222907L,
              126L);
      Set pt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry e31 = new ResourceFileEntry(
              pt,
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
              231875L,
              126L);
      Set ro = LocaleSets.ofLanguage("ro");
      ResourceFileEntry e32 = new ResourceFileEntry(
              ro,
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
              230411L,
              122L);
      Set ru = LocaleSets.ofLanguage("ru");
      ResourceFileEntry e33 = new ResourceFileEntry(
              ru,
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
              336743L,
              162L);
      Set sk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry e34 = new ResourceFileEntry(
              sk,
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
              229073L,
              126L);
      Set sl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry e35 = new ResourceFileEntry(
              sl,
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
              221603L,
              106L);
      Set sr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry e36 = new ResourceFileEntry(
              sr,
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
              312395L,
              102L);
      Set sv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry e37 = new ResourceFileEntry(
              sv,
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
              213099L,
              110L);
      Set th = LocaleSets.ofLanguage("th");
      ResourceFileEntry e38 = new ResourceFileEntry(
              th,
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
              397647L,
              190L);
      Set tr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry e39 = new ResourceFileEntry(
              tr,
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
              220411L,
              106L);
      Set uk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry e40 = new ResourceFileEntry(
              uk,
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
              332167L,
              182L);
      Set vi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry e41 = new ResourceFileEntry(
              vi,
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
              248087L,
              134L);
      // The mainland region entry repeats the bare "zh" entry's numbers (195983, 106). The other
      // three regions repeat the Hant entry's numbers instead. When Chinese strings change, each
      // group has to be kept consistent.
      Set zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")});
      ResourceFileEntry e42 = new ResourceFileEntry(
              zh_rCN,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              195983L,
              106L);
      Set zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")});
      ResourceFileEntry e43 = new ResourceFileEntry(
              zh_rHK,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              199011L,
              106L);
      Set zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")});
      ResourceFileEntry e44 = new ResourceFileEntry(
              zh_rMO,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              199011L,
              106L);
      Set zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")});
      ResourceFileEntry e45 = new ResourceFileEntry(
              zh_rTW,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              199011L,
              106L);
      Set zh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry e46 = new ResourceFileEntry(
              zh,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
              195983L,
              106L);
      // This is the only entry whose qualifier is RootLocale.EMPTY instead of a language set. It
      // points at the unqualified "values" folder, so it is not tied to any language listed above.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry e47 = new ResourceFileEntry(
              root,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              201050L,
              126L);
      // The key is the resource type "string:" followed by the name. Every entry variable must be
      // listed in this array: an entry built above but left out here never becomes part of the
      // item. The array currently holds 48 entries, e0 through e47.
      return new ResourceItem(
              "string:UPGRADE_ERROR_CANNOT_MAKE_PAYMENTS",
              SetUtils.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47}));
  }
}
