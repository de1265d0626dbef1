package unnamed;

import java.util.Set;

/**
 * Assembles the per-locale resource file entries of the "Report_ReportAgain" string
 * and returns them as a resource item.
 */
public final class StringResourceIndex9 implements ResourceProvider {

  /**
   * Builds one ResourceFileEntry per qualifier set and wraps them all in a single item. Every call
   * constructs new sets and entries; nothing is cached. Each entry pairs a qualifier set with a
   * file path and the two numbers given for that file. All the files are named
   * strings.commonMain.cvr and differ only in their values folder.
   */
  private Object createResourceEntries() {
    final Set _ar = LocaleSets.ofLanguage(
        "ar");
    final ResourceFileEntry _ar1 = 
        new ResourceFileEntry(_ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261421L, 62L);
    // Language plus script needs two qualifiers, so this set is built with SetUtils.setOf rather
    // than LocaleSets.ofLanguage. The folder name spells the pair as b+zh+Hant. This entry carries
    // the same two numbers, 166953 and 42, as the zh-rHK, zh-rMO and zh-rTW entries further down.
    final Set _b_zh_Hant = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new ScriptTag("Hant"),
    });
    final ResourceFileEntry _b_zh_Hant1 = 
        new ResourceFileEntry(_b_zh_Hant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166953L, 42L);
    final Set _be = LocaleSets.ofLanguage(
        "be");
    final ResourceFileEntry _be1 = 
        new ResourceFileEntry(_be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279389L, 62L);
    final Set _bg = LocaleSets.ofLanguage(
        "bg");
    final ResourceFileEntry _bg1 = 
        new ResourceFileEntry(_bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265609L, 66L);
    final Set _bn = LocaleSets.ofLanguage(
        "bn");
    final ResourceFileEntry _bn1 = 
        new ResourceFileEntry(_bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337801L, 90L);
    final Set _ca = LocaleSets.ofLanguage(
        "ca");
    final ResourceFileEntry _ca1 = 
        new ResourceFileEntry(_ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192133L, 50L);
    final Set _cs = LocaleSets.ofLanguage(
        "cs");
    final ResourceFileEntry _cs1 = 
        new ResourceFileEntry(_cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190523L, 46L);
    final Set _da = LocaleSets.ofLanguage(
        "da");
    final ResourceFileEntry _da1 = 
        new ResourceFileEntry(_da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174425L, 46L);
    final Set _de = LocaleSets.ofLanguage(
        "de");
    final ResourceFileEntry _de1 = 
        new ResourceFileEntry(_de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188201L, 46L);
    final Set _el = LocaleSets.ofLanguage(
        "el");
    final ResourceFileEntry _el1 = 
        new ResourceFileEntry(_el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 292921L, 82L);
    final Set _es = LocaleSets.ofLanguage(
        "es");
    final ResourceFileEntry _es1 = 
        new ResourceFileEntry(_es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191609L, 50L);
    final Set _fa = LocaleSets.ofLanguage(
        "fa");
    final ResourceFileEntry _fa1 = 
        new ResourceFileEntry(_fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250093L, 58L);
    final Set _fi = LocaleSets.ofLanguage(
        "fi");
    final ResourceFileEntry _fi1 = 
        new ResourceFileEntry(_fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180933L, 50L);
    final Set _fr = LocaleSets.ofLanguage(
        "fr");
    final ResourceFileEntry _fr1 = 
        new ResourceFileEntry(_fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200253L, 54L);
    final Set _he = LocaleSets.ofLanguage(
        "he");
    final ResourceFileEntry _he1 = 
        new ResourceFileEntry(_he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219501L, 46L);
    final Set _hi = LocaleSets.ofLanguage(
        "hi");
    final ResourceFileEntry _hi1 = 
        new ResourceFileEntry(_hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327049L, 94L);
    final Set _hr = LocaleSets.ofLanguage(
        "hr");
    final ResourceFileEntry _hr1 = 
        new ResourceFileEntry(_hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183393L, 50L);
    final Set _hu = LocaleSets.ofLanguage(
        "hu");
    final ResourceFileEntry _hu1 = 
        new ResourceFileEntry(_hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193533L, 62L);
    final Set _id = LocaleSets.ofLanguage(
        "id");
    final ResourceFileEntry _id1 = 
        new ResourceFileEntry(_id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176973L, 46L);
    // The in entry repeats the numbers of the id entry, 176973 and 46, but points at its own
    // values-in path. The two remain separate entries, each with its own line here.
    final Set _in = LocaleSets.ofLanguage(
        "in");
    final ResourceFileEntry _in1 = 
        new ResourceFileEntry(_in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176973L, 46L);
    final Set _it = LocaleSets.ofLanguage(
        "it");
    final ResourceFileEntry _it1 = 
        new ResourceFileEntry(_it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185725L, 50L);
    // Like in and id, the iw entry repeats the numbers of he, 219501 and 46, under its own
    // values-iw path.
    final Set _iw = LocaleSets.ofLanguage(
        "iw");
    final ResourceFileEntry _iw1 = 
        new ResourceFileEntry(_iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219501L, 46L);
    final Set _ja = LocaleSets.ofLanguage(
        "ja");
    final ResourceFileEntry _ja1 = 
        new ResourceFileEntry(_ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222477L, 46L);
    final Set _ko = LocaleSets.ofLanguage(
        "ko");
    final ResourceFileEntry _ko1 = 
        new ResourceFileEntry(_ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195605L, 46L);
    final Set _lt = LocaleSets.ofLanguage(
        "lt");
    final ResourceFileEntry _lt1 = 
        new ResourceFileEntry(_lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198639L, 42L);
    final Set _lv = LocaleSets.ofLanguage(
        "lv");
    final ResourceFileEntry _lv1 = 
        new ResourceFileEntry(_lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190377L, 46L);
    final Set _ms = LocaleSets.ofLanguage(
        "ms");
    final ResourceFileEntry _ms1 = 
        new ResourceFileEntry(_ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180033L, 46L);
    final Set _nb = LocaleSets.ofLanguage(
        "nb");
    final ResourceFileEntry _nb1 = 
        new ResourceFileEntry(_nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175733L, 46L);
    final Set _nl = LocaleSets.ofLanguage(
        "nl");
    final ResourceFileEntry _nl1 = 
        new ResourceFileEntry(_nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181361L, 42L);
    final Set _pl = LocaleSets.ofLanguage(
        "pl");
    final ResourceFileEntry _pl1 = 
        new ResourceFileEntry(_pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192709L, 50L);
    // Language plus region is also a two-qualifier set, and the folder marks the region with an r
    // prefix, as in pt-rBR. It sits beside the language-only pt entry, whose path and first number
    // differ (193705 against 186157).
    final Set _pt_rBR = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("pt"),new RegionTag("BR"),
    });
    final ResourceFileEntry _pt_rBR1 = 
        new ResourceFileEntry(_pt_rBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186157L, 50L);
    final Set _pt = LocaleSets.ofLanguage(
        "pt");
    final ResourceFileEntry _pt1 = 
        new ResourceFileEntry(_pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193705L, 50L);
    final Set _ro = LocaleSets.ofLanguage(
        "ro");
    final ResourceFileEntry _ro1 = 
        new ResourceFileEntry(_ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193009L, 54L);
    final Set _ru = LocaleSets.ofLanguage(
        "ru");
    final ResourceFileEntry _ru1 = 
        new ResourceFileEntry(_ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283293L, 70L);
    final Set _sk = LocaleSets.ofLanguage(
        "sk");
    final ResourceFileEntry _sk1 = 
        new ResourceFileEntry(_sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192923L, 54L);
    final Set _sl = LocaleSets.ofLanguage(
        "sl");
    final ResourceFileEntry _sl1 = 
        new ResourceFileEntry(_sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186569L, 50L);
    final Set _sr = LocaleSets.ofLanguage(
        "sr");
    final ResourceFileEntry _sr1 = 
        new ResourceFileEntry(_sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261353L, 66L);
    final Set _sv = LocaleSets.ofLanguage(
        "sv");
    final ResourceFileEntry _sv1 = 
        new ResourceFileEntry(_sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177849L, 46L);
    final Set _th = LocaleSets.ofLanguage(
        "th");
    final ResourceFileEntry _th1 = 
        new ResourceFileEntry(_th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333201L, 82L);
    final Set _tr = LocaleSets.ofLanguage(
        "tr");
    final ResourceFileEntry _tr1 = 
        new ResourceFileEntry(_tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184009L, 46L);
    final Set _uk = LocaleSets.ofLanguage(
        "uk");
    final ResourceFileEntry _uk1 = 
        new ResourceFileEntry(_uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279705L, 70L);
    final Set _vi = LocaleSets.ofLanguage(
        "vi");
    final ResourceFileEntry _vi1 = 
        new ResourceFileEntry(_vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207181L, 46L);
    // Four zh regional entries follow. CN shares 164313 and 42 with the plain zh entry, while HK,
    // MO and TW share 166953 and 42 with the Hant entry.
    final Set _zh_rCN = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new RegionTag("CN"),
    });
    final ResourceFileEntry _zh_rCN1 = 
        new ResourceFileEntry(_zh_rCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164313L, 42L);
    final Set _zh_rHK = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new RegionTag("HK"),
    });
    final ResourceFileEntry _zh_rHK1 = 
        new ResourceFileEntry(_zh_rHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166953L, 42L);
    final Set _zh_rMO = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new RegionTag("MO"),
    });
    final ResourceFileEntry _zh_rMO1 = 
        new ResourceFileEntry(_zh_rMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166953L, 42L);
    final Set _zh_rTW = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new RegionTag("TW"),
    });
    final ResourceFileEntry _zh_rTW1 = 
        new ResourceFileEntry(_zh_rTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166953L, 42L);
    final Set _zh = LocaleSets.ofLanguage(
        "zh");
    final ResourceFileEntry _zh1 = 
        new ResourceFileEntry(_zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164313L, 42L);
    // The base entry is the only one with no locale qualifier. It takes RootLocale.EMPTY instead
    // of a Set, and its path is the bare values folder with no suffix.
    final RootLocale base = RootLocale.EMPTY;
    final ResourceFileEntry base1 = 
        new ResourceFileEntry(base, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168116L, 42L);
    // Only entries listed here reach the item. Adding a locale needs both of its local variables
    // and a line in this list; otherwise the entry is built and then discarded. The list holds 48
    // entries: 47 locale entries and the base.
    final Set entries = SetUtils.setOf(new ResourceFileEntry[] {
        _ar1,
        _b_zh_Hant1,
        _be1,
        _bg1,
        _bn1,
        _ca1,
        _cs1,
        _da1,
        _de1,
        _el1,
        _es1,
        _fa1,
        _fi1,
        _fr1,
        _he1,
        _hi1,
        _hr1,
        _hu1,
        _id1,
        _in1,
        _it1,
        _iw1,
        _ja1,
        _ko1,
        _lt1,
        _lv1,
        _ms1,
        _nb1,
        _nl1,
        _pl1,
        _pt_rBR1,
        _pt1,
        _ro1,
        _ru1,
        _sk1,
        _sl1,
        _sr1,
        _sv1,
        _th1,
        _tr1,
        _uk1,
        _vi1,
        _zh_rCN1,
        _zh_rHK1,
        _zh_rMO1,
        _zh_rTW1,
        _zh1,
        base1
      });
    // The key joins the resource type and name as "string:Report_ReportAgain", matching the name
    // in the class comment.
    return new ResourceItem("string:Report_ReportAgain", entries);
  }
}
