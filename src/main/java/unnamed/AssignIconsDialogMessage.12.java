package unnamed;

/**
 * Supplies the Batch_Done_Unfavorited plurals as one resource, with one file entry for each locale
 * folder.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

  /**
   * Every path below is built from this folder, so renaming it moves all 48 entries at once.
   */
  private static final String RESOURCE_DIR =
      "composeResources/com.obteren.passwordsafe.shared.resources";

  // One entry per qualifier set for the Batch_Done_Unfavorited plurals; the unqualified set comes last.
  @SuppressWarnings("MagicConstant")
  private final Object createBatchDoneUnfavoritedPlurals() {
    ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"),
        RESOURCE_DIR + "/values-ar/strings.commonMain.cvr", 0x12e8L, 0x01fcL);
    // The Traditional Chinese set is language plus script, so its folder uses the "b+zh+Hant"
    // form. It carries the same two numbers as zh-rHK, zh-rMO and zh-rTW (0x0602, 0x008a), but
    // each entry still reads its own file.
    ResourceFileEntry b_zhHant = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new ScriptTag("Hant")), RESOURCE_DIR + "/values-b+zh+Hant/strings.commonMain.cvr", 0x0602L,
        0x008aL);
    // Each entry pairs its qualifiers with one .cvr file and two numbers that belong to that file,
    // such as 0x0f09 and 0x015d for be. Update them together with that file and never copy them
    // from another locale.
    ResourceFileEntry beResource = new ResourceFileEntry(LocaleSets.languageSet("be"),
        RESOURCE_DIR + "/values-be/strings.commonMain.cvr", 0x0f09L, 0x015dL);
    ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSets.languageSet("bg"),
        RESOURCE_DIR + "/values-bg/strings.commonMain.cvr", 0x08b2L, 0x00caL);
    ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSets.languageSet("bn"),
        RESOURCE_DIR + "/values-bn/strings.commonMain.cvr", 0x0b7aL, 0x0132L);
    ResourceFileEntry caResource = new ResourceFileEntry(LocaleSets.languageSet("ca"),
        RESOURCE_DIR + "/values-ca/strings.commonMain.cvr", 0x06d6L, 0x0086L);
    ResourceFileEntry csResource = new ResourceFileEntry(LocaleSets.languageSet("cs"),
        RESOURCE_DIR + "/values-cs/strings.commonMain.cvr", 0x0addL, 0x0101L);
    ResourceFileEntry daResource = new ResourceFileEntry(LocaleSets.languageSet("da"),
        RESOURCE_DIR + "/values-da/strings.commonMain.cvr", 0x05eeL, 0x0086L);
    ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"),
        RESOURCE_DIR + "/values-de/strings.commonMain.cvr", 0x0672L, 0x0096L);
    ResourceFileEntry elResource = new ResourceFileEntry(LocaleSets.languageSet("el"),
        RESOURCE_DIR + "/values-el/strings.commonMain.cvr", 0x0a1aL, 0x0102L);
    ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"),
        RESOURCE_DIR + "/values-es/strings.commonMain.cvr", 0x06faL, 0x0086L);
    ResourceFileEntry faResource = new ResourceFileEntry(LocaleSets.languageSet("fa"),
        RESOURCE_DIR + "/values-fa/strings.commonMain.cvr", 0x076aL, 0x00c2L);
    ResourceFileEntry fiResource = new ResourceFileEntry(LocaleSets.languageSet("fi"),
        RESOURCE_DIR + "/values-fi/strings.commonMain.cvr", 0x06d2L, 0x008eL);
    ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"),
        RESOURCE_DIR + "/values-fr/strings.commonMain.cvr", 0x075aL, 0x0086L);
    ResourceFileEntry heResource = new ResourceFileEntry(LocaleSets.languageSet("he"),
        RESOURCE_DIR + "/values-he/strings.commonMain.cvr", 0x0a7fL, 0x00ebL);
    ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"),
        RESOURCE_DIR + "/values-hi/strings.commonMain.cvr", 0x0b8aL, 0x0122L);
    ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSets.languageSet("hr"),
        RESOURCE_DIR + "/values-hr/strings.commonMain.cvr", 0x0807L, 0x00afL);
    ResourceFileEntry huResource = new ResourceFileEntry(LocaleSets.languageSet("hu"),
        RESOURCE_DIR + "/values-hu/strings.commonMain.cvr", 0x0682L, 0x00a2L);
    ResourceFileEntry idResource = new ResourceFileEntry(LocaleSets.languageSet("id"),
        RESOURCE_DIR + "/values-id/strings.commonMain.cvr", 0x05daL, 0x0082L);
    // "in" and "iw" are the older ISO codes for Indonesian and Hebrew, which Java's Locale has
    // long reported. These entries repeat the id and he numbers exactly, so whenever one pair
    // changes, the other must too.
    ResourceFileEntry inResource = new ResourceFileEntry(LocaleSets.languageSet("in"),
        RESOURCE_DIR + "/values-in/strings.commonMain.cvr", 0x05daL, 0x0082L);
    ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"),
        RESOURCE_DIR + "/values-it/strings.commonMain.cvr", 0x06a6L, 0x0082L);
    ResourceFileEntry iwResource = new ResourceFileEntry(LocaleSets.languageSet("iw"),
        RESOURCE_DIR + "/values-iw/strings.commonMain.cvr", 0x0a7fL, 0x00ebL);
    ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"),
        RESOURCE_DIR + "/values-ja/strings.commonMain.cvr", 0x085aL, 0x00e2L);
    ResourceFileEntry koResource = new ResourceFileEntry(LocaleSets.languageSet("ko"),
        RESOURCE_DIR + "/values-ko/strings.commonMain.cvr", 0x06e2L, 0x00baL);
    ResourceFileEntry ltResource = new ResourceFileEntry(LocaleSets.languageSet("lt"),
        RESOURCE_DIR + "/values-lt/strings.commonMain.cvr", 0x0b4dL, 0x0109L);
    ResourceFileEntry lvResource = new ResourceFileEntry(LocaleSets.languageSet("lv"),
        RESOURCE_DIR + "/values-lv/strings.commonMain.cvr", 0x08c8L, 0x00b4L);
    ResourceFileEntry msResource = new ResourceFileEntry(LocaleSets.languageSet("ms"),
        RESOURCE_DIR + "/values-ms/strings.commonMain.cvr", 0x05daL, 0x0092L);
    ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSets.languageSet("nb"),
        RESOURCE_DIR + "/values-nb/strings.commonMain.cvr", 0x068eL, 0x0096L);
    ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSets.languageSet("nl"),
        RESOURCE_DIR + "/values-nl/strings.commonMain.cvr", 0x0632L, 0x008aL);
    ResourceFileEntry plResource = new ResourceFileEntry(LocaleSets.languageSet("pl"),
        RESOURCE_DIR + "/values-pl/strings.commonMain.cvr", 0x0a9dL, 0x00e9L);
    // pt-rBR and plain pt share the numbers 0x06fa and 0x008e, as do zh-rCN and plain zh with
    // 0x05fa and 0x0082. Keep both members of each pair, because their qualifier sets differ.
    ResourceFileEntry ptBRResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"),
        new RegionTag("BR")), RESOURCE_DIR + "/values-pt-rBR/strings.commonMain.cvr", 0x06faL,
        0x008eL);
    ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSets.languageSet("pt"),
        RESOURCE_DIR + "/values-pt/strings.commonMain.cvr", 0x06faL, 0x008eL);
    ResourceFileEntry roResource = new ResourceFileEntry(LocaleSets.languageSet("ro"),
        RESOURCE_DIR + "/values-ro/strings.commonMain.cvr", 0x0893L, 0x00c3L);
    ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSets.languageSet("ru"),
        RESOURCE_DIR + "/values-ru/strings.commonMain.cvr", 0x0f71L, 0x0175L);
    ResourceFileEntry skResource = new ResourceFileEntry(LocaleSets.languageSet("sk"),
        RESOURCE_DIR + "/values-sk/strings.commonMain.cvr", 0x0b31L, 0x011dL);
    ResourceFileEntry slResource = new ResourceFileEntry(LocaleSets.languageSet("sl"),
        RESOURCE_DIR + "/values-sl/strings.commonMain.cvr", 0x0a2cL, 0x0108L);
    ResourceFileEntry srResource = new ResourceFileEntry(LocaleSets.languageSet("sr"),
        RESOURCE_DIR + "/values-sr/strings.commonMain.cvr", 0x0abfL, 0x0103L);
    ResourceFileEntry svResource = new ResourceFileEntry(LocaleSets.languageSet("sv"),
        RESOURCE_DIR + "/values-sv/strings.commonMain.cvr", 0x062eL, 0x008eL);
    ResourceFileEntry thResource = new ResourceFileEntry(LocaleSets.languageSet("th"),
        RESOURCE_DIR + "/values-th/strings.commonMain.cvr", 0x0a32L, 0x011aL);
    ResourceFileEntry trResource = new ResourceFileEntry(LocaleSets.languageSet("tr"),
        RESOURCE_DIR + "/values-tr/strings.commonMain.cvr", 0x0612L, 0x0092L);
    ResourceFileEntry ukResource = new ResourceFileEntry(LocaleSets.languageSet("uk"),
        RESOURCE_DIR + "/values-uk/strings.commonMain.cvr", 0x0eadL, 0x0159L);
    ResourceFileEntry viResource = new ResourceFileEntry(LocaleSets.languageSet("vi"),
        RESOURCE_DIR + "/values-vi/strings.commonMain.cvr", 0x068aL, 0x00a2L);
    ResourceFileEntry zhCNResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new RegionTag("CN")), RESOURCE_DIR + "/values-zh-rCN/strings.commonMain.cvr", 0x05faL,
        0x0082L);
    ResourceFileEntry zhHKResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new RegionTag("HK")), RESOURCE_DIR + "/values-zh-rHK/strings.commonMain.cvr", 0x0602L,
        0x008aL);
    ResourceFileEntry zhMOResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new RegionTag("MO")), RESOURCE_DIR + "/values-zh-rMO/strings.commonMain.cvr", 0x0602L,
        0x008aL);
    ResourceFileEntry zhTWResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new RegionTag("TW")), RESOURCE_DIR + "/values-zh-rTW/strings.commonMain.cvr", 0x0602L,
        0x008aL);
    ResourceFileEntry zhResource = new ResourceFileEntry(LocaleSets.languageSet("zh"),
        RESOURCE_DIR + "/values-zh/strings.commonMain.cvr", 0x05faL, 0x0082L);
    // RootLocale.EMPTY gives the values folder an empty qualifier set. It is the only entry that
    // matches no particular language.
    ResourceFileEntry rootResource = new ResourceFileEntry(RootLocale.EMPTY,
        RESOURCE_DIR + "/values/strings.commonMain.cvr", 0x05baL, 0x0086L);
    // The first argument is the key with a "plurals:" prefix and the second is the bare key; both
    // must name the same plurals. Any entry built above but left out of this set is silently
    // dropped, and this set has exactly 48 entries, one per folder.
    return new PluralsResource("plurals:Batch_Done_Unfavorited", "Batch_Done_Unfavorited",
        SetUtils.setOf(arResource, b_zhHant, beResource, bgResource, bnResource, caResource, csResource,
            daResource, deResource, elResource, esResource, faResource, fiResource, frResource,
            heResource, hiResource, hrResource, huResource, idResource, inResource, itResource,
            iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource,
            nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource,
            slResource, srResource, svResource, thResource, trResource, ukResource, viResource,
            zhCNResource, zhHKResource, zhMOResource, zhTWResource, zhResource, rootResource));
  }
}
