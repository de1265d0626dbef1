package unnamed;

import java.util.Set;

/**
 * Lists every locale file that holds one string key and bundles them into a single resource item.
 * Each qualifier set must describe the same locale as the folder suffix in its path.
 */
public final class StringResourceIndex38 implements ResourceProvider {
  // Locale-specific resource files that hold the "ImportApp_Hero_Text" string.
  private final Object buildStringResources() {
    Set arSet = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 155177L, 275L);
    // The "b+zh+Hant" folder pairs a language with a script, so it gets a ScriptTag. The "zh-rXX"
    // folders further down pair a language with a region and get a RegionTag instead.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This file has the same two numbers, 90373 and 199, as the zh-HK, zh-MO and zh-TW entries.
    // Change them together or the Traditional Chinese variants will diverge.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 90373L, 199L);
    Set beSet = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 160653L, 307L);
    Set bgSet = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 143917L, 327L);
    Set bnSet = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 182569L, 443L);
    Set caSet = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 104997L, 219L);
    Set csSet = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108615L, 195L);
    // The length must equal the number of slots filled below, 0 through 47. Adding a locale
    // without raising it throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null
    // and is passed into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daSet = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 94237L, 191L);
    Set deSet = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 102477L, 223L);
    Set elSet = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 159277L, 387L);
    Set esSet = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104705L, 203L);
    Set faSet = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 135749L, 307L);
    Set fiSet = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98673L, 191L);
    Set frSet = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 110021L, 223L);
    Set heSet = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 122449L, 271L);
    Set hiSet = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 177785L, 411L);
    Set hrSet = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 102117L, 203L);
    Set huSet = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 104869L, 235L);
    Set idSet = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95585L, 183L);
    Set inSet = LocaleSets.of("in");
    // "in" repeats the numbers of "id" (95585 and 183) under its own folder. Keep the two pairs
    // equal when either one changes.
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95585L, 183L);
    Set itSet = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101705L, 207L);
    Set iwSet = LocaleSets.of("iw");
    // "iw" repeats the numbers of "he" (122449 and 271) under its own folder. Keep the two pairs
    // equal when either one changes.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 122449L, 271L);
    Set jaSet = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 121513L, 279L);
    Set koSet = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 106433L, 239L);
    Set ltSet = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112675L, 235L);
    Set lvSet = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106545L, 203L);
    Set msSet = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 97153L, 191L);
    Set nbSet = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95517L, 179L);
    Set nlSet = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 98449L, 195L);
    Set plSet = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 109981L, 207L);
    // Both "pt-rBR" and plain "pt" are listed, and their numbers differ. The region-qualified
    // entry is its own file, not an alias of "pt".
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 102237L, 195L);
    Set ptSet = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 106265L, 219L);
    Set roSet = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 107945L, 199L);
    Set ruSet = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 163077L, 323L);
    Set skSet = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109559L, 203L);
    Set slSet = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 106365L, 191L);
    Set srSet = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 146025L, 319L);
    Set svSet = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96469L, 191L);
    Set thSet = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 180897L, 439L);
    Set trSet = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99701L, 227L);
    Set ukSet = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 159881L, 323L);
    Set viSet = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 111897L, 271L);
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // zh-CN has the same numbers as plain "zh" (88701 and 187), and unlike the other regional zh
    // entries it does not share the Hant numbers.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 88701L, 187L);
    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 90373L, 199L);
    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 90373L, 199L);
    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 90373L, 199L);
    Set zhSet = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88701L, 187L);
    // The unqualified "values" folder is paired with RootLocale.EMPTY rather than a set built from
    // tags. It is the only entry constructed this way.
    RootLocale defaultSet = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 91920L, 171L);
    // The entries are created in one order and stored here in a separate step. The index of each
    // entry is fixed only by these assignments, so reordering the constructions above changes
    // nothing. Every new entry still needs its own slot here.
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
    // The unqualified entry occupies the final slot, index 47.
    entries[47] = defaultEntry;
    // The array is turned into a set before it is handed over. Any positional meaning of the
    // indices above is not carried into the item.
    Set allEntries = SetUtils.toSet(entries);
    // The key string must match the name the resource is looked up by. Renaming it here without
    // changing it there will make the lookup fail.
    return new ResourceItem("string:ImportApp_Hero_Text", allEntries);
  }
}
