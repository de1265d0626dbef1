package unnamed;

import java.util.Set;

// Locale variants of the ImportApp_DirectTransfer_Step1_Ios string resource.
public final class StringResourceIndex30 implements ResourceProvider {
  /**
   * Builds the item for one string key from 48 entries. Each entry pairs a qualifier set with a
   * compiled resource file path and two numbers, and the numbers differ between most files. Where
   * two entries repeat the same pair, the repetition is deliberate and shows up for in/id, iw/he
   * and the Chinese variants.
   */
  private final Object buildStringResources() {
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 145333L, 110L);

    // This entry needs both a language tag and a script tag, and its path uses the b+zh+Hant
    // folder form. Its numbers equal those of the zh-rHK, zh-rMO and zh-rTW entries.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 82949L, 90L);

    Set beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 149297L, 146L);

    Set bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 132649L, 138L);

    Set bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 168277L, 154L);

    Set caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 96829L, 86L);

    Set csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 100855L, 98L);

    // The length 48 must equal the number of assignments below. Any slot left unassigned stays
    // null and is handed to SetUtils.toSet with the rest, so adding or removing a locale means
    // changing this size and the indices together.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    Set daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 86621L, 82L);

    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 94453L, 98L);

    Set elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 146849L, 122L);

    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 96637L, 90L);

    Set faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 124537L, 114L);

    Set fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 90905L, 94L);

    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 101437L, 94L);

    Set heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 112833L, 118L);

    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 164089L, 170L);

    Set hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94529L, 90L);

    Set huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 96577L, 94L);

    Set idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 87997L, 98L);

    // "in" is the older code for Indonesian. This entry mirrors the "id" entry with the same two
    // numbers, so a locale reported under either code gets an entry.
    Set inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 87997L, 98L);

    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94013L, 82L);

    // "iw" is the older code for Hebrew. It carries the same two numbers as the "he" entry above,
    // which keeps both spellings consistent.
    Set iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 112833L, 118L);

    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 111881L, 82L);

    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98049L, 82L);

    Set ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 104515L, 94L);

    Set lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98705L, 86L);

    Set msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 89421L, 90L);

    Set nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88037L, 78L);

    Set nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90501L, 86L);

    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102145L, 102L);

    // Brazilian Portuguese is qualified by language and region and is kept apart from the plain
    // "pt" entry below. The two entries carry different numbers.
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 94493L, 90L);

    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 97961L, 90L);

    Set roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 99993L, 94L);

    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 151589L, 162L);

    Set skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101771L, 94L);

    Set slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 98877L, 94L);

    Set srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 135157L, 130L);

    Set svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 88861L, 78L);

    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 167273L, 166L);

    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 91665L, 98L);

    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 148361L, 150L);

    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 102717L, 110L);

    // Region CN carries the same numbers as plain "zh" further down, while HK, MO and TW share the
    // numbers of the Hant entry. The Chinese variants therefore split into two groups, each with
    // one pair of numbers.
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81389L, 82L);

    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 82949L, 90L);

    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 82949L, 90L);

    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 82949L, 90L);

    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81389L, 82L);

    // The root entry is the only one with no language qualifier. It points at the unsuffixed
    // values folder and is built from RootLocale.EMPTY instead of a LocaleQualifier set.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        84620L, 86L);

    // The index here, not where an entry was constructed above, decides its slot. The array is
    // created partway through, after the cs entry, and the root entry takes the last slot at 47.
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
    entries[47] = rootEntry;

    // The 48 entries all have distinct paths, so each one is a separate file reference in the
    // resulting set.
    Set resourceFiles = SetUtils.toSet(entries);
    // The key joins the type prefix "string:" with the resource name. Every entry in the set is a
    // locale variant of this single key.
    return new ResourceItem("string:ImportApp_DirectTransfer_Step1_Ios", resourceFiles);
  }
}
