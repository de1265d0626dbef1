package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for a single string resource key, and returns it as a
 * ResourceItem.
 */
public final class StringResourceIndex4 implements ResourceProvider {

  /**
   * Returns one ResourceItem for "string:CsvImport_Option_Otp_Title". It holds 48
   * ResourceFileEntry values: 47 tied to a language, plus one RootLocale.DEFAULT entry. Each entry
   * pairs a qualifier set with a file path and two numbers. The qualifiers in an entry must
   * describe the same locale as the "values-..." folder in its path.
   */
  private final Object buildStringIndex2() {
    var arFiles = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111824L, 130L);
    // The "b+zh+Hant" folder segment means language zh plus script Hant. That is why it is built
    // from a LanguageTag and a ScriptQualifier rather than LocaleSets.forLanguage. Its numbers,
    // 58968 and 74, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries. A change to
    // one of these four leaves the others holding the old values.
    var b_zh_HantFiles = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58968L, 74L);
    var beFiles = new ResourceFileEntry(LocaleSets.forLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111152L, 130L);
    var bgFiles = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92968L, 126L);
    var bnFiles = new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118636L, 170L);
    var caFiles = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69048L, 102L);
    var csFiles = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74934L, 90L);
    var daFiles = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61360L, 82L);
    var deFiles = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67192L, 86L);
    var elFiles = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102992L, 142L);
    var esFiles = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68984L, 98L);
    var faFiles = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87876L, 118L);
    var fiFiles = new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65012L, 82L);
    var frFiles = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72356L, 106L);
    var heFiles = new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81204L, 118L);
    var hiFiles = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 115776L, 186L);
    var hrFiles = new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68860L, 82L);
    var huFiles = new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68404L, 110L);
    var idFiles = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62652L, 74L);
    // "in" is the older code for Indonesian, and java.util.Locale has long used it in place of
    // "id". Both codes are listed, with the same numbers (62652, 74), so either form of the
    // language finds an entry. Change both entries together.
    var inFiles = new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62652L, 74L);
    var itFiles = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67496L, 90L);
    // "iw" is the older code for Hebrew, just as "in" is for Indonesian. This entry carries the
    // same numbers as heFiles (81204, 118), and the two must be edited as a pair.
    var iwFiles = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81204L, 118L);
    var jaFiles = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79120L, 106L);
    var koFiles = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69856L, 86L);
    var ltFiles = new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77414L, 98L);
    var lvFiles = new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72052L, 90L);
    var msFiles = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63640L, 82L);
    var nbFiles = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62780L, 82L);
    var nlFiles = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64040L, 98L);
    var plFiles = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75784L, 82L);
    // The "-rBR" suffix is a region qualifier. So this entry needs both LanguageTag("pt") and
    // RegionQualifier("BR"), and it sits beside the plain ptFiles entry rather than replacing it.
    var pt_BRFiles = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67792L, 94L);
    var ptFiles = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69896L, 118L);
    var roFiles = new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72700L, 98L);
    var ruFiles = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112408L, 134L);
    var skFiles = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75630L, 90L);
    var slFiles = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73720L, 74L);
    var srFiles = new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97980L, 122L);
    var svFiles = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63348L, 90L);
    var thFiles = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117992L, 158L);
    var trFiles = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64500L, 102L);
    var ukFiles = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109996L, 130L);
    var viFiles = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72904L, 102L);
    // This entry and zhFiles share the same numbers (57976, 70), while the Hant, HK, MO and TW
    // entries carry different ones. Keep that split if the zh tables are regenerated.
    var zh_CNFiles = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57976L, 70L);
    var zh_HKFiles = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58968L, 74L);
    var zh_MOFiles = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58968L, 74L);
    var zh_TWFiles = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58968L, 74L);
    var zhFiles = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57976L, 70L);
    // This is the only entry qualified by RootLocale.DEFAULT instead of a language, and its path
    // uses the bare "values" folder. Dropping it leaves the key with entries only for the listed
    // languages.
    var defaultFiles = new ResourceFileEntry(RootLocale.DEFAULT,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60235L, 78L);
    // Every entry declared above must be listed here. A variable that is built but left out of
    // this array never reaches the returned ResourceItem.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFiles, b_zh_HantFiles, beFiles, bgFiles, bnFiles, caFiles, csFiles, daFiles, deFiles, elFiles, esFiles, faFiles, fiFiles, frFiles, heFiles, hiFiles, hrFiles, huFiles, idFiles, inFiles, itFiles, iwFiles, jaFiles, koFiles, ltFiles, lvFiles, msFiles, nbFiles, nlFiles, plFiles, pt_BRFiles, ptFiles, roFiles, ruFiles, skFiles, slFiles, srFiles, svFiles, thFiles, trFiles, ukFiles, viFiles, zh_CNFiles, zh_HKFiles, zh_MOFiles, zh_TWFiles, zhFiles, defaultFiles});
    // The key carries the "string:" prefix in front of the resource name. Renaming either part
    // changes the key the item is registered under.
    return new ResourceItem("string:CsvImport_Option_Otp_Title", files);
  }
}
