package unnamed;

import java.util.Set;

/**
 * Supplies every locale variant of the single string key built below. Each variant is one
 * ResourceFileEntry, and all of them are gathered into one ResourceItem.
 */
public final class StringResourceProvider5 implements ResourceProvider {
  /**
   * Builds the item from scratch on each call. Each locale follows the same two-line pattern: a
   * qualifier set, then an entry pointing into that locale's values folder.
   */
  private final Object buildStringResources() {
    // A plain language code becomes a one-element qualifier set through LanguageSets.of. The
    // folder name in the path below carries the same code, so the two must be changed together.
    Set ar = LanguageSets.of("ar");
    // The two numbers are passed as given and belong to this exact file. If the .cvr file is
    // regenerated, they must be updated with it. For this entry they are 217885 and 152.
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesArStringsCommonMainCvr = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217885L, 152L);
    // A script qualifier needs a language tag plus a ScriptTag. This is why its folder uses the
    // "b+zh+Hant" form instead of the "-r" region form used further down.
    Set zhhant = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The numbers 136557 and 124 match the zh-rHK, zh-rMO and zh-rTW entries exactly. Changing one
    // of these four without the others makes the Chinese variants disagree.
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesBZhhantStringsCommonMainCvr = new ResourceFileEntry(zhhant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136557L, 124L);
    Set be = LanguageSets.of("be");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesBeStringsCommonMainCvr = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 230033L, 204L);
    Set bg = LanguageSets.of("bg");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesBgStringsCommonMainCvr = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215573L, 192L);
    Set bn = LanguageSets.of("bn");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesBnStringsCommonMainCvr = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 272093L, 236L);
    Set ca = LanguageSets.of("ca");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesCaStringsCommonMainCvr = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156841L, 144L);
    Set cs = LanguageSets.of("cs");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesCsStringsCommonMainCvr = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157279L, 128L);
    Set da = LanguageSets.of("da");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesDaStringsCommonMainCvr = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 142069L, 136L);
    Set de = LanguageSets.of("de");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesDeStringsCommonMainCvr = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153529L, 156L);
    Set el = LanguageSets.of("el");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesElStringsCommonMainCvr = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238933L, 216L);
    Set es = LanguageSets.of("es");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesEsStringsCommonMainCvr = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156433L, 132L);
    Set fa = LanguageSets.of("fa");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesFaStringsCommonMainCvr = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203529L, 176L);
    Set fi = LanguageSets.of("fi");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesFiStringsCommonMainCvr = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147333L, 120L);
    Set fr = LanguageSets.of("fr");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesFrStringsCommonMainCvr = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163913L, 152L);
    // java.util.Locale has long reported Hebrew as "iw". For that reason Hebrew appears twice,
    // here as "he" and again as "iw". Both entries carry 180733 and 140.
    Set he = LanguageSets.of("he");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesHeStringsCommonMainCvr = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180733L, 140L);
    Set hi = LanguageSets.of("hi");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesHiStringsCommonMainCvr = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 264461L, 232L);
    Set hr = LanguageSets.of("hr");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesHrStringsCommonMainCvr = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150257L, 136L);
    Set hu = LanguageSets.of("hu");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesHuStringsCommonMainCvr = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157441L, 132L);
    // Indonesian is likewise listed twice, as "id" here and as the older "in" code just below.
    // Both entries carry 143185 and 136, so an edit to one should be copied to the other.
    Set id = LanguageSets.of("id");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesIdStringsCommonMainCvr = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 143185L, 136L);
    Set in = LanguageSets.of("in");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesInStringsCommonMainCvr = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 143185L, 136L);
    Set it = LanguageSets.of("it");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesItStringsCommonMainCvr = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 151209L, 124L);
    Set iw = LanguageSets.of("iw");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesIwStringsCommonMainCvr = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180733L, 140L);
    Set ja = LanguageSets.of("ja");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesJaStringsCommonMainCvr = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 182269L, 176L);
    Set ko = LanguageSets.of("ko");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesKoStringsCommonMainCvr = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159549L, 156L);
    Set lt = LanguageSets.of("lt");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesLtStringsCommonMainCvr = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 164123L, 132L);
    Set lv = LanguageSets.of("lv");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesLvStringsCommonMainCvr = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156561L, 140L);
    Set ms = LanguageSets.of("ms");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesMsStringsCommonMainCvr = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145585L, 136L);
    Set nb = LanguageSets.of("nb");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesNbStringsCommonMainCvr = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143417L, 128L);
    Set nl = LanguageSets.of("nl");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesNlStringsCommonMainCvr = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147621L, 124L);
    Set pl = LanguageSets.of("pl");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesPlStringsCommonMainCvr = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158833L, 140L);
    // A region qualifier is a language tag plus a RegionTag. In the folder name the region appears
    // with an "r" prefix, as "pt-rBR". This entry is separate from plain "pt", and the two carry
    // different numbers (151921/128 against 158541/160).
    Set ptRBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesPtR_BrStringsCommonMainCvr = new ResourceFileEntry(ptRBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 151921L, 128L);
    Set pt = LanguageSets.of("pt");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesPtStringsCommonMainCvr = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158541L, 160L);
    Set ro = LanguageSets.of("ro");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesRoStringsCommonMainCvr = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158541L, 140L);
    Set ru = LanguageSets.of("ru");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesRuStringsCommonMainCvr = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233993L, 220L);
    Set sk = LanguageSets.of("sk");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesSkStringsCommonMainCvr = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158899L, 136L);
    Set sl = LanguageSets.of("sl");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesSlStringsCommonMainCvr = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 154025L, 132L);
    Set sr = LanguageSets.of("sr");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesSrStringsCommonMainCvr = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213885L, 208L);
    Set sv = LanguageSets.of("sv");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesSvStringsCommonMainCvr = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 145001L, 140L);
    Set th = LanguageSets.of("th");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesThStringsCommonMainCvr = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 269733L, 320L);
    Set tr = LanguageSets.of("tr");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesTrStringsCommonMainCvr = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149437L, 124L);
    Set uk = LanguageSets.of("uk");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesUkStringsCommonMainCvr = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 230257L, 196L);
    Set vi = LanguageSets.of("vi");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesViStringsCommonMainCvr = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167589L, 164L);
    // zh-rCN carries the same numbers as plain "zh", 134237 and 124. The zh entries for other
    // regions carry 136557 and 124 instead, so they follow the Hant entry, not this one.
    Set zhRCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhR_CnStringsCommonMainCvr = new ResourceFileEntry(zhRCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 134237L, 124L);
    Set zhRHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhR_HkStringsCommonMainCvr = new ResourceFileEntry(zhRHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136557L, 124L);
    Set zhRMo = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhR_MoStringsCommonMainCvr = new ResourceFileEntry(zhRMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136557L, 124L);
    Set zhRTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhR_TwStringsCommonMainCvr = new ResourceFileEntry(zhRTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136557L, 124L);
    // Plain "zh" has no region or script. It sits alongside the five qualified Chinese entries
    // rather than replacing them.
    Set zh = LanguageSets.of("zh");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhStringsCommonMainCvr = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134237L, 124L);
    // The unqualified "values" folder is the one entry with no language, region or script. It
    // takes RootLocale.EMPTY in place of a built qualifier set.
    RootLocale e = RootLocale.EMPTY;
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesStringsCommonMainCvr = new ResourceFileEntry(e, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 137244L, 132L);
    // Every entry built above has to be listed here. A variable that is created but left out of
    // this set never reaches the returned item, because nothing else holds it. There are 48
    // entries in all: 47 qualified ones plus the unqualified one. Adding a locale therefore takes
    // three edits: a qualifier set, an entry, and a place in this list.
    Set allResourceFiles = SetFactory.setOf(new ResourceFileEntry[]{composeResourcesPasswordsafeSharedResourcesValuesArStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesBZhhantStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesBeStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesBgStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesBnStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesCaStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesCsStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesDaStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesDeStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesElStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesEsStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesFaStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesFiStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesFrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesHeStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesHiStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesHrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesHuStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesIdStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesInStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesItStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesIwStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesJaStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesKoStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesLtStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesLvStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesMsStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesNbStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesNlStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesPlStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesPtR_BrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesPtStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesRoStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesRuStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesSkStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesSlStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesSrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesSvStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesThStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesTrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesUkStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesViStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhR_CnStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhR_HkStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhR_MoStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhR_TwStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesStringsCommonMainCvr});
    // The key is the only name under which these variants are returned. It has to stay identical,
    // including case and underscores, wherever the string is looked up.
    return new ResourceItem("string:Premium_Context_Subtitle", allResourceFiles);
  }
}
