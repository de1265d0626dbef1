package unnamed;

import java.util.Set;

/**
 * This class holds the per-locale lookup table for a single string key, built by the private
 * method below.
 */
public final class StringResourceIndex7 implements ResourceProvider {
  // Lists, per locale, the string file and the byte range that hold "Element_Delete".
  private final Object buildStringResourceIndex3() {
    final Set arSet = LocaleSets.ofLanguage("ar");
    // The two numbers are a byte offset into the named file and a byte count. Here the range
    // covers bytes 115321 through 115366, since 115321 + 46 - 1 = 115366. Offsets differ per
    // locale because each file holds different text ahead of this string.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115321L, 46L);
    // A qualified locale needs a set of two tags, here a language tag and a script tag. Plain
    // languages use the single-language helper instead.
    final Set zhHantSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61637L, 38L);
    final Set beSet = LocaleSets.ofLanguage("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115005L, 58L);
    final Set bgSet = LocaleSets.ofLanguage("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96817L, 70L);
    final Set bnSet = LocaleSets.ofLanguage("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123565L, 82L);
    final Set caSet = LocaleSets.ofLanguage("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71941L, 42L);
    final Set csSet = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77775L, 38L);
    // The length 48 must match the slot assignments below, which fill indexes 0 through 47. A slot
    // left unassigned stays null and would go into the set along with the rest.
    final ResourceFileEntry[] entry = new ResourceFileEntry[48];
    final Set daSet = LocaleSets.ofLanguage("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64077L, 34L);
    final Set deSet = LocaleSets.ofLanguage("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70049L, 42L);
    final Set elSet = LocaleSets.ofLanguage("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107453L, 62L);
    final Set esSet = LocaleSets.ofLanguage("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71857L, 38L);
    final Set faSet = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91693L, 42L);
    final Set fiSet = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67861L, 42L);
    final Set frSet = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75405L, 46L);
    final Set heSet = LocaleSets.ofLanguage("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84449L, 50L);
    final Set hiSet = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120769L, 70L);
    final Set hrSet = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71577L, 42L);
    final Set huSet = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71389L, 42L);
    final Set idSet = LocaleSets.ofLanguage("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65433L, 38L);
    final Set inSet = LocaleSets.ofLanguage("in");
    // The "in" entry and the "id" entry above both use offset 65433 and length 38, but they point
    // at different files. If either file's layout changes, its own numbers must be updated
    // separately.
    final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65433L, 38L);
    final Set itSet = LocaleSets.ofLanguage("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70337L, 42L);
    final Set iwSet = LocaleSets.ofLanguage("iw");
    // This entry uses the same numbers as the "he" entry, offset 84449 and length 50, but reads
    // from the values-iw file. Keep the two in step only while both files stay laid out alike.
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84449L, 50L);
    final Set jaSet = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82449L, 54L);
    final Set koSet = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72853L, 42L);
    final Set ltSet = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80279L, 46L);
    final Set lvSet = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74857L, 38L);
    final Set msSet = LocaleSets.ofLanguage("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66441L, 38L);
    final Set nbSet = LocaleSets.ofLanguage("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65561L, 38L);
    final Set nlSet = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66965L, 46L);
    final Set plSet = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78613L, 38L);
    // This uses the same two-tag form with a region tag. The plain "pt" entry that follows is
    // separate and keeps its own range of 72817 and 38.
    final Set ptBrSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70649L, 38L);
    final Set ptSet = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72817L, 38L);
    final Set roSet = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75637L, 42L);
    final Set ruSet = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116385L, 54L);
    final Set skSet = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78455L, 38L);
    final Set slSet = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76361L, 42L);
    final Set srSet = LocaleSets.ofLanguage("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101613L, 54L);
    final Set svSet = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66109L, 42L);
    final Set thSet = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122869L, 66L);
    final Set trSet = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67413L, 38L);
    final Set ukSet = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113821L, 58L);
    final Set viSet = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76037L, 42L);
    final Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60597L, 38L);
    final Set zhHkSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The HK, MO and TW entries and the b+zh+Hant entry all use offset 61637 and length 38. The CN
    // entry and the bare "zh" entry use 60597 and 38. Each entry still names its own file.
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61637L, 38L);
    final Set zhMoSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61637L, 38L);
    final Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61637L, 38L);
    final Set zhSet = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60597L, 38L);
    // The root entry takes RootLocale.EMPTY instead of a set of tags, and it reads the unqualified
    // values directory.
    final RootLocale rootSet = RootLocale.EMPTY;
    final ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62880L, 38L);
    // Slots follow the declaration order above. Script- and region-qualified entries sit ahead of
    // their bare language, and the root entry is last at index 47.
    entry[0] = arEntry;
    entry[1] = zhHantEntry;
    entry[2] = beEntry;
    entry[3] = bgEntry;
    entry[4] = bnEntry;
    entry[5] = caEntry;
    entry[6] = csEntry;
    entry[7] = daEntry;
    entry[8] = deEntry;
    entry[9] = elEntry;
    entry[10] = esEntry;
    entry[11] = faEntry;
    entry[12] = fiEntry;
    entry[13] = frEntry;
    entry[14] = heEntry;
    entry[15] = hiEntry;
    entry[16] = hrEntry;
    entry[17] = huEntry;
    entry[18] = idEntry;
    entry[19] = inEntry;
    entry[20] = itEntry;
    entry[21] = iwEntry;
    entry[22] = jaEntry;
    entry[23] = koEntry;
    entry[24] = ltEntry;
    entry[25] = lvEntry;
    entry[26] = msEntry;
    entry[27] = nbEntry;
    entry[28] = nlEntry;
    entry[29] = plEntry;
    entry[30] = ptBrEntry;
    entry[31] = ptEntry;
    entry[32] = roEntry;
    entry[33] = ruEntry;
    entry[34] = skEntry;
    entry[35] = slEntry;
    entry[36] = srEntry;
    entry[37] = svEntry;
    entry[38] = thEntry;
    entry[39] = trEntry;
    entry[40] = ukEntry;
    entry[41] = viEntry;
    entry[42] = zhCnEntry;
    entry[43] = zhHkEntry;
    entry[44] = zhMoEntry;
    entry[45] = zhTwEntry;
    entry[46] = zhEntry;
    entry[47] = rootEntry;
    // All 48 entries go to SetUtils.toSet as one array, including those that share an offset and
    // length.
    final Set entrySet = SetUtils.toSet(entry);
    // The key is "string:" followed by the resource name. Every entry above belongs to this one
    // key.
    return new g48("string:Element_Delete", entrySet);
  }
}
