package unnamed;

import java.util.Set;

/**
 * Builds the resource entry for the cloud sync failure toast string, listing each locale's
 * compiled string resource file with two numeric values for that file.
 */
public final class StringResourceIndex53 implements ResourceProvider {

  /**
   * Builds one resource item for the string key, with one file entry per qualifier set. Each entry
   * ties a qualifier set to a file path under composeResources and to two numbers. Nothing here
   * computes or checks those numbers, so they stay correct only if they are edited with the file
   * they describe.
   */
  private final Object buildToastFailureResource() {
    // Entries that carry only a language go through LocaleSets.languageSet. Entries that add a
    // script or region build their qualifier set explicitly with SetUtils.toSet. The folder name
    // in each path mirrors its qualifier set, for example values-ar for language ar.
    Set<LocaleQualifier> set = LocaleSets.languageSet("ar");
    ResourceFileEntry ar =
        new ResourceFileEntry(
            set,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            99820L,
            63L);
    // The folder name values-b+zh+Hant is the "b+" qualifier form, so this set pairs language zh
    // with script Hant rather than with a region. Its numbers, 50068 and 63, are the same as those
    // of the zh-rHK, zh-rMO and zh-rTW entries below.
    Set<LocaleQualifier> set2 =
        SetUtils.toSet(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new ScriptQualifier("Hant")
            });
    ResourceFileEntry zhHant =
        new ResourceFileEntry(
            set2,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            50068L,
            63L);
    // Entry values differ by language, such as 97288 and 87 here against 99820 and 63 for ar. Copy
    // them only from the file they belong to, never from a neighbouring entry.
    Set<LocaleQualifier> set3 = LocaleSets.languageSet("be");
    ResourceFileEntry be =
        new ResourceFileEntry(
            set3,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            97288L,
            87L);
    Set<LocaleQualifier> set4 = LocaleSets.languageSet("bg");
    ResourceFileEntry bg =
            new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 78948L, 71L);
    Set<LocaleQualifier> set5 = LocaleSets.languageSet("bn");
    ResourceFileEntry bn =
            new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 101312L, 79L);
    Set<LocaleQualifier> set6 = LocaleSets.languageSet("ca");
    ResourceFileEntry ca =
            new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59012L, 67L);
    Set<LocaleQualifier> set7 = LocaleSets.languageSet("cs");
    ResourceFileEntry cs =
            new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65330L, 63L);
    Set<LocaleQualifier> set8 = LocaleSets.languageSet("da");
    ResourceFileEntry da =
            new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52132L, 71L);
    Set<LocaleQualifier> set9 = LocaleSets.languageSet("de");
    ResourceFileEntry de =
            new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57052L, 75L);
    Set<LocaleQualifier> set10 = LocaleSets.languageSet("el");
    ResourceFileEntry el =
            new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 87448L, 75L);
    Set<LocaleQualifier> set11 = LocaleSets.languageSet("es");
    ResourceFileEntry es =
            new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58996L, 67L);
    Set<LocaleQualifier> set12 = LocaleSets.languageSet("fa");
    ResourceFileEntry fa =
            new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 74888L, 79L);
    Set<LocaleQualifier> set13 = LocaleSets.languageSet("fi");
    ResourceFileEntry fi =
            new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55324L, 71L);
    Set<LocaleQualifier> set14 = LocaleSets.languageSet("fr");
    ResourceFileEntry fr =
            new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61984L, 67L);
    Set<LocaleQualifier> set15 = LocaleSets.languageSet("he");
    ResourceFileEntry he =
        new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69924L, 67L);
    Set<LocaleQualifier> set16 = LocaleSets.languageSet("hi");
    ResourceFileEntry hi =
        new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 98420L, 71L);
    Set<LocaleQualifier> set17 = LocaleSets.languageSet("hr");
    ResourceFileEntry hr = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59344L, 71L);
    Set<LocaleQualifier> set18 = LocaleSets.languageSet("hu");
    ResourceFileEntry hu = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58284L, 67L);
    Set<LocaleQualifier> set19 = LocaleSets.languageSet("id");
    ResourceFileEntry id = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53268L, 63L);
    Set<LocaleQualifier> set20 = LocaleSets.languageSet("in");
    // "in" is the older code that Java's Locale has used for Indonesian, so this entry repeats the
    // id entry with the same numbers, 53268 and 63. If the id file changes, update both entries
    // together.
    ResourceFileEntry inLegacy = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53268L, 63L);
    Set<LocaleQualifier> set21 = LocaleSets.languageSet("it");
    ResourceFileEntry it = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57804L, 71L);
    Set<LocaleQualifier> set22 = LocaleSets.languageSet("iw");
    // "iw" is the older Hebrew code, so this entry mirrors the he entry with the same numbers,
    // 69924 and 67. Keep the two entries in step.
    ResourceFileEntry iw = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69924L, 67L);
    Set<LocaleQualifier> set23 = LocaleSets.languageSet("ja");
    ResourceFileEntry ja = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 67248L, 83L);
    Set<LocaleQualifier> set24 = LocaleSets.languageSet("ko");
    ResourceFileEntry ko = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 59312L, 63L);
    Set<LocaleQualifier> set25 = LocaleSets.languageSet("lt");
    ResourceFileEntry lt = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 67430L, 67L);
    Set<LocaleQualifier> set26 = LocaleSets.languageSet("lv");
    ResourceFileEntry lv = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 62236L, 67L);
    Set<LocaleQualifier> set27 = LocaleSets.languageSet("ms");
    ResourceFileEntry ms = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53968L, 63L);
    Set<LocaleQualifier> set28 = LocaleSets.languageSet("nb");
    ResourceFileEntry nb = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 53364L, 67L);
    Set<LocaleQualifier> set29 = LocaleSets.languageSet("nl");
    ResourceFileEntry nl = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54288L, 63L);
    Set<LocaleQualifier> set30 = LocaleSets.languageSet("pl");
    ResourceFileEntry pl = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66012L, 79L);
    // The "-rBR" suffix marks a region, so this set holds language pt plus region BR. The plain pt
    // entry after it is a separate file with different numbers, 59784 against 58020, and neither
    // entry stands in for the other.
    Set<LocaleQualifier> set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBR = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58020L, 63L);
    Set<LocaleQualifier> set32 = LocaleSets.languageSet("pt");
    ResourceFileEntry pt = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59784L, 63L);
    Set<LocaleQualifier> set33 = LocaleSets.languageSet("ro");
    ResourceFileEntry ro = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 62588L, 67L);
    Set<LocaleQualifier> set34 = LocaleSets.languageSet("ru");
    ResourceFileEntry ru = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 98352L, 79L);
    Set<LocaleQualifier> set35 = LocaleSets.languageSet("sk");
    ResourceFileEntry sk = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65978L, 63L);
    Set<LocaleQualifier> set36 = LocaleSets.languageSet("sl");
    ResourceFileEntry sl = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 64392L, 67L);
    Set<LocaleQualifier> set37 = LocaleSets.languageSet("sr");
    ResourceFileEntry sr = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 84556L, 83L);
    Set<LocaleQualifier> set38 = LocaleSets.languageSet("sv");
    ResourceFileEntry sv = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53772L, 71L);
    Set<LocaleQualifier> set39 = LocaleSets.languageSet("th");
    ResourceFileEntry th = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 101052L, 83L);
    Set<LocaleQualifier> set40 = LocaleSets.languageSet("tr");
    ResourceFileEntry tr = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54736L, 71L);
    Set<LocaleQualifier> set41 = LocaleSets.languageSet("uk");
    ResourceFileEntry uk = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 96284L, 79L);
    Set<LocaleQualifier> set42 = LocaleSets.languageSet("vi");
    ResourceFileEntry vi = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62056L, 71L);
    // zh-rCN shares 49192 and 63 with the plain zh entry. HK, MO and TW share 50068 and 63 with
    // the Hant entry. When one of these files is regenerated, check the other entries that carry
    // the same numbers.
    Set<LocaleQualifier> set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCN = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49192L, 63L);
    Set<LocaleQualifier> set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHK = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50068L, 63L);
    Set<LocaleQualifier> set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMO = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50068L, 63L);
    Set<LocaleQualifier> set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTW = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50068L, 63L);
    Set<LocaleQualifier> set47 = LocaleSets.languageSet("zh");
    ResourceFileEntry zh = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49192L, 63L);
    // Fallback entry without locale qualifiers
    ResourceFileEntry base = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51251L, 63L);
    // Every entry built above has to be named here. A local left out of this list is simply
    // missing from the item, and Java reports no error for an unused local. The fallback entry is
    // in the list along with the qualified ones.
    Set<ResourceFileEntry> tags = SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, inLegacy, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCN, zhHK, zhMO, zhTW, zh, base});
    return new ResourceItem("string:CloudSync_Toast_Failure_Unknown", tags);
  }
}
