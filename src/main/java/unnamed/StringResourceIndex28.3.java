package unnamed;

import java.util.Set;

/**
 * The class builds the resource item for one string key. It keeps no fields, so the entry set is
 * built anew on every call.
 */
public final class StringResourceIndex28 implements ResourceInitializer {
  // Lists every localized strings file that holds the PasswordGenerator_Mode_Pin entry,
  // with its byte offset and length inside that file.
  private final Object buildResourceEntries() {
    Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      213103L, 38L);
    // This is a script variant. The qualifier set pairs the language with the script "Hant",
    // matching the "b+zh+Hant" folder in the path, so the qualifiers and the folder name have to
    // change together.
    Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new ScriptQualifier("Hant")
    });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
      zhHantLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      133111L, 38L);
    Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
      beLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      224919L, 38L);
    Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      210383L, 38L);
    Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      265455L, 38L);
    Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
      caLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      152851L, 38L);
    Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
      csLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      153489L, 38L);
    // The array length must equal the number of slots filled below, 0 through 47. Adding a locale
    // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new
    // slot leaves a null in the array handed to setOf. Allocating it here is harmless, since
    // nothing is stored until every entry exists.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
      daLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      138375L, 38L);
    Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
      deLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      149627L, 38L);
    Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
      elLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      233179L, 38L);
    Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
      esLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      152499L, 38L);
    Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
      faLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      198603L, 38L);
    Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      143559L, 38L);
    Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
      frLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      159815L, 38L);
    Set<LocaleQualifier> heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
      heLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      176391L, 38L);
    Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      258071L, 38L);
    Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      146535L, 38L);
    Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
      huLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      153543L, 38L);
    Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
      idLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      139515L, 38L);
    // This offset is the same as the "id" entry's, 139515, but it belongs to a separate file.
    // Equal offsets only mean that the bytes before this entry line up in both files. The pairs
    // "iw"/"he" at 176391 and "zh-rCN"/"zh" at 130883 share offsets the same way. So do
    // "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" at 133111.
    Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
      inLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      139515L, 38L);
    Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
      itLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      147407L, 38L);
    Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
      iwLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      176391L, 38L);
    Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      177891L, 38L);
    Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
      koLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      155499L, 38L);
    Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      160153L, 38L);
    Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      152671L, 38L);
    Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
      msLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      141735L, 38L);
    Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      139647L, 38L);
    Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      143831L, 38L);
    Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
      plLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      155055L, 38L);
    // Region variants pair the language with a RegionQualifier and use the "-rXX" folder form.
    // This entry sits beside the plain "pt" entry, and each points at its own file and offset.
    Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("pt"),
      new RegionQualifier("BR")
    });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
      ptBrLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      148083L, 38L);
    Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      154547L, 38L);
    Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
      roLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      154627L, 38L);
    Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      228859L, 38L);
    Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
      skLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      155077L, 38L);
    Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
      slLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      150411L, 38L);
    Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
      srLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      208963L, 38L);
    Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
      svLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      141195L, 38L);
    Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
      thLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      263307L, 38L);
    Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
      trLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      145735L, 38L);
    Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      225179L, 38L);
    Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
      viLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      163507L, 38L);
    Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
      zhCnLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      130883L, 38L);
    Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionQualifier("HK")
    });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      zhHkLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      133111L, 38L);
    Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionQualifier("MO")
    });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
      zhMoLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      133111L, 38L);
    Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      zhTwLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      133111L, 38L);
    Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      130883L, 38L);
    // The unqualified "values" file takes RootLocale.DEFAULT instead of a qualifier set. It is the
    // only entry that names no language.
    RootLocale defaultLocales = RootLocale.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      defaultLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      133642L, 38L);
    // Every entry built above must land in exactly one slot. An entry that is built but never
    // stored is left out of the item without any error.
    files[0] = arEntry;
    files[1] = zhHantEntry;
    files[2] = beEntry;
    files[3] = bgEntry;
    files[4] = bnEntry;
    files[5] = caEntry;
    files[6] = csEntry;
    files[7] = daEntry;
    files[8] = deEntry;
    files[9] = elEntry;
    files[10] = esEntry;
    files[11] = faEntry;
    files[12] = fiEntry;
    files[13] = frEntry;
    files[14] = heEntry;
    files[15] = hiEntry;
    files[16] = hrEntry;
    files[17] = huEntry;
    files[18] = idEntry;
    files[19] = inEntry;
    files[20] = itEntry;
    files[21] = iwEntry;
    files[22] = jaEntry;
    files[23] = koEntry;
    files[24] = ltEntry;
    files[25] = lvEntry;
    files[26] = msEntry;
    files[27] = nbEntry;
    files[28] = nlEntry;
    files[29] = plEntry;
    files[30] = ptBrEntry;
    files[31] = ptEntry;
    files[32] = roEntry;
    files[33] = ruEntry;
    files[34] = skEntry;
    files[35] = slEntry;
    files[36] = srEntry;
    files[37] = svEntry;
    files[38] = thEntry;
    files[39] = trEntry;
    files[40] = ukEntry;
    files[41] = viEntry;
    files[42] = zhCnEntry;
    files[43] = zhHkEntry;
    files[44] = zhMoEntry;
    files[45] = zhTwEntry;
    files[46] = zhEntry;
    files[47] = defaultEntry;
    // All 48 paths differ, so no two entries here are alike.
    Set<ResourceFileEntry> fileSet = SetUtils.setOf(files);
    // The key joins the "string:" prefix to the name PasswordGenerator_Mode_Pin. Each listed file
    // holds that string at its offset, so renaming the string means changing this text and
    // regenerating every offset.
    return new ResourceItem("string:PasswordGenerator_Mode_Pin", fileSet);
  }
}
