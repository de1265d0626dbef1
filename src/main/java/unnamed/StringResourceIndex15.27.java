package unnamed;

import java.util.Set;

public final class StringResourceIndex15 implements ResourceProvider {
  /**
   * Builds the lookup item for the string key "string:OtpEmpty_Screenshot". It pairs each locale's
   * qualifier set with the path of the strings file for that locale. 48 entries are built: 47
   * qualified ones plus one default. Each path's directory suffix has to name the same locale as
   * its qualifier set, and the two long values are passed through unchanged.
   */
  private final Object buildStringResources5() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200702L, 51L);
    // Script-qualified locales take a language tag plus a script tag, and their directory uses the
    // "b+zh+Hant" form. Region variants below use the "-rXX" form instead.
    Set zhHantQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // These numbers (123646, 43) are also used by the zh-HK, zh-MO and zh-TW entries. If one of
    // them is regenerated, check the other three.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123646L, 43L);
    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211158L, 63L);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196078L, 63L);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 247786L, 63L);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142466L, 55L);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143368L, 51L);
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128690L, 47L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139230L, 47L);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 217310L, 75L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141882L, 55L);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185090L, 55L);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133398L, 43L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148918L, 51L);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164790L, 51L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 240266L, 67L);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136594L, 47L);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142874L, 47L);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129530L, 47L);
    // "in" is the legacy code for Indonesian. Its entry carries exactly the same numbers as "id"
    // (129530, 47), so the two must be kept in step.
    Set inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129530L, 47L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137218L, 51L);
    // "iw" is the legacy code for Hebrew. Like "in", it mirrors its modern twin, here "he" with
    // (164790, 51).
    Set iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164790L, 51L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165866L, 63L);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144834L, 43L);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149532L, 47L);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142266L, 51L);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131682L, 47L);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129886L, 43L);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133666L, 51L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145202L, 43L);
    // This region-qualified Portuguese entry exists alongside the language-only "pt" entry at 70.
    // Each has its own path and its own numbers (137878, 47 vs 144050, 51), so neither can stand
    // in for the other.
    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137878L, 47L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144050L, 51L);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144274L, 51L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 214522L, 63L);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144724L, 51L);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140446L, 51L);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195346L, 63L);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131318L, 43L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 246330L, 63L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135454L, 55L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211274L, 63L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152514L, 59L);
    // The region-qualified Chinese entries repeat numbers from other entries. zh-CN matches plain
    // "zh" (121514, 35), while HK, MO and TW match zh-Hant (123646, 43).
    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121514L, 35L);
    Set zhHkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123646L, 43L);
    Set zhMoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123646L, 43L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123646L, 43L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121514L, 35L);
    // Default resources carry no qualifiers
    RootLocale rootQualifiers = RootLocale.EMPTY;
    // This is the only entry whose qualifiers come from RootLocale.EMPTY rather than a language or
    // qualifier set.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124389L, 43L);
    // Every entry built above must be listed here, otherwise it is created but never reaches the
    // item. The list has 48 elements, with the unqualified default last.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = SetUtils.setOf(entries);
    // The key is the only thing tying this item to the callers that look it up, so renaming it
    // here without renaming it at those call sites breaks the lookup.
    return new ResourceItem("string:OtpEmpty_Screenshot", entrySet);
  }
}
