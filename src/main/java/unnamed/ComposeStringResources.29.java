package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file locations of a single string resource.
 */
public final class ComposeStringResources implements ResourceProvider {

  // Lists every locale's strings file, with its byte offset and length, for one string key.
  private final Object buildStringResources() {
    Set arSet = QualifierSets.ofLanguage("ar");
    // The two numbers are a byte offset and a length inside that one .cvr file. For example,
    // Arabic starts at byte 79340 and spans 246 bytes, so it ends before byte 79586. Editing any
    // strings file shifts these offsets, so the numbers and the files must change together.
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 79340L, 246L);
    // Traditional Chinese is keyed by language plus script. The "b+zh+Hant" directory form is
    // needed because the "-rXX" region form cannot express a script.
    Set zhHantSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35712L, 154L);
    Set beSet = QualifierSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 73524L, 274L);
    Set bgSet = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 55144L, 262L);
    Set bnSet = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 71608L, 326L);
    Set caSet = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 42340L, 154L);
    Set csSet = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 49154L, 142L);
    Set daSet = QualifierSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36712L, 158L);
    Set deSet = QualifierSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 39984L, 166L);
    Set elSet = QualifierSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 61716L, 294L);
    Set esSet = QualifierSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42624L, 158L);
    Set faSet = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 52068L, 270L);
    Set fiSet = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 39012L, 186L);
    Set frSet = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 44660L, 190L);
    Set heSet = QualifierSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 51720L, 194L);
    Set hiSet = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 69108L, 366L);
    Set hrSet = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 42996L, 174L);
    Set huSet = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 41192L, 154L);
    Set idSet = QualifierSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37432L, 186L);
    // "id" and "in" both point at the same bytes (offset 37432, 186 bytes). Older Java Locale
    // reports Indonesian as "in", so both codes are kept, letting either form reach a file.
    Set inSet = QualifierSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37432L, 186L);
    Set itSet = QualifierSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41476L, 150L);
    // "iw" repeats the "he" range (offset 51720, 194 bytes) for the same reason. Java Locale has
    // long reported Hebrew under the older "iw" code.
    Set iwSet = QualifierSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 51720L, 194L);
    Set jaSet = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 47240L, 270L);
    Set koSet = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 41768L, 214L);
    Set ltSet = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50542L, 198L);
    Set lvSet = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 45164L, 214L);
    Set msSet = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 38176L, 178L);
    Set nbSet = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37368L, 154L);
    Set nlSet = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 38320L, 154L);
    Set plSet = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49480L, 158L);
    // pt-BR is a separate entry from plain pt, with its own range (41928, 186 vs 43268, 178), so
    // the two locales resolve to different text.
    Set ptBrSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("pt"),
        new RegionTag("BR")
    });
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 41928L, 186L);
    Set ptSet = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43268L, 178L);
    Set roSet = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45532L, 174L);
    Set ruSet = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 73856L, 286L);
    Set skSet = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 49842L, 158L);
    Set slSet = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 48200L, 178L);
    Set srSet = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 61696L, 222L);
    Set svSet = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37576L, 170L);
    Set thSet = QualifierSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 70800L, 286L);
    Set trSet = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38540L, 170L);
    Set ukSet = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 72968L, 278L);
    Set viSet = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 43456L, 202L);
    Set zhCnSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("CN")
    });
    // zh-CN has the same range as plain zh (35124, 134 bytes). Plain zh stays as its own entry so
    // other Chinese locales can still reach a file.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 35124L, 134L);
    Set zhHkSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("HK")
    });
    // Hong Kong, Macau, Taiwan and zh-Hant all share offset 35712 and length 154. Their files hold
    // identical text for this key at the same position.
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35712L, 154L);
    Set zhMoSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("MO")
    });
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35712L, 154L);
    Set zhTwSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("TW")
    });
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35712L, 154L);
    Set zhSet = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 35124L, 134L);
    // The root entry has no language qualifier and points at the plain "values" directory. Its
    // range is 36655 and 134 bytes. It is the entry left to use for locales with no qualified file
    // in this set.
    RootLocale root = RootLocale.INSTANCE;
    ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36655L, 134L);
    // Every locale entry, plus the root one, goes into one set. Each has its own qualifier set and
    // path, so no two entries stand for the same locale. Adding a locale means adding its entry
    // here as well as building it above.
    Set set = ArraySets.toSet(new ResourceFileEntry[] {arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
    // The key is the type prefix "string:" followed by the string name. Every entry's byte range
    // must hold this key's text, not some other key's.
    return new ResourceItem("string:CloudSync_Error_Server", set);
  }
}
