package unnamed;

import java.util.Set;

/**
 * Supplies the Hint_Notification_Title string. Each entry pairs a file with the locale qualifiers
 * that select it and an offset and size inside that file.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  // Every localized strings file that holds the Hint_Notification_Title entry, with its offset and size.
  private final Object buildStringResources4() {
    // This is reassigned before every entry. Only the value set on the same statement reaches the
    // constructor, so each entry gets the set built for it.
    Set locales;
    // Offset 131551 with size 47 covers the span from 131551 up to 131598 in the Arabic file.
    ResourceFileEntry ar = new ResourceFileEntry(locales = LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131551L, 47L);
    // Chinese in Hant script takes two qualifiers, language plus script. So the set is built by
    // hand here rather than through LocaleSets.forLanguage.
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptQualifier("Hant")
        }
    );
    // These numbers match zhHK, zhMO and zhTW. Each entry names its own file, so each must be
    // updated on its own if its file changes.
    ResourceFileEntry zhHant = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72687L, 39L);
    ResourceFileEntry be = new ResourceFileEntry(locales = LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134167L, 63L);
    ResourceFileEntry bg = new ResourceFileEntry(locales = LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116787L, 63L);
    ResourceFileEntry bn = new ResourceFileEntry(locales = LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148695L, 67L);
    ResourceFileEntry ca = new ResourceFileEntry(locales = LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85547L, 47L);
    ResourceFileEntry cs = new ResourceFileEntry(locales = LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90329L, 47L);
    ResourceFileEntry da = new ResourceFileEntry(locales = LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76375L, 47L);
    ResourceFileEntry de = new ResourceFileEntry(locales = LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83479L, 55L);
    ResourceFileEntry el = new ResourceFileEntry(locales = LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129195L, 59L);
    ResourceFileEntry es = new ResourceFileEntry(locales = LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85267L, 51L);
    ResourceFileEntry fa = new ResourceFileEntry(locales = LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109551L, 59L);
    ResourceFileEntry fi = new ResourceFileEntry(locales = LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80343L, 43L);
    ResourceFileEntry fr = new ResourceFileEntry(locales = LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89431L, 47L);
    ResourceFileEntry he = new ResourceFileEntry(locales = LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99459L, 47L);
    ResourceFileEntry hi = new ResourceFileEntry(locales = LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145559L, 63L);
    ResourceFileEntry hr = new ResourceFileEntry(locales = LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84275L, 43L);
    ResourceFileEntry hu = new ResourceFileEntry(locales = LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84771L, 47L);
    ResourceFileEntry id = new ResourceFileEntry(locales = LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77819L, 51L);
    // in carries the same offset and size as id, as iw does with he below. Each pair points at two
    // separate files, so check both numbers whenever either file is rebuilt.
    ResourceFileEntry in = new ResourceFileEntry(locales = LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77819L, 51L);
    ResourceFileEntry it = new ResourceFileEntry(locales = LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83387L, 43L);
    ResourceFileEntry iw = new ResourceFileEntry(locales = LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99459L, 47L);
    ResourceFileEntry ja = new ResourceFileEntry(locales = LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98251L, 39L);
    ResourceFileEntry ko = new ResourceFileEntry(locales = LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86351L, 39L);
    ResourceFileEntry lt = new ResourceFileEntry(locales = LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93537L, 47L);
    ResourceFileEntry lv = new ResourceFileEntry(locales = LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87823L, 47L);
    ResourceFileEntry ms = new ResourceFileEntry(locales = LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79071L, 51L);
    ResourceFileEntry nb = new ResourceFileEntry(locales = LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77791L, 43L);
    ResourceFileEntry nl = new ResourceFileEntry(locales = LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79791L, 47L);
    ResourceFileEntry pl = new ResourceFileEntry(locales = LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91467L, 51L);
    // Portuguese for region BR takes both a language and a region qualifier. The plain pt entry
    // that follows has its own offset and size.
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionQualifier("BR")
        }
    );
    ResourceFileEntry ptBR = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83671L, 51L);
    ResourceFileEntry pt = new ResourceFileEntry(locales = LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86379L, 51L);
    ResourceFileEntry ro = new ResourceFileEntry(locales = LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88987L, 47L);
    ResourceFileEntry ru = new ResourceFileEntry(locales = LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136127L, 63L);
    ResourceFileEntry sk = new ResourceFileEntry(locales = LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91133L, 47L);
    ResourceFileEntry sl = new ResourceFileEntry(locales = LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88579L, 43L);
    ResourceFileEntry sr = new ResourceFileEntry(locales = LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120363L, 59L);
    ResourceFileEntry sv = new ResourceFileEntry(locales = LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78447L, 51L);
    ResourceFileEntry th = new ResourceFileEntry(locales = LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147119L, 79L);
    ResourceFileEntry tr = new ResourceFileEntry(locales = LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80539L, 43L);
    ResourceFileEntry uk = new ResourceFileEntry(locales = LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132779L, 59L);
    ResourceFileEntry vi = new ResourceFileEntry(locales = LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90379L, 47L);
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionQualifier("CN")
        }
    );
    // zhCN and the plain zh entry share offset 71299 and size 39 but read different files.
    ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71299L, 39L);
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionQualifier("HK")
        }
    );
    // zhHK, zhMO and zhTW each build a fresh two-qualifier set. They differ only in the region
    // code and the file path.
    ResourceFileEntry zhHK = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72687L, 39L);
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionQualifier("MO")
        }
    );
    ResourceFileEntry zhMO = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72687L, 39L);
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionQualifier("TW")
        }
    );
    ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72687L, 39L);
    // Plain zh entry, with no script or region qualifier.
    ResourceFileEntry zh = new ResourceFileEntry(locales = LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71299L, 39L);
    // This is the only entry not qualified by a language, and its path has no suffix after values.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74782L, 47L);
    // Only entries listed in this array belong to the item; a built entry left out here is never
    // reached. A new locale needs both its entry above and a place in this list.
    return new ResourceItem("string:Hint_Notification_Title", SetUtils.toSet(new ResourceFileEntry[] {ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCN, zhHK, zhMO, zhTW, zh, defaultEntry}));
  }
}
