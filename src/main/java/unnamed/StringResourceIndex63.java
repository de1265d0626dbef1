package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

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
    // declared return type is Object, but the value is always a ResourceItem.
    return new ResourceItem("string:Report_Counted_Http", allEntries);
  }

  // Lists the per-locale string table files (with byte offset and length) that hold this string resource.
  private final Object buildStringResources() {
    final Set locales = LocaleSets.ofLanguage("ar");

    // The two numbers are a byte offset and a byte length within the named file. For example, this
    // entry spans bytes 252186 through 252773 (252186 + 588 - 1). Both must match the generated
    // file, or the read lands on the wrong string.
    final ResourceFileEntry entry = new ResourceFileEntry(
        locales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        252186L,
        588L);

    // Script-qualified Chinese pairs a language tag with a script tag, matching the b+zh+Hant
    // directory form. Its offset and length (160526, 380) recur in the zh-rHK, zh-rMO and zh-rTW
    // entries, each within its own file.
    final Set locales1 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });

    final ResourceFileEntry entry1 = new ResourceFileEntry(
        locales1,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        160526L,
        380L);

    final Set locales2 = LocaleSets.ofLanguage("be");

    final ResourceFileEntry entry2 = new ResourceFileEntry(
        locales2,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        268946L,
        772L);

    final Set locales3 = LocaleSets.ofLanguage("bg");

    final ResourceFileEntry entry3 = new ResourceFileEntry(
        locales3,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        255202L,
        724L);

    final Set locales4 = LocaleSets.ofLanguage("bn");

    final ResourceFileEntry entry4 = new ResourceFileEntry(
        locales4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        323850L,
        904L);

    final Set locales5 = LocaleSets.ofLanguage("ca");

    final ResourceFileEntry entry5 = new ResourceFileEntry(
        locales5,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        184686L,
        464L);

    final Set locales6 = LocaleSets.ofLanguage("cs");

    final ResourceFileEntry entry7 = new ResourceFileEntry(
        locales6,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        183644L,
        448L);

    // The array length must equal the number of entries assigned below. A 49th entry needs the
    // size raised, or its store throws ArrayIndexOutOfBoundsException. Any slot left unassigned
    // stays null and is still passed to SetUtils.toSet.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    final Set locales7 = LocaleSets.ofLanguage("da");

    final ResourceFileEntry entry8 = new ResourceFileEntry(
        locales7,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        167726L,
        416L);

    final Set locales8 = LocaleSets.ofLanguage("de");

    final ResourceFileEntry entry9 = new ResourceFileEntry(
        locales8,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        181070L,
        452L);

    final Set locales9 = LocaleSets.ofLanguage("el");

    final ResourceFileEntry entry10 = new ResourceFileEntry(
        locales9,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        281334L,
        824L);

    final Set locales10 = LocaleSets.ofLanguage("es");

    final ResourceFileEntry entry11 = new ResourceFileEntry(
        locales10,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        184062L,
        468L);

    final Set locales11 = LocaleSets.ofLanguage("fa");

    final ResourceFileEntry entry12 = new ResourceFileEntry(
        locales11,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        240150L,
        680L);

    final Set locales12 = LocaleSets.ofLanguage("fi");

    final ResourceFileEntry entry13 = new ResourceFileEntry(
        locales12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        173818L,
        456L);

    final Set locales13 = LocaleSets.ofLanguage("fr");

    final ResourceFileEntry entry14 = new ResourceFileEntry(
        locales13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        192438L,
        488L);

    final Set locales14 = LocaleSets.ofLanguage("he");

    final ResourceFileEntry entry15 = new ResourceFileEntry(
        locales14,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        211226L,
        552L);

    final Set locales15 = LocaleSets.ofLanguage("hi");

    final ResourceFileEntry entry16 = new ResourceFileEntry(
        locales15,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        313726L,
        944L);

    final Set locales16 = LocaleSets.ofLanguage("hr");

    final ResourceFileEntry entry17 = new ResourceFileEntry(
        locales16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        176346L,
        408L);

    final Set locales17 = LocaleSets.ofLanguage("hu");

    final ResourceFileEntry entry18 = new ResourceFileEntry(
        locales17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        185790L,
        484L);

    final Set locales18 = LocaleSets.ofLanguage("id");

    final ResourceFileEntry entry19 = new ResourceFileEntry(
        locales18,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        169822L,
        472L);

    // "in" is the older ISO 639 code for Indonesian. This entry has the same offset and length as
    // the "id" entry (169822, 472), but it reads from its own values-in file, so the two must be
    // kept in step separately.
    final Set locales19 = LocaleSets.ofLanguage("in");

    final ResourceFileEntry entry20 = new ResourceFileEntry(
        locales19,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        169822L,
        472L);

    final Set locales20 = LocaleSets.ofLanguage("it");

    final ResourceFileEntry entry21 = new ResourceFileEntry(
        locales20,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        178458L,
        452L);

    // "iw" is the older code for Hebrew. It mirrors the "he" entry (211226, 552) while pointing at
    // its own values-iw file.
    final Set locales21 = LocaleSets.ofLanguage("iw");

    final ResourceFileEntry entry22 = new ResourceFileEntry(
        locales21,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        211226L,
        552L);

    final Set locales22 = LocaleSets.ofLanguage("ja");

    final ResourceFileEntry entry23 = new ResourceFileEntry(
        locales22,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        213814L,
        540L);

    final Set locales23 = LocaleSets.ofLanguage("ko");

    final ResourceFileEntry entry24 = new ResourceFileEntry(
        locales23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        187898L,
        456L);

    final Set locales24 = LocaleSets.ofLanguage("lt");

    final ResourceFileEntry entry25 = new ResourceFileEntry(
        locales24,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        191300L,
        476L);

    final Set locales25 = LocaleSets.ofLanguage("lv");

    final ResourceFileEntry entry26 = new ResourceFileEntry(
        locales25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        183338L,
        452L);

    final Set locales26 = LocaleSets.ofLanguage("ms");

    final ResourceFileEntry entry27 = new ResourceFileEntry(
        locales26,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        172702L,
        476L);

    final Set locales27 = LocaleSets.ofLanguage("nb");

    final ResourceFileEntry entry28 = new ResourceFileEntry(
        locales27,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        168974L,
        428L);

    final Set locales28 = LocaleSets.ofLanguage("nl");

    final ResourceFileEntry entry29 = new ResourceFileEntry(
        locales28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        174474L,
        444L);

    final Set locales29 = LocaleSets.ofLanguage("pl");

    final ResourceFileEntry entry30 = new ResourceFileEntry(
        locales29,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        185678L,
        452L);

    // Brazilian Portuguese carries both a language and a region qualifier. The plain "pt" entry
    // further down covers language-only matches. The two point at different files with different
    // offsets.
    final Set locales30 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("pt"),
        new RegionTag("BR")
    });

    final ResourceFileEntry entry31 = new ResourceFileEntry(
        locales30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        178914L,
        464L);

    final Set locales31 = LocaleSets.ofLanguage("pt");

    final ResourceFileEntry entry32 = new ResourceFileEntry(
        locales31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        186206L,
        468L);

    final Set locales32 = LocaleSets.ofLanguage("ro");

    final ResourceFileEntry entry33 = new ResourceFileEntry(
        locales32,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        185774L,
        468L);

    final Set locales33 = LocaleSets.ofLanguage("ru");

    final ResourceFileEntry entry34 = new ResourceFileEntry(
        locales33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        273082L,
        780L);

    final Set locales34 = LocaleSets.ofLanguage("sk");

    final ResourceFileEntry entry35 = new ResourceFileEntry(
        locales34,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        185824L,
        440L);

    final Set locales35 = LocaleSets.ofLanguage("sl");

    final ResourceFileEntry entry36 = new ResourceFileEntry(
        locales35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        179706L,
        412L);

    final Set locales36 = LocaleSets.ofLanguage("sr");

    final ResourceFileEntry entry37 = new ResourceFileEntry(
        locales36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        251050L,
        652L);

    final Set locales37 = LocaleSets.ofLanguage("sv");

    final ResourceFileEntry entry38 = new ResourceFileEntry(
        locales37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        170918L,
        440L);

    final Set locales38 = LocaleSets.ofLanguage("th");

    final ResourceFileEntry entry39 = new ResourceFileEntry(
        locales38,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        319330L,
        952L);

    final Set locales39 = LocaleSets.ofLanguage("tr");

    final ResourceFileEntry entry40 = new ResourceFileEntry(
        locales39,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        176766L,
        436L);

    final Set locales40 = LocaleSets.ofLanguage("uk");

    final ResourceFileEntry entry41 = new ResourceFileEntry(
        locales40,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        269314L,
        728L);

    final Set locales41 = LocaleSets.ofLanguage("vi");

    final ResourceFileEntry entry42 = new ResourceFileEntry(
        locales41,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        198694L,
        496L);

    // Region-qualified Chinese entries use the values-zh-rXX directory form. zh-rCN shares offset
    // 157974 and length 372 with the plain "zh" entry.
    final Set locales42 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("CN")
    });

    final ResourceFileEntry entry43 = new ResourceFileEntry(
        locales42,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        157974L,
        372L);

    final Set locales43 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("HK")
    });

    final ResourceFileEntry entry44 = new ResourceFileEntry(
        locales43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        160526L,
        380L);

    final Set locales44 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("MO")
    });

    final ResourceFileEntry entry45 = new ResourceFileEntry(
        locales44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        160526L,
        380L);

    final Set locales45 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("TW")
    });

    final ResourceFileEntry entry46 = new ResourceFileEntry(
        locales45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        160526L,
        380L);

    final Set locales46 = LocaleSets.ofLanguage("zh");

    final ResourceFileEntry entry47 = new ResourceFileEntry(
        locales46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        157974L,
        372L);

    // The unqualified values directory takes RootLocale.EMPTY rather than a language set, so it is
    // the only entry with no locale qualifier.
    final RootLocale root = RootLocale.EMPTY;

    final ResourceFileEntry entry48 = new ResourceFileEntry(
        root,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        161813L,
        404L);

    // Slots 0 to 47 follow the declaration order above. Slot 6 takes entry7 because the sequence
    // has no entry6. Every slot from 0 to 47 must be filled exactly once.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    // The entries are gathered into a set. Each path is distinct, so no two entries in the array
    // describe the same file.
    final Set allEntries = SetUtils.toSet(entries);
    // The key is the resource type prefix "string:" followed by the resource name. Lookups that
    // use this key get all 48 per-locale entries together.
    return new ResourceItem("string:Report_Counted_LeakCheck", allEntries);
  }

  /**
   * Provides the locale table for a single string resource. Every offset and size below points into
   * a generated strings file. If one of those files is regenerated without updating its pair here,
   * the lookup reads the wrong bytes.
   */
  // Locale-specific files holding the Report_Change_Finish string, with offset and size in each file
  private final Object buildStringResources2() {
    // Each entry reads size bytes starting at offset in its own file. For "ar" that is 92 bytes
    // from 247467, ending just before 247559. Entries with extra qualifiers, such as "zh" with
    // region "TW" or script "Hant", sit alongside the plain "zh" entry. The RootLocale.EMPTY entry
    // on the values folder is the only one with no locale qualifier. Several entries share the
    // same offset and size while naming different files: "id" and "in", and "he" and "iw", where
    // "in" and "iw" are the legacy codes java.util.Locale may report for those languages. Script
    // "Hant" shares with regions "HK", "MO" and "TW", and region "CN" shares with plain "zh".
    // These numbers are written out separately for each entry, so correcting one entry's offset or
    // size leaves its partners unchanged.
    ResourceItem item = new ResourceItem("string:Report_Change_Finish", SetUtils.setOf(new ResourceFileEntry[]{
       new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247467L, 92L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157187L, 56L),
       new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263819L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249967L, 112L),
       new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316855L, 136L),
       new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180919L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180189L, 60L),
       new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164243L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177407L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275555L, 120L),
       new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180267L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235027L, 104L),
       new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170175L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188439L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207023L, 80L),
       new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307039L, 132L),
       new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172819L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182023L, 60L),
       new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166151L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166151L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174779L, 80L),
       new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207023L, 80L),
       new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209211L, 80L),
       new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183791L, 72L),
       new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187501L, 72L),
       new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179719L, 60L),
       new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168951L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165539L, 64L),
       new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170863L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182103L, 60L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175263L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182343L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182167L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267931L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182213L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176175L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246059L, 96L),
       new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167435L, 60L),
       new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312739L, 132L),
       new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173023L, 72L),
       new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264143L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194359L, 76L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154639L, 56L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157187L, 56L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157187L, 56L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157187L, 56L),
       new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154639L, 56L),
       new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158434L, 68L)
    }));
    // A new item and a new set are built on every call, and nothing in this class keeps them.
    return item;
  }

  /**
   * Holds a single hard-coded locale table for one string key. It keeps no fields, and all its data
   * lives in the literals of the method below.
   */
  /**
   * Builds the table for one string resource: 48 file entries, each pairing a qualifier set with a
   * path and two long values, all wrapped in a single ResourceItem. The result is declared as
   * Object. Every call builds fresh sets and entries, and nothing is cached in this class.
   */
  private final Object buildStringResources3() {
    // Entries with a single language go through QualifierSets.ofLanguage. Entries that add a
    // script or a region build their set from a LocaleQualifier array via ArraySets.toSet.
    final Set set2 = QualifierSets.ofLanguage("ar");
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr", 252775L, 717L);
    final Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This is the only entry qualified by language plus script. Its numbers (160907, 453) also
    // appear unchanged in the zh-rHK, zh-rMO and zh-rTW entries further down.
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 160907L, 453L);
    final Set set4 = QualifierSets.ofLanguage("be");
    final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr", 269719L, 809L);
    final Set set5 = QualifierSets.ofLanguage("bg");
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr", 255927L, 781L);
    final Set set6 = QualifierSets.ofLanguage("bn");
    final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr", 324755L, 1225L);
    final Set set7 = QualifierSets.ofLanguage("ca");
    final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr", 185151L, 569L);
    final Set set8 = QualifierSets.ofLanguage("cs");
    final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr", 184093L, 449L);
    // The length 48 must equal the number of entries stored below. Adding an entry without
    // enlarging the array throws ArrayIndexOutOfBoundsException at the first store past index 47.
    // Enlarging the array without filling the new slots leaves nulls that then go into the set.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    final Set set9 = QualifierSets.ofLanguage("da");
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr", 168143L, 449L);
    final Set set10 = QualifierSets.ofLanguage("de");
    final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr", 181523L, 477L);
    final Set set11 = QualifierSets.ofLanguage("el");
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr", 282159L, 857L);
    final Set set12 = QualifierSets.ofLanguage("es");
    final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr", 184531L, 541L);
    final Set set13 = QualifierSets.ofLanguage("fa");
    final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr", 240831L, 833L);
    final Set set14 = QualifierSets.ofLanguage("fi");
    final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr", 174275L, 521L);
    final Set set15 = QualifierSets.ofLanguage("fr");
    final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr", 192927L, 601L);
    final Set set16 = QualifierSets.ofLanguage("he");
    final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr", 211779L, 649L);
    final Set set17 = QualifierSets.ofLanguage("hi");
    final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr", 314671L, 1117L);
    final Set set18 = QualifierSets.ofLanguage("hr");
    final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set18, "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr", 176755L, 489L);
    final Set set19 = QualifierSets.ofLanguage("hu");
    final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set19, "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr", 186275L, 557L);
    final Set set20 = QualifierSets.ofLanguage("id");
    final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set20, "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr", 170295L, 525L);
    final Set set21 = QualifierSets.ofLanguage("in");
    // "in" is the older code Java's Locale uses for Indonesian. This entry carries exactly the
    // same two numbers as the "id" entry above (170295, 525), so a change to one must be made to
    // both.
    final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set21, "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr", 170295L, 525L);
    final Set set22 = QualifierSets.ofLanguage("it");
    final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set22, "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr", 178911L, 545L);
    final Set set23 = QualifierSets.ofLanguage("iw");
    // Likewise "iw" is Java's older code for Hebrew and repeats the numbers of the "he" entry
    // (211779, 649). Keep the two entries in step.
    final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set23, "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr", 211779L, 649L);
    final Set set24 = QualifierSets.ofLanguage("ja");
    final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set24, "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr", 214355L, 753L);
    final Set set25 = QualifierSets.ofLanguage("ko");
    final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set25, "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr", 188355L, 621L);
    final Set set26 = QualifierSets.ofLanguage("lt");
    final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set26, "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr", 191777L, 549L);
    final Set set27 = QualifierSets.ofLanguage("lv");
    final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set27, "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr", 183791L, 481L);
    final Set set28 = QualifierSets.ofLanguage("ms");
    final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set28, "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr", 173179L, 545L);
    final Set set29 = QualifierSets.ofLanguage("nb");
    final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set29, "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr", 169403L, 441L);
    final Set set30 = QualifierSets.ofLanguage("nl");
    final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set30, "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr", 174919L, 493L);
    final Set set31 = QualifierSets.ofLanguage("pl");
    final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set31, "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr", 186131L, 513L);
    final Set set32 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    // Language plus region. The plain "pt" entry below has different numbers (186675, 545), so
    // these two are not interchangeable.
    final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set32, "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr", 179379L, 501L);
    final Set set33 = QualifierSets.ofLanguage("pt");
    final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set33, "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr", 186675L, 545L);
    final Set set34 = QualifierSets.ofLanguage("ro");
    final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set34, "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr", 186243L, 509L);
    final Set set35 = QualifierSets.ofLanguage("ru");
    final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set35, "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr", 273863L, 777L);
    final Set set36 = QualifierSets.ofLanguage("sk");
    final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set36, "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr", 186265L, 505L);
    final Set set37 = QualifierSets.ofLanguage("sl");
    final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set37, "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr", 180119L, 505L);
    final Set set38 = QualifierSets.ofLanguage("sr");
    final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set38, "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr", 251703L, 769L);
    final Set set39 = QualifierSets.ofLanguage("sv");
    final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set39, "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr", 171359L, 469L);
    final Set set40 = QualifierSets.ofLanguage("th");
    final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set40, "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr", 320283L, 1121L);
    final Set set41 = QualifierSets.ofLanguage("tr");
    final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set41, "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr", 177203L, 517L);
    final Set set42 = QualifierSets.ofLanguage("uk");
    final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set42, "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr", 270043L, 809L);
    final Set set43 = QualifierSets.ofLanguage("vi");
    final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set43, "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr", 199191L, 685L);
    final Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // Unlike the other Chinese region entries, this one shares its numbers with the bare "zh"
    // entry (158347, 453) rather than with the Hant entry.
    final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set44, "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr", 158347L, 453L);
    final Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set45, "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr", 160907L, 453L);
    final Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set46, "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr", 160907L, 453L);
    final Set set47 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set47, "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr", 160907L, 453L);
    final Set set48 = QualifierSets.ofLanguage("zh");
    final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set48, "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr", 158347L, 453L);
    final RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry built on RootLocale.EMPTY instead of a language set. It points at the
    // unqualified values folder, and it is the one slot that no language tag selects.
    final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr", 162218L, 433L);
    // Slot i receives resourceFileEntry(i + 1), in construction order. Inserting a new entry in
    // the middle means renumbering every later store, or two slots end up with the same entry and
    // one entry is left out.
    entries[0] = resourceFileEntry;
    entries[1] = resourceFileEntry2;
    entries[2] = resourceFileEntry3;
    entries[3] = resourceFileEntry4;
    entries[4] = resourceFileEntry5;
    entries[5] = resourceFileEntry6;
    entries[6] = resourceFileEntry7;
    entries[7] = resourceFileEntry8;
    entries[8] = resourceFileEntry9;
    entries[9] = resourceFileEntry10;
    entries[10] = resourceFileEntry11;
    entries[11] = resourceFileEntry12;
    entries[12] = resourceFileEntry13;
    entries[13] = resourceFileEntry14;
    entries[14] = resourceFileEntry15;
    entries[15] = resourceFileEntry16;
    entries[16] = resourceFileEntry17;
    entries[17] = resourceFileEntry18;
    entries[18] = resourceFileEntry19;
    entries[19] = resourceFileEntry20;
    entries[20] = resourceFileEntry21;
    entries[21] = resourceFileEntry22;
    entries[22] = resourceFileEntry23;
    entries[23] = resourceFileEntry24;
    entries[24] = resourceFileEntry25;
    entries[25] = resourceFileEntry26;
    entries[26] = resourceFileEntry27;
    entries[27] = resourceFileEntry28;
    entries[28] = resourceFileEntry29;
    entries[29] = resourceFileEntry30;
    entries[30] = resourceFileEntry31;
    entries[31] = resourceFileEntry32;
    entries[32] = resourceFileEntry33;
    entries[33] = resourceFileEntry34;
    entries[34] = resourceFileEntry35;
    entries[35] = resourceFileEntry36;
    entries[36] = resourceFileEntry37;
    entries[37] = resourceFileEntry38;
    entries[38] = resourceFileEntry39;
    entries[39] = resourceFileEntry40;
    entries[40] = resourceFileEntry41;
    entries[41] = resourceFileEntry42;
    entries[42] = resourceFileEntry43;
    entries[43] = resourceFileEntry44;
    entries[44] = resourceFileEntry45;
    entries[45] = resourceFileEntry46;
    entries[46] = resourceFileEntry47;
    entries[47] = resourceFileEntry48;
    // Every slot from 0 to 47 has been assigned by this point, so no null element reaches the set.
    final Set set49 = ArraySets.toSet(entries);
    // The key string and all 48 entries form one item. Each path ends in strings.commonMain.cvr
    // under a folder whose suffix matches the entry's qualifiers.
    return new ResourceItem("string:Report_Counted_Leaked", set49);
  }

    /**
     * Índice de los archivos de cadenas por localización.
     *
     * Para cada recurso se indican sus calificadores de localización, la ruta del
     * archivo y la posición y el tamaño en bytes de la entrada dentro de él.
     */
    /**
     * Entradas de la cadena 'Report_Counted_Left' en cada localización.
     */
    private final Object reportCountedLeft() {
        // The array length must equal the number of entries filled below, indices 0 through 47.
        // Adding a localization without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the new slot leaves a null element in the array that is
        // passed on at the end.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[48];

        // Each entry pairs its qualifiers with a file path, a byte offset and a byte length inside
        // that file. For Arabic the string takes 299 bytes starting at offset 253551, so its last
        // byte is at 253849. If a file's contents change, these two numbers must be updated with
        // it, or the entry points at the wrong range.
        ResourceFileEntry entries = new ResourceFileEntry(
            fl5.l("ar"),

            // language = "ar"
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            253551L,
            299L
        );
        allEntries[0] = entries;

        // Entries are listed in ascending order of their folder path, which is why the "b+zh+Hant"
        // folder sits between "ar" and "be". This script-qualified entry has offset 161403 and
        // length 191, the same values as the zh HK, MO and TW entries.
        ResourceFileEntry entries1 = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),

            // language = "zh", script = "Hant"
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            161403L,
            191L
        );
        allEntries[1] = entries1;

        ResourceFileEntry entries2 = new ResourceFileEntry(
            fl5.l("be"),

            // language = "be"
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            270595L,
            303L
        );
        allEntries[2] = entries2;

        ResourceFileEntry entries3 = new ResourceFileEntry(
            fl5.l("bg"),

            // language = "bg"
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            256767L,
            339L
        );
        allEntries[3] = entries3;

        ResourceFileEntry entries4 = new ResourceFileEntry(
            fl5.l("bn"),

            // language = "bn"
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            326063L,
            459L
        );
        allEntries[4] = entries4;

        ResourceFileEntry entries5 = new ResourceFileEntry(
            fl5.l("ca"),

            // language = "ca"
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            185767L,
            219L
        );
        allEntries[5] = entries5;

        ResourceFileEntry entries6 = new ResourceFileEntry(
            fl5.l("cs"),

            // language = "cs"
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            184593L,
            203L
        );
        allEntries[6] = entries6;

        ResourceFileEntry entries7 = new ResourceFileEntry(
            fl5.l("da"),

            // language = "da"
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            168647L,
            211L
        );
        allEntries[7] = entries7;

        ResourceFileEntry entries8 = new ResourceFileEntry(
            fl5.l("de"),

            // language = "de"
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            182051L,
            211L
        );
        allEntries[8] = entries8;

        ResourceFileEntry entries9 = new ResourceFileEntry(
            fl5.l("el"),

            // language = "el"
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            283079L,
            399L
        );
        allEntries[9] = entries9;

        ResourceFileEntry entries10 = new ResourceFileEntry(
            fl5.l("es"),

            // language = "es"
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            185115L,
            239L
        );
        allEntries[10] = entries10;

        ResourceFileEntry entries11 = new ResourceFileEntry(
            fl5.l("fa"),

            // language = "fa"
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            241735L,
            311L
        );
        allEntries[11] = entries11;

        ResourceFileEntry entries12 = new ResourceFileEntry(
            fl5.l("fi"),

            // language = "fi"
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            174843L,
            247L
        );
        allEntries[12] = entries12;

        ResourceFileEntry entries13 = new ResourceFileEntry(
            fl5.l("fr"),

            // language = "fr"
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            193567L,
            271L
        );
        allEntries[13] = entries13;

        ResourceFileEntry entries14 = new ResourceFileEntry(
            fl5.l("he"),

            // language = "he"
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            212479L,
            255L
        );
        allEntries[14] = entries14;

        ResourceFileEntry entries15 = new ResourceFileEntry(
            fl5.l("hi"),

            // language = "hi"
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            315859L,
            455L
        );
        allEntries[15] = entries15;

        ResourceFileEntry entries16 = new ResourceFileEntry(
            fl5.l("hr"),

            // language = "hr"
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            177291L,
            207L
        );
        allEntries[16] = entries16;

        ResourceFileEntry entries17 = new ResourceFileEntry(
            fl5.l("hu"),

            // language = "hu"
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            186875L,
            223L
        );
        allEntries[17] = entries17;

        ResourceFileEntry entries18 = new ResourceFileEntry(
            fl5.l("id"),

            // language = "id"
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            170875L,
            211L
        );
        allEntries[18] = entries18;

        // "in" is the older ISO 639 code for Indonesian, the same language as "id". This entry
        // repeats the offset 170875 and length 211 of the "id" entry, so the two must be changed
        // together.
        ResourceFileEntry entries19 = new ResourceFileEntry(
            fl5.l("in"),

            // language = "in"
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            170875L,
            211L
        );
        allEntries[19] = entries19;

        ResourceFileEntry entries20 = new ResourceFileEntry(
            fl5.l("it"),

            // language = "it"
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            179499L,
            203L
        );
        allEntries[20] = entries20;

        // "iw" is the older ISO 639 code for Hebrew, the same language as "he". This entry repeats
        // the offset 212479 and length 255 of the "he" entry, so the two must be changed together.
        ResourceFileEntry entries21 = new ResourceFileEntry(
            fl5.l("iw"),

            // language = "iw"
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            212479L,
            255L
        );
        allEntries[21] = entries21;

        ResourceFileEntry entries22 = new ResourceFileEntry(
            fl5.l("ja"),

            // language = "ja"
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            215151L,
            215L
        );
        allEntries[22] = entries22;

        ResourceFileEntry entries23 = new ResourceFileEntry(
            fl5.l("ko"),

            // language = "ko"
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            189035L,
            183L
        );
        allEntries[23] = entries23;

        ResourceFileEntry entries24 = new ResourceFileEntry(
            fl5.l("lt"),

            // language = "lt"
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            192377L,
            203L
        );
        allEntries[24] = entries24;

        ResourceFileEntry entries25 = new ResourceFileEntry(
            fl5.l("lv"),

            // language = "lv"
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            184327L,
            203L
        );
        allEntries[25] = entries25;

        ResourceFileEntry entries26 = new ResourceFileEntry(
            fl5.l("ms"),

            // language = "ms"
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            173779L,
            203L
        );
        allEntries[26] = entries26;

        ResourceFileEntry entries27 = new ResourceFileEntry(
            fl5.l("nb"),

            // language = "nb"
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            169891L,
            215L
        );
        allEntries[27] = entries27;

        ResourceFileEntry entries28 = new ResourceFileEntry(
            fl5.l("nl"),

            // language = "nl"
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            175463L,
            207L
        );
        allEntries[28] = entries28;

        ResourceFileEntry entries29 = new ResourceFileEntry(
            fl5.l("pl"),

            // language = "pl"
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            186691L,
            195L
        );
        allEntries[29] = entries29;

        // This entry carries two qualifiers, language and region. It comes before the plain "pt"
        // entry because "-" sorts before "/" in the path. Its range, offset 179931 and length 223,
        // differs from the plain "pt" range of 187271 and 211.
        ResourceFileEntry entries30 = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),

            // language = "pt", region = "BR"
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            179931L,
            223L
        );
        allEntries[30] = entries30;

        ResourceFileEntry entries31 = new ResourceFileEntry(
            fl5.l("pt"),

            // language = "pt"
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            187271L,
            211L
        );
        allEntries[31] = entries31;

        ResourceFileEntry entries32 = new ResourceFileEntry(
            fl5.l("ro"),

            // language = "ro"
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            186795L,
            239L
        );
        allEntries[32] = entries32;

        ResourceFileEntry entries33 = new ResourceFileEntry(
            fl5.l("ru"),

            // language = "ru"
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            274707L,
            299L
        );
        allEntries[33] = entries33;

        ResourceFileEntry entries34 = new ResourceFileEntry(
            fl5.l("sk"),

            // language = "sk"
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            186817L,
            227L
        );
        allEntries[34] = entries34;

        ResourceFileEntry entries35 = new ResourceFileEntry(
            fl5.l("sl"),

            // language = "sl"
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            180671L,
            215L
        );
        allEntries[35] = entries35;

        ResourceFileEntry entries36 = new ResourceFileEntry(
            fl5.l("sr"),

            // language = "sr"
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            252535L,
            331L
        );
        allEntries[36] = entries36;

        ResourceFileEntry entries37 = new ResourceFileEntry(
            fl5.l("sv"),

            // language = "sv"
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            171875L,
            215L
        );
        allEntries[37] = entries37;

        ResourceFileEntry entries38 = new ResourceFileEntry(
            fl5.l("th"),

            // language = "th"
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            321459L,
            419L
        );
        allEntries[38] = entries38;

        ResourceFileEntry entries39 = new ResourceFileEntry(
            fl5.l("tr"),

            // language = "tr"
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            177775L,
            227L
        );
        allEntries[39] = entries39;

        ResourceFileEntry entries40 = new ResourceFileEntry(
            fl5.l("uk"),

            // language = "uk"
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            270923L,
            299L
        );
        allEntries[40] = entries40;

        ResourceFileEntry entries41 = new ResourceFileEntry(
            fl5.l("vi"),

            // language = "vi"
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            199923L,
            247L
        );
        allEntries[41] = entries41;

        // The mainland region entry shares offset 158843 and length 179 with the plain "zh" entry.
        // The HK, MO and TW entries that follow share 161403 and 191 with the Hant script entry
        // instead.
        ResourceFileEntry entries42 = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),

            // language = "zh", region = "CN"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            158843L,
            179L
        );
        allEntries[42] = entries42;

        ResourceFileEntry entries43 = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),

            // language = "zh", region = "HK"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            161403L,
            191L
        );
        allEntries[43] = entries43;

        ResourceFileEntry entries44 = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),

            // language = "zh", region = "MO"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            161403L,
            191L
        );
        allEntries[44] = entries44;

        ResourceFileEntry entries45 = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),

            // language = "zh", region = "TW"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            161403L,
            191L
        );
        allEntries[45] = entries45;

        // Plain "zh" has only the language qualifier. The region and script variants above it keep
        // their own entries and paths, even where their offset and length repeat.
        ResourceFileEntry entries46 = new ResourceFileEntry(
            fl5.l("zh"),

            // language = "zh"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            158843L,
            179L
        );
        allEntries[46] = entries46;

        // This is the only entry without qualifiers and holds the default values. It is last
        // because "values/" sorts after every "values-" folder. Any new localization goes above
        // it, in path order.
        ResourceFileEntry entries47 = new ResourceFileEntry(
            pk2.s,

            // sin calificadores: valores por defecto
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            162694L,
            191L
        );
        allEntries[47] = entries47;

        // All 48 entries are handed over in one call.
        Set allEntriesSet = b00.z0(allEntries);
        // The key is the "string:" prefix followed by the name given in this method's comment.
        // Changing either part changes the key the entries are registered under.
        return new ResourceItem("string:Report_Counted_Left", allEntriesSet);
    }

    /**
     * Builds the resource entry for one string key from a fixed list of per-locale strings files. Each
     * locale gets its own ResourceFileEntry holding a qualifier set, a file path and two numbers.
     */
    // Lists every localized strings file that holds the "Report_Counted_Left_T" entry.
    private final Object createStringResources2() {
        // The qualifier set and the folder suffix in the path are written separately. Nothing
        // checks that they agree, so "ar" here must match "values-ar" in the path.
        Set set = LocaleSets.ofLanguage("ar");
        String filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        // Each entry keeps the Set it was given when it was built. Pointing the local variable
        // "set" at a new Set afterwards does not change entries already created.
        ResourceFileEntry arFile = new ResourceFileEntry(set, filePath, 253493L, 57L);

        // A folder with two qualifiers needs both in the set. "values-b+zh+Hant" pairs a
        // LanguageTag with a ScriptTag. The region folders further down pair a LanguageTag with a
        // RegionTag instead.
        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry zhHantFile = new ResourceFileEntry(set, filePath, 161361L, 41L);

        set = LocaleSets.ofLanguage("be");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry beFile = new ResourceFileEntry(set, filePath, 270529L, 65L);

        set = LocaleSets.ofLanguage("bg");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgFile = new ResourceFileEntry(set, filePath, 256709L, 57L);

        set = LocaleSets.ofLanguage("bn");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnFile = new ResourceFileEntry(set, filePath, 325981L, 81L);

        set = LocaleSets.ofLanguage("ca");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry caFile = new ResourceFileEntry(set, filePath, 185721L, 45L);

        set = LocaleSets.ofLanguage("cs");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csFile = new ResourceFileEntry(set, filePath, 184543L, 49L);

        // The size must equal the number of slots filled: 7 here, 40 from index 7, and the base
        // file at 47, giving 48. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // it.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;

        set = LocaleSets.ofLanguage("da");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daFile = new ResourceFileEntry(set, filePath, 168593L, 53L);

        set = LocaleSets.ofLanguage("de");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deFile = new ResourceFileEntry(set, filePath, 182001L, 49L);

        set = LocaleSets.ofLanguage("el");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elFile = new ResourceFileEntry(set, filePath, 283017L, 61L);

        set = LocaleSets.ofLanguage("es");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esFile = new ResourceFileEntry(set, filePath, 185073L, 41L);

        set = LocaleSets.ofLanguage("fa");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faFile = new ResourceFileEntry(set, filePath, 241665L, 69L);

        set = LocaleSets.ofLanguage("fi");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry fiFile = new ResourceFileEntry(set, filePath, 174797L, 45L);

        set = LocaleSets.ofLanguage("fr");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frFile = new ResourceFileEntry(set, filePath, 193529L, 37L);

        set = LocaleSets.ofLanguage("he");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heFile = new ResourceFileEntry(set, filePath, 212429L, 49L);

        set = LocaleSets.ofLanguage("hi");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiFile = new ResourceFileEntry(set, filePath, 315789L, 69L);

        set = LocaleSets.ofLanguage("hr");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrFile = new ResourceFileEntry(set, filePath, 177245L, 45L);

        set = LocaleSets.ofLanguage("hu");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huFile = new ResourceFileEntry(set, filePath, 186833L, 41L);

        set = LocaleSets.ofLanguage("id");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idFile = new ResourceFileEntry(set, filePath, 170821L, 53L);

        // "in" is the older code java.util.Locale used for Indonesian. This entry carries the same
        // two numbers as the "id" entry above, 170821 and 53, but points at a different folder.
        set = LocaleSets.ofLanguage("in");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inFile = new ResourceFileEntry(set, filePath, 170821L, 53L);

        set = LocaleSets.ofLanguage("it");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itFile = new ResourceFileEntry(set, filePath, 179457L, 41L);

        // "iw" is the older Java code for Hebrew. Like "in", it has the same numbers as its modern
        // counterpart "he", 212429 and 49.
        set = LocaleSets.ofLanguage("iw");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwFile = new ResourceFileEntry(set, filePath, 212429L, 49L);

        set = LocaleSets.ofLanguage("ja");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaFile = new ResourceFileEntry(set, filePath, 215109L, 41L);

        set = LocaleSets.ofLanguage("ko");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koFile = new ResourceFileEntry(set, filePath, 188977L, 57L);

        set = LocaleSets.ofLanguage("lt");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltFile = new ResourceFileEntry(set, filePath, 192327L, 49L);

        set = LocaleSets.ofLanguage("lv");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry lvFile = new ResourceFileEntry(set, filePath, 184273L, 53L);

        set = LocaleSets.ofLanguage("ms");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry msFile = new ResourceFileEntry(set, filePath, 173725L, 53L);

        set = LocaleSets.ofLanguage("nb");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbFile = new ResourceFileEntry(set, filePath, 169845L, 45L);

        set = LocaleSets.ofLanguage("nl");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlFile = new ResourceFileEntry(set, filePath, 175413L, 49L);

        set = LocaleSets.ofLanguage("pl");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plFile = new ResourceFileEntry(set, filePath, 186645L, 45L);

        // Both "values-pt-rBR" and plain "values-pt" are listed. The region-specific set {pt, BR}
        // and the language-only set {pt} are separate entries.
        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrFile = new ResourceFileEntry(set, filePath, 179881L, 49L);

        set = LocaleSets.ofLanguage("pt");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptFile = new ResourceFileEntry(set, filePath, 187221L, 49L);

        set = LocaleSets.ofLanguage("ro");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roFile = new ResourceFileEntry(set, filePath, 186753L, 41L);

        set = LocaleSets.ofLanguage("ru");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruFile = new ResourceFileEntry(set, filePath, 274641L, 65L);

        set = LocaleSets.ofLanguage("sk");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skFile = new ResourceFileEntry(set, filePath, 186771L, 45L);

        set = LocaleSets.ofLanguage("sl");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slFile = new ResourceFileEntry(set, filePath, 180625L, 45L);

        set = LocaleSets.ofLanguage("sr");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry srFile = new ResourceFileEntry(set, filePath, 252473L, 61L);

        set = LocaleSets.ofLanguage("sv");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svFile = new ResourceFileEntry(set, filePath, 171829L, 45L);

        set = LocaleSets.ofLanguage("th");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thFile = new ResourceFileEntry(set, filePath, 321405L, 53L);

        set = LocaleSets.ofLanguage("tr");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trFile = new ResourceFileEntry(set, filePath, 177721L, 53L);

        set = LocaleSets.ofLanguage("uk");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukFile = new ResourceFileEntry(set, filePath, 270853L, 69L);

        set = LocaleSets.ofLanguage("vi");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viFile = new ResourceFileEntry(set, filePath, 199877L, 45L);

        // The Chinese region folders share numbers in two groups. zh-rCN matches plain zh (158801,
        // 41). zh-rHK, zh-rMO and zh-rTW match b+zh+Hant (161361, 41). Change these numbers per
        // entry, not as a group, unless each file is regenerated the same way.
        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnFile = new ResourceFileEntry(set, filePath, 158801L, 41L);

        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry zhHkFile = new ResourceFileEntry(set, filePath, 161361L, 41L);

        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry zhMoFile = new ResourceFileEntry(set, filePath, 161361L, 41L);

        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwFile = new ResourceFileEntry(set, filePath, 161361L, 41L);

        set = LocaleSets.ofLanguage("zh");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry zhFile = new ResourceFileEntry(set, filePath, 158801L, 41L);

        // The unqualified "values" folder is the only entry built with RootLocale.DEFAULT rather
        // than a set of locale qualifiers.
        RootLocale rootLocale = RootLocale.EMPTY;
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry baseFile = new ResourceFileEntry(rootLocale, filePath, 162652L, 41L);

        // Slots 0 to 6 were filled before the remaining entries were built. These assignments
        // continue at 7, so an index reused here would silently overwrite an earlier locale.
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = baseFile;

        // Every entry in the array goes into the set, including the base file at index 47.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The key is the "string:" prefix followed by the entry name. It must match the name the
        // strings files use for this entry.
        return new ResourceItem("string:Report_Counted_Left_T", allFiles);
    }

    /**
     * This class indexes string resources by locale qualifier. The method shown fills in one key
     * across all of its translated variants.
     */
    /**
     * This method builds the per-locale file table for one string key. Each entry pairs a
     * qualifier set with a path under composeResources and two long values taken as given.
     */
    private final Object buildStringResources4() {
        ResourceFileEntry entryAr = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 253851L, 406L);
        // This qualifier set has a language and a script but no region. Its folder uses the
        // "b+zh+Hant" form, while region folders use the "-rXX" form, so the set and the folder
        // name must be kept in agreement by hand.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 161595L, 258L);
        ResourceFileEntry entryBe = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 270899L, 478L);
        ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 257107L, 462L);
        ResourceFileEntry entryBn = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 326523L, 706L);
        ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 185987L, 342L);
        ResourceFileEntry entryCs = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 184797L, 306L);
        // The array length must equal the number of assignments below, which fill slots 0 to 47.
        // Adding a locale without raising the length throws ArrayIndexOutOfBoundsException.
        // Removing one without lowering it leaves a null slot that is passed into SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry entryDa = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 168859L, 302L);
        ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 182263L, 318L);
        ResourceFileEntry entryEl = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 283479L, 530L);
        ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 185355L, 350L);
        ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 242047L, 458L);
        ResourceFileEntry entryFi = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175091L, 290L);
        ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 193839L, 378L);
        ResourceFileEntry entryHe = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 212735L, 374L);
        ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 316315L, 742L);
        ResourceFileEntry entryHr = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 177499L, 282L);
        ResourceFileEntry entryHu = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187099L, 330L);
        ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171087L, 306L);
        // Java's Locale has long used the legacy code "in" for the language that "id" also names,
        // so both spellings get an entry. Both entries carry the same pair of numbers (171087,
        // 306), so change them together.
        ResourceFileEntry entryIn = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171087L, 306L);
        ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 179703L, 330L);
        // "iw" is the legacy Java code paired with "he", as "in" is with "id". Its numbers
        // (212735, 374) match entryHe and must stay in step with it.
        ResourceFileEntry entryIw = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 212735L, 374L);
        ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 215367L, 406L);
        ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 189219L, 354L);
        ResourceFileEntry entryLt = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 192581L, 298L);
        ResourceFileEntry entryLv = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 184531L, 306L);
        ResourceFileEntry entryMs = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 173983L, 334L);
        ResourceFileEntry entryNb = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170107L, 298L);
        ResourceFileEntry entryNl = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 175671L, 298L);
        ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 186887L, 306L);
        // The pt-BR set holds both a language and a region tag. It is a separate entry from the
        // bare "pt" entry that follows, with different numbers, so neither can stand in for the
        // other.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 180155L, 342L);
        ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 187483L, 350L);
        ResourceFileEntry entryRo = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187035L, 326L);
        ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 275007L, 466L);
        ResourceFileEntry entrySk = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187045L, 306L);
        ResourceFileEntry entrySl = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 180887L, 274L);
        ResourceFileEntry entrySr = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 252867L, 462L);
        ResourceFileEntry entrySv = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172091L, 314L);
        ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 321879L, 622L);
        ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178003L, 318L);
        ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 271223L, 494L);
        ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 200171L, 390L);
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159023L, 258L);
        // The HK, MO and TW entries reuse the numbers of the zh-Hant entry (161595, 258). Each
        // still points into its own folder's file, so an edit to one of these four pairs should be
        // checked against the others.
        ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 161595L, 258L);
        ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 161595L, 258L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 161595L, 258L);
        // The bare "zh" entry has the same numbers as zh-CN (159023, 258). These differ from the
        // four entries that share 161595, 258.
        ResourceFileEntry entryZh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159023L, 258L);
        // This is the only entry with an empty qualifier set, and its path is the unsuffixed
        // "values" folder. Every other entry names at least one language.
        ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 162886L, 266L);
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;
        // All 48 entries are gathered into one ResourceItem under this single key. The declared
        // return type is Object, so callers must cast to use it as a ResourceItem.
        return new ResourceItem("string:Report_Counted_Old", SetUtils.setOf(entries));
    }

    /**
     * Holds no state; its one member rebuilds the index for the "Report_Counted_Stats" string each
     * time it runs.
     */
    // One entry per locale-specific strings file that holds "Report_Counted_Stats"; the last one is the default.
    private final Object createResourceIndex() {
        Set locales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254687L, 220L);
        // The qualifiers mirror the "b+zh+Hant" folder name, giving language zh plus script Hant.
        // Entries that need two qualifiers build an explicit array, while single-language ones go
        // through LocaleSets.setOf.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The figures here, 162159 and 152, recur unchanged in the zh-HK, zh-MO and zh-TW entries,
        // so those four different paths carry identical numbers.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162159L, 152L);
        locales = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 271855L, 260L);
        locales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258003L, 260L);
        locales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 327803L, 332L);
        locales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186675L, 160L);
        locales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185401L, 168L);
        locales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169491L, 148L);
        locales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 182907L, 160L);
        locales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284511L, 292L);
        locales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186047L, 168L);
        locales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 242951L, 248L);
        locales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175687L, 176L);
        locales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194579L, 192L);
        locales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213483L, 232L);
        locales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 317663L, 364L);
        locales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178079L, 152L);
        locales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187803L, 168L);
        locales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171723L, 168L);
        // "in" carries the same 171723 and 168 as "id". Java's Locale has long reported the older
        // code "in" for Indonesian, so listing both lets either spelling of the device language
        // find a file.
        locales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171723L, 168L);
        locales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180343L, 164L);
        // Same pairing as "in" and "id": "iw" is the older code for Hebrew and repeats the 213483
        // and 232 of the "he" entry.
        locales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213483L, 232L);
        locales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216171L, 240L);
        locales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 189943L, 196L);
        locales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193221L, 192L);
        locales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185155L, 160L);
        locales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174655L, 164L);
        locales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170719L, 152L);
        locales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176279L, 160L);
        locales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187495L, 156L);
        // The region variant is listed ahead of the bare "pt" entry. The zh-CN, zh-HK, zh-MO and
        // zh-TW entries likewise come before bare "zh".
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 180803L, 164L);
        locales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188179L, 184L);
        locales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187683L, 164L);
        locales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 275919L, 260L);
        locales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187665L, 164L);
        locales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181479L, 152L);
        locales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 253775L, 236L);
        locales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172735L, 148L);
        locales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 323195L, 308L);
        locales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178603L, 152L);
        locales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 272179L, 268L);
        locales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 200979L, 204L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Carries the same 159571 and 152 as the bare "zh" entry further down, although the path
        // differs.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159571L, 152L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162159L, 152L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162159L, 152L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162159L, 152L);
        locales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159571L, 152L);
        // The default is the only entry given RootLocale.DEFAULT in place of a qualifier set.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163434L, 152L);
        // The array has 48 slots: 47 qualified files plus the default. An entry built above but
        // left out of this array never becomes part of the item, so each new locale needs both a
        // construction and a slot here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        // The variable locales is reused here and now holds entries rather than qualifiers. Only
        // the raw Set type lets the same variable take both.
        locales = SetUtils.toSet(entries);
        // The key is the resource name prefixed with "string:".
        return new ResourceItem("string:Report_Counted_Stats", locales);
    }

    // Lists every localized strings file that holds "Report_Counted_Stats_T", with its byte offset and length.
    private final Object buildStringResources5() {
        // The count must equal the number of slots filled below, 0 through 47. A larger value
        // would leave null slots that reach setOf, and a smaller one would make the last stores
        // throw ArrayIndexOutOfBoundsException.
        final int n = 48;
        final ResourceFileEntry[] vararg = new ResourceFileEntry[n];
        // Each offset is where the entry starts in its file, and the length is its byte count.
        // Here the entry spans bytes 254580 to 254685, since 254580 + 106 - 1 = 254685.
        ResourceFileEntry vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254580L, 106L);
        vararg[0] = vararg2;
        // A script or region variant takes a set holding both the language tag and the second
        // qualifier. A set with only the language tag would repeat the qualifiers of the
        // plain-language entry.
        final LocaleQualifier[] elements3 = { new LanguageTag("zh"), new ScriptTag("Hant") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements3), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162092L, 66L);
        vararg[1] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 271764L, 90L);
        vararg[2] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 257904L, 98L);
        vararg[3] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 327680L, 122L);
        vararg[4] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186584L, 90L);
        vararg[5] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185334L, 66L);
        vararg[6] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169416L, 74L);
        vararg[7] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 182840L, 66L);
        vararg[8] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284396L, 114L);
        vararg[9] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 185964L, 82L);
        vararg[10] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 242860L, 90L);
        vararg[11] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175620L, 66L);
        vararg[12] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194496L, 82L);
        vararg[13] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213392L, 90L);
        vararg[14] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 317536L, 126L);
        vararg[15] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178012L, 66L);
        vararg[16] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187728L, 74L);
        vararg[17] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171644L, 78L);
        vararg[18] = vararg2;
        // "in" repeats the "id" offset and length, 171644 and 78, so both files hold this string
        // at the same byte position. Keep the two entries in step when either file changes.
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171644L, 78L);
        vararg[19] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180260L, 82L);
        vararg[20] = vararg2;
        // "iw" repeats the "he" offset and length, 213392 and 90, the same pairing as "id" and
        // "in".
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213392L, 90L);
        vararg[21] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216088L, 82L);
        vararg[22] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 189868L, 74L);
        vararg[23] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193150L, 70L);
        vararg[24] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185088L, 66L);
        vararg[25] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174580L, 74L);
        vararg[26] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170648L, 70L);
        vararg[27] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176216L, 62L);
        vararg[28] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187428L, 66L);
        vararg[29] = vararg2;
        // pt-rBR is an entry separate from plain "pt" at index 31, with its own offset 180720
        // against 188096.
        final LocaleQualifier[] elements8 = { new LanguageTag("pt"), new RegionTag("BR") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements8), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 180720L, 82L);
        vararg[30] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188096L, 82L);
        vararg[31] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187612L, 70L);
        vararg[32] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 275824L, 94L);
        vararg[33] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187598L, 66L);
        vararg[34] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181412L, 66L);
        vararg[35] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 253676L, 98L);
        vararg[36] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172664L, 70L);
        vararg[37] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 323096L, 98L);
        vararg[38] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178532L, 70L);
        vararg[39] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 272088L, 90L);
        vararg[40] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 200900L, 78L);
        vararg[41] = vararg2;
        final LocaleQualifier[] elements18 = { new LanguageTag("zh"), new RegionTag("CN") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements18), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159504L, 66L);
        vararg[42] = vararg2;
        final LocaleQualifier[] elements19 = { new LanguageTag("zh"), new RegionTag("HK") };
        // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all use offset 162092 and length 66. zh-rCN matches
        // plain zh at 159504 and 66 instead.
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements19), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162092L, 66L);
        vararg[43] = vararg2;
        final LocaleQualifier[] elements20 = { new LanguageTag("zh"), new RegionTag("MO") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements20), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162092L, 66L);
        vararg[44] = vararg2;
        final LocaleQualifier[] elements21 = { new LanguageTag("zh"), new RegionTag("TW") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements21), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162092L, 66L);
        vararg[45] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159504L, 66L);
        vararg[46] = vararg2;
        // The default strings file carries no locale qualifiers.
        final RootLocale empty = RootLocale.EMPTY;
        vararg2 = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163363L, 70L);
        vararg[47] = vararg2;
        // Every one of the 48 slots must be filled before this call, because the whole array is
        // handed over at once.
        final Set entries = SetUtils.setOf(vararg);
        // The key joins the "string:" prefix with the resource name given in the method comment.
        return new ResourceItem("string:Report_Counted_Stats_T", entries);
    }

	/**
	 * Resource provider for the single string key "string:Report_Counted_Title". It lists one
	 * locale-specific entry per translation, plus one default entry.
	 */
	/**
	 * Builds the item from 48 entries, 47 with locale qualifiers and one without, and returns it
	 * typed as Object. Every entry is rebuilt on each call; nothing is cached here.
	 */
	private final Object createResourceIndex2() {
		Set ar_qualifiers = LocaleSets.ofLanguage("ar");
		// Each entry pairs a qualifier set, one strings file, and two numbers that belong to that
		// file. A plain language qualifier, as here, carries no script or region.
		ResourceFileEntry ar_resourceFileEntry = new ResourceFileEntry(ar_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254908L,
				60L);
		// The script tag goes in the path as "b+zh+Hant" and the region tags below as "-rXX".
		// These follow the Android resource-directory naming, so the qualifier set and the
		// directory name have to describe the same locale. The two numbers are the same as those
		// of the zh-HK, zh-MO and zh-TW entries, but each belongs to a different file.
		Set zhHant_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHant_resourceFileEntry = new ResourceFileEntry(zhHant_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				162312L, 44L);
		Set be_qualifiers = LocaleSets.ofLanguage("be");
		ResourceFileEntry be_resourceFileEntry = new ResourceFileEntry(be_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 272116L,
				68L);
		Set bg_qualifiers = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bg_resourceFileEntry = new ResourceFileEntry(bg_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258264L,
				56L);
		Set bn_qualifiers = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bn_resourceFileEntry = new ResourceFileEntry(bn_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 328136L,
				84L);
		Set ca_qualifiers = LocaleSets.ofLanguage("ca");
		ResourceFileEntry ca_resourceFileEntry = new ResourceFileEntry(ca_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186836L,
				48L);
		Set cs_qualifiers = LocaleSets.ofLanguage("cs");
		ResourceFileEntry cs_resourceFileEntry = new ResourceFileEntry(cs_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185570L,
				52L);
		// The length 48 must equal the number of index assignments below (0 through 47). Adding a
		// locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
		// without filling the new slot passes a null element to setOf.
		ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[48];
		Set da_qualifiers = LocaleSets.ofLanguage("da");
		ResourceFileEntry da_resourceFileEntry = new ResourceFileEntry(da_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169640L,
				52L);
		Set de_qualifiers = LocaleSets.ofLanguage("de");
		ResourceFileEntry de_resourceFileEntry = new ResourceFileEntry(de_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183068L,
				52L);
		Set el_qualifiers = LocaleSets.ofLanguage("el");
		ResourceFileEntry el_resourceFileEntry = new ResourceFileEntry(el_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284804L,
				80L);
		Set es_qualifiers = LocaleSets.ofLanguage("es");
		ResourceFileEntry es_resourceFileEntry = new ResourceFileEntry(es_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186216L,
				48L);
		Set fa_qualifiers = LocaleSets.ofLanguage("fa");
		ResourceFileEntry fa_resourceFileEntry = new ResourceFileEntry(fa_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 243200L,
				76L);
		Set fi_qualifiers = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fi_resourceFileEntry = new ResourceFileEntry(fi_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175864L,
				48L);
		Set fr_qualifiers = LocaleSets.ofLanguage("fr");
		ResourceFileEntry fr_resourceFileEntry = new ResourceFileEntry(fr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194772L,
				56L);
		Set he_qualifiers = LocaleSets.ofLanguage("he");
		ResourceFileEntry he_resourceFileEntry = new ResourceFileEntry(he_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213716L,
				56L);
		Set hi_qualifiers = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hi_resourceFileEntry = new ResourceFileEntry(hi_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 318028L,
				92L);
		Set hr_qualifiers = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hr_resourceFileEntry = new ResourceFileEntry(hr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178232L,
				48L);
		Set hu_qualifiers = LocaleSets.ofLanguage("hu");
		ResourceFileEntry hu_resourceFileEntry = new ResourceFileEntry(hu_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187972L,
				48L);
		Set id_qualifiers = LocaleSets.ofLanguage("id");
		ResourceFileEntry id_resourceFileEntry = new ResourceFileEntry(id_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171892L,
				56L);
		// "in" is the older code that Java's Locale has reported for Indonesian. This entry has
		// the same numbers as the "id" entry (171892, 56), but it points at its own directory.
		Set in_qualifiers = LocaleSets.ofLanguage("in");
		ResourceFileEntry in_resourceFileEntry = new ResourceFileEntry(in_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171892L,
				56L);
		Set it_qualifiers = LocaleSets.ofLanguage("it");
		ResourceFileEntry it_resourceFileEntry = new ResourceFileEntry(it_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180508L,
				52L);
		// "iw" is the older code that Java's Locale has reported for Hebrew. This entry has the
		// same numbers as the "he" entry (213716, 56), but it points at its own directory.
		Set iw_qualifiers = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iw_resourceFileEntry = new ResourceFileEntry(iw_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213716L,
				56L);
		Set ja_qualifiers = LocaleSets.ofLanguage("ja");
		ResourceFileEntry ja_resourceFileEntry = new ResourceFileEntry(ja_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216412L,
				44L);
		Set ko_qualifiers = LocaleSets.ofLanguage("ko");
		ResourceFileEntry ko_resourceFileEntry = new ResourceFileEntry(ko_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190140L,
				48L);
		Set lt_qualifiers = LocaleSets.ofLanguage("lt");
		ResourceFileEntry lt_resourceFileEntry = new ResourceFileEntry(lt_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193414L,
				52L);
		Set lv_qualifiers = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lv_resourceFileEntry = new ResourceFileEntry(lv_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185316L,
				52L);
		Set ms_qualifiers = LocaleSets.ofLanguage("ms");
		ResourceFileEntry ms_resourceFileEntry = new ResourceFileEntry(ms_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174820L,
				52L);
		Set nb_qualifiers = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nb_resourceFileEntry = new ResourceFileEntry(nb_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170872L,
				48L);
		Set nl_qualifiers = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nl_resourceFileEntry = new ResourceFileEntry(nl_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176440L,
				52L);
		Set pl_qualifiers = LocaleSets.ofLanguage("pl");
		ResourceFileEntry pl_resourceFileEntry = new ResourceFileEntry(pl_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187652L,
				56L);
		// This language-plus-region set is distinct from the plain "pt" set that follows, so
		// Brazilian Portuguese keeps its own file (180968, 48 versus 188364, 48 for "pt").
		Set ptBr_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBr_resourceFileEntry = new ResourceFileEntry(ptBr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
				180968L, 48L);
		Set pt_qualifiers = LocaleSets.ofLanguage("pt");
		ResourceFileEntry pt_resourceFileEntry = new ResourceFileEntry(pt_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188364L,
				48L);
		Set ro_qualifiers = LocaleSets.ofLanguage("ro");
		ResourceFileEntry ro_resourceFileEntry = new ResourceFileEntry(ro_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187848L,
				48L);
		Set ru_qualifiers = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ru_resourceFileEntry = new ResourceFileEntry(ru_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 276180L,
				72L);
		Set sk_qualifiers = LocaleSets.ofLanguage("sk");
		ResourceFileEntry sk_resourceFileEntry = new ResourceFileEntry(sk_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187830L,
				52L);
		Set sl_qualifiers = LocaleSets.ofLanguage("sl");
		ResourceFileEntry sl_resourceFileEntry = new ResourceFileEntry(sl_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181632L,
				48L);
		Set sr_qualifiers = LocaleSets.ofLanguage("sr");
		ResourceFileEntry sr_resourceFileEntry = new ResourceFileEntry(sr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254012L,
				60L);
		Set sv_qualifiers = LocaleSets.ofLanguage("sv");
		ResourceFileEntry sv_resourceFileEntry = new ResourceFileEntry(sv_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172884L,
				48L);
		Set th_qualifiers = LocaleSets.ofLanguage("th");
		ResourceFileEntry th_resourceFileEntry = new ResourceFileEntry(th_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 323504L,
				56L);
		Set tr_qualifiers = LocaleSets.ofLanguage("tr");
		ResourceFileEntry tr_resourceFileEntry = new ResourceFileEntry(tr_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178756L,
				52L);
		Set uk_qualifiers = LocaleSets.ofLanguage("uk");
		ResourceFileEntry uk_resourceFileEntry = new ResourceFileEntry(uk_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 272448L,
				68L);
		Set vi_qualifiers = LocaleSets.ofLanguage("vi");
		ResourceFileEntry vi_resourceFileEntry = new ResourceFileEntry(vi_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201184L,
				44L);
		// The numbers match the plain "zh" entry (159724, 44) but not the Traditional Chinese
		// group (162312, 44). A change to either group leaves the other untouched.
		Set zhCn_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCn_resourceFileEntry = new ResourceFileEntry(zhCn_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
				159724L, 44L);
		Set zhHk_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHk_resourceFileEntry = new ResourceFileEntry(zhHk_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
				162312L, 44L);
		Set zhMo_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMo_resourceFileEntry = new ResourceFileEntry(zhMo_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
				162312L, 44L);
		Set zhTw_qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTw_resourceFileEntry = new ResourceFileEntry(zhTw_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
				162312L, 44L);
		Set zh_qualifiers = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zh_resourceFileEntry = new ResourceFileEntry(zh_qualifiers,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159724L,
				44L);
		// default resources carry no qualifiers
		RootLocale root_baseLocale = RootLocale.EMPTY;
		// This is the only entry with no qualifiers, and its path is the bare "values" directory.
		// It is placed last, at index 47.
		ResourceFileEntry default_resourceFileEntry = new ResourceFileEntry(root_baseLocale,
				"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163587L,
				56L);
		// Entries are stored alphabetically by directory name, which puts zh-Hant ("b+zh+Hant") at
		// index 1 and the region-specific zh entries before plain "zh". If a locale is inserted
		// here, every later index shifts.
		resourceFileEntries[0] = ar_resourceFileEntry;
		resourceFileEntries[1] = zhHant_resourceFileEntry;
		resourceFileEntries[2] = be_resourceFileEntry;
		resourceFileEntries[3] = bg_resourceFileEntry;
		resourceFileEntries[4] = bn_resourceFileEntry;
		resourceFileEntries[5] = ca_resourceFileEntry;
		resourceFileEntries[6] = cs_resourceFileEntry;
		resourceFileEntries[7] = da_resourceFileEntry;
		resourceFileEntries[8] = de_resourceFileEntry;
		resourceFileEntries[9] = el_resourceFileEntry;
		resourceFileEntries[10] = es_resourceFileEntry;
		resourceFileEntries[11] = fa_resourceFileEntry;
		resourceFileEntries[12] = fi_resourceFileEntry;
		resourceFileEntries[13] = fr_resourceFileEntry;
		resourceFileEntries[14] = he_resourceFileEntry;
		resourceFileEntries[15] = hi_resourceFileEntry;
		resourceFileEntries[16] = hr_resourceFileEntry;
		resourceFileEntries[17] = hu_resourceFileEntry;
		resourceFileEntries[18] = id_resourceFileEntry;
		resourceFileEntries[19] = in_resourceFileEntry;
		resourceFileEntries[20] = it_resourceFileEntry;
		resourceFileEntries[21] = iw_resourceFileEntry;
		resourceFileEntries[22] = ja_resourceFileEntry;
		resourceFileEntries[23] = ko_resourceFileEntry;
		resourceFileEntries[24] = lt_resourceFileEntry;
		resourceFileEntries[25] = lv_resourceFileEntry;
		resourceFileEntries[26] = ms_resourceFileEntry;
		resourceFileEntries[27] = nb_resourceFileEntry;
		resourceFileEntries[28] = nl_resourceFileEntry;
		resourceFileEntries[29] = pl_resourceFileEntry;
		resourceFileEntries[30] = ptBr_resourceFileEntry;
		resourceFileEntries[31] = pt_resourceFileEntry;
		resourceFileEntries[32] = ro_resourceFileEntry;
		resourceFileEntries[33] = ru_resourceFileEntry;
		resourceFileEntries[34] = sk_resourceFileEntry;
		resourceFileEntries[35] = sl_resourceFileEntry;
		resourceFileEntries[36] = sr_resourceFileEntry;
		resourceFileEntries[37] = sv_resourceFileEntry;
		resourceFileEntries[38] = th_resourceFileEntry;
		resourceFileEntries[39] = tr_resourceFileEntry;
		resourceFileEntries[40] = uk_resourceFileEntry;
		resourceFileEntries[41] = vi_resourceFileEntry;
		resourceFileEntries[42] = zhCn_resourceFileEntry;
		resourceFileEntries[43] = zhHk_resourceFileEntry;
		resourceFileEntries[44] = zhMo_resourceFileEntry;
		resourceFileEntries[45] = zhTw_resourceFileEntry;
		resourceFileEntries[46] = zh_resourceFileEntry;
		resourceFileEntries[47] = default_resourceFileEntry;
		// The set is built from all 48 entries at once, so every slot must be filled before this
		// call.
		Set allLocales = SetUtils.setOf(resourceFileEntries);
		// Every entry above is bound to this one key, which combines the resource type and the
		// resource name.
		return new ResourceItem("string:Report_Counted_Title", allLocales);
	}

    /**
     * Supplies one string resource item with a compiled strings file for each listed locale plus an
     * unqualified default file. Each entry pairs a qualifier set with a path and two long values.
     * Every path sits under the same composeResources package folder.
     */
    // Lists the per-locale string resource files that hold the "Report_Counted_Weak" entry.
    private final Object buildStringResources$6() {
        // Most locales need only a language qualifier, so LocaleSets.ofLanguage builds a
        // one-element set. The folder name after "values-" carries the same code, and the two must
        // change together.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254969L, 191L);
        // This is a script-qualified locale, so the set holds both the language and the script,
        // matching the "b+zh+Hant" folder form. Its two numbers equal those of zh-rHK, zh-rMO and
        // zh-rTW, and those four entries share the same figures.
        Set locales$1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file$1 = new ResourceFileEntry(locales$1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162357L, 135L);
        Set locales$2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file$2 = new ResourceFileEntry(locales$2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 272185L, 215L);
        Set locales$3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file$3 = new ResourceFileEntry(locales$3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258321L, 207L);
        Set locales$4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file$4 = new ResourceFileEntry(locales$4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 328221L, 307L);
        Set locales$5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file$5 = new ResourceFileEntry(locales$5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186885L, 143L);
        Set locales$6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file$7 = new ResourceFileEntry(locales$6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185623L, 135L);
        Set locales$7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file$8 = new ResourceFileEntry(locales$7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169693L, 127L);
        Set locales$8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file$9 = new ResourceFileEntry(locales$8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183121L, 135L);
        Set locales$9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file$10 = new ResourceFileEntry(locales$9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284885L, 243L);
        Set locales$10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file$11 = new ResourceFileEntry(locales$10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186265L, 147L);
        Set locales$11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file$12 = new ResourceFileEntry(locales$11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 243277L, 203L);
        Set locales$12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file$13 = new ResourceFileEntry(locales$12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175913L, 135L);
        Set locales$13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file$14 = new ResourceFileEntry(locales$13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194829L, 151L);
        Set locales$14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file$15 = new ResourceFileEntry(locales$14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213773L, 175L);
        Set locales$15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file$16 = new ResourceFileEntry(locales$15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 318121L, 315L);
        Set locales$16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file$17 = new ResourceFileEntry(locales$16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178281L, 119L);
        Set locales$17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file$18 = new ResourceFileEntry(locales$17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188021L, 163L);
        // "id" and "in" carry identical numbers (171949, 151), so both codes lead to the same
        // figures. A change to one of these entries should be copied to the other.
        Set locales$18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file$19 = new ResourceFileEntry(locales$18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171949L, 151L);
        Set locales$19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file$20 = new ResourceFileEntry(locales$19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171949L, 151L);
        Set locales$20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file$21 = new ResourceFileEntry(locales$20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180561L, 147L);
        // "iw" mirrors "he" in the same way (213773, 175). Both tags are kept, so a lookup that
        // reports either code for this language still finds an entry.
        Set locales$21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file$22 = new ResourceFileEntry(locales$21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213773L, 175L);
        Set locales$22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file$23 = new ResourceFileEntry(locales$22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216457L, 187L);
        Set locales$23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file$24 = new ResourceFileEntry(locales$23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190189L, 163L);
        Set locales$24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file$25 = new ResourceFileEntry(locales$24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193467L, 143L);
        Set locales$25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file$26 = new ResourceFileEntry(locales$25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185369L, 135L);
        Set locales$26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file$27 = new ResourceFileEntry(locales$26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174873L, 159L);
        Set locales$27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file$28 = new ResourceFileEntry(locales$27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170921L, 127L);
        Set locales$28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file$29 = new ResourceFileEntry(locales$28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176493L, 127L);
        Set locales$29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file$30 = new ResourceFileEntry(locales$29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187709L, 131L);
        // Region-qualified entries use a two-element set of language plus region, matching the
        // "-rBR" folder suffix. The plain "pt" entry below stays separate, so Brazilian and
        // generic Portuguese keep their own numbers.
        Set locales$30 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file$31 = new ResourceFileEntry(locales$30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 181017L, 139L);
        Set locales$31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file$32 = new ResourceFileEntry(locales$31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188413L, 135L);
        Set locales$32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file$33 = new ResourceFileEntry(locales$32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187897L, 163L);
        Set locales$33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file$34 = new ResourceFileEntry(locales$33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 276253L, 235L);
        Set locales$34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file$35 = new ResourceFileEntry(locales$34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187883L, 135L);
        Set locales$35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file$36 = new ResourceFileEntry(locales$35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181681L, 123L);
        Set locales$36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file$37 = new ResourceFileEntry(locales$36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254073L, 179L);
        Set locales$37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file$38 = new ResourceFileEntry(locales$37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172933L, 131L);
        Set locales$38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file$39 = new ResourceFileEntry(locales$38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 323561L, 279L);
        Set locales$39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file$40 = new ResourceFileEntry(locales$39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178809L, 143L);
        Set locales$40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file$41 = new ResourceFileEntry(locales$40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 272517L, 203L);
        Set locales$41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file$42 = new ResourceFileEntry(locales$41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201229L, 155L);
        // Chinese appears in six entries: script Hant, regions CN, HK, MO and TW, and plain "zh".
        // CN and plain "zh" share 159769 and 135, while the other four share 162357 and 135.
        Set locales$42 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file$43 = new ResourceFileEntry(locales$42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159769L, 135L);
        Set locales$43 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file$44 = new ResourceFileEntry(locales$43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162357L, 135L);
        Set locales$44 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file$45 = new ResourceFileEntry(locales$44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162357L, 135L);
        Set locales$45 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file$46 = new ResourceFileEntry(locales$45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162357L, 135L);
        Set locales$46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file$47 = new ResourceFileEntry(locales$46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159769L, 135L);
        // The unqualified "values" folder gets RootLocale.DEFAULT instead of a qualifier set. It
        // is the only entry without a language qualifier.
        RootLocale default_locale = RootLocale.EMPTY;
        ResourceFileEntry file$48 = new ResourceFileEntry(default_locale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163644L, 135L);
        // Every entry built above must appear in this array, or its locale is missing from the
        // returned item. There are 48 entries, one per distinct path. The array goes through
        // ArrayHelpers.toSet, so the result is a set, not an ordered list.
        Set files = ArrayHelpers.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18, file$19, file$20, file$21, file$22, file$23, file$24, file$25, file$26, file$27, file$28, file$29, file$30, file$31, file$32, file$33, file$34, file$35, file$36, file$37, file$38, file$39, file$40, file$41, file$42, file$43, file$44, file$45, file$46, file$47, file$48});
        // The id joins the "string:" type prefix to the key name. Every listed path points to a
        // strings.commonMain.cvr file in a different values folder.
        return new ResourceItem("string:Report_Counted_Weak", files);
    }

   /**
    * Holds the lookup data for one string key, pairing each set of locale qualifiers with a strings
    * file and two numbers within it.
    */
   // Lists every localized strings file that holds "Report_Change_Options", with its offset and size
   private final Object createResourceIndex3() {
      // The two numbers are tied to the exact bytes of the named file, and nothing here derives
      // them, so they must be updated whenever that file is regenerated. For example, offset
      // 247989 with size 65 covers positions 247989 through 248053, and the next byte starts at
      // 248054.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         247989L,
         65L
      );
      // A script or region goes into the qualifier set next to the language. The set must match
      // the folder suffix: "b+zh+Hant" for a script here, and "-rXX" for a region as in the zh and
      // pt-BR entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         157533L,
         49L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         264377L,
         81L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         250573L,
         77L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         317561L,
         97L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         181349L,
         57L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         180575L,
         57L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         164645L,
         61L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         177821L,
         53L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         276197L,
         81L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         180697L,
         61L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         235573L,
         81L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         170557L,
         61L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         188901L,
         61L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         207477L,
         69L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         307693L,
         81L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         173233L,
         61L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         182429L,
         65L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         166537L,
         61L
      );
      // "in" repeats the numbers of "id", and "iw" further down repeats those of "he". Java
      // locales have long reported Indonesian and Hebrew under the legacy codes "in" and "iw", so
      // both spellings get an entry. Nothing here links a pair, so when either file changes, its
      // twin's numbers need checking too.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         166537L,
         61L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         175193L,
         61L
      );
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         207477L,
         69L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         209693L,
         57L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         184237L,
         53L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         187947L,
         61L
      );
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         180097L,
         57L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         169349L,
         49L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         165921L,
         57L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         171273L,
         49L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         182501L,
         53L
      );
      // pt-BR and plain pt are separate entries, each with its own file and numbers. This
      // two-qualifier entry is the more specific of the two.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         175665L,
         57L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         182781L,
         57L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         182577L,
         61L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         268473L,
         81L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         182623L,
         57L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         176585L,
         57L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         246629L,
         73L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         167829L,
         57L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         313413L,
         93L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         173437L,
         61L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         264725L,
         81L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         194781L,
         61L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         154985L,
         49L
      );
      // zh-HK, zh-MO and zh-TW carry the same numbers as the zh+Hant entry (157533, 49), and zh-CN
      // matches plain zh (154985, 49). Equal numbers do not make them one entry: each names its
      // own file, and editing one never updates the others.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         157533L,
         49L
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         157533L,
         49L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         157533L,
         49L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         154985L,
         49L
      );
      // This is the only entry with no language qualifier, and it reads from the unsuffixed
      // "values" folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.acmesoft.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158820L, 53L
      );
      // The id joins the "string:" prefix to the key name. All 48 declared entries must appear in
      // this set, because an entry that is built but left out is never returned.
      return new ResourceItem(
         "string:Report_Change_Options",
         SetFactory.setOf(
            new ResourceFileEntry[]{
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
            }
         )
      );
   }

   /**
    * Each generated index of this kind builds a single ResourceItem. It maps one string key to its
    * per-locale resource file entries, and no state is kept between calls.
    */
   // Collects every localized variant of this string key.
   private final Object buildResourceItem() {
      // Single-language entries use LocaleSets.ofLanguage. Entries that need a second qualifier
      // (script or region) build their set with SetUtils.toSet instead.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         248055L,
         121L
      );
      // Traditional Chinese is qualified by script ("Hant"), not region, and its directory uses
      // the "b+zh+Hant" form. Its two numbers are shared with the zh-rHK, zh-rMO and zh-rTW
      // entries.
      Set zhHantQualifiers = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
         }
      );
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         157583L,
         77L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         264459L,
         105L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         250651L,
         117L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         317659L,
         177L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         181407L,
         93L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         180633L,
         81L
      );
      // The array length must equal the number of slots filled below (0 through 47). Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException, and dropping one without
      // lowering it leaves a null element that is passed on to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         164707L,
         93L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         177875L,
         93L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         276279L,
         153L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         180759L,
         101L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         235655L,
         101L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         170619L,
         85L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         188963L,
         105L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         207547L,
         93L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         307775L,
         181L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         173295L,
         81L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         182495L,
         89L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         166599L,
         97L
      );
      // "in" is the code java.util.Locale historically reported for Indonesian, so it gets its own
      // entry. The path and both numbers are identical to the "id" entry above, and the two must
      // be changed together.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         166599L,
         97L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         175255L,
         93L
      );
      // "iw" is the legacy java.util.Locale code for Hebrew. This entry repeats the "he" entry's
      // numbers exactly, so editing one without the other makes the two codes resolve to different
      // data.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         207547L,
         93L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         209751L,
         113L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         184291L,
         105L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         188009L,
         81L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         180155L,
         85L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         169399L,
         109L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         165979L,
         93L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         171323L,
         89L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         182555L,
         89L
      );
      // Both "pt" with region "BR" and plain "pt" are listed, so Brazilian and other Portuguese
      // locales point at different files and numbers (175723/89 versus 182839/89).
      Set ptBrQualifiers = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
         }
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         175723L,
         89L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         182839L,
         89L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         182639L,
         85L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         268555L,
         113L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         182681L,
         89L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         176643L,
         73L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         246703L,
         117L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         167887L,
         89L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         313507L,
         181L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         173499L,
         73L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         264807L,
         113L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         194843L,
         105L
      );
      // zh-CN carries the same two numbers as the plain "zh" entry (155035/77). The HK, MO and TW
      // regions share the Hant numbers (157583/77) instead.
      Set zhCnQualifiers = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
         }
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         155035L,
         77L
      );
      // Hong Kong, Macau and Taiwan each get a region entry of their own, but all three repeat the
      // zh-Hant path numbers. Keep all four in step.
      Set zhHkQualifiers = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
         }
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         157583L,
         77L
      );
      Set zhMoQualifiers = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
         }
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         157583L,
         77L
      );
      Set zhTwQualifiers = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
         }
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         157583L,
         77L
      );
      // Language-only Chinese shares the zh-CN numbers, so a "zh" locale without a region or
      // script lands on the same data as zh-CN.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         155035L,
         77L
      );
      // This is the only entry with no qualifiers, and it points at the unqualified "values"
      // directory. It must stay in the set, or a locale matching none of the 47 others has no
      // variant for this key.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158874L, 89L
      );
      // Slot order follows the construction order, with zh-Hant kept right after "ar". Nothing in
      // the array itself depends on that order once it is turned into a set.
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
      // The last slot holds the unqualified entry, which fills index 47 and matches the declared
      // length of 48.
      entries[47] = defaultEntry;
      // Every variant is handed over as one set. Each entry must differ in its qualifiers, path or
      // numbers, or it may not be kept as a separate element.
      Set allEntries = SetUtils.toSet(entries);
      // The key text ties this item to the string it resolves and is used as written. Every entry
      // above belongs to this one key.
      return new ResourceItem("string:Report_Change_PutBack", allEntries);
   }

   /**
    * Builds the resource item for the string key "string:Report_Consent_Sent": one file entry per
    * localized strings file, plus one unqualified entry at the end. All values are literals, so
    * every call yields the same contents.
    */
   private final Object buildStringEntries() {
      Set set = QualifierSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         250894L,
         43L
      );
      // Traditional Chinese is matched by language plus script, not language plus region. The
      // directory name uses the "b+zh+Hant" form because a script qualifier cannot be written in
      // the plain "zh-rXX" style. Keep the path and the qualifier set describing the same variant.
      LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set qualifierSet = ArrayConversions.toSet(zhHantQualifiers);
      // This numeric pair (159594, 39) is repeated for the zh-HK, zh-MO and zh-TW entries. If one
      // of these entries is changed, check the other three.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         159594L,
         39L
      );
      qualifierSet = QualifierSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         267526L,
         63L
      );
      qualifierSet = QualifierSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         253782L,
         55L
      );
      qualifierSet = QualifierSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         321886L,
         67L
      );
      qualifierSet = QualifierSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         183670L,
         39L
      );
      qualifierSet = QualifierSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         182688L,
         47L
      );
      // The length must equal the number of entries exactly: 47 qualified ones plus the root
      // default, indices 0 to 47. Adding a locale means raising this size. Otherwise the extra
      // store throws ArrayIndexOutOfBoundsException, and a size left too large leaves null slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The first seven entries were built into separate locals before the array existed. From
      // here on, "set" and "entry" are reused for every locale, which only works because each
      // entry is stored before the variables are overwritten.
      entries[0] = entry;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      // Each following block builds one entry and stores it at the next index before the shared
      // variables are reassigned. A store that is skipped or duplicated leaves a null slot or
      // silently drops a locale.
      set = QualifierSets.ofLanguage("da");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         166770L,
         39L
      );
      entries[7] = entry;
      set = QualifierSets.ofLanguage("de");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         180062L,
         39L
      );
      entries[8] = entry;
      set = QualifierSets.ofLanguage("el");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         279742L,
         63L
      );
      entries[9] = entry;
      set = QualifierSets.ofLanguage("es");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         183038L,
         43L
      );
      entries[10] = entry;
      set = QualifierSets.ofLanguage("fa");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         238658L,
         67L
      );
      entries[11] = entry;
      set = QualifierSets.ofLanguage("fi");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         172846L,
         47L
      );
      entries[12] = entry;
      set = QualifierSets.ofLanguage("fr");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         191358L,
         43L
      );
      entries[13] = entry;
      set = QualifierSets.ofLanguage("he");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         210086L,
         39L
      );
      entries[14] = entry;
      set = QualifierSets.ofLanguage("hi");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         311814L,
         71L
      );
      entries[15] = entry;
      set = QualifierSets.ofLanguage("hr");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         175390L,
         43L
      );
      entries[16] = entry;
      set = QualifierSets.ofLanguage("hu");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         184774L,
         43L
      );
      entries[17] = entry;
      set = QualifierSets.ofLanguage("id");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         168782L,
         39L
      );
      entries[18] = entry;
      // "in" is Java's legacy code for Indonesian and "id" is the current one. Both are listed
      // with the same numeric pair (168782, 39), so either form of the locale finds this string.
      set = QualifierSets.ofLanguage("in");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         168782L,
         39L
      );
      entries[19] = entry;
      set = QualifierSets.ofLanguage("it");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         177470L,
         39L
      );
      entries[20] = entry;
      // "iw" is Java's legacy code for Hebrew and "he" is the current one. This entry repeats the
      // "he" pair (210086, 39), so the two must be kept in step.
      set = QualifierSets.ofLanguage("iw");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         210086L,
         39L
      );
      entries[21] = entry;
      set = QualifierSets.ofLanguage("ja");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         212446L,
         59L
      );
      entries[22] = entry;
      set = QualifierSets.ofLanguage("ko");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         186774L,
         51L
      );
      entries[23] = entry;
      set = QualifierSets.ofLanguage("lt");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         190260L,
         43L
      );
      entries[24] = entry;
      set = QualifierSets.ofLanguage("lv");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         182290L,
         39L
      );
      entries[25] = entry;
      set = QualifierSets.ofLanguage("ms");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         171666L,
         39L
      );
      entries[26] = entry;
      set = QualifierSets.ofLanguage("nb");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         168038L,
         39L
      );
      entries[27] = entry;
      set = QualifierSets.ofLanguage("nl");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         173450L,
         43L
      );
      entries[28] = entry;
      set = QualifierSets.ofLanguage("pl");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         184690L,
         43L
      );
      entries[29] = entry;
      // Brazilian Portuguese is qualified by language plus region. The plain "pt" entry follows as
      // a separate variant with its own numbers, so both must stay in the array.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      set = ArrayConversions.toSet(ptBrQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         177934L,
         39L
      );
      entries[30] = entry;
      set = QualifierSets.ofLanguage("pt");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         185178L,
         39L
      );
      entries[31] = entry;
      set = QualifierSets.ofLanguage("ro");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         184798L,
         39L
      );
      entries[32] = entry;
      set = QualifierSets.ofLanguage("ru");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         271570L,
         63L
      );
      entries[33] = entry;
      set = QualifierSets.ofLanguage("sk");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         184844L,
         43L
      );
      entries[34] = entry;
      set = QualifierSets.ofLanguage("sl");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         178758L,
         39L
      );
      entries[35] = entry;
      set = QualifierSets.ofLanguage("sr");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         249694L,
         47L
      );
      entries[36] = entry;
      set = QualifierSets.ofLanguage("sv");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         169970L,
         39L
      );
      entries[37] = entry;
      set = QualifierSets.ofLanguage("th");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         317470L,
         43L
      );
      entries[38] = entry;
      set = QualifierSets.ofLanguage("tr");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         175730L,
         43L
      );
      entries[39] = entry;
      set = QualifierSets.ofLanguage("uk");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         267874L,
         63L
      );
      entries[40] = entry;
      set = QualifierSets.ofLanguage("vi");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         197410L,
         47L
      );
      entries[41] = entry;
      // Each of the four Chinese region variants gets its own qualifier set. zh-CN shares its
      // numbers (157034, 39) with the plain "zh" entry, while HK, MO and TW share the Hant pair.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      set = ArrayConversions.toSet(zhCnQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         157034L,
         39L
      );
      entries[42] = entry;
      LocaleQualifier[] zhHkQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      set = ArrayConversions.toSet(zhHkQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         159594L,
         39L
      );
      entries[43] = entry;
      LocaleQualifier[] zhMoQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      set = ArrayConversions.toSet(zhMoQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         159594L,
         39L
      );
      entries[44] = entry;
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      set = ArrayConversions.toSet(zhTwQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         159594L,
         39L
      );
      entries[45] = entry;
      // Plain "zh" without script or region. Its numbers match zh-CN, so the two resolve to the
      // same data.
      set = QualifierSets.ofLanguage("zh");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         157034L,
         39L
      );
      entries[46] = entry;
      // Default entry without any locale qualifiers
      RootLocale rootLocale = RootLocale.EMPTY;
      // Root entry with RootLocale.INSTANCE in place of a qualifier set. It is the only entry
      // carrying no language, so it must remain in the array for any locale not listed above.
      entry = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         160865L,
         35L
      );
      entries[47] = entry;
      // The finished array becomes the item's entry collection. Every slot from 0 to 47 has been
      // assigned by this point.
      set = ArrayConversions.toSet(entries);
      // The key string is the identifier the item is registered under. Renaming it affects every
      // lookup that uses this key, not just this file list.
      return new ResourceItem("string:Report_Consent_Sent", set);
   }

    /**
     * Holds the index entry for the string key Report_Consent_Sent_Text: one file entry for each
     * locale folder that carries a translation, plus the unqualified folder.
     */
    /**
     * Builds the item from scratch on every call and returns it typed as Object. Each entry pairs
     * a set of locale qualifiers with a path and two numbers.
     */
    private final Object buildConsentStringItem() {
        // Each path's folder spells the same qualifiers as its set, so keep the two in step when
        // adding or renaming a locale. For example, LanguageTag pt with RegionQualifier BR goes
        // with values-pt-rBR, and zh with ScriptQualifier Hant goes with values-b+zh+Hant. Some
        // entries repeat the same two numbers under different paths: in and id (168685, 96), iw
        // and he (209965, 120), zh-Hant, zh-HK, zh-MO and zh-TW (159505, 88), and zh-CN and zh
        // (156945, 88). These are separate literals, so changing one leaves its twins as they are.
        // Both pt and zh have a language-only entry next to their region or script entries. The
        // last entry uses RootLocale.DEFAULT, which is the only one without a language qualifier.
        // The array holds 48 entries in total.
        final ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 250773L, 120L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159505L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 267401L, 124L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 253653L, 128L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 321689L, 196L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 183561L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 182599L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166669L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 179961L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 279601L, 140L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 182929L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 238561L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 172737L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191241L, 116L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 209965L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 311665L, 148L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175293L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 184681L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 168685L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 168685L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177373L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 209965L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 212337L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 186693L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190139L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182181L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 171569L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 167937L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173349L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 184597L, 92L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 177833L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185065L, 112L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 184693L, 104L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 271445L, 124L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 184759L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 178657L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 249553L, 140L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 169869L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 317277L, 192L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 175633L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 267749L, 124L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197289L, 120L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 156945L, 88L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159505L, 88L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159505L, 88L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159505L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 156945L, 88L),
                // default (unqualified) values
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 160764L, 100L) };
        // Every path differs, so no two entries are the same object state, and the set can still
        // hold all 48 as long as each new entry keeps its own path.
        final Set entrySet = SetUtils.setOf(entries);
        // The key takes the form "string:" followed by the resource name. It must differ from
        // every other item's key, or two items could not be told apart by key.
        return new ResourceItem("string:Report_Consent_Sent_Text", entrySet);
    }

    /**
     * Builds the resource entry for "Report_Consent_Step1": one string file per locale,
     * each given by its path, offset and size, plus the default one.
     */
    private final Object buildStringResources7() {
        // Entries follow their full paths in character order: values-b+zh+Hant comes before
        // values-be because '+' sorts before 'e', and values-pt-rBR comes before values-pt/
        // because '-' sorts before '/'.
        Set set = LocaleSets.ofLanguage("ar");
        // The last two arguments are the offset and the size in bytes; this one spans 160 bytes,
        // from 250938 up to 251098.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 250938L, 160L);
        // Script-tagged Chinese takes a two-qualifier set, language plus script, instead of a
        // language-only set.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159634L, 108L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 267590L, 128L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 253838L, 112L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 321954L, 264L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 183710L, 100L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 182736L, 76L);
        // This holds 47 localized entries plus the default at index 47. Adding a locale without
        // growing the size makes the last store throw ArrayIndexOutOfBoundsException, and an
        // unfilled slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = kw;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        Set set7 = LocaleSets.ofLanguage("da");
        entries[7] = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166810L, 88L);
        Set set8 = LocaleSets.ofLanguage("de");
        entries[8] = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180102L, 92L);
        Set set9 = LocaleSets.ofLanguage("el");
        entries[9] = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 279806L, 144L);
        Set set10 = LocaleSets.ofLanguage("es");
        entries[10] = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183082L, 96L);
        Set set11 = LocaleSets.ofLanguage("fa");
        entries[11] = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 238726L, 136L);
        Set set12 = LocaleSets.ofLanguage("fi");
        entries[12] = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 172894L, 88L);
        Set set13 = LocaleSets.ofLanguage("fr");
        entries[13] = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191402L, 112L);
        Set set14 = LocaleSets.ofLanguage("he");
        entries[14] = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210126L, 124L);
        Set set15 = LocaleSets.ofLanguage("hi");
        entries[15] = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 311886L, 212L);
        Set set16 = LocaleSets.ofLanguage("hr");
        entries[16] = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175434L, 76L);
        Set set17 = LocaleSets.ofLanguage("hu");
        entries[17] = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 184818L, 92L);
        Set set18 = LocaleSets.ofLanguage("id");
        entries[18] = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 168822L, 112L);
        // in is the older ISO code for Indonesian; it repeats the offset and size of id, 168822
        // and 112.
        Set set19 = LocaleSets.ofLanguage("in");
        entries[19] = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 168822L, 112L);
        Set set20 = LocaleSets.ofLanguage("it");
        entries[20] = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177510L, 88L);
        // iw is the older ISO code for Hebrew; it repeats the offset and size of he, 210126 and
        // 124.
        Set set21 = LocaleSets.ofLanguage("iw");
        entries[21] = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210126L, 124L);
        Set set22 = LocaleSets.ofLanguage("ja");
        entries[22] = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 212506L, 164L);
        Set set23 = LocaleSets.ofLanguage("ko");
        entries[23] = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 186826L, 140L);
        Set set24 = LocaleSets.ofLanguage("lt");
        entries[24] = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190304L, 104L);
        Set set25 = LocaleSets.ofLanguage("lv");
        entries[25] = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182330L, 96L);
        Set set26 = LocaleSets.ofLanguage("ms");
        entries[26] = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 171706L, 112L);
        Set set27 = LocaleSets.ofLanguage("nb");
        entries[27] = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168078L, 84L);
        Set set28 = LocaleSets.ofLanguage("nl");
        entries[28] = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173494L, 96L);
        Set set29 = LocaleSets.ofLanguage("pl");
        entries[29] = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 184734L, 76L);
        // Brazilian Portuguese pairs language and region; plain pt is a separate entry at index 31
        // with its own offset and size.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[30] = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 177974L, 84L);
        Set set31 = LocaleSets.ofLanguage("pt");
        entries[31] = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185218L, 96L);
        Set set32 = LocaleSets.ofLanguage("ro");
        entries[32] = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 184838L, 92L);
        Set set33 = LocaleSets.ofLanguage("ru");
        entries[33] = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 271634L, 136L);
        Set set34 = LocaleSets.ofLanguage("sk");
        entries[34] = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 184888L, 76L);
        Set set35 = LocaleSets.ofLanguage("sl");
        entries[35] = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 178798L, 72L);
        Set set36 = LocaleSets.ofLanguage("sr");
        entries[36] = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 249742L, 108L);
        Set set37 = LocaleSets.ofLanguage("sv");
        entries[37] = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170010L, 92L);
        Set set38 = LocaleSets.ofLanguage("th");
        entries[38] = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 317514L, 208L);
        Set set39 = LocaleSets.ofLanguage("tr");
        entries[39] = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 175774L, 120L);
        Set set40 = LocaleSets.ofLanguage("uk");
        entries[40] = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 267938L, 132L);
        Set set41 = LocaleSets.ofLanguage("vi");
        entries[41] = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197458L, 152L);
        // zh-rCN repeats the offset and size of plain zh, 157074 and 108, while zh-rHK, zh-rMO and
        // zh-rTW repeat those of b+zh+Hant, 159634 and 108.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entries[42] = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157074L, 108L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entries[43] = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159634L, 108L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entries[44] = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159634L, 108L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[45] = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159634L, 108L);
        Set set46 = LocaleSets.ofLanguage("zh");
        entries[46] = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157074L, 108L);
        // The default file has no locale set, so RootLocale.DEFAULT takes the qualifier slot. Its
        // path sorts last because '/' follows '-'.
        RootLocale s = RootLocale.EMPTY;
        entries[47] = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 160901L, 88L);
        Set set47 = SetUtils.setOf(entries);
        // The key puts the resource type, string:, in front of the resource name.
        return new ResourceItem("string:Report_Consent_Step1", set47);
    }

    /**
     * Index entry for the string key "Report_Change_Failed_Note". It lists one compiled .cvr strings
     * file per locale directory, and each file is paired with the locale qualifiers it serves.
     */
    /**
     * Builds the ResourceItem for this key from 48 ResourceFileEntry objects, each holding a
     * qualifier set, a path and two numbers. Every call allocates new entries and sets and returns
     * a new item.
     */
    private final Object getResourceItem() {
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry r0 = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247114L, 125L);
        // A script qualifier (Hant) corresponds to the "b+zh+Hant" directory form, while region
        // qualifiers use the "-rXX" form further down. Each qualifier set has to agree with the
        // directory suffix of the path it is paired with.
        Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry r1 = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156954L, 81L);
        Set be = LocaleSets.languageSet("be");
        ResourceFileEntry r2 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263494L, 109L);
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry r3 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249642L, 117L);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry r4 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316318L, 189L);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry r5 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180634L, 101L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry r7 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179952L, 85L);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry r8 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163966L, 101L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry r9 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177114L, 101L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry r10 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275102L, 161L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry r11 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179970L, 105L);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry r12 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234666L, 129L);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry r13 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169902L, 93L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry r14 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188134L, 101L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry r15 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206710L, 109L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry r16 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306486L, 193L);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry r17 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172574L, 77L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry r18 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181750L, 97L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry r19 = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165886L, 93L);
        // "in" and "iw" are the older Java codes for Indonesian and Hebrew. Their entries carry
        // the same number pair as "id" (165886, 93) and "he" (206710, 109). Keep each pair
        // identical if either entry changes.
        Set of = LocaleSets.languageSet("in");
        ResourceFileEntry r20 = new ResourceFileEntry(of, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165886L, 93L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry r21 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174514L, 89L);
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry r22 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206710L, 109L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry r23 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208842L, 113L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry r24 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183478L, 105L);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry r25 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187236L, 97L);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry r26 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179470L, 85L);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry r27 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168654L, 109L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry r28 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165258L, 105L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry r29 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170574L, 93L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry r30 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181850L, 85L);
        // Brazilian Portuguese combines language and region and has its own file, with numbers
        // (175014) that differ from plain "pt" (182078). Both entries stay in the set.
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry r31 = new ResourceFileEntry(ptBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175014L, 93L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry r32 = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182078L, 93L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry r33 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181910L, 93L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry r34 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267598L, 117L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry r35 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181964L, 89L);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry r36 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175942L, 73L);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry r37 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245710L, 109L);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry r38 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167154L, 101L);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry r39 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312246L, 169L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry r40 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172786L, 81L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry r41 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263814L, 117L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry r42 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194050L, 101L);
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry r43 = new ResourceFileEntry(zhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154402L, 81L);
        // The HK, MO and TW entries repeat the zh-Hant number pair (156954, 81). zh-CN repeats the
        // plain "zh" pair (154402, 81).
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry r44 = new ResourceFileEntry(zhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156954L, 81L);
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry r45 = new ResourceFileEntry(zhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156954L, 81L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry r46 = new ResourceFileEntry(zhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156954L, 81L);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry r47 = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154402L, 81L);
        // This is the only entry without language, script or region qualifiers, and it points at
        // the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry r48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158169L, 97L);
        // The array length must equal the number of entries, which is 48 here: the variable names
        // skip r6, but the indices run 0..47 with no gap. Adding a locale means growing the length
        // and adding an assignment. Otherwise the extra store throws
        // ArrayIndexOutOfBoundsException, or a null slot reaches toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = r0;
        resourceFileEntryArr[1] = r1;
        resourceFileEntryArr[2] = r2;
        resourceFileEntryArr[3] = r3;
        resourceFileEntryArr[4] = r4;
        resourceFileEntryArr[5] = r5;
        resourceFileEntryArr[6] = r7;
        resourceFileEntryArr[7] = r8;
        resourceFileEntryArr[8] = r9;
        resourceFileEntryArr[9] = r10;
        resourceFileEntryArr[10] = r11;
        resourceFileEntryArr[11] = r12;
        resourceFileEntryArr[12] = r13;
        resourceFileEntryArr[13] = r14;
        resourceFileEntryArr[14] = r15;
        resourceFileEntryArr[15] = r16;
        resourceFileEntryArr[16] = r17;
        resourceFileEntryArr[17] = r18;
        resourceFileEntryArr[18] = r19;
        resourceFileEntryArr[19] = r20;
        resourceFileEntryArr[20] = r21;
        resourceFileEntryArr[21] = r22;
        resourceFileEntryArr[22] = r23;
        resourceFileEntryArr[23] = r24;
        resourceFileEntryArr[24] = r25;
        resourceFileEntryArr[25] = r26;
        resourceFileEntryArr[26] = r27;
        resourceFileEntryArr[27] = r28;
        resourceFileEntryArr[28] = r29;
        resourceFileEntryArr[29] = r30;
        resourceFileEntryArr[30] = r31;
        resourceFileEntryArr[31] = r32;
        resourceFileEntryArr[32] = r33;
        resourceFileEntryArr[33] = r34;
        resourceFileEntryArr[34] = r35;
        resourceFileEntryArr[35] = r36;
        resourceFileEntryArr[36] = r37;
        resourceFileEntryArr[37] = r38;
        resourceFileEntryArr[38] = r39;
        resourceFileEntryArr[39] = r40;
        resourceFileEntryArr[40] = r41;
        resourceFileEntryArr[41] = r42;
        resourceFileEntryArr[42] = r43;
        resourceFileEntryArr[43] = r44;
        resourceFileEntryArr[44] = r45;
        resourceFileEntryArr[45] = r46;
        resourceFileEntryArr[46] = r47;
        resourceFileEntryArr[47] = r48;
        // The "string:" prefix plus the key name form the identifier of this item, and it must
        // match the key used to look the string up.
        return new ResourceItem("string:Report_Change_Failed_Note", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Provides the per-locale locations of one string resource. Each location is a table file plus a
     * byte offset and a byte length. The byte range an entry covers runs from its offset up to, but
     * not including, offset plus size. For example, the "de" entry covers bytes 180195 to 180271, and
     * the "ar" entry covers bytes 251099 to 251207. Offsets and sizes are longs, and each pair is tied
     * to the exact contents of its file. If a table is regenerated, every entry pointing into it has
     * to be updated together, or the read lands on the wrong bytes.
     */
    // Lists every localized string table that holds "Report_Consent_Step2", with its byte offset and size.
    private final ResourceItem getReportConsentStep2Resource() {
        return new ResourceItem(
                "string:Report_Consent_Step2",
                ArraySetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                251099L,
                                108L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                159743L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                267719L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                253951L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                322219L,
                                128L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                183811L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                182813L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                166899L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                180195L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                279951L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                183179L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                238863L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                172983L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                191515L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                210251L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                312099L,
                                140L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                175511L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                184911L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                168935L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                168935L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                177599L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                210251L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                212671L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                186967L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                190409L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                182427L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                171819L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                168163L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                173591L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                184811L,
                                80L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                178059L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                185315L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                184931L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                271771L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                184965L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                178871L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                249851L,
                                128L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                170103L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                317723L,
                                160L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                175895L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                268071L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                197611L,
                                100L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                157183L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                159743L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                159743L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                159743L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                157183L,
                                84L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                160990L,
                                76L
                        )
                })
        );
    }

  /**
   * Provides resource items. The method shown here covers only the string Report_Consent_Step3.
   */
  // Lists every localized file variant of the string resource "Report_Consent_Step3".
  private final Object buildStringResources8() {
    // Each entry pairs a locale set with a file path whose folder suffix spells the same
    // qualifiers, such as values-pt-rBR for pt plus BR or values-b+zh+Hant for zh plus Hant. The
    // set and the folder must stay in agreement. The two trailing numbers vary from file to file
    // and are written as they stand.
    ResourceFileEntry ResourceFileEntry1 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251418, 84);
    // Traditional Chinese is keyed by language plus script, not by region. Its numbers match the
    // zh-rHK, zh-rMO and zh-rTW entries, so these four should be changed together.
    ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159954, 60);
    ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 268002, 120);
    ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254250, 108);
    ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 322610, 136);
    ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 184022, 84);
    ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 183008, 72);
    ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 167094, 68);
    ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180394, 84);
    ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280262, 132);
    ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183386, 84);
    ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 239170, 104);
    ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173178, 88);
    ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191742, 92);
    ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210498, 96);
    ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 312542, 144);
    ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175714, 68);
    ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 185118, 80);
    ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169162, 80);
    // "in" is the older ISO 639 code for Indonesian. This entry has the same two numbers as the
    // "id" entry above, so a lookup with either code gets the same values. Keep both entries in
    // step when one changes.
    ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169162, 80);
    ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177810, 84);
    // "iw" is the older code for Hebrew and repeats the numbers of the "he" entry. Java's Locale
    // has historically normalized Hebrew and Indonesian to these old codes, so both spellings are
    // listed.
    ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210498, 96);
    ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 212970, 88);
    ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187214, 60);
    ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190632, 76);
    ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182642, 88);
    ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 172046, 72);
    ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168354, 72);
    ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173794, 84);
    ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 185026, 84);
    // pt-rBR and plain pt point at different files with different numbers, so Brazilian Portuguese
    // does not share the generic pt values.
    ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178258, 88);
    ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185518, 88);
    ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185126, 76);
    ResourceFileEntry ResourceFileEntry34 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 272122, 120);
    ResourceFileEntry ResourceFileEntry35 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185172, 72);
    ResourceFileEntry ResourceFileEntry36 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 179074, 68);
    ResourceFileEntry ResourceFileEntry37 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 250142, 96);
    ResourceFileEntry ResourceFileEntry38 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170290, 72);
    ResourceFileEntry ResourceFileEntry39 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 318174, 116);
    ResourceFileEntry ResourceFileEntry40 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 176090, 76);
    ResourceFileEntry ResourceFileEntry41 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268358, 112);
    ResourceFileEntry ResourceFileEntry42 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197890, 92);
    ResourceFileEntry ResourceFileEntry43 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157394, 60);
    ResourceFileEntry ResourceFileEntry44 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159954, 60);
    ResourceFileEntry ResourceFileEntry45 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159954, 60);
    ResourceFileEntry ResourceFileEntry46 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159954, 60);
    // Plain "zh" has no region or script tag. It shares its numbers with the zh-rCN entry, so
    // those two should be changed together.
    ResourceFileEntry ResourceFileEntry47 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157394, 60);
    // This entry has no locale qualifiers and points at the unqualified values folder. It is the
    // only entry not tied to a language.
    ResourceFileEntry ResourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161193, 76);
    // The key joins the resource type and the name with a colon. All 48 entries go into one set,
    // so a new locale needs its entry both declared above and added to this array.
    return new ResourceItem("string:Report_Consent_Step3", ArraysKt.toSet(new ResourceFileEntry[]{ResourceFileEntry1, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33, ResourceFileEntry34, ResourceFileEntry35, ResourceFileEntry36, ResourceFileEntry37, ResourceFileEntry38, ResourceFileEntry39, ResourceFileEntry40, ResourceFileEntry41, ResourceFileEntry42, ResourceFileEntry43, ResourceFileEntry44, ResourceFileEntry45, ResourceFileEntry46, ResourceFileEntry47, ResourceFileEntry48}));
  }

  /**
   * Supplies the locale-qualified files behind one string key, each file under the same resources
   * folder and named strings.commonMain.cvr.
   */
  /**
   * Builds a fresh set and item on every call; nothing is cached here.
   */
  private final ResourceItem buildStringResources9() {
    // Each folder suffix mirrors the entry's qualifiers, e.g. values-pt-rBR pairs LanguageTag pt
    // with RegionTag BR, and values-b+zh+Hant pairs LanguageTag zh with ScriptTag Hant. When
    // adding a locale, keep the qualifiers and the folder name in step. Both id and in, and both
    // he and iw, are listed because Java has reported Indonesian and Hebrew under the older codes
    // in and iw. Each pair carries the same two numbers (169008/153 and 210340/157), so a change
    // to one entry of a pair should be made to its twin. The same sharing holds for zh-Hant,
    // zh-HK, zh-MO and zh-TW (159828/125) and for zh-CN and plain zh (157268/125). Region- and
    // script-specific entries such as pt-BR carry two qualifiers next to their one-qualifier
    // language entry, so both forms stay in the set. The last entry, under plain values with
    // RootLocale, is the only one without a language qualifier and serves as the unqualified
    // default.
    final Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251208L, 209L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159828L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 267820L, 181L),
        new ResourceFileEntry(
            LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254072L, 177L),
        new ResourceFileEntry(
            LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 322348L, 261L),
        new ResourceFileEntry(
            LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 183888L, 133L),
        new ResourceFileEntry(
            LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 182890L, 117L),
        new ResourceFileEntry(
            LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166972L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180272L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280068L, 193L),
        new ResourceFileEntry(
            LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183256L, 129L),
        new ResourceFileEntry(
            LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 238964L, 205L),
        new ResourceFileEntry(
            LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173056L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191592L, 149L),
        new ResourceFileEntry(
            LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210340L, 157L),
        new ResourceFileEntry(
            LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 312240L, 301L),
        new ResourceFileEntry(
            LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175604L, 109L),
        new ResourceFileEntry(
            LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 184988L, 129L),
        new ResourceFileEntry(
            LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169008L, 153L),
        new ResourceFileEntry(
            LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169008L, 153L),
        new ResourceFileEntry(
            LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177680L, 129L),
        new ResourceFileEntry(
            LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210340L, 157L),
        new ResourceFileEntry(
            LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 212756L, 213L),
        new ResourceFileEntry(
            LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187036L, 177L),
        new ResourceFileEntry(
            LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190502L, 129L),
        new ResourceFileEntry(
            LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182516L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 171892L, 153L),
        new ResourceFileEntry(
            LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168240L, 113L),
        new ResourceFileEntry(
            LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173672L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 184892L, 133L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178140L, 117L),
        new ResourceFileEntry(
            LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185392L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185008L, 117L),
        new ResourceFileEntry(
            LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 271888L, 233L),
        new ResourceFileEntry(
            LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185046L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 178968L, 105L),
        new ResourceFileEntry(
            LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 249980L, 161L),
        new ResourceFileEntry(
            LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170176L, 113L),
        new ResourceFileEntry(
            LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 317884L, 289L),
        new ResourceFileEntry(
            LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 175968L, 121L),
        new ResourceFileEntry(
            LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268180L, 177L),
        new ResourceFileEntry(
            LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197712L, 177L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157268L, 125L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159828L, 125L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159828L, 125L),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159828L, 125L),
        new ResourceFileEntry(
            LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157268L, 125L),
        new ResourceFileEntry(
            RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161067L, 125L)
    });
    // The id joins the string type prefix to the key name, and all entries above belong to this
    // one key.
    return new ResourceItem("string:Report_Consent_Step3_Note", allLocales);
  }

    // Builds the per-locale string resource entries for the Report_Consent_Step4 resource item.
    /**
     * Builds one resource item from 48 entries, one per values directory. Each entry pairs a
     * qualifier set with a strings.commonMain.cvr path under the same package directory, plus two
     * numbers taken as given.
     */
    private final Object createStringResource2() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251681, 100);
        // Script subtags need the "b+" directory form, so this set pairs a language with a script
        // rather than a region. The qualifier set and the directory name must describe the same
        // locale.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 160149, 76);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 268357, 108);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254581, 124);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 323057, 140);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 184257, 84);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 183231, 80);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 167305, 76);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180625, 84);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280669, 136);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183629, 88);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 239517, 124);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173417, 68);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191981, 88);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210781, 96);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 312965, 156);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175937, 72);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 185361, 88);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169397, 84);
        // "in" is the older ISO 639 code for Indonesian and repeats the "id" entry with the same
        // pair, 169397 and 84. Keeping both lets either spelling of the language find an entry.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169397, 84);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 178041, 88);
        // Hebrew is listed under the same rule: "iw" is the older code for "he", and both entries
        // carry 210781 and 96.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210781, 96);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 213281, 104);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187453, 100);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190859, 84);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182889, 80);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 172281, 80);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168565, 76);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 174033, 84);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 185265, 80);
        // Brazilian Portuguese has its own pair, 178505 and 84, which differs from plain "pt" at
        // 185773 and 84. The region entry is not interchangeable with the language one.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178505, 84);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185773, 84);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185377, 80);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 272465, 108);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185395, 80);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 179293, 80);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 250465, 108);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170505, 76);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 318573, 140);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 176337, 76);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268701, 108);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 198181, 108);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157597, 84);
        // The Hong Kong, Macau and Taiwan entries carry the same pair, 160149 and 76, as the
        // zh+Hant entry. The zh+CN entry has the same pair as plain zh, 157597 and 84. If one
        // member of such a group is edited without the others, locales that now agree will
        // disagree.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 160149, 76);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 160149, 76);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 160149, 76);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157597, 84);
        // This is the only entry whose qualifier set names no locale. It points at the unqualified
        // values directory, while every other path carries a qualifier suffix.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161408, 88);
        // An entry counts only once it is listed here, so a new locale needs both its own
        // constructor call and a place in this array. All 48 paths are distinct.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // All 48 entries hang off this single key. A locale added above but left out of the array
        // never becomes part of the item.
        return new ResourceItem("string:Report_Consent_Step4", entries);
    }

  /**
   * Holds the lookup table for one string resource, built from a fixed list of localized files.
   */
  // Localized files for "string:Report_Consent_Step4_Note", each with its qualifiers and two numeric values (offset and size).
  private final Object createStringResources3() {
    // The two numbers of each entry only have meaning within that entry's own path. Equal pairs
    // under different paths (he and iw, id and in, zh and zh-CN, the zh-Hant and zh-HK/MO/TW
    // group) must each be kept in step with their own file when that file changes. For example,
    // the "ar" value starts at 251503 and ends before 251503 + 177 = 251680.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251503L, 177L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 160015L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 268123L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254359L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 322747L, 309L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 184107L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 183081L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 167163L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180479L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280395L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183471L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 239275L, 241L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173267L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191835L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210595L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 312687L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175783L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 185199L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169243L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169243L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177895L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210595L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 213059L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187275L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190709L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182731L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 172119L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168427L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173879L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 185111L, 153L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178347L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185607L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185203L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 272243L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185245L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 179143L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 250239L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170363L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 318291L, 281L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 176167L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268471L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197983L, 197L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157455L, 141L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 160015L, 133L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 160015L, 133L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 160015L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157455L, 141L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161270L, 137L)});
    // The id given here must stay identical to the name used to look this resource up. The entries
    // above are only reachable through it.
    return new ResourceItem("string:Report_Consent_Step4_Note", entries);
  }

    /**
     * Provider that lists every localized file for a single string resource key,
     * "string:Report_Consent_Title". Each entry pairs a locale qualifier set with a file path and two
     * numbers, so adding a language means adding one more entry here.
     */
    /**
     * Builds the item anew on every call and keeps nothing between calls.
     */
    private final Object createStringResource3() {
        return new ResourceItem("string:Report_Consent_Title", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251782L, 108L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 160226L, 68L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 268466L, 96L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254706L, 96L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 323198L, 152L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 184342L, 76L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 183312L, 64L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 167382L, 72L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180710L, 76L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280806L, 120L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183718L, 72L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 239642L, 104L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173486L, 76L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 192070L, 84L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210878L, 80L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 313122L, 112L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 176010L, 68L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 185450L, 76L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169482L, 68L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169482L, 68L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 178130L, 64L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210878L, 80L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 213386L, 104L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187554L, 84L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190944L, 88L),
                new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182970L, 84L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 172362L, 68L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168642L, 64L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 174118L, 76L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 185346L, 72L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178590L, 60L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185858L, 76L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185458L, 56L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 272574L, 96L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185476L, 72L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 179374L, 72L),
                new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 250574L, 100L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170582L, 68L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 318714L, 156L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 176414L, 92L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268810L, 100L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 198290L, 80L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157682L, 60L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 160226L, 68L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 160226L, 68L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 160226L, 68L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157682L, 60L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161497L, 64L)
        }));
    }

   /**
    * Supplies the single string resource keyed "string:Report_Change_SavesFirst". The set holds 48
    * entries: 47 with locale qualifiers and one default with RootLocale.EMPTY. Each entry pairs a
    * qualifier set with a path, and the folder suffix in the path must match those qualifiers. For
    * example, "values-b+zh+Hant" goes with LanguageTag("zh") plus ScriptTag("Hant"), "values-pt-rBR"
    * goes with LanguageTag("pt") plus RegionTag("BR"), and a bare "values-xx" goes with
    * LocaleSets.ofLanguage("xx"). If an entry's qualifiers and path disagree, a locale is served the
    * text from another locale's file.
    */
   // One entry per locale variant of the string's compiled resource file, plus the default one.
   private final Object buildStringResourceSet() {
      return new ResourceItem(
         "string:Report_Change_SavesFirst",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  248177L,
                  216L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  157661L,
                  172L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  264565L,
                  264L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  250769L,
                  244L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  317837L,
                  380L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  181501L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  180715L,
                  148L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  164801L,
                  172L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  177969L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  276433L,
                  296L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  180861L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  235757L,
                  252L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  170705L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  189069L,
                  196L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  207641L,
                  208L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  307957L,
                  408L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  173377L,
                  148L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  182585L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  166697L,
                  176L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  166697L,
                  176L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  175349L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  207641L,
                  208L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  209865L,
                  232L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  184397L,
                  216L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  188091L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  180241L,
                  184L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  169509L,
                  188L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  166073L,
                  188L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  171413L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  182645L,
                  156L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  175813L,
                  164L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  182929L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  182725L,
                  152L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  268669L,
                  252L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  182771L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  176717L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  246821L,
                  220L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  167977L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  313689L,
                  440L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  173573L,
                  164L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  264921L,
                  268L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  194949L,
                  220L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  155113L,
                  172L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  157661L,
                  172L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  157661L,
                  172L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  157661L,
                  172L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  155113L,
                  172L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  158964L,
                  172L
               )
            }
         )
      );
   }

    /**
     * Holds no fields, so each call to getResourceItem builds all entries and the list anew rather
     * than reusing them.
     */
    // One entry per localized strings file that holds Report_Consent_TurnOn, plus the default one
    private final Object getResourceItem2() {
        ResourceFileEntry valuesAr = new ResourceFileEntry(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251891L, 57L);
        // This entry is qualified by a script rather than a region: its second part is built with
        // ScriptQualifier, while the region entries below use RegionQualifier. Its directory uses the "b+" form Android
        // takes for BCP 47 tags. Its two numbers match those of the zh-rHK, zh-rMO and zh-rTW
        // entries.
        ResourceFileEntry valuesZhHant = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 160295L, 49L);
        ResourceFileEntry valuesBe = new ResourceFileEntry(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 268563L, 81L);
        ResourceFileEntry valuesBg = new ResourceFileEntry(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254803L, 81L);
        ResourceFileEntry valuesBn = new ResourceFileEntry(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 323351L, 97L);
        ResourceFileEntry valuesCa = new ResourceFileEntry(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 184419L, 53L);
        ResourceFileEntry valuesCs = new ResourceFileEntry(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 183377L, 61L);
        ResourceFileEntry valuesDa = new ResourceFileEntry(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 167455L, 61L);
        ResourceFileEntry valuesDe = new ResourceFileEntry(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180787L, 61L);
        ResourceFileEntry valuesEl = new ResourceFileEntry(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280927L, 93L);
        ResourceFileEntry valuesEs = new ResourceFileEntry(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183791L, 57L);
        ResourceFileEntry valuesFa = new ResourceFileEntry(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 239747L, 73L);
        ResourceFileEntry valuesFi = new ResourceFileEntry(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173563L, 65L);
        ResourceFileEntry valuesFr = new ResourceFileEntry(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 192155L, 57L);
        ResourceFileEntry valuesHe = new ResourceFileEntry(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210959L, 57L);
        ResourceFileEntry valuesHi = new ResourceFileEntry(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 313235L, 97L);
        ResourceFileEntry valuesHr = new ResourceFileEntry(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 176079L, 57L);
        ResourceFileEntry valuesHu = new ResourceFileEntry(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 185527L, 69L);
        ResourceFileEntry valuesId = new ResourceFileEntry(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169551L, 57L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as values-id, so keep both in step if either file changes.
        ResourceFileEntry valuesIn = new ResourceFileEntry(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169551L, 57L);
        ResourceFileEntry valuesIt = new ResourceFileEntry(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 178195L, 53L);
        // "iw" is the older ISO 639 code for Hebrew. Its two numbers equal those of values-he and
        // must stay equal.
        ResourceFileEntry valuesIw = new ResourceFileEntry(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210959L, 57L);
        ResourceFileEntry valuesJa = new ResourceFileEntry(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 213491L, 65L);
        ResourceFileEntry valuesKo = new ResourceFileEntry(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187639L, 49L);
        ResourceFileEntry valuesLt = new ResourceFileEntry(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 191033L, 61L);
        ResourceFileEntry valuesLv = new ResourceFileEntry(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 183055L, 61L);
        ResourceFileEntry valuesMs = new ResourceFileEntry(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 172431L, 53L);
        ResourceFileEntry valuesNb = new ResourceFileEntry(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168707L, 61L);
        ResourceFileEntry valuesNl = new ResourceFileEntry(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 174195L, 65L);
        ResourceFileEntry valuesPl = new ResourceFileEntry(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 185419L, 53L);
        // An entry with a region comes before the bare entry for its language, as pt-rBR does
        // before pt and the zh-r entries do before zh.
        ResourceFileEntry valuesPtBr = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178651L, 53L);
        ResourceFileEntry valuesPt = new ResourceFileEntry(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185935L, 53L);
        ResourceFileEntry valuesRo = new ResourceFileEntry(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185515L, 61L);
        ResourceFileEntry valuesRu = new ResourceFileEntry(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 272671L, 81L);
        ResourceFileEntry valuesSk = new ResourceFileEntry(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185549L, 61L);
        ResourceFileEntry valuesSl = new ResourceFileEntry(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 179447L, 53L);
        ResourceFileEntry valuesSr = new ResourceFileEntry(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 250675L, 69L);
        ResourceFileEntry valuesSv = new ResourceFileEntry(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170651L, 61L);
        ResourceFileEntry valuesTh = new ResourceFileEntry(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 318871L, 73L);
        ResourceFileEntry valuesTr = new ResourceFileEntry(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 176507L, 53L);
        ResourceFileEntry valuesUk = new ResourceFileEntry(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268911L, 85L);
        ResourceFileEntry valuesVi = new ResourceFileEntry(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 198371L, 57L);
        // zh-rCN shares its two numbers with the bare zh entry, while the HK, MO and TW entries
        // share theirs with zh-Hant.
        ResourceFileEntry valuesZhCn = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157743L, 49L);
        ResourceFileEntry valuesZhHk = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 160295L, 49L);
        ResourceFileEntry valuesZhMo = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 160295L, 49L);
        ResourceFileEntry valuesZhTw = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 160295L, 49L);
        ResourceFileEntry valuesZh = new ResourceFileEntry(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157743L, 49L);
        // The default entry has no language from fl5.l; it uses pk2.s and is placed last.
        ResourceFileEntry valuesDefault = new ResourceFileEntry(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161562L, 53L);
        // Every entry built above must appear in this array, or its file is left out of the item.
        // That makes 48 entries in all, 47 qualified plus the default.
        return new ResourceItem("string:Report_Consent_TurnOn", b00.z0(new ResourceFileEntry[]{valuesAr, valuesZhHant, valuesBe, valuesBg, valuesBn, valuesCa, valuesCs, valuesDa, valuesDe, valuesEl, valuesEs, valuesFa, valuesFi, valuesFr, valuesHe, valuesHi, valuesHr, valuesHu, valuesId, valuesIn, valuesIt, valuesIw, valuesJa, valuesKo, valuesLt, valuesLv, valuesMs, valuesNb, valuesNl, valuesPl, valuesPtBr, valuesPt, valuesRo, valuesRu, valuesSk, valuesSl, valuesSr, valuesSv, valuesTh, valuesTr, valuesUk, valuesVi, valuesZhCn, valuesZhHk, valuesZhMo, valuesZhTw, valuesZh, valuesDefault}));
    }

    // Builds the list of string resource entries, one per locale variant of the app's strings,
    // and wraps them in a resource item.
    /**
     * Returns one resource item whose key is the string id below, paired with a set of 48 file
     * entries. Each entry is one locale folder's compiled strings file plus two numbers. The
     * declared return type is Object even though a ResourceItem is always returned.
     */
    private final Object buildStringEntries2() {
        Set set = LocaleSets.forLanguage("ar");
        // Each entry takes a locale qualifier set, a file path and two long values. The folder
        // suffix in the path must describe the same locale as the qualifier set, or strings would
        // be looked up under the wrong locale.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251949L, 64L);
        // Qualifiers with two parts, such as a language plus a script or a language plus a region,
        // are built with SetUtils.setOf. Single-language entries go through LocaleSets.forLanguage
        // instead.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 160345L, 48L);
        Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 268645L, 72L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254885L, 80L);
        Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 323449L, 88L);
        Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 184473L, 56L);
        Set set6 = LocaleSets.forLanguage("cs");
        // The variable names skip entry6, so from array index 6 onward each name is one higher
        // than its slot. For example, entry7 goes in entries[6] and entry48 in entries[47].
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 183439L, 56L);
        // The size must equal the number of slots filled below, 0 through 47. A larger array would
        // pass null slots to SetUtils.setOf. A smaller one would throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 167517L, 60L);
        Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180849L, 56L);
        Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 281021L, 64L);
        Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183849L, 56L);
        Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 239821L, 84L);
        Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173629L, 56L);
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 192213L, 60L);
        Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 211017L, 52L);
        Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 313333L, 96L);
        Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 176137L, 56L);
        Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 185597L, 52L);
        Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169609L, 56L);
        Set set19 = LocaleSets.forLanguage("in");
        // The "in" entry carries exactly the same two numbers as "id" (169609, 56). If one of
        // these pairs changes, check whether the other should change with it.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169609L, 56L);
        Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 178249L, 64L);
        Set set21 = LocaleSets.forLanguage("iw");
        // The "iw" entry repeats the numbers of "he" (211017, 52), just as "in" repeats "id".
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 211017L, 52L);
        Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 213557L, 60L);
        Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187689L, 52L);
        Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 191095L, 52L);
        Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 183117L, 60L);
        Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 172485L, 56L);
        Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168769L, 60L);
        Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 174261L, 64L);
        Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 185473L, 56L);
        // The Brazilian Portuguese entry sits before plain "pt". In path order, "values-pt-rBR/"
        // sorts ahead of "values-pt/" because '-' (0x2D) is lower than '/' (0x2F).
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178705L, 60L);
        Set set31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185989L, 60L);
        Set set32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185577L, 52L);
        Set set33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 272753L, 72L);
        Set set34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185611L, 56L);
        Set set35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 179501L, 52L);
        Set set36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 250745L, 72L);
        Set set37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170713L, 60L);
        Set set38 = LocaleSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 318945L, 76L);
        Set set39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 176561L, 60L);
        Set set40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268997L, 76L);
        Set set41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 198429L, 76L);
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157793L, 48L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The HK, MO and TW entries carry the same numbers as the b+zh+Hant entry (160345, 48).
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 160345L, 48L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 160345L, 48L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 160345L, 48L);
        Set set46 = LocaleSets.forLanguage("zh");
        // Plain "zh" carries the same numbers as zh-rCN (157793, 48).
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157793L, 48L);
        // The unqualified "values" folder uses RootLocale.EMPTY instead of a language set. It is
        // the only entry without a locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161616L, 52L);
        // The slots follow the lexicographic order of the full path string. That is why
        // "b+zh+Hant" comes between "ar" and "be" ('+' is lower than 'e'). It is also why the root
        // "values/" entry comes last, since '/' is higher than '-'. A new locale should be
        // inserted where its path sorts, and every later index shifted by one.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // This set holds all 48 entries, including the root entry, for the single string key
        // below.
        Set set47 = SetUtils.setOf(entries);
        // The key joins the "string:" type prefix to the resource name. Every entry above points
        // to a strings file, so all of them serve this one key.
        return new ResourceItem("string:Report_Counted_Checked_T", set47);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                return this.createResourceIndex3();
            case 3:
                return this.buildStringEntries();
            case 4:
                return this.buildConsentStringItem();
            case 5:
                return this.buildStringResources7();
            case 6:
                return this.getResourceItem();
            case 7:
                return this.getReportConsentStep2Resource();
            case 8:
                return this.buildStringResources8();
            case 9:
                return this.buildStringResources9();
            case 10:
                return this.createStringResource2();
            case 11:
                return this.createStringResources3();
            case 12:
                return this.createStringResource3();
            case 13:
                return this.buildResourceItem();
            case 14:
                return this.getResourceItem2();
            case 15:
                return this.buildStringEntries2();
            case 16:
                return this.createStringResources();
            case 17:
                return this.buildStringResources();
            case 18:
                return this.buildStringResources2();
            case 19:
                return this.buildStringResources3();
            case 20:
                return this.reportCountedLeft();
            case 21:
                return this.createStringResources2();
            case 22:
                return this.buildStringResources4();
            case 24:
                return this.buildStringResourceSet();
            case 25:
                return this.createResourceIndex();
            case 26:
                return this.buildStringResources5();
            case 0:
                return new ResourceItem("string:Report_Consent_Seen", RootLocale.EMPTY);
            case 1:
                return new ResourceItem("string:Report_Consent_Seen_Text", RootLocale.EMPTY);
            case 23:
                return new ResourceItem("string:Report_Counted_Reused", RootLocale.EMPTY);
            case 28:
                return this.buildStringResources$6();
            case 29:
                return new ResourceItem("string:Report_DontReport", RootLocale.EMPTY);
            default:
                return this.createResourceIndex2();
        }
    }
}
