package unnamed;

import java.util.Set;

public final class StringResourceIndex22 implements ResourceProvider {
  /**
   * Builds the single resource item for the key "string:Settings_Categories_Hide_Empty". The item
   * holds 48 file entries: 47 with locale qualifiers and one root entry that has none.
   */
  private final Object buildLocaleResources2() {
    Set localeSet01 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry ar = new ResourceFileEntry(localeSet01, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281401L, 130L);
    // This is a two-qualifier set of language plus script, not language plus region. It matches
    // the "b+zh+Hant" directory form used for script-tagged folders.
    Set localeSet02 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptQualifier("Hant")
      }
    );
    // Its two numeric arguments are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
    // Those four therefore point at identical data, so change them together or they will drift
    // apart.
    ResourceFileEntry zhHant = new ResourceFileEntry(localeSet02, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180145L, 58L);
    Set localeSet04 = LocaleSets.ofLanguage("be");
    ResourceFileEntry be = new ResourceFileEntry(localeSet04, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 301813L, 102L);
    Set localeSet05 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bg = new ResourceFileEntry(localeSet05, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 288613L, 138L);
    Set localeSet06 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bn = new ResourceFileEntry(localeSet06, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367005L, 150L);
    Set localeSet07 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry ca = new ResourceFileEntry(localeSet07, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208221L, 82L);
    Set localeSet08 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry cs = new ResourceFileEntry(localeSet08, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205463L, 90L);
    // The length must equal the number of assignments below, currently indices 0 through 47.
    // Adding an entry without growing the array throws ArrayIndexOutOfBoundsException. Growing it
    // without filling the new slot leaves a null element for the set built from it.
    ResourceFileEntry[] items = new ResourceFileEntry[48];
    Set localeSet010 = LocaleSets.ofLanguage("da");
    ResourceFileEntry da = new ResourceFileEntry(localeSet010, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188705L, 86L);
    Set localeSet011 = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(localeSet011, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 203733L, 106L);
    Set localeSet012 = LocaleSets.ofLanguage("el");
    ResourceFileEntry el = new ResourceFileEntry(localeSet012, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 318557L, 102L);
    Set localeSet013 = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(localeSet013, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207633L, 102L);
    Set localeSet014 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry fa = new ResourceFileEntry(localeSet014, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 270973L, 142L);
    Set localeSet015 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fi = new ResourceFileEntry(localeSet015, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196153L, 98L);
    Set localeSet016 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(localeSet016, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216621L, 110L);
    Set localeSet017 = LocaleSets.ofLanguage("he");
    ResourceFileEntry he = new ResourceFileEntry(localeSet017, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 236865L, 106L);
    Set localeSet018 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hi = new ResourceFileEntry(localeSet018, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355241L, 158L);
    Set localeSet019 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hr = new ResourceFileEntry(localeSet019, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198241L, 86L);
    Set localeSet020 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry hu = new ResourceFileEntry(localeSet020, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209217L, 102L);
    Set localeSet021 = LocaleSets.ofLanguage("id");
    ResourceFileEntry id = new ResourceFileEntry(localeSet021, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191305L, 94L);
    Set localeSet022 = LocaleSets.ofLanguage("in");
    // "in" is the legacy Java code for Indonesian. This entry repeats the path pattern and both
    // numbers of the "id" entry (191305, 94), so a locale reported under either code resolves to
    // the same data. Keep the two in step.
    ResourceFileEntry inLegacy = new ResourceFileEntry(localeSet022, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191305L, 94L);
    Set localeSet023 = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(localeSet023, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200849L, 94L);
    Set localeSet024 = LocaleSets.ofLanguage("iw");
    // "iw" is the legacy Java code for Hebrew. The numbers match the "he" entry (236865, 106) for
    // the same reason as the "in"/"id" pair.
    ResourceFileEntry iw = new ResourceFileEntry(localeSet024, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 236865L, 106L);
    Set localeSet025 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(localeSet025, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240497L, 90L);
    Set localeSet026 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(localeSet026, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211577L, 90L);
    Set localeSet027 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry lt = new ResourceFileEntry(localeSet027, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214019L, 94L);
    Set localeSet028 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lv = new ResourceFileEntry(localeSet028, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205333L, 94L);
    Set localeSet029 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry ms = new ResourceFileEntry(localeSet029, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 194893L, 110L);
    Set localeSet030 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nb = new ResourceFileEntry(localeSet030, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190153L, 82L);
    Set localeSet031 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nl = new ResourceFileEntry(localeSet031, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196409L, 94L);
    Set localeSet032 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(localeSet032, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208029L, 86L);
    // Portuguese is split into a pt plus BR pair and a plain pt entry. Their numbers differ
    // (201493/94 and 209865/94), so the two carry distinct data, unlike the duplicated pairs.
    Set localeSet033 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionQualifier("BR")
      }
    );
    ResourceFileEntry ptBR = new ResourceFileEntry(localeSet033, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201493L, 94L);
    Set localeSet035 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(localeSet035, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 209865L, 94L);
    Set localeSet036 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry ro = new ResourceFileEntry(localeSet036, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208609L, 106L);
    Set localeSet037 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(localeSet037, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306253L, 118L);
    Set localeSet038 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry sk = new ResourceFileEntry(localeSet038, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208067L, 90L);
    Set localeSet039 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry sl = new ResourceFileEntry(localeSet039, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201049L, 86L);
    Set localeSet040 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry sr = new ResourceFileEntry(localeSet040, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 282965L, 126L);
    Set localeSet041 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry sv = new ResourceFileEntry(localeSet041, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192641L, 70L);
    Set localeSet042 = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(localeSet042, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361505L, 134L);
    Set localeSet043 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(localeSet043, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 198969L, 70L);
    Set localeSet044 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(localeSet044, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302277L, 110L);
    Set localeSet045 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(localeSet045, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224405L, 94L);
    Set localeSet046 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionQualifier("CN")
      }
    );
    ResourceFileEntry zhCN = new ResourceFileEntry(localeSet046, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177357L, 74L);
    Set localeSet048 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionQualifier("HK")
      }
    );
    ResourceFileEntry zhHK = new ResourceFileEntry(localeSet048, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180145L, 58L);
    Set localeSet050 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionQualifier("MO")
      }
    );
    ResourceFileEntry zhMO = new ResourceFileEntry(localeSet050, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180145L, 58L);
    Set localeSet052 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionQualifier("TW")
      }
    );
    ResourceFileEntry zhTW = new ResourceFileEntry(localeSet052, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180145L, 58L);
    Set localeSet054 = LocaleSets.ofLanguage("zh");
    // Plain zh shares both numbers with zh-rCN (177357, 74), not with the Hant group. A zh locale
    // that matches no region or script entry gets the same data as zh-rCN.
    ResourceFileEntry zh = new ResourceFileEntry(localeSet054, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177357L, 74L);
    RootLocale defaultLocale = RootLocale.DEFAULT;
    // This is the only entry built with RootLocale.DEFAULT rather than a qualifier set. It covers
    // locales that none of the other entries name.
    ResourceFileEntry root = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181632L, 82L);
    // Assignment order follows declaration order. The regional Portuguese and Chinese entries come
    // before their plain-language entry, and root is always the last slot.
    items[0] = ar;
    items[1] = zhHant;
    items[2] = be;
    items[3] = bg;
    items[4] = bn;
    items[5] = ca;
    items[6] = cs;
    items[7] = da;
    items[8] = de;
    items[9] = el;
    items[10] = es;
    items[11] = fa;
    items[12] = fi;
    items[13] = fr;
    items[14] = he;
    items[15] = hi;
    items[16] = hr;
    items[17] = hu;
    items[18] = id;
    items[19] = inLegacy;
    items[20] = it;
    items[21] = iw;
    items[22] = ja;
    items[23] = ko;
    items[24] = lt;
    items[25] = lv;
    items[26] = ms;
    items[27] = nb;
    items[28] = nl;
    items[29] = pl;
    items[30] = ptBR;
    items[31] = pt;
    items[32] = ro;
    items[33] = ru;
    items[34] = sk;
    items[35] = sl;
    items[36] = sr;
    items[37] = sv;
    items[38] = th;
    items[39] = tr;
    items[40] = uk;
    items[41] = vi;
    items[42] = zhCN;
    items[43] = zhHK;
    items[44] = zhMO;
    items[45] = zhTW;
    items[46] = zh;
    items[47] = root;
    // The entries are all distinct objects, so the set should hold 48 elements as long as each
    // array slot is filled.
    Set localeSet056 = SetUtils.toSet(items);
    // The key string is the only link between this item and its callers. Renaming it here without
    // renaming the lookups breaks them.
    return new ResourceItem("string:Settings_Categories_Hide_Empty", localeSet056);
  }
}
