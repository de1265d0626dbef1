package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a set of per-locale file entries. The class holds no fields, so
 * the whole index is rebuilt each time the builder runs.
 */
public final class StringResourceIndex7 implements ResourceProvider {
  // Builds the string resource "Error_Biometric_Key_Invalidated" with one file entry per locale,
  // plus the default entry for the unqualified values folder.
  private final Object buildStringResourceIndex() {
    // Each locale gets its own qualifier set. Most are language-only and come from
    // LocaleSets.languageSetOf, while the few that also need a script or region are built by hand
    // with SetUtils.toSet.
    Set<LocaleQualifier> arSet = null;
    arSet = LocaleSets.languageSetOf("ar");
    Set zhHantSet = null;
    // Traditional Chinese is selected by script, with language zh plus script Hant, matching the
    // values-b+zh+Hant folder. Its numbers (62469, 199) are the same as those of the HK, MO and TW
    // region entries.
    zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    Set beSet = null;
    beSet = LocaleSets.languageSetOf("be");
    Set bgSet = null;
    bgSet = LocaleSets.languageSetOf("bg");
    Set bnSet = null;
    bnSet = LocaleSets.languageSetOf("bn");
    Set caSet = null;
    caSet = LocaleSets.languageSetOf("ca");
    Set csSet = null;
    csSet = LocaleSets.languageSetOf("cs");
    Set daSet = null;
    daSet = LocaleSets.languageSetOf("da");
    Set deSet = null;
    deSet = LocaleSets.languageSetOf("de");
    Set elSet = null;
    elSet = LocaleSets.languageSetOf("el");
    Set esSet = null;
    esSet = LocaleSets.languageSetOf("es");
    Set faSet = null;
    faSet = LocaleSets.languageSetOf("fa");
    Set fiSet = null;
    fiSet = LocaleSets.languageSetOf("fi");
    Set frSet = null;
    frSet = LocaleSets.languageSetOf("fr");
    Set heSet = null;
    heSet = LocaleSets.languageSetOf("he");
    Set hiSet = null;
    hiSet = LocaleSets.languageSetOf("hi");
    Set hrSet = null;
    hrSet = LocaleSets.languageSetOf("hr");
    Set huSet = null;
    huSet = LocaleSets.languageSetOf("hu");
    Set idSet = null;
    idSet = LocaleSets.languageSetOf("id");
    Set inSet = null;
    // Both id and the older code in are listed, each with its own folder, because Java has
    // historically reported Indonesian as in. The two entries carry the same pair, 66369 and 235.
    inSet = LocaleSets.languageSetOf("in");
    Set itSet = null;
    itSet = LocaleSets.languageSetOf("it");
    Set iwSet = null;
    // Hebrew appears under both he and the older code iw for the same reason as Indonesian. Both
    // entries carry 85621 and 299.
    iwSet = LocaleSets.languageSetOf("iw");
    Set jaSet = null;
    jaSet = LocaleSets.languageSetOf("ja");
    Set koSet = null;
    koSet = LocaleSets.languageSetOf("ko");
    Set ltSet = null;
    ltSet = LocaleSets.languageSetOf("lt");
    Set lvSet = null;
    lvSet = LocaleSets.languageSetOf("lv");
    Set msSet = null;
    msSet = LocaleSets.languageSetOf("ms");
    Set nbSet = null;
    nbSet = LocaleSets.languageSetOf("nb");
    Set nlSet = null;
    nlSet = LocaleSets.languageSetOf("nl");
    Set plSet = null;
    plSet = LocaleSets.languageSetOf("pl");
    Set ptBrSet = null;
    // Brazilian Portuguese pairs language pt with region BR, matching values-pt-rBR, and plain pt
    // below covers every other Portuguese locale. Region folders use the r prefix, while the
    // script folder uses the b+ form seen for Hant.
    ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    Set ptSet = null;
    ptSet = LocaleSets.languageSetOf("pt");
    Set roSet = null;
    roSet = LocaleSets.languageSetOf("ro");
    Set ruSet = null;
    ruSet = LocaleSets.languageSetOf("ru");
    Set skSet = null;
    skSet = LocaleSets.languageSetOf("sk");
    Set slSet = null;
    slSet = LocaleSets.languageSetOf("sl");
    Set srSet = null;
    srSet = LocaleSets.languageSetOf("sr");
    Set svSet = null;
    svSet = LocaleSets.languageSetOf("sv");
    Set thSet = null;
    thSet = LocaleSets.languageSetOf("th");
    Set trSet = null;
    trSet = LocaleSets.languageSetOf("tr");
    Set ukSet = null;
    ukSet = LocaleSets.languageSetOf("uk");
    Set viSet = null;
    viSet = LocaleSets.languageSetOf("vi");
    Set zhCnSet = null;
    // Among the Chinese entries, zh-CN and plain zh share 61429 and 191. HK, MO and TW share the
    // Hant pair instead.
    zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    Set zhHkSet = null;
    zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    Set zhMoSet = null;
    zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    Set zhTwSet = null;
    zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    Set zhSet = null;
    zhSet = LocaleSets.languageSetOf("zh");
    // The unqualified values folder has no locale qualifiers, so its set is RootLocale.EMPTY
    // rather than a language set.
    RootLocale defaultSet = RootLocale.EMPTY;
    // The id joins type and name as "string:" followed by the key. Every path must name the folder
    // whose qualifiers match the set passed beside it. The two longs are tied to that one path, so
    // a regenerated .cvr file needs its pair updated here as well.
    return new ResourceItem("string:Error_Biometric_Key_Invalidated", SetUtils.toSet(new ResourceFileEntry[] { 
          new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 116637L, 383L), 
          new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62469L, 199L), 
          new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 116445L, 415L), 
          new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 98369L, 451L), 
          new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 125521L, 539L), 
          new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 73033L, 299L), 
          new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78747L, 259L), 
          new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 65017L, 271L), 
          new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 71073L, 295L), 
          new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 109185L, 479L), 
          new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72893L, 299L), 
          new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 93073L, 375L), 
          new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68841L, 267L), 
          new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76425L, 299L), 
          new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85621L, 299L), 
          new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 122645L, 495L), 
          new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72569L, 243L), 
          new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72377L, 303L), 
          new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66369L, 235L), 
          new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66369L, 235L), 
          new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71301L, 287L), 
          new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85621L, 299L), 
          new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83697L, 299L), 
          new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73981L, 251L), 
          new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 81311L, 255L), 
          new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75877L, 271L), 
          new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67409L, 239L), 
          new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66517L, 255L), 
          new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67945L, 247L), 
          new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79593L, 267L), 
          new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71673L, 271L), 
          new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73833L, 303L), 
          new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76657L, 307L), 
          new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 117885L, 491L), 
          new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79455L, 255L), 
          new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77321L, 275L), 
          new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 103109L, 403L), 
          new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 67073L, 271L), 
          new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 124797L, 595L), 
          new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68381L, 251L), 
          new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 115273L, 459L), 
          new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 77133L, 327L), 
          new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61429L, 191L), 
          new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62469L, 199L), 
          new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62469L, 199L), 
          new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62469L, 199L), 
          new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61429L, 191L), 
          new ResourceFileEntry(defaultSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63764L, 223L) }));
  }
}
