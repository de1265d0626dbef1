package unnamed;

import java.util.Set;

/**
 * Resource index for the single string key ImportApp_OtpList_Step1_Detail, listing one file entry
 * per locale folder plus the unqualified root folder.
 */
public final class StringResourceIndex49 implements ResourceProvider {
  /**
   * Builds the index for one string from 48 entries, 47 locale-qualified and one root. Every call
   * creates new qualifier sets, entries and item, and nothing is cached here.
   */
  private final Object buildStringResources3() {
    Set arQualifiers = LocaleSetsKt.languageSet("ar");
    ResourceFileEntry ar;
    // Each entry pairs a qualifier set with a path under composeResources and two numbers. The
    // folder suffix in the path must match the qualifiers, so change both together.
    ar = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 170823L, 214L);

    // Traditional Chinese is keyed by a script tag rather than a region. The folder uses the
    // b+zh+Hant form because the older values-zh-rXX naming has no place for a script.
    Set zhHantQualifiers = ArraySets
        .toSet(
          new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );
    ResourceFileEntry zh_hant;
    // The same number pair, 101883 and 194, appears on the zh-rHK, zh-rMO and zh-rTW entries. If
    // this pair changes, check those three as well.
    zh_hant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 101883L, 194L);

    Set beQualifiers = LocaleSetsKt.languageSet("be");
    ResourceFileEntry be;
    be = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 178519L, 302L);

    Set bgQualifiers = LocaleSetsKt.languageSet("bg");
    ResourceFileEntry bg;
    bg = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 162295L, 254L);

    Set bnQualifiers = LocaleSetsKt.languageSet("bn");
    ResourceFileEntry bn;
    bn = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 205659L, 382L);

    Set caQualifiers = LocaleSetsKt.languageSet("ca");
    ResourceFileEntry ca;
    ca = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 118083L, 218L);

    Set csQualifiers = LocaleSetsKt.languageSet("cs");
    ResourceFileEntry cs;
    cs = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 120409L, 198L);

    Set daQualifiers = LocaleSetsKt.languageSet("da");
    ResourceFileEntry da;
    da = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 105855L, 186L);

    Set deQualifiers = LocaleSetsKt.languageSet("de");
    ResourceFileEntry de;
    de = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 114995L, 202L);

    Set elQualifiers = LocaleSetsKt.languageSet("el");
    ResourceFileEntry el;
    el = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 180031L, 334L);

    Set esQualifiers = LocaleSetsKt.languageSet("es");
    ResourceFileEntry es;
    es = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 117615L, 206L);

    Set faQualifiers = LocaleSetsKt.languageSet("fa");
    ResourceFileEntry fa;
    fa = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 152863L, 326L);

    Set fiQualifiers = LocaleSetsKt.languageSet("fi");
    ResourceFileEntry fi;
    fi = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 110451L, 198L);

    Set frQualifiers = LocaleSetsKt.languageSet("fr");
    ResourceFileEntry fr;
    fr = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 123619L, 214L);

    Set heQualifiers = LocaleSetsKt.languageSet("he");
    ResourceFileEntry he;
    he = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 137383L, 238L);

    Set hiQualifiers = LocaleSetsKt.languageSet("hi");
    ResourceFileEntry hi;
    hi = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 199635L, 350L);

    Set hrQualifiers = LocaleSetsKt.languageSet("hr");
    ResourceFileEntry hr;
    hr = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 113635L, 202L);

    Set huQualifiers = LocaleSetsKt.languageSet("hu");
    ResourceFileEntry hu;
    hu = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 118015L, 234L);

    // Indonesian is listed under both id and in. Java's Locale has long reported the older code in
    // for Indonesian, so a lookup may use either one.
    Set idQualifiers = LocaleSetsKt.languageSet("id");
    ResourceFileEntry id;
    // Carries the same pair, 107079 and 198, as the in entry, so the two codes stay
    // interchangeable only while the pairs match.
    id = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 107079L, 198L);

    Set inQualifiers = LocaleSetsKt.languageSet("in");
    ResourceFileEntry in;
    in = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 107079L, 198L);

    Set itQualifiers = LocaleSetsKt.languageSet("it");
    ResourceFileEntry it;
    it = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 113807L, 202L);

    // Hebrew is listed under both he and iw for the same reason as id and in. Both entries carry
    // 137383 and 238.
    Set iwQualifiers = LocaleSetsKt.languageSet("iw");
    ResourceFileEntry iw;
    iw = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 137383L, 238L);

    Set jaQualifiers = LocaleSetsKt.languageSet("ja");
    ResourceFileEntry ja;
    ja = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 136899L, 250L);

    Set koQualifiers = LocaleSetsKt.languageSet("ko");
    ResourceFileEntry ko;
    ko = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 119555L, 206L);

    Set ltQualifiers = LocaleSetsKt.languageSet("lt");
    ResourceFileEntry lt;
    lt = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 125213L, 210L);

    Set lvQualifiers = LocaleSetsKt.languageSet("lv");
    ResourceFileEntry lv;
    lv = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 118635L, 194L);

    Set msQualifiers = LocaleSetsKt.languageSet("ms");
    ResourceFileEntry ms;
    ms = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 108859L, 202L);

    Set nbQualifiers = LocaleSetsKt.languageSet("nb");
    ResourceFileEntry nb;
    nb = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 107111L, 186L);

    Set nlQualifiers = LocaleSetsKt.languageSet("nl");
    ResourceFileEntry nl;
    nl = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 110415L, 198L);

    Set plQualifiers = LocaleSetsKt.languageSet("pl");
    ResourceFileEntry pl;
    pl = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 122059L, 194L);

    // Brazilian Portuguese has two qualifiers, language pt plus region BR. The pt entry below has
    // only the language, so both can exist side by side without clashing.
    Set ptBrQualifiers = ArraySets
        .toSet(
          new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
    ResourceFileEntry pt_rbr;
    pt_rbr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 114327L, 206L);

    Set ptQualifiers = LocaleSetsKt.languageSet("pt");
    ResourceFileEntry pt;
    pt = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 119211L, 226L);

    Set roQualifiers = LocaleSetsKt.languageSet("ro");
    ResourceFileEntry ro;
    ro = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 120335L, 186L);

    Set ruQualifiers = LocaleSetsKt.languageSet("ru");
    ResourceFileEntry ru;
    ru = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 181375L, 278L);

    Set skQualifiers = LocaleSetsKt.languageSet("sk");
    ResourceFileEntry sk;
    sk = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 121481L, 202L);

    Set slQualifiers = LocaleSetsKt.languageSet("sl");
    ResourceFileEntry sl;
    sl = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 117931L, 194L);

    Set srQualifiers = LocaleSetsKt.languageSet("sr");
    ResourceFileEntry sr;
    sr = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 163139L, 294L);

    Set svQualifiers = LocaleSetsKt.languageSet("sv");
    ResourceFileEntry sv;
    sv = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 108191L, 186L);

    Set thQualifiers = LocaleSetsKt.languageSet("th");
    ResourceFileEntry th;
    th = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 204111L, 334L);

    Set trQualifiers = LocaleSetsKt.languageSet("tr");
    ResourceFileEntry tr;
    tr = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 112027L, 214L);

    Set ukQualifiers = LocaleSetsKt.languageSet("uk");
    ResourceFileEntry uk;
    uk = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 178063L, 314L);

    Set viQualifiers = LocaleSetsKt.languageSet("vi");
    ResourceFileEntry vi;
    vi = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 125931L, 254L);

    // zh-rCN carries the same pair, 99991 and 190, as the plain zh entry further down.
    Set zhCnQualifiers = ArraySets
        .toSet(
          new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
    ResourceFileEntry zh_rcn;
    zh_rcn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 99991L, 190L);

    Set zhHkQualifiers = ArraySets
        .toSet(
          new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );
    ResourceFileEntry zh_rhk;
    zh_rhk = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 101883L, 194L);

    Set zhMoQualifiers = ArraySets
        .toSet(
          new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );
    ResourceFileEntry zh_rmo;
    zh_rmo = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 101883L, 194L);

    Set zhTwQualifiers = ArraySets
        .toSet(
          new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
    ResourceFileEntry zh_rtw;
    zh_rtw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 101883L, 194L);

    Set zhQualifiers = LocaleSetsKt.languageSet("zh");
    ResourceFileEntry zh;
    zh = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99991L, 190L);

    // The root entry takes RootLocale.INSTANCE as its qualifiers instead of a language set. It
    // maps to the unsuffixed values folder.
    RootLocale rootQualifiers = RootLocale.INSTANCE;
    ResourceFileEntry root;
    root = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 102882L, 190L);

    // An entry reaches the item only if it is listed in this array. A locale built above but left
    // out of the array is silently dropped, so any new locale must be added in both places. The
    // array currently holds 48 entries.
    final Set files = ArraySets
        .toSet(
          new ResourceFileEntry[]{
            ar, zh_hant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in,
            it, iw, ja, ko, lt, lv, ms, nb, nl, pl, pt_rbr, pt, ro, ru, sk, sl, sr, sv, th, tr,
            uk, vi, zh_rcn, zh_rhk, zh_rmo, zh_rtw, zh, root
          }
        );
    final ResourceItem resourceItem = new ResourceItem("string:ImportApp_OtpList_Step1_Detail", files);
    return resourceItem;
  }

}
