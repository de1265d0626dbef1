package unnamed;

import java.util.Set;

/**
 * Holds the table of localized files for one string key; every value in it is a fixed byte
 * position inside a specific .cvr file, so the numbers are only valid for those exact files.
 */
public final class StringResourceIndex39 implements ResourceProvider {

  // Lists the localized string files, with their byte offset and length, that hold this string key.
  private final Object buildStringResources() {
    Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
    // Offset and length are in bytes within this one file: this entry reads 122 bytes starting at
    // 84128, so bytes 84128 through 84249.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84128L, 122L);
    // Chinese in Traditional script is matched by language plus script, not by region; its
    // directory uses the b+zh+Hant form because a script cannot be written as an r-region suffix.
    Set<LocaleQualifier> zhHantSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // Offset 39128 and length 70 also appear for zh-rHK, zh-rMO and zh-rTW. Each entry names its
    // own file, so matching numbers do not share data between files, and changing one file's
    // layout means updating only that file's entry.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39128L, 70L);
    Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 79296L, 126L);
    Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 60928L, 146L);
    Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 78884L, 150L);
    Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46256L, 82L);
    Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 52862L, 74L);
    Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40248L, 86L);
    Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44076L, 90L);
    Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 68232L, 126L);
    Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46396L, 78L);
    Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 57752L, 114L);
    Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 42756L, 94L);
    Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 48736L, 86L);
    Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56060L, 94L);
    Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 76524L, 146L);
    Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 46748L, 86L);
    Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45160L, 90L);
    Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41176L, 78L);
    // "in" repeats the "id" range (41176, 78), and "iw" below repeats "he" (56060, 94). Each of
    // these language codes has its own directory, and both codes must be listed so a locale using
    // either code finds the string.
    Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41176L, 78L);
    Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45316L, 82L);
    Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56060L, 94L);
    Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 51948L, 110L);
    Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 45844L, 98L);
    Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54422L, 90L);
    Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49032L, 86L);
    Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41896L, 78L);
    Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41112L, 94L);
    Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42052L, 78L);
    Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53284L, 94L);
    // The pt-rBR entry carries language plus region and points at a different range than plain
    // "pt". Brazilian Portuguese and Portuguese without a region therefore resolve to separate
    // files.
    Set<LocaleQualifier> ptBrSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45660L, 78L);
    Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47096L, 78L);
    Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49536L, 98L);
    Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 79840L, 106L);
    Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53522L, 78L);
    Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51912L, 86L);
    Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67048L, 118L);
    Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41372L, 94L);
    Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 78288L, 130L);
    Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42308L, 86L);
    Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 78552L, 118L);
    Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 47776L, 90L);
    // zh-rCN uses the same range as plain "zh" (38408, 70), while the HK, MO and TW regions use
    // the Hant range. A region-qualified Chinese locale can therefore resolve to a different entry
    // than the bare language.
    Set<LocaleQualifier> zhCnSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38408L, 70L);
    Set<LocaleQualifier> zhHkSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39128L, 70L);
    Set<LocaleQualifier> zhMoSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39128L, 70L);
    Set<LocaleQualifier> zhTwSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39128L, 70L);
    Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38408L, 70L);
    // The unqualified values/ file carries no locale qualifiers. It is the entry a locale can
    // still match when none of the language, script or region sets above apply.
    RootLocale rootLocale = RootLocale.EMPTY;
    // The default text occupies 74 bytes from 39967, that is bytes 39967 through 40040 of the
    // values/ file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39967L, 74L);
    // Only entries placed in this array are offered at lookup time: 48 in total, made up of 47
    // qualified entries plus the default. A variable built above but left out here is never
    // reachable, so any new locale needs both its entry and a slot in this list.
    Set entries = SetUtils.fromArray(
        new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry,
            fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry,
            zhEntry, defaultEntry}
    );
    // This key identifies the string. The offsets above stay tied to it, so renaming the key or
    // regenerating the .cvr files requires updating the offsets and the key together.
    return new LocalizedStringResource("string:CloudSync_History_RestoreConfirm_Title", entries);
  }

}
