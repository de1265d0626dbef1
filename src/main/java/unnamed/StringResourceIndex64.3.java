package unnamed;

import java.util.Set;

/**
 * Provides the lookup table for a single string key. Each entry pairs a set of locale qualifiers
 * with one strings file under composeResources and a byte range inside that file.
 */
public final class StringResourceIndex64 implements ResourceProvider {
  // Lists every localized strings file that holds the UPGRADE_BUY_SUBSCRIPTION entry, with its offset and size
  private final Object buildUpgradeSubscriptionEntry() {
    // The two numbers are a byte offset and a length within the named file. For ar this is bytes
    // 307782 through 307877 inclusive (307782 + 96 - 1). Both numbers must be changed together
    // whenever the file is regenerated.
    Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        307782L,
        96L
    );
    // This is the only entry with a script qualifier. The folder spells it in the b+ form,
    // values-b+zh+Hant, and the set holds a language tag plus a ScriptTag rather than a RegionTag.
    // The folder name and the qualifier set must describe the same locale.
    Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    });
    // The range 198934/76 is repeated exactly by the zh-HK, zh-MO and zh-TW entries. Each of those
    // still names its own folder, so each range must stay correct for its own file.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        198934L,
        76L
    );
    Set<LocaleQualifier> beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        331530L,
        108L
    );
    Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        319838L,
        116L
    );
    Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        405226L,
        144L
    );
    Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        230206L,
        88L
    );
    Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        226488L,
        88L
    );
    Set<LocaleQualifier> daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        208822L,
        84L
    );
    Set<LocaleQualifier> deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        225534L,
        76L
    );
    Set<LocaleQualifier> elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        351362L,
        112L
    );
    Set<LocaleQualifier> esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        229586L,
        88L
    );
    Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        300122L,
        88L
    );
    Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        217338L,
        80L
    );
    Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        239538L,
        92L
    );
    Set<LocaleQualifier> heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        261218L,
        88L
    );
    Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        391710L,
        132L
    );
    Set<LocaleQualifier> hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        219366L,
        84L
    );
    Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        231362L,
        88L
    );
    Set<LocaleQualifier> idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        211806L,
        76L
    );
    // Repeats the id entry's offset and size, 211806/76, but points at the values-in file. Editing
    // one of the two files does not update the other entry.
    Set<LocaleQualifier> inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        211806L,
        76L
    );
    Set<LocaleQualifier> itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        222082L,
        80L
    );
    // Repeats the he entry's range, 261218/88, but reads from values-iw. As with id and in, each
    // copy must match its own file.
    Set<LocaleQualifier> iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        261218L,
        88L
    );
    Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        265094L,
        108L
    );
    Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        233570L,
        76L
    );
    Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        236024L,
        92L
    );
    Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        226726L,
        84L
    );
    Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        215958L,
        80L
    );
    Set<LocaleQualifier> nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        210398L,
        84L
    );
    Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        217402L,
        88L
    );
    Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        229354L,
        96L
    );
    // pt-BR and plain pt are separate entries with different qualifier sets and different ranges
    // (222822/84 against 231786/88). Dropping the RegionTag here would give two entries that both
    // carry only the pt language.
    Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("pt"),
      new RegionTag("BR")
    });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        222822L,
        84L
    );
    Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        231786L,
        88L
    );
    Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        230330L,
        80L
    );
    Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        336630L,
        112L
    );
    Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        228984L,
        88L
    );
    Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        221518L,
        84L
    );
    Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        312282L,
        112L
    );
    Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        213010L,
        88L
    );
    Set<LocaleQualifier> thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        397498L,
        148L
    );
    Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        220334L,
        76L
    );
    Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        332058L,
        108L
    );
    Set<LocaleQualifier> viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        247998L,
        88L
    );
    // zh-CN uses the same range as plain zh, 195906/76, while zh-HK, zh-MO and zh-TW use the
    // zh-Hant range instead. Each regional entry pairs a LanguageTag with a RegionTag, matching
    // the -r part of its folder name.
    Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        195906L,
        76L
    );
    Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("HK")
    });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        198934L,
        76L
    );
    Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("MO")
    });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        198934L,
        76L
    );
    Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        198934L,
        76L
    );
    // Plain zh carries only the language qualifier. It stays distinct from the five zh entries
    // above, which add a script or region tag.
    Set<LocaleQualifier> zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        195906L,
        76L
    );
    // The unqualified values folder takes RootLocale.EMPTY as its qualifier instead of a set from
    // LocaleSets or SetUtils. Its range, 200965/84, matches no localized entry.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        200965L,
        84L
    );
    // Holds 48 entries. They are listed in order of their file path compared character by
    // character. That is why values-b+zh+Hant sits between ar and be, values-pt-rBR comes before
    // values-pt, and the unqualified values/ path comes last: '+' sorts before 'e', and '-' sorts
    // before '/'.
    Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry[]{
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
      rootEntry
    });
    // The key joins the resource kind and the entry name with a colon. It must match the name the
    // strings files use for this entry, or none of the ranges above belong to it.
    return new ResourceItem("string:UPGRADE_BUY_SUBSCRIPTION", entrySet);
  }
}
