package unnamed;

import java.util.Set;

/**
 * Provides the localized string files behind a single string resource. The only content is a table
 * that maps qualifier sets to file paths and numbers.
 */
public final class StringResourceIndex23 implements ResourceProvider {

  private final Object createMenuShareResource() {
    // idx: 0
    ResourceFileEntry re0 = new ResourceFileEntry(
      QualifierSets.forLanguage("ar"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      331643L,
      34L
    );

    // idx: 1
    ResourceFileEntry re1 = new ResourceFileEntry(
      SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      216079L,
      26L
    );

    // idx: 2
    ResourceFileEntry re2 = new ResourceFileEntry(
      QualifierSets.forLanguage("be"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      360355L,
      46L
    );

    // idx: 3
    ResourceFileEntry re3 = new ResourceFileEntry(
      QualifierSets.forLanguage("bg"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      348147L,
      38L
    );

    // idx: 4
    ResourceFileEntry re4 = new ResourceFileEntry(
      QualifierSets.forLanguage("bn"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      442171L,
      62L
    );

    // idx: 5
    ResourceFileEntry re5 = new ResourceFileEntry(
      QualifierSets.forLanguage("ca"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      250555L,
      30L
    );

    // idx: 6
    ResourceFileEntry re6 = new ResourceFileEntry(
      QualifierSets.forLanguage("cs"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      245721L,
      30L
    );

    // idx: 7
    ResourceFileEntry re7 = new ResourceFileEntry(
      QualifierSets.forLanguage("da"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      226839L,
      22L
    );

    // idx: 8
    ResourceFileEntry re8 = new ResourceFileEntry(
      QualifierSets.forLanguage("de"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      245231L,
      26L
    );

    // idx: 9
    ResourceFileEntry re9 = new ResourceFileEntry(
      QualifierSets.forLanguage("el"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      384131L,
      46L
    );

    // idx: 10
    ResourceFileEntry re10 = new ResourceFileEntry(
      QualifierSets.forLanguage("es"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      249371L,
      30L
    );

    // idx: 11
    ResourceFileEntry re11 = new ResourceFileEntry(
      QualifierSets.forLanguage("fa"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      326951L,
      54L
    );

    // idx: 12
    ResourceFileEntry re12 = new ResourceFileEntry(
      QualifierSets.forLanguage("fi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      236379L,
      22L
    );

    // idx: 13
    ResourceFileEntry re13 = new ResourceFileEntry(
      QualifierSets.forLanguage("fr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      259947L,
      30L
    );

    // idx: 14
    ResourceFileEntry re14 = new ResourceFileEntry(
      QualifierSets.forLanguage("he"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      283519L,
      26L
    );

    // idx: 15
    ResourceFileEntry re15 = new ResourceFileEntry(
      QualifierSets.forLanguage("hi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      426971L,
      54L
    );

    // idx: 16
    ResourceFileEntry re16 = new ResourceFileEntry(
      QualifierSets.forLanguage("hr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      238235L,
      30L
    );

    // idx: 17
    ResourceFileEntry re17 = new ResourceFileEntry(
      QualifierSets.forLanguage("hu"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      251575L,
      34L
    );

    // idx: 18
    ResourceFileEntry re18 = new ResourceFileEntry(
      QualifierSets.forLanguage("id"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      230719L,
      30L
    );

    // idx: 19
    ResourceFileEntry re19 = new ResourceFileEntry(
      QualifierSets.forLanguage("in"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      230719L,
      30L
    );

    // idx: 20
    ResourceFileEntry re20 = new ResourceFileEntry(
      QualifierSets.forLanguage("it"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      241879L,
      30L
    );

    // idx: 21
    ResourceFileEntry re21 = new ResourceFileEntry(
      QualifierSets.forLanguage("iw"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      283519L,
      26L
    );

    // idx: 22
    ResourceFileEntry re22 = new ResourceFileEntry(
      QualifierSets.forLanguage("ja"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      288115L,
      26L
    );

    // idx: 23
    ResourceFileEntry re23 = new ResourceFileEntry(
      QualifierSets.forLanguage("ko"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      253955L,
      26L
    );

    // idx: 24
    ResourceFileEntry re24 = new ResourceFileEntry(
      QualifierSets.forLanguage("lt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      256021L,
      30L
    );

    // idx: 25
    ResourceFileEntry re25 = new ResourceFileEntry(
      QualifierSets.forLanguage("lv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      246335L,
      30L
    );

    // idx: 26
    ResourceFileEntry re26 = new ResourceFileEntry(
      QualifierSets.forLanguage("ms"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      234827L,
      26L
    );

    // idx: 27
    ResourceFileEntry re27 = new ResourceFileEntry(
      QualifierSets.forLanguage("nb"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      228671L,
      22L
    );

    // idx: 28
    ResourceFileEntry re28 = new ResourceFileEntry(
      QualifierSets.forLanguage("nl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      236631L,
      26L
    );

    // idx: 29
    ResourceFileEntry re29 = new ResourceFileEntry(
      QualifierSets.forLanguage("pl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      248639L,
      34L
    );

    // idx: 30
    ResourceFileEntry re30 = new ResourceFileEntry(
      SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      242103L,
      34L
    );

    // idx: 31
    ResourceFileEntry re31 = new ResourceFileEntry(
      QualifierSets.forLanguage("pt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      251547L,
      30L
    );

    // idx: 32
    ResourceFileEntry re32 = new ResourceFileEntry(
      QualifierSets.forLanguage("ro"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      250591L,
      34L
    );

    // idx: 33
    ResourceFileEntry re33 = new ResourceFileEntry(
      QualifierSets.forLanguage("ru"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      366319L,
      46L
    );

    // idx: 34
    ResourceFileEntry re34 = new ResourceFileEntry(
      QualifierSets.forLanguage("sk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      248445L,
      30L
    );

    // idx: 35
    ResourceFileEntry re35 = new ResourceFileEntry(
      QualifierSets.forLanguage("sl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      240283L,
      26L
    );

    // idx: 36
    ResourceFileEntry re36 = new ResourceFileEntry(
      QualifierSets.forLanguage("sr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      339275L,
      30L
    );

    // idx: 37
    ResourceFileEntry re37 = new ResourceFileEntry(
      QualifierSets.forLanguage("sv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      231435L,
      26L
    );

    // idx: 38
    ResourceFileEntry re38 = new ResourceFileEntry(
      QualifierSets.forLanguage("th"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      432663L,
      46L
    );

    // idx: 39
    ResourceFileEntry re39 = new ResourceFileEntry(
      QualifierSets.forLanguage("tr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      239075L,
      30L
    );

    // idx: 40
    ResourceFileEntry re40 = new ResourceFileEntry(
      QualifierSets.forLanguage("uk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      360619L,
      42L
    );

    // idx: 41
    ResourceFileEntry re41 = new ResourceFileEntry(
      QualifierSets.forLanguage("vi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      269695L,
      30L
    );

    // idx: 42
    ResourceFileEntry re42 = new ResourceFileEntry(
      SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      212915L,
      26L
    );

    // idx: 43
    ResourceFileEntry re43 = new ResourceFileEntry(
      SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      216079L,
      26L
    );

    // idx: 44
    ResourceFileEntry re44 = new ResourceFileEntry(
      SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      216079L,
      26L
    );

    // idx: 45
    ResourceFileEntry re45 = new ResourceFileEntry(
      SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      216079L,
      26L
    );

    // idx: 46
    ResourceFileEntry re46 = new ResourceFileEntry(
      QualifierSets.forLanguage("zh"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      212915L,
      26L
    );

    // idx: 47
    ResourceFileEntry re47 = new ResourceFileEntry(
      RootLocale.DEFAULT,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      218642L,
      26L
    );

    // Every entry from re0 to re47 has to appear in this array. An entry that is built above but
    // left out of the list is never reachable from the returned item. When you add a locale, you
    // need both a new entry and a new element here. The idx comments and the variable suffixes
    // follow the same order as this list, so keep the numbering in step when inserting.
    Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{ re0, re1, re2, re3, re4,
        re5, re6, re7, re8, re9,
        re10, re11, re12, re13, re14,
        re15, re16, re17, re18, re19,
        re20, re21, re22, re23, re24,
        re25, re26, re27, re28, re29,
        re30, re31, re32, re33, re34,
        re35, re36, re37, re38, re39,
        re40, re41, re42, re43, re44,
        re45, re46, re47 });

    // The key ties this item to the "menu_share" string. It has to stay identical to the key used
    // where the string is looked up, or none of the 48 files above will be found for it.
    return new ResourceItem("string:menu_share", allFiles);
  }
}
