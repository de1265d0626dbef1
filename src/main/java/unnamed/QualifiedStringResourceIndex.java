/*
 * Builds, on every call, a fresh set of 48 file entries for the string key passwordhistory_show
 * and returns them wrapped in one ResourceItem. Each entry pairs a qualifier set (a language
 * alone, a language with a region or script, or the empty root set) with a strings.commonMain.cvr
 * path and an offset and size. invoke only delegates to the private builder, and the class has no
 * fields, so calls share no state and need no order. Inside the builder, two reused locals carry
 * each entry's numbers into its constructor.
 */
package unnamed;

/**
 * A string resource index.
 */
public final class QualifiedStringResourceIndex implements ResourceProvider {
  // Builds the resource item for "passwordhistory_show" with one file entry per locale variant.
  @Override
  public final Object invoke() {
      // Returns the builder's result unchanged; since nothing is stored in a field, each call
      // allocates all 48 entries and the item anew.
      return passwordhistory_show();
  }

  /**
   * Declared to return Object although it always returns a ResourceItem, which matches invoke's
   * Object return type.
   */
  private final Object passwordhistory_show() {
    // nsize and noffset are scratch values reassigned before every constructor, so each entry
    // receives whatever the two lines directly above it set; moving a constructor above its own
    // pair of assignments would silently give it the previous locale's numbers.
    long nsize = 68;
    long noffset = 332563;
    // The ar entry uses the language-only helper with offset 332563 and size 68; read as a start
    // and length, they reach 332631, just past the range.
    ResourceFileEntry nentry = new ResourceFileEntry(QualifierSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", noffset, nsize);
    nsize = 44;
    noffset = 216767;
    // Script variants cannot use the language-only helper, so the language tag and the Hant script
    // tag are put in an array and turned into a set; the path follows the values-b+zh+Hant
    // directory form. Offset 216767 and size 44 recur in the HK, MO and TW entries below.
    ResourceFileEntry zthentry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", noffset, nsize);
    nsize = 68;
    noffset = 361299;
    ResourceFileEntry bentry = new ResourceFileEntry(QualifierSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", noffset, nsize);
    nsize = 68;
    noffset = 349075;
    ResourceFileEntry bgentry = new ResourceFileEntry(QualifierSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", noffset, nsize);
    nsize = 116;
    noffset = 443431;
    ResourceFileEntry bnentry = new ResourceFileEntry(QualifierSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 251355;
    ResourceFileEntry caentry = new ResourceFileEntry(QualifierSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", noffset, nsize);
    nsize = 44;
    noffset = 246513;
    ResourceFileEntry csentry = new ResourceFileEntry(QualifierSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", noffset, nsize);
    nsize = 52;
    noffset = 227559;
    ResourceFileEntry dangp0 = new ResourceFileEntry(QualifierSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 245983;
    ResourceFileEntry deentry = new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", noffset, nsize);
    nsize = 68;
    noffset = 385171;
    ResourceFileEntry elentry = new ResourceFileEntry(QualifierSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 250175;
    ResourceFileEntry esentry = new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", noffset, nsize);
    nsize = 80;
    noffset = 327943;
    // The variable is named fangp0 but holds the fa qualifier and path; the names of the other
    // locals in the same style vary just as freely, so the language string in each call identifies
    // the locale.
    ResourceFileEntry fangp0 = new ResourceFileEntry(QualifierSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", noffset, nsize);
    nsize = 52;
    noffset = 237119;
    // fangp1 carries the fi qualifier and the values-fi path, not fa, and the final set lists it
    // under this name.
    ResourceFileEntry fangp1 = new ResourceFileEntry(QualifierSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", noffset, nsize);
    nsize = 64;
    noffset = 260767;
    ResourceFileEntry frentry = new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 284387;
    ResourceFileEntry hegp0 = new ResourceFileEntry(QualifierSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", noffset, nsize);
    nsize = 84;
    noffset = 428095;
    ResourceFileEntry hientry = new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", noffset, nsize);
    nsize = 52;
    noffset = 239003;
    ResourceFileEntry hrentry = new ResourceFileEntry(QualifierSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", noffset, nsize);
    nsize = 52;
    noffset = 252375;
    ResourceFileEntry hugp0 = new ResourceFileEntry(QualifierSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 231491;
    // The id entry's numbers, 231491 and 56, are identical to those of the in entry below; only
    // the qualifier and the directory differ.
    ResourceFileEntry idgp0 = new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 231491;
    // Same offset and size as the id entry above, but read from the values-in file, so the two
    // entries still name different files.
    ResourceFileEntry ingp0 = new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", noffset, nsize);
    nsize = 48;
    noffset = 242659;
    ResourceFileEntry itentry = new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 284387;
    // iw repeats the he entry's numbers, 284387 and 56, each within its own directory.
    ResourceFileEntry iwentry = new ResourceFileEntry(QualifierSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", noffset, nsize);
    nsize = 60;
    noffset = 288923;
    ResourceFileEntry jaentry = new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 254739;
    ResourceFileEntry kogp0 = new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", noffset, nsize);
    nsize = 60;
    noffset = 256821;
    ResourceFileEntry ltentry = new ResourceFileEntry(QualifierSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", noffset, nsize);
    nsize = 52;
    noffset = 247119;
    ResourceFileEntry lventry = new ResourceFileEntry(QualifierSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", noffset, nsize);
    nsize = 56;
    noffset = 235615;
    ResourceFileEntry msgp0 = new ResourceFileEntry(QualifierSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", noffset, nsize);
    nsize = 44;
    noffset = 229379;
    ResourceFileEntry nbgp0 = new ResourceFileEntry(QualifierSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", noffset, nsize);
    nsize = 52;
    noffset = 237379;
    ResourceFileEntry nlentry = new ResourceFileEntry(QualifierSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", noffset, nsize);
    nsize = 48;
    noffset = 249407;
    ResourceFileEntry plentry = new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", noffset, nsize);
    nsize = 48;
    noffset = 242875;
    // Language plus region: pt with BR is built as a two-element qualifier set, separate from the
    // plain pt entry below, which has its own numbers (252367 and 60 against 242875 and 48).
    ResourceFileEntry ptrBR = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", noffset, nsize);
    nsize = 60;
    noffset = 252367;
    // The language-only pt entry exists alongside pt-rBR, so both a regional and a plain
    // Portuguese variant appear in the final set.
    ResourceFileEntry ptentry = new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", noffset, nsize);
    nsize = 48;
    noffset = 251439;
    ResourceFileEntry roentry = new ResourceFileEntry(QualifierSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", noffset, nsize);
    nsize = 68;
    noffset = 367283;
    ResourceFileEntry ruentry = new ResourceFileEntry(QualifierSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", noffset, nsize);
    nsize = 52;
    noffset = 249213;
    ResourceFileEntry skentry = new ResourceFileEntry(QualifierSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", noffset, nsize);
    nsize = 48;
    noffset = 241019;
    ResourceFileEntry slentry = new ResourceFileEntry(QualifierSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", noffset, nsize);
    nsize = 68;
    noffset = 340255;
    ResourceFileEntry srentry = new ResourceFileEntry(QualifierSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", noffset, nsize);
    nsize = 48;
    noffset = 232159;
    ResourceFileEntry sventry = new ResourceFileEntry(QualifierSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", noffset, nsize);
    nsize = 76;
    noffset = 433883;
    // The variable name th64ArchiveEntry is unlike its neighbours, but the entry is an ordinary
    // language-only th entry with offset 433883 and size 76.
    ResourceFileEntry th64ArchiveEntry = new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", noffset, nsize);
    nsize = 52;
    noffset = 239839;
    ResourceFileEntry trentry = new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", noffset, nsize);
    nsize = 68;
    noffset = 361587;
    ResourceFileEntry ukentry = new ResourceFileEntry(QualifierSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", noffset, nsize);
    nsize = 64;
    noffset = 270527;
    ResourceFileEntry viextr = new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", noffset, nsize);
    nsize = 44;
    noffset = 213603;
    // zh with region CN uses 213603 and 44, the same pair the plain zh entry below uses, each in
    // its own file.
    ResourceFileEntry zcnr1 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", noffset, nsize);
    nsize = 44;
    noffset = 216767;
    // HK repeats the zh Hant numbers, 216767 and 44, in its own values-zh-rHK file.
    ResourceFileEntry zhkr2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", noffset, nsize);
    nsize = 44;
    noffset = 216767;
    // MO also uses 216767 and 44, read from the values-zh-rMO file.
    ResourceFileEntry zhmor3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", noffset, nsize);
    nsize = 44;
    noffset = 216767;
    // TW is the fourth entry with 216767 and 44, alongside Hant, HK and MO.
    ResourceFileEntry zhtwr4 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", noffset, nsize);
    nsize = 44;
    noffset = 213603;
    // Plain zh carries only the language tag, so it is the entry whose qualifiers name zh alone,
    // with no script or region; its numbers match zh-rCN.
    ResourceFileEntry zhentry = new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", noffset, nsize);
    nsize = 48;
    noffset = 219358;
    // The root entry takes RootLocale.EMPTY instead of any language tag and points at the
    // unsuffixed values directory, with offset 219358 and size 48.
    ResourceFileEntry groot = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", noffset, nsize);
    // The item id is the key prefixed with string:, and its set is built from an array that must
    // list every local above; a newly added entry that is not also named here is constructed but
    // never reaches the item. The array holds 48 entries, one per locale variant plus the root.
    return new ResourceItem("string:passwordhistory_show", ArrayUtils.toSet(new ResourceFileEntry[]{nentry, zthentry, bentry, bgentry, bnentry, caentry, csentry, dangp0, deentry, elentry, esentry, fangp0, fangp1, frentry, hegp0, hientry, hrentry, hugp0, idgp0, ingp0, itentry, iwentry, jaentry, kogp0, ltentry, lventry, msgp0, nbgp0, nlentry, plentry, ptrBR, ptentry, roentry, ruentry, skentry, slentry, srentry, sventry, th64ArchiveEntry, trentry, ukentry, viextr, zcnr1, zhkr2, zhmor3, zhtwr4, zhentry, groot}));
  }
}
