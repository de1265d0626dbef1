package unnamed;

import java.util.Set;

/**
 * Resource index for a single string key. Each entry ties a locale qualifier set to one
 * strings.commonMain.cvr file, and the shown method gathers those entries into one item.
 */
public final class StringResourceIndex25 implements ResourceProvider {
  // Lists every locale variant of the strings file that holds this string resource.
  private final Object buildStringIndex2() {
    Set arSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 284733L, 113L);
    // Traditional Chinese is keyed by language plus script, not by region. The qualifiers must
    // match the values-b+zh+Hant folder in the path. Its two numbers, 182269L and 85L, are the
    // same as the zh-HK, zh-MO and zh-TW entries.
    Set zhHantSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }
    );
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182269L, 85L);
    Set beSet = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305601L, 117L);
    Set bgSet = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292409L, 137L);
    Set bnSet = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 371785L, 189L);
    Set caSet = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210961L, 97L);
    Set csSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207995L, 97L);
    // The size must equal the number of slots filled below, which is 0 to 47. If a locale is added
    // without raising it, the store throws ArrayIndexOutOfBoundsException. If one is removed
    // without lowering it, a null slot is left and passed on to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191157L, 89L);
    Set deSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206429L, 93L);
    Set elSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 322277L, 141L);
    Set esSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210397L, 101L);
    Set faSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274669L, 109L);
    Set fiSet = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198721L, 89L);
    Set frSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219453L, 109L);
    Set heSet = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239789L, 109L);
    Set hiSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 359789L, 173L);
    Set hrSet = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200813L, 89L);
    Set huSet = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211861L, 85L);
    Set idSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193765L, 89L);
    // "in" gets its own entry alongside "id", so a lookup with either code finds a file. Both
    // entries carry the same path pattern and the same numbers, 193765L and 89L. If one is edited,
    // the other must be edited too.
    Set inSet = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193765L, 89L);
    Set itSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203381L, 97L);
    // "iw" mirrors "he" the same way: same numbers, 239789L and 109L, and its own values-iw path.
    // Keep the two in step.
    Set iwSet = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239789L, 109L);
    Set jaSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243445L, 125L);
    Set koSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214285L, 97L);
    Set ltSet = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216743L, 105L);
    Set lvSet = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207893L, 97L);
    Set msSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197513L, 97L);
    Set nbSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192569L, 97L);
    Set nlSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199005L, 97L);
    Set plSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210713L, 97L);
    // pt-BR combines a language tag with a region tag. It sits next to the plain "pt" entry, and
    // the two differ in both path and numbers: 204129L/109L versus 212645L/109L. Dropping either
    // entry changes which file Portuguese lookups resolve to.
    Set ptBrSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }
    );
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204129L, 109L);
    Set ptSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212645L, 109L);
    Set roSet = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211253L, 105L);
    Set ruSet = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 310097L, 121L);
    Set skSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210527L, 97L);
    Set slSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203537L, 93L);
    Set srSet = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 286645L, 129L);
    Set svSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195145L, 85L);
    Set thSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 366261L, 153L);
    Set trSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201521L, 113L);
    Set ukSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305909L, 109L);
    Set viSet = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227121L, 85L);
    // zh-CN shares its numbers, 179465L and 89L, with the plain "zh" entry. The HK, MO and TW
    // entries below share 182269L and 85L with zh-Hant. The sharing is only in the values; each
    // entry still names its own folder.
    Set zhCnSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }
    );
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179465L, 89L);
    Set zhHkSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }
    );
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182269L, 85L);
    Set zhMoSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182269L, 85L);
    Set zhTwSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182269L, 85L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179465L, 89L);
    // The default folder, plain values with no suffix, uses RootLocale.EMPTY rather than a
    // qualifier set. That makes it the one entry with no locale constraint.
    RootLocale rootLocale = RootLocale.EMPTY;
    // Every other entry's path differs from this one only by the values-<qualifier> folder name.
    // The qualifier set passed alongside a path must encode the same locale as that folder suffix.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183960L, 89L);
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
    // The root entry takes the last slot, after all 47 qualified entries.
    entries[47] = rootEntry;
    // Exactly the 48 entries filled above are collected, including the root one.
    Set allLocales = SetUtils.setOf(entries);
    // The key is the "string:" type prefix followed by the resource name. All locale entries for
    // this string hang off this single item.
    ResourceItem item = new ResourceItem("string:Settings_ImportExport_PDF_Summary", allLocales);
    return item;
  }
}
