package unnamed;

import java.util.Set;

/**
 * Resource provider for one string key; variant is stored once at construction and is never
 * written again.
 */
public final class StringResourceIndex63 implements ResourceProvider {
  public final byte variant;

  public StringResourceIndex63(byte variant) {
    this.variant = variant;
  }

  // Builds the per-locale resource file entries of the string key and returns the item that holds them.
  private final Object createStringResources() {
    // Single-language entries come from LocaleSets.of, while combined qualifiers such as zh+Hant
    // or pt+BR are built by hand through SetUtils.toSet further down.
    Set arLocale = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      252014L,
      171L
    );
    // Script qualifier: this set pairs language zh with script Hant, matching the b+zh+Hant
    // directory form, which is how script subtags are named in resource directories.
    Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries, 160394 and 131,
    // while each entry points at its own file path.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
      zhHantLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      160394L,
      131L
    );
    Set beLocale = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
      beLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      268718L,
      227L
    );
    Set bgLocale = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      254966L,
      235L
    );
    Set bnLocale = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      323538L,
      311L
    );
    Set caLocale = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
      caLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      184530L,
      155L
    );
    Set csLocale = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
      csLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      183496L,
      147L
    );
    // Exactly 48 slots, filled from index 0 to 47 below with no gaps. Adding or removing a locale
    // means changing this size and the index list together, or a slot stays null or an index runs
    // out of bounds.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocale = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
      daLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      167578L,
      147L
    );
    Set deLocale = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
      deLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      180906L,
      163L
    );
    Set elLocale = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
      elLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      281086L,
      247L
    );
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
      esLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      183906L,
      155L
    );
    Set faLocale = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
      faLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      239906L,
      243L
    );
    Set fiLocale = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      173686L,
      131L
    );
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
      frLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      192274L,
      163L
    );
    Set heLocale = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
      heLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      211070L,
      155L
    );
    Set hiLocale = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      313430L,
      295L
    );
    Set hrLocale = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      176194L,
      151L
    );
    Set huLocale = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
      huLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      185650L,
      139L
    );
    Set idLocale = LocaleSets.of("id");
    // The entries for id and in carry identical numbers (169666 and 155). "in" is the legacy Java
    // code for Indonesian, so both spellings are listed.
    ResourceFileEntry idEntry = new ResourceFileEntry(
      idLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      169666L,
      155L
    );
    Set inLocale = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
      inLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      169666L,
      155L
    );
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
      itLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      178314L,
      143L
    );
    Set iwLocale = LocaleSets.of("iw");
    // The entries for iw and he likewise match (211070 and 155), since "iw" is the legacy Java
    // code for Hebrew.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
      iwLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      211070L,
      155L
    );
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      213618L,
      195L
    );
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
      koLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      187742L,
      155L
    );
    Set ltLocale = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      191148L,
      151L
    );
    Set lvLocale = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      183178L,
      159L
    );
    Set msLocale = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
      msLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      172542L,
      159L
    );
    Set nbLocale = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      168830L,
      143L
    );
    Set nlLocale = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      174326L,
      147L
    );
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
      plLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      185530L,
      147L
    );
    // Region qualifier: the values-pt-rBR directory uses the "-r" region prefix. This entry sits
    // beside the plain pt entry, so both pt+BR and pt alone are present.
    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
      ptBrLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      178766L,
      147L
    );
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      186050L,
      155L
    );
    Set roLocale = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
      roLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      185630L,
      143L
    );
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      272826L,
      255L
    );
    Set skLocale = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
      skLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      185668L,
      155L
    );
    Set slLocale = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
      slLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      179554L,
      151L
    );
    Set srLocale = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
      srLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      250818L,
      231L
    );
    Set svLocale = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
      svLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      170774L,
      143L
    );
    Set thLocale = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
      thLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      319022L,
      307L
    );
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
      trLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      176622L,
      143L
    );
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      269074L,
      239L
    );
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
      viLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      198506L,
      187L
    );
    // The zh-rCN entry and the plain zh entry carry identical numbers (157842 and 131), while Hong
    // Kong, Macau and Taiwan share the numbers of the Hant entry.
    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
      zhCnLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      157842L,
      131L
    );
    Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      zhHkLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      160394L,
      131L
    );
    Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
      zhMoLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      160394L,
      131L
    );
    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      zhTwLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      160394L,
      131L
    );
    Set zhLocale = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      157842L,
      131L
    );
    // The root locale carries no language, script or region qualifier. It pairs with the
    // unqualified values directory.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      rootLocale,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      161669L,
      143L
    );
    // Slot order matches creation order, except that the zh+Hant entry sits in slot 1 and the
    // unqualified entry sits last, in slot 47.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // Every array slot must be non-null by this point. The resulting set holds all 48 entries
    // under one key.
    Set allEntries = SetUtils.toSet(entries);
    // The key string ties these entries to the string:Report_Counted_Http resource. The method's
    // declared return type is Object, but the value is always a LocalizedString.
    return new LocalizedString("string:Report_Counted_Http", allEntries);
  }

}
