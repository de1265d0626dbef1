package unnamed;

import java.util.Set;

// Builds the resource file entries for the string resources of each locale and returns them as one entry.
public final class StringResourceIndex35 implements ResourceProvider {
  /**
   * Each locale pairs a qualifier set with the path of its file and two numbers that are passed
   * through unchanged. The qualifiers and the folder name describe the same locale, so a new
   * locale must keep both in step. Every call builds a new entry.
   */
  private final Object buildStringResource() {
    // Entries for a single language use QualifierSets.ofLanguage. Only the script and region
    // variants build their sets by hand from ResourceQualifier arrays.
    Set arLocales = QualifierSets.ofLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 1121L, 130L);

    // Traditional Chinese is keyed by script rather than region, so this set holds a language and
    // a script qualifier, and the folder uses the "b+zh+Hant" form. Its numbers equal those of the
    // HK, MO and TW entries.
    Set zhHantLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 865L, 86L);

    Set beLocales = QualifierSets.ofLanguage("be");
    ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 1265L, 154L);

    Set bgLocales = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 1245L, 114L);

    Set bnLocales = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 1617L, 162L);

    Set caLocales = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 909L, 98L);

    Set csLocales = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 881L, 94L);

    Set daLocales = QualifierSets.ofLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 869L, 94L);

    Set deLocales = QualifierSets.ofLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 901L, 94L);

    Set elLocales = QualifierSets.ofLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 1525L, 134L);

    Set esLocales = QualifierSets.ofLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 913L, 94L);

    Set faLocales = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 1145L, 118L);

    Set fiLocales = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 865L, 110L);

    Set frLocales = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 969L, 98L);

    Set heLocales = QualifierSets.ofLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 1053L, 114L);

    Set hiLocales = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 1609L, 146L);

    Set hrLocales = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 873L, 98L);

    Set huLocales = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 961L, 110L);

    Set idLocales = QualifierSets.ofLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 841L, 106L);

    // Same pairing as "iw": "in" is the older code for Indonesian and repeats the numbers of the
    // "id" entry.
    Set inLocales = QualifierSets.ofLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 841L, 106L);

    Set itLocales = QualifierSets.ofLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 897L, 86L);

    // "iw" is the older ISO 639 code for Hebrew, which Java's Locale has long reported in place of
    // "he", so the Hebrew strings are listed under both codes. This entry holds the same two
    // numbers as the "he" entry, so change both together.
    Set iwLocales = QualifierSets.ofLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 1053L, 114L);

    Set jaLocales = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 1149L, 102L);

    Set koLocales = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1029L, 90L);

    Set ltLocales = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 937L, 94L);

    Set lvLocales = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 857L, 102L);

    Set msLocales = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 877L, 98L);

    Set nbLocales = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 885L, 90L);

    Set nlLocales = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 873L, 102L);

    Set plLocales = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 917L, 98L);

    // Brazilian Portuguese has its own file beside plain "pt". Its set adds a region qualifier,
    // which the folder spells as "-rBR". The two entries have different numbers, so neither can
    // stand in for the other.
    Set ptBrLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 885L, 90L);

    Set ptLocales = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 941L, 98L);

    Set roLocales = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 925L, 102L);

    Set ruLocales = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 1273L, 150L);

    Set skLocales = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 897L, 94L);

    Set slLocales = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 857L, 82L);

    Set srLocales = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 1189L, 118L);

    Set svLocales = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 885L, 98L);

    Set thLocales = QualifierSets.ofLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 1609L, 134L);

    Set trLocales = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 853L, 90L);

    Set ukLocales = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 1281L, 162L);

    Set viLocales = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 1001L, 106L);

    // Each Chinese region has its own entry. CN carries the same numbers as plain "zh", while HK,
    // MO and TW share the numbers of the Hant entry.
    Set zhCnLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 853L, 86L);

    Set zhHkLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 865L, 86L);

    Set zhMoLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 865L, 86L);

    Set zhTwLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 865L, 86L);

    Set zhLocales = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 853L, 86L);

    // The default entry has no qualifiers and maps to the bare "values" folder. It is the only
    // entry of that kind.
    EmptyQualifierSet defaultLocale = EmptyQualifierSet.INSTANCE;
    ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 813L, 98L);

    // Every entry built above has to be named here; one left out is built and then dropped.
    // Because the entries go into a Set, any that are equal under equals are kept only once.
    Set resourceFiles = ArrayHelpers.toSet(new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhHkResource, zhMoResource, zhTwResource, zhResource, defaultResource});

    // All 48 files are grouped under this single string key. Each path ends in the same file name
    // and differs only in its values folder.
    return new StringResourceEntry("string:ImportApp_Google_Step3_Ios", resourceFiles);
  }

}
