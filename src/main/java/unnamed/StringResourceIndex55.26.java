package unnamed;

/**
 * Index entry for the single string key "string:Statistics_Max". Each locale variant points into
 * that locale's shared strings file, not a file of its own.
 */
public final class StringResourceIndex55 implements y63 {
  // Localized string files that provide "Statistics_Max", one entry per locale plus the default.
  private final Object buildResourceIndex1() {
    // The two numbers locate this string inside the .cvr file, and each locale has its own pair
    // (here 300251 and 42). They only hold for that exact file, so any change to a strings file
    // means regenerating its pair rather than editing one by hand.
    kw6 arFile = new kw6(
      LocaleSets.single("ar"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      300251L,
      42L
    );
    // The zh + Hant entry uses the same pair (193031, 30) as the zh-HK, zh-MO and zh-TW entries
    // below. These four variants carry identical text at the same position in their files.
    kw6 bFile = new kw6(
      b00.z0(new mi6[] { new bc4("zh"), new j87("Hant") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      193031L,
      30L
    );
    kw6 beFile = new kw6(
      LocaleSets.single("be"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      323023L,
      34L
    );
    kw6 bgFile = new kw6(
      LocaleSets.single("bg"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      311035L,
      46L
    );
    kw6 bnFile = new kw6(
      LocaleSets.single("bn"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      394523L,
      54L
    );
    kw6 caFile = new kw6(
      LocaleSets.single("ca"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      223763L,
      26L
    );
    kw6 csFile = new kw6(
      LocaleSets.single("cs"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      220177L,
      26L
    );
    kw6 daFile = new kw6(
      LocaleSets.single("da"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      202731L,
      30L
    );
    kw6 deFile = new kw6(
      LocaleSets.single("de"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      219099L,
      26L
    );
    kw6 elFile = new kw6(
      LocaleSets.single("el"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      342135L,
      42L
    );
    kw6 esFile = new kw6(
      LocaleSets.single("es"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      223183L,
      34L
    );
    kw6 faFile = new kw6(
      LocaleSets.single("fa"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      291783L,
      42L
    );
    kw6 fiFile = new kw6(
      LocaleSets.single("fi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      210939L,
      30L
    );
    kw6 frFile = new kw6(
      LocaleSets.single("fr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      232811L,
      26L
    );
    kw6 heFile = new kw6(
      LocaleSets.single("he"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      253895L,
      42L
    );
    kw6 hiFile = new kw6(
      LocaleSets.single("hi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      381599L,
      46L
    );
    kw6 hrFile = new kw6(
      LocaleSets.single("hr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      212979L,
      26L
    );
    kw6 huFile = new kw6(
      LocaleSets.single("hu"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      224675L,
      26L
    );
    kw6 idFile = new kw6(
      LocaleSets.single("id"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      205511L,
      30L
    );
    // "in" repeats the "id" entry byte for byte (205511, 30). Java's Locale has historically
    // turned "id" into "in", so both spellings are listed. Dropping either one means a locale
    // reported in that spelling no longer matches this entry.
    kw6 inFile = new kw6(
      LocaleSets.single("in"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      205511L,
      30L
    );
    kw6 itFile = new kw6(
      LocaleSets.single("it"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      215719L,
      26L
    );
    // "iw" mirrors "he" (253895, 42) for the same reason: Java's Locale has historically reported
    // Hebrew as "iw". Keep the two entries identical when either file changes.
    kw6 iwFile = new kw6(
      LocaleSets.single("iw"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      253895L,
      42L
    );
    kw6 jaFile = new kw6(
      LocaleSets.single("ja"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      257911L,
      30L
    );
    kw6 koFile = new kw6(
      LocaleSets.single("ko"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      226951L,
      30L
    );
    kw6 ltFile = new kw6(
      LocaleSets.single("lt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      229369L,
      38L
    );
    kw6 lvFile = new kw6(
      LocaleSets.single("lv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      220287L,
      30L
    );
    kw6 msFile = new kw6(
      LocaleSets.single("ms"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      209579L,
      34L
    );
    kw6 nbFile = new kw6(
      LocaleSets.single("nb"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      204267L,
      30L
    );
    kw6 nlFile = new kw6(
      LocaleSets.single("nl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      211107L,
      26L
    );
    kw6 plFile = new kw6(
      LocaleSets.single("pl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      223011L,
      30L
    );
    // pt-BR comes before plain pt because the list follows path order. "values-pt-rBR" sorts ahead
    // of "values-pt/" since '-' precedes '/'. The same rule puts the zh region variants ahead of
    // plain zh.
    kw6 ptBrFile = new kw6(
      b00.z0(new mi6[] { new bc4("pt"), new qn6("BR") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      216519L,
      34L
    );
    kw6 ptFile = new kw6(
      LocaleSets.single("pt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      225415L,
      26L
    );
    kw6 roFile = new kw6(
      LocaleSets.single("ro"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      223755L,
      30L
    );
    kw6 ruFile = new kw6(
      LocaleSets.single("ru"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      327911L,
      34L
    );
    kw6 skFile = new kw6(
      LocaleSets.single("sk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      222669L,
      26L
    );
    kw6 slFile = new kw6(
      LocaleSets.single("sl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      215271L,
      34L
    );
    kw6 srFile = new kw6(
      LocaleSets.single("sr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      304047L,
      34L
    );
    kw6 svFile = new kw6(
      LocaleSets.single("sv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      206767L,
      26L
    );
    kw6 thFile = new kw6(
      LocaleSets.single("th"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      387215L,
      46L
    );
    kw6 trFile = new kw6(
      LocaleSets.single("tr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      213879L,
      34L
    );
    kw6 ukFile = new kw6(
      LocaleSets.single("uk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      323611L,
      34L
    );
    kw6 viFile = new kw6(
      LocaleSets.single("vi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      240755L,
      38L
    );
    // zh-CN shares its pair (190031, 30) with plain zh below, not with the traditional variants.
    kw6 zhCnFile = new kw6(
      b00.z0(new mi6[] { new bc4("zh"), new qn6("CN") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      190031L,
      30L
    );
    kw6 zhHkFile = new kw6(
      b00.z0(new mi6[] { new bc4("zh"), new qn6("HK") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      193031L,
      30L
    );
    kw6 zhMoFile = new kw6(
      b00.z0(new mi6[] { new bc4("zh"), new qn6("MO") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      193031L,
      30L
    );
    kw6 zhTwFile = new kw6(
      b00.z0(new mi6[] { new bc4("zh"), new qn6("TW") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      193031L,
      30L
    );
    kw6 zhFile = new kw6(
      LocaleSets.single("zh"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      190031L,
      30L
    );
    // Default entry with no locale qualifier. It sorts last because "values/" follows every
    // "values-..." path. Without it, a locale missing from this list has no entry for the key.
    kw6 rFile = new kw6(
      pk2.s,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      195062L,
      26L
    );
    // The key must match the name used at lookup, or this index is never reached. The list holds
    // 48 entries (47 locale variants plus the default), in path order. New locales should be
    // inserted at their sorted position so the order holds.
    return new g48("string:Statistics_Max", b00.z0(new kw6[] { arFile, bFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rFile }));
  }
}
