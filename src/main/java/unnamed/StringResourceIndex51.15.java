package unnamed;

import java.util.Set;

/**
 * Provides one string resource together with the location of its text in every localized strings
 * file. The offsets and sizes are literals, so they change whenever the resource files are
 * rebuilt.
 */
public final class StringResourceIndex51 implements ResourceProvider {

  // Lists every localized strings file that holds Reminders_Rotate_Never, with its offset and size.
  private final Object buildStringResources8() {
    // Each offset and size locates one slice inside the named file, not the whole file. For
    // example, ar reads 46 units starting at 237996, ending just before 238042. Regenerating a
    // strings file shifts these numbers, so the offset and size must be taken from that same
    // build.
    ResourceFileEntry arEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ar"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
    237996L,
    46L);
    // The script qualifier is stored as its own tag next to the language tag. The hk, mo and tw
    // entries below point at the same offset and size, 150452 and 38, so these four must stay
    // identical.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
    SetUtils.setOf(new QualifierTag[]{
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
    150452L,
    38L);
    ResourceFileEntry beEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("be"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
    253180L,
    46L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("bg"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
    239156L,
    46L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("bn"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
    302720L,
    58L);
    ResourceFileEntry caEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ca"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
    173016L,
    34L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("cs"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
    172862L,
    38L);
    ResourceFileEntry daEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("da"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
    157036L,
    38L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("de"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
    169600L,
    34L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("el"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
    263668L,
    42L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("es"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
    172540L,
    38L);
    ResourceFileEntry faEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("fa"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
    224620L,
    42L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("fi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
    162728L,
    46L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("fr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
    180408L,
    38L);
    ResourceFileEntry heEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("he"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
    198568L,
    46L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("hi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
    293316L,
    62L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("hr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
    165496L,
    38L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("hu"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
    174184L,
    38L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("id"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
    158628L,
    46L);
    // This reads the same offset and size as the id entry, so both language codes resolve to one
    // stored string. If that text moves, both entries must change together.
    ResourceFileEntry inEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("in"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
    158628L,
    46L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("it"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
    167172L,
    34L);
    // This shares its offset and size with the he entry, so both codes return the same bytes. Keep
    // the two entries in step.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("iw"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
    198568L,
    46L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ja"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
    200552L,
    42L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ko"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
    175976L,
    42L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("lt"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
    179918L,
    42L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("lv"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
    172356L,
    38L);
    ResourceFileEntry msEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ms"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
    161352L,
    46L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("nb"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
    158300L,
    38L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("nl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
    163400L,
    38L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("pl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
    174748L,
    38L);
    // This entry has two tags, language pt plus region BR. Its offset and size differ from the
    // plain pt entry, so Brazilian and generic Portuguese read separate text.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
    SetUtils.setOf(new QualifierTag[]{
      new LanguageTag("pt"),
      new RegionTag("BR")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
    167752L,
    38L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("pt"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
    174704L,
    38L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ro"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
    174656L,
    46L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ru"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
    257184L,
    50L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("sk"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
    174726L,
    38L);
    ResourceFileEntry slEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("sl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
    169012L,
    38L);
    ResourceFileEntry srEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("sr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
    235792L,
    46L);
    ResourceFileEntry svEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("sv"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
    160076L,
    38L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("th"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
    299000L,
    54L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("tr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
    165596L,
    50L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("uk"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
    253684L,
    46L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("vi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
    185816L,
    54L);
    // This entry and the plain zh entry both point at 147932 with size 38. Editing one path's
    // numbers without the other would make them return different text.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
    SetUtils.setOf(new QualifierTag[]{
      new LanguageTag("zh"),
      new RegionTag("CN")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
    147932L,
    38L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
    SetUtils.setOf(new QualifierTag[]{
      new LanguageTag("zh"),
      new RegionTag("HK")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
    150452L,
    38L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
    SetUtils.setOf(new QualifierTag[]{
      new LanguageTag("zh"),
      new RegionTag("MO")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
    150452L,
    38L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
    SetUtils.setOf(new QualifierTag[]{
      new LanguageTag("zh"),
      new RegionTag("TW")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
    150452L,
    38L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("zh"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
    147932L,
    38L);
    // The unqualified values file gets the empty root locale instead of a language tag. It is the
    // only entry with no qualifier.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
    rootLocale,
    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
    151603L,
    38L);
    // All 48 entries go into one set. Every entry has a distinct qualifier set and path, so none
    // collapse into each other even where offsets match. Removing an entry here drops that locale
    // for this string, even though the entry object is still built above.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
      arEntry, 
      zhHantEntry, 
      beEntry, 
      bgEntry, 
      bnEntry, 
      caEntry, 
      csEntry, 
      daEntry, 
      deEntry, 
      elEntry, 
      esEntry, 
      faEntry, 
      fiEntry, 
      frEntry, 
      heEntry, 
      hiEntry, 
      hrEntry, 
      huEntry, 
      idEntry, 
      inEntry, 
      itEntry, 
      iwEntry, 
      jaEntry, 
      koEntry, 
      ltEntry, 
      lvEntry, 
      msEntry, 
      nbEntry, 
      nlEntry, 
      plEntry, 
      ptBrEntry, 
      ptEntry, 
      roEntry, 
      ruEntry, 
      skEntry, 
      slEntry, 
      srEntry, 
      svEntry, 
      thEntry, 
      trEntry, 
      ukEntry, 
      viEntry, 
      zhCnEntry, 
      zhHkEntry, 
      zhMoEntry, 
      zhTwEntry, 
      zhEntry, 
      defaultEntry
    });
    // The id carries the resource kind in front of the key name, and all entries above describe
    // this one key. A different key needs its own offsets, because these point at where this
    // string sits in each file.
    return new ResourceItem("string:Reminders_Rotate_Never", entries);

  }

}
