package unnamed;

import java.util.Set;

/**
 * This is a ResourceProvider whose shown method describes one string key across many locales.
 * Every path shares the same composeResources prefix and file name, and only the values-directory
 * suffix changes. That suffix must always agree with the qualifier set passed alongside it.
 */
public final class StringResourceIndex19 implements ResourceProvider {
  /**
   * Builds the string resource entries for each supported locale and returns them as one resource item.
   */
  private final Object createStringResource() {
    // Plain language entries take their set from QualifierSets.forLanguage, typed
    // Set<LanguageTag>. Entries that add a script or region build a Set<Qualifier> through
    // SetUtils.toSet instead. Each entry is a qualifier set, a path and two numbers, and the
    // numbers are specific to that path.
    final Set<LanguageTag> ar = QualifierSets.forLanguage("ar");
    final ResourceFileEntry ar_ = new ResourceFileEntry(ar,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        331151, 71);
    // The "b+zh+Hant" directory form carries a script, so this set pairs a LanguageTag with a
    // ScriptQualifier instead of coming from forLanguage. Its numbers 215735, 47 are also used by
    // the zh-rHK, zh-rMO and zh-rTW entries, so those four share one span and must be updated as a
    // group.
    final Set<Qualifier> b_zh_Hant = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    final ResourceFileEntry b_zh_Hant_ = new ResourceFileEntry(b_zh_Hant,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        215735, 47);
    final Set<LanguageTag> be = QualifierSets.forLanguage("be");
    final ResourceFileEntry be_ = new ResourceFileEntry(be,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        359823, 67);
    final Set<LanguageTag> bg = QualifierSets.forLanguage("bg");
    final ResourceFileEntry bg_ = new ResourceFileEntry(bg,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        347535, 99);
    final Set<LanguageTag> bn = QualifierSets.forLanguage("bn");
    final ResourceFileEntry bn_ = new ResourceFileEntry(bn,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        441347, 127);
    final Set<LanguageTag> ca = QualifierSets.forLanguage("ca");
    final ResourceFileEntry ca_ = new ResourceFileEntry(ca,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        250115, 75);
    final Set<LanguageTag> cs = QualifierSets.forLanguage("cs");
    final ResourceFileEntry cs_ = new ResourceFileEntry(cs,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        245309, 63);
    final Set<LanguageTag> da = QualifierSets.forLanguage("da");
    final ResourceFileEntry da_ = new ResourceFileEntry(da,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        226439, 55);
    final Set<LanguageTag> de = QualifierSets.forLanguage("de");
    final ResourceFileEntry de_ = new ResourceFileEntry(de,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        244799, 47);
    final Set<LanguageTag> el = QualifierSets.forLanguage("el");
    final ResourceFileEntry el_ = new ResourceFileEntry(el,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        383527, 79);
    final Set<LanguageTag> es = QualifierSets.forLanguage("es");
    final ResourceFileEntry es_ = new ResourceFileEntry(es,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        248919, 75);
    final Set<LanguageTag> fa = QualifierSets.forLanguage("fa");
    final ResourceFileEntry fa_ = new ResourceFileEntry(fa,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        326411, 75);
    final Set<LanguageTag> fi = QualifierSets.forLanguage("fi");
    final ResourceFileEntry fi_ = new ResourceFileEntry(fi,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        235963, 59);
    final Set<LanguageTag> fr = QualifierSets.forLanguage("fr");
    final ResourceFileEntry fr_ = new ResourceFileEntry(fr,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        259491, 67);
    final Set<LanguageTag> he = QualifierSets.forLanguage("he");
    final ResourceFileEntry he_ = new ResourceFileEntry(he,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        283015, 87);
    final Set<LanguageTag> hi = QualifierSets.forLanguage("hi");
    final ResourceFileEntry hi_ = new ResourceFileEntry(hi,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        426267, 91);
    final Set<LanguageTag> hr = QualifierSets.forLanguage("hr");
    final ResourceFileEntry hr_ = new ResourceFileEntry(hr,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        237803, 67);
    final Set<LanguageTag> hu = QualifierSets.forLanguage("hu");
    final ResourceFileEntry hu_ = new ResourceFileEntry(hu,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        251123, 71);
    final Set<LanguageTag> id = QualifierSets.forLanguage("id");
    final ResourceFileEntry id_ = new ResourceFileEntry(id,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        230315, 59);
    // "in" is the older code for Indonesian that Java's Locale has long used. This entry repeats
    // the path pattern and the exact numbers of the "id" entry (230315, 59), so both tags resolve
    // to the same text. Change the two together.
    final Set<LanguageTag> in = QualifierSets.forLanguage("in");
    final ResourceFileEntry in_ = new ResourceFileEntry(in,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        230315, 59);
    final Set<LanguageTag> it = QualifierSets.forLanguage("it");
    final ResourceFileEntry it_ = new ResourceFileEntry(it,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        241479, 59);
    // "iw" is the older Hebrew code in the same way. Its numbers (283015, 87) match the "he"
    // entry, and the two must be kept in step.
    final Set<LanguageTag> iw = QualifierSets.forLanguage("iw");
    final ResourceFileEntry iw_ = new ResourceFileEntry(iw,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        283015, 87);
    final Set<LanguageTag> ja = QualifierSets.forLanguage("ja");
    final ResourceFileEntry ja_ = new ResourceFileEntry(ja,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        287679, 55);
    final Set<LanguageTag> ko = QualifierSets.forLanguage("ko");
    final ResourceFileEntry ko_ = new ResourceFileEntry(ko,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        253531, 47);
    final Set<LanguageTag> lt = QualifierSets.forLanguage("lt");
    final ResourceFileEntry lt_ = new ResourceFileEntry(lt,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        255585, 63);
    final Set<LanguageTag> lv = QualifierSets.forLanguage("lv");
    final ResourceFileEntry lv_ = new ResourceFileEntry(lv,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        245891, 67);
    final Set<LanguageTag> ms = QualifierSets.forLanguage("ms");
    final ResourceFileEntry ms_ = new ResourceFileEntry(ms,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        234435, 59);
    final Set<LanguageTag> nb = QualifierSets.forLanguage("nb");
    final ResourceFileEntry nb_ = new ResourceFileEntry(nb,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        228271, 55);
    final Set<LanguageTag> nl = QualifierSets.forLanguage("nl");
    final ResourceFileEntry nl_ = new ResourceFileEntry(nl,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        236215, 55);
    final Set<LanguageTag> pl = QualifierSets.forLanguage("pl");
    final ResourceFileEntry pl_ = new ResourceFileEntry(pl,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        248215, 63);
    // A region-qualified locale needs the language and the region in one set. The directory suffix
    // "pt-rBR" mirrors that pair. Its numbers (241679, 67) differ from plain "pt" (251115, 75), so
    // the two Portuguese entries are not interchangeable.
    final Set<Qualifier> d_pt_BR = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry d_pt_BR_ = new ResourceFileEntry(d_pt_BR,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        241679, 67);
    final Set<LanguageTag> pt = QualifierSets.forLanguage("pt");
    final ResourceFileEntry pt_ = new ResourceFileEntry(pt,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        251115, 75);
    final Set<LanguageTag> ro = QualifierSets.forLanguage("ro");
    final ResourceFileEntry ro_ = new ResourceFileEntry(ro,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        250127, 75);
    final Set<LanguageTag> ru = QualifierSets.forLanguage("ru");
    final ResourceFileEntry ru_ = new ResourceFileEntry(ru,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        365703, 95);
    final Set<LanguageTag> sk = QualifierSets.forLanguage("sk");
    final ResourceFileEntry sk_ = new ResourceFileEntry(sk,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        248005, 67);
    final Set<LanguageTag> sl = QualifierSets.forLanguage("sl");
    final ResourceFileEntry sl_ = new ResourceFileEntry(sl,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        239883, 63);
    final Set<LanguageTag> sr = QualifierSets.forLanguage("sr");
    final ResourceFileEntry sr_ = new ResourceFileEntry(sr,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        338691, 95);
    final Set<LanguageTag> sv = QualifierSets.forLanguage("sv");
    final ResourceFileEntry sv_ = new ResourceFileEntry(sv,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        231071, 47);
    final Set<LanguageTag> th = QualifierSets.forLanguage("th");
    final ResourceFileEntry th_ = new ResourceFileEntry(th,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        432023, 87);
    final Set<LanguageTag> tr = QualifierSets.forLanguage("tr");
    final ResourceFileEntry tr_ = new ResourceFileEntry(tr,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        238683, 55);
    final Set<LanguageTag> uk = QualifierSets.forLanguage("uk");
    final ResourceFileEntry uk_ = new ResourceFileEntry(uk,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        360075, 71);
    final Set<LanguageTag> vi = QualifierSets.forLanguage("vi");
    final ResourceFileEntry vi_ = new ResourceFileEntry(vi,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        269203, 87);
    // zh-rCN carries the same numbers as plain "zh" (212563, 47), while the other three Chinese
    // regions below reuse the Hant numbers. Moving a region between those two groups means copying
    // the other group's pair of numbers.
    final Set<Qualifier> d_zh_CN = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry d_zh_CN_ = new ResourceFileEntry(d_zh_CN,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        212563, 47);
    final Set<Qualifier> d_zh_HK = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    final ResourceFileEntry d_zh_HK_ = new ResourceFileEntry(d_zh_HK,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        215735, 47);
    final Set<Qualifier> d_zh_MO = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    final ResourceFileEntry d_zh_MO_ = new ResourceFileEntry(d_zh_MO,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        215735, 47);
    final Set<Qualifier> d_zh_TW = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry d_zh_TW_ = new ResourceFileEntry(d_zh_TW,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        215735, 47);
    final Set<LanguageTag> zh = QualifierSets.forLanguage("zh");
    final ResourceFileEntry zh_ = new ResourceFileEntry(zh,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        212563, 47);
    // This is the only entry built from RootLocale.DEFAULT rather than a qualifier set, and its
    // path is the bare "values" directory with no suffix.
    final ResourceFileEntry default_ = new ResourceFileEntry(RootLocale.DEFAULT,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        218258, 55);
    // Every entry built above has to appear in this array, or it is never part of the item. There
    // are 48 in total: 47 qualified entries plus the default one. A new locale needs its entry
    // variable added here as well as being constructed.
    final Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{ar_, b_zh_Hant_, be_, bg_, bn_, ca_, cs_,
        da_, de_, el_, es_, fa_, fi_, fr_, he_, hi_, hr_, hu_, id_, in_, it_, iw_, ja_, ko_, lt_, lv_, ms_, nb_, nl_, pl_,
        d_pt_BR_, pt_, ro_, ru_, sk_, sl_, sr_, sv_, th_, tr_, uk_, vi_, d_zh_CN_, d_zh_HK_, d_zh_MO_, d_zh_TW_, zh_,
        default_});
    // All 48 entries are tied to this one key, so each listed file is expected to hold the
    // menu_further_apps_title string.
    return new ResourceItem("string:menu_further_apps_title", files);
  }
}
