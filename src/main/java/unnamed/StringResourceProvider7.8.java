package unnamed;

/**
 * Supplies the locale variants of the string resource "ImportApp_Role_Custom", each pointing at a
 * different "values" folder.
 */
public final class StringResourceProvider7 implements ResourceProvider {
   // One entry per locale variant of the string file; the last one, with no qualifiers, is the default.
   private final Object buildResource() {
      LocalizedResource ar = new LocalizedResource(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 177844L, 61L);
      // Script-qualified folders use the "b+zh+Hant" form, while region-qualified ones use "-rXX",
      // as in "zh-rTW". The folder name must match the qualifier set given here. This entry
      // carries the same two numbers (106988, 53) as the zh-HK, zh-MO and zh-TW entries.
      LocalizedResource zhHant = new LocalizedResource(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 106988L, 53L);
      LocalizedResource be = new LocalizedResource(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 186320L, 73L);
      LocalizedResource bg = new LocalizedResource(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 170232L, 89L);
      LocalizedResource bn = new LocalizedResource(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 215972L, 93L);
      LocalizedResource ca = new LocalizedResource(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 123700L, 57L);
      LocalizedResource cs = new LocalizedResource(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 125650L, 57L);
      // The length must equal the number of slots filled below, currently 48 (indices 0 to 47).
      // Adding an entry without raising it throws ArrayIndexOutOfBoundsException, and raising it
      // without filling the slot passes a null element to SetUtils.toSet.
      LocalizedResource[] resources = new LocalizedResource[48];
      LocalizedResource da = new LocalizedResource(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 111112L, 53L);
      LocalizedResource de = new LocalizedResource(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 120520L, 49L);
      LocalizedResource el = new LocalizedResource(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 189052L, 73L);
      LocalizedResource es = new LocalizedResource(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 123328L, 53L);
      LocalizedResource fa = new LocalizedResource(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 160320L, 65L);
      LocalizedResource fi = new LocalizedResource(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 115680L, 49L);
      LocalizedResource fr = new LocalizedResource(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 129480L, 53L);
      LocalizedResource he = new LocalizedResource(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 143948L, 53L);
      LocalizedResource hi = new LocalizedResource(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 209096L, 89L);
      LocalizedResource hr = new LocalizedResource(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 118764L, 57L);
      LocalizedResource hu = new LocalizedResource(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 123992L, 49L);
      LocalizedResource id = new LocalizedResource(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 112136L, 53L);
      // "in" is the older code for Indonesian. It is listed as well as "id" so either form of the
      // language tag finds a match, and both entries carry identical numbers (112136, 53).
      LocalizedResource inLegacy = new LocalizedResource(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 112136L, 53L);
      LocalizedResource it = new LocalizedResource(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 119184L, 45L);
      // "iw" is the older code for Hebrew. It pairs with the "he" entry above and repeats its
      // numbers (143948, 53).
      LocalizedResource iw = new LocalizedResource(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 143948L, 53L);
      LocalizedResource ja = new LocalizedResource(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 143996L, 61L);
      LocalizedResource ko = new LocalizedResource(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 125564L, 57L);
      LocalizedResource lt = new LocalizedResource(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 130806L, 53L);
      LocalizedResource lv = new LocalizedResource(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 124040L, 53L);
      LocalizedResource ms = new LocalizedResource(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 114064L, 53L);
      LocalizedResource nb = new LocalizedResource(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 112336L, 49L);
      LocalizedResource nl = new LocalizedResource(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 115824L, 49L);
      LocalizedResource pl = new LocalizedResource(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 127252L, 53L);
      // Language plus region is more specific than the plain "pt" entry that follows. Both must
      // stay, or Brazilian and other Portuguese locales would share one file.
      LocalizedResource ptBr = new LocalizedResource(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 119776L, 57L);
      LocalizedResource pt = new LocalizedResource(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 125052L, 61L);
      LocalizedResource ro = new LocalizedResource(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 125748L, 49L);
      LocalizedResource ru = new LocalizedResource(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 189276L, 85L);
      LocalizedResource sk = new LocalizedResource(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 126782L, 57L);
      LocalizedResource sl = new LocalizedResource(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 123024L, 53L);
      LocalizedResource sr = new LocalizedResource(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 170612L, 81L);
      LocalizedResource sv = new LocalizedResource(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 113472L, 49L);
      LocalizedResource th = new LocalizedResource(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 214388L, 105L);
      LocalizedResource tr = new LocalizedResource(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 117560L, 53L);
      LocalizedResource uk = new LocalizedResource(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 186056L, 69L);
      LocalizedResource vi = new LocalizedResource(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 132188L, 69L);
      // zh-CN carries the same numbers as the plain "zh" entry (104976, 53). The other three
      // region entries match the Hant entry instead.
      LocalizedResource zhCn = new LocalizedResource(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 104976L, 53L);
      LocalizedResource zhHk = new LocalizedResource(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 106988L, 53L);
      LocalizedResource zhMo = new LocalizedResource(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 106988L, 53L);
      LocalizedResource zhTw = new LocalizedResource(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 106988L, 53L);
      LocalizedResource zh = new LocalizedResource(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 104976L, 53L);
      // The root locale has no qualifiers, which is what makes the entry built from it the
      // fallback.
      RootLocale root = RootLocale.EMPTY;
      // This entry's path has no qualifier suffix on "values". Removing it leaves locales outside
      // the listed set with no matching entry.
      LocalizedResource base = new LocalizedResource(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 107859L, 49L);
      resources[0] = ar;
      resources[1] = zhHant;
      resources[2] = be;
      resources[3] = bg;
      resources[4] = bn;
      resources[5] = ca;
      resources[6] = cs;
      resources[7] = da;
      resources[8] = de;
      resources[9] = el;
      resources[10] = es;
      resources[11] = fa;
      resources[12] = fi;
      resources[13] = fr;
      resources[14] = he;
      resources[15] = hi;
      resources[16] = hr;
      resources[17] = hu;
      resources[18] = id;
      resources[19] = inLegacy;
      resources[20] = it;
      resources[21] = iw;
      resources[22] = ja;
      resources[23] = ko;
      resources[24] = lt;
      resources[25] = lv;
      resources[26] = ms;
      resources[27] = nb;
      resources[28] = nl;
      resources[29] = pl;
      resources[30] = ptBr;
      resources[31] = pt;
      resources[32] = ro;
      resources[33] = ru;
      resources[34] = sk;
      resources[35] = sl;
      resources[36] = sr;
      resources[37] = sv;
      resources[38] = th;
      resources[39] = tr;
      resources[40] = uk;
      resources[41] = vi;
      resources[42] = zhCn;
      resources[43] = zhHk;
      resources[44] = zhMo;
      resources[45] = zhTw;
      resources[46] = zh;
      resources[47] = base;
      // The key combines the resource type and the name, "string:" plus "ImportApp_Role_Custom".
      // Every entry in the set must belong to this same key.
      return new ResItem("string:ImportApp_Role_Custom", SetUtils.toSet(resources));
   }
}
