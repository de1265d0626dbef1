package unnamed;

import java.util.Set;

/*
 * Builds the index of string resource files for the app's locales, from the
 * Arabic locale through the default locale, and returns them as a resource item.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

  /**
   * Builds a new set of entries on every call and wraps it with the string key; nothing here is
   * kept between calls. The result is always a ResourceItem, although it is declared as Object.
   */
  private final Object buildResourceIndex() {
    // LANG: ar
    String path0 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
    // Each entry pairs a qualifier set with a path whose folder name spells out the same
    // qualifiers. If the two disagree, the file is indexed under the wrong locale. The two
    // trailing numbers are taken exactly as written for each file.
    ResourceFileEntry res0 = new ResourceFileEntry(QualifierSets.language("ar"), path0, 328576L, 59L);

    // LANG: zh-Hant
    String path1 = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
    // Traditional Chinese is keyed by a script qualifier, not a region, matching the "b+zh+Hant"
    // folder form. Its numbers equal those of the HK, MO and TW entries, so these four must stay
    // in step.
    ResourceFileEntry res1 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), path1, 213836L, 31L);

    // LANG: be
    String path2 = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
    ResourceFileEntry res2 = new ResourceFileEntry(QualifierSets.language("be"), path2, 356980L, 51L);

    // LANG: bg
    String path3 = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
    ResourceFileEntry res3 = new ResourceFileEntry(QualifierSets.language("bg"), path3, 344564L, 59L);

    // LANG: bn
    String path4 = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
    ResourceFileEntry res4 = new ResourceFileEntry(QualifierSets.language("bn"), path4, 437684L, 75L);

    // LANG: ca
    String path5 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
    ResourceFileEntry res5 = new ResourceFileEntry(QualifierSets.language("ca"), path5, 247948L, 43L);

    // LANG: cs
    String path6 = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
    ResourceFileEntry res6 = new ResourceFileEntry(QualifierSets.language("cs"), path6, 243158L, 43L);

    // LANG: da
    String path7 = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
    ResourceFileEntry res7 = new ResourceFileEntry(QualifierSets.language("da"), path7, 224364L, 39L);

    // LANG: de
    String path8 = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry res8 = new ResourceFileEntry(QualifierSets.language("de"), path8, 242632L, 43L);

    // LANG: el
    String path9 = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
    ResourceFileEntry res9 = new ResourceFileEntry(QualifierSets.language("el"), path9, 380256L, 63L);

    // LANG: es
    String path10 = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry res10 = new ResourceFileEntry(QualifierSets.language("es"), path10, 246736L, 43L);

    // LANG: fa
    String path11 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
    ResourceFileEntry res11 = new ResourceFileEntry(QualifierSets.language("fa"), path11, 323776L, 63L);

    // LANG: fi
    String path12 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
    ResourceFileEntry res12 = new ResourceFileEntry(QualifierSets.language("fi"), path12, 233792L, 43L);

    // LANG: fr
    String path13 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry res13 = new ResourceFileEntry(QualifierSets.language("fr"), path13, 257292L, 47L);

    // LANG: he
    String path14 = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry res14 = new ResourceFileEntry(QualifierSets.language("he"), path14, 280580L, 51L);

    // LANG: hi
    String path15 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry res15 = new ResourceFileEntry(QualifierSets.language("hi"), path15, 422748L, 51L);

    // LANG: hr
    String path16 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
    ResourceFileEntry res16 = new ResourceFileEntry(QualifierSets.language("hr"), path16, 235708L, 43L);

    // LANG: hu
    String path17 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
    ResourceFileEntry res17 = new ResourceFileEntry(QualifierSets.language("hu"), path17, 248856L, 43L);

    // LANG: id
    String path18 = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry res18 = new ResourceFileEntry(QualifierSets.language("id"), path18, 228220L, 47L);

    // LANG: in
    String path19 = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
    // "in" is the older Java code for Indonesian. This entry carries exactly the same numbers as
    // the "id" entry, so both codes point at the same data, and the two must be edited together.
    ResourceFileEntry res19 = new ResourceFileEntry(QualifierSets.language("in"), path19, 228220L, 47L);

    // LANG: it
    String path20 = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry res20 = new ResourceFileEntry(QualifierSets.language("it"), path20, 239408L, 43L);

    // LANG: iw
    String path21 = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
    // "iw" is the older Java code for Hebrew. This entry repeats the numbers of the "he" entry, so
    // both codes point at the same data, and the two must be edited together.
    ResourceFileEntry res21 = new ResourceFileEntry(QualifierSets.language("iw"), path21, 280580L, 51L);

    // LANG: ja
    String path22 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry res22 = new ResourceFileEntry(QualifierSets.language("ja"), path22, 285328L, 43L);

    // LANG: ko
    String path23 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry res23 = new ResourceFileEntry(QualifierSets.language("ko"), path23, 251400L, 35L);

    // LANG: lt
    String path24 = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
    ResourceFileEntry res24 = new ResourceFileEntry(QualifierSets.language("lt"), path24, 253334L, 47L);

    // LANG: lv
    String path25 = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
    ResourceFileEntry res25 = new ResourceFileEntry(QualifierSets.language("lv"), path25, 243660L, 51L);

    // LANG: ms
    String path26 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
    ResourceFileEntry res26 = new ResourceFileEntry(QualifierSets.language("ms"), path26, 232348L, 47L);

    // LANG: nb
    String path27 = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
    ResourceFileEntry res27 = new ResourceFileEntry(QualifierSets.language("nb"), path27, 226176L, 39L);

    // LANG: nl
    String path28 = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
    ResourceFileEntry res28 = new ResourceFileEntry(QualifierSets.language("nl"), path28, 234068L, 43L);

    // LANG: pl
    String path29 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry res29 = new ResourceFileEntry(QualifierSets.language("pl"), path29, 246132L, 47L);

    // LANG: pt-BR
    String path30 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
    // Brazilian Portuguese takes a language and a region qualifier and has numbers of its own,
    // distinct from plain "pt". It is a separate file, not an alias.
    ResourceFileEntry res30 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), path30, 239552L, 43L);

    // LANG: pt
    String path31 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry res31 = new ResourceFileEntry(QualifierSets.language("pt"), path31, 248944L, 43L);

    // LANG: ro
    String path32 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry res32 = new ResourceFileEntry(QualifierSets.language("ro"), path32, 247840L, 51L);

    // LANG: ru
    String path33 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry res33 = new ResourceFileEntry(QualifierSets.language("ru"), path33, 362748L, 55L);

    // LANG: sk
    String path34 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
    ResourceFileEntry res34 = new ResourceFileEntry(QualifierSets.language("sk"), path34, 245834L, 43L);

    // LANG: sl
    String path35 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
    ResourceFileEntry res35 = new ResourceFileEntry(QualifierSets.language("sl"), path35, 237768L, 47L);

    // LANG: sr
    String path36 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
    ResourceFileEntry res36 = new ResourceFileEntry(QualifierSets.language("sr"), path36, 335864L, 51L);

    // LANG: sv
    String path37 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
    ResourceFileEntry res37 = new ResourceFileEntry(QualifierSets.language("sv"), path37, 228996L, 39L);

    // LANG: th
    String path38 = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
    ResourceFileEntry res38 = new ResourceFileEntry(QualifierSets.language("th"), path38, 428656L, 99L);

    // LANG: tr
    String path39 = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry res39 = new ResourceFileEntry(QualifierSets.language("tr"), path39, 236560L, 39L);

    // LANG: uk
    String path40 = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry res40 = new ResourceFileEntry(QualifierSets.language("uk"), path40, 357248L, 55L);

    // LANG: vi
    String path41 = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
    ResourceFileEntry res41 = new ResourceFileEntry(QualifierSets.language("vi"), path41, 266904L, 39L);

    // LANG: zh-rCN
    String path42 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
    // CN repeats the numbers of the plain "zh" entry, so the two must be changed together.
    ResourceFileEntry res42 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), path42, 210668L, 31L);

    // LANG: zh-rHK
    String path43 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
    // HK, MO and TW all repeat the numbers of the zh-Hant entry. A change to one of these four
    // needs the same change in the other three.
    ResourceFileEntry res43 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), path43, 213836L, 31L);

    // LANG: zh-rMO
    String path44 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
    ResourceFileEntry res44 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), path44, 213836L, 31L);

    // LANG: zh-rTW
    String path45 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
    ResourceFileEntry res45 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), path45, 213836L, 31L);

    // LANG: zh
    String path46 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry res46 = new ResourceFileEntry(QualifierSets.language("zh"), path46, 210668L, 31L);

    // Default locale, no qualifiers
    String path47 = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
    // This is the only entry with an empty qualifier set; every other entry names at least a
    // language.
    ResourceFileEntry res47 = new ResourceFileEntry(RootLocale.EMPTY, path47, 216279L, 39L);

    // All 48 entries go into one set in a single call. An entry built above but left out of this
    // array is never used, so adding a locale needs both a new entry and a slot here.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{res0, res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res37, res38, res39, res40, res41, res42, res43, res44, res45, res46, res47});

    // The key names the single string this index serves. Every entry points at the whole strings
    // file of its locale rather than at a per-string file.
    return new ResourceItem("string:icon_group_food", files);
  }
}
