package unnamed;

import java.util.Set;

/**
 * Resource provider for one localized string, built from 48 locale-specific files plus an
 * unqualified default.
 */
public final class StringResourceIndex65 implements ResourceProvider {
  /**
   * Builds a LocalizedStringResource whose key names the string and whose entries list every file
   * that holds a translation of it. Each entry pairs a qualifier set with a path and two long
   * values that are passed through unchanged.
   */
  private final Object createStringResource() {
    Set arQualifiers = LocaleSetsJvmKt.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184692L, 64L);
    // Two-qualifier entries like this one are built with toSet over explicit tags, not ofLanguage.
    // The folder name encodes the same tags (b+zh+Hant for a script, -rXX for a region), so the
    // set and the path must be changed together.
    Set zhHantQualifiers = ArrayConversions.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112200L, 60L);
    Set beQualifiers = LocaleSetsJvmKt.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193880L, 68L);
    Set bgQualifiers = LocaleSetsJvmKt.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177880L, 68L);
    Set bnQualifiers = LocaleSetsJvmKt.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225344L, 84L);
    Set caQualifiers = LocaleSetsJvmKt.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129304L, 68L);
    Set csQualifiers = LocaleSetsJvmKt.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130798L, 56L);
    // The length must equal the number of stores below, indices 0 to 47. Adding an entry without
    // enlarging it makes the store at index 48 throw ArrayIndexOutOfBoundsException. A larger
    // array leaves unassigned slots null, and those nulls reach toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSetsJvmKt.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116320L, 60L);
    Set deQualifiers = LocaleSetsJvmKt.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126040L, 56L);
    Set elQualifiers = LocaleSetsJvmKt.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197584L, 68L);
    Set esQualifiers = LocaleSetsJvmKt.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128912L, 68L);
    Set faQualifiers = LocaleSetsJvmKt.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167764L, 64L);
    Set fiQualifiers = LocaleSetsJvmKt.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120896L, 56L);
    Set frQualifiers = LocaleSetsJvmKt.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135500L, 56L);
    Set heQualifiers = LocaleSetsJvmKt.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150408L, 68L);
    Set hiQualifiers = LocaleSetsJvmKt.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218276L, 84L);
    Set hrQualifiers = LocaleSetsJvmKt.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123840L, 56L);
    Set huQualifiers = LocaleSetsJvmKt.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129720L, 56L);
    Set idQualifiers = LocaleSetsJvmKt.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117176L, 56L);
    // The in and id entries use the same numbers but separate paths. Both language codes are
    // listed, so both are matched, and the pair should stay in step.
    Set inQualifiers = LocaleSetsJvmKt.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117176L, 56L);
    Set itQualifiers = LocaleSetsJvmKt.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124364L, 64L);
    // The iw and he entries pair up the same way, with identical numbers in separate files.
    Set iwQualifiers = LocaleSetsJvmKt.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150408L, 68L);
    Set jaQualifiers = LocaleSetsJvmKt.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150772L, 72L);
    Set koQualifiers = LocaleSetsJvmKt.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131424L, 64L);
    Set ltQualifiers = LocaleSetsJvmKt.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136234L, 60L);
    Set lvQualifiers = LocaleSetsJvmKt.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129380L, 60L);
    Set msQualifiers = LocaleSetsJvmKt.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119160L, 60L);
    Set nbQualifiers = LocaleSetsJvmKt.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117524L, 60L);
    Set nlQualifiers = LocaleSetsJvmKt.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121200L, 56L);
    Set plQualifiers = LocaleSetsJvmKt.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132452L, 60L);
    // The pt-BR entry adds a region tag to the same language as the plain pt entry below, so both
    // can be present for one language at once.
    Set ptBrQualifiers = ArrayConversions.toSet(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125144L, 68L);
    Set ptQualifiers = LocaleSetsJvmKt.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130756L, 68L);
    Set roQualifiers = LocaleSetsJvmKt.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131140L, 56L);
    Set ruQualifiers = LocaleSetsJvmKt.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196864L, 68L);
    Set skQualifiers = LocaleSetsJvmKt.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131966L, 56L);
    Set slQualifiers = LocaleSetsJvmKt.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128092L, 56L);
    Set srQualifiers = LocaleSetsJvmKt.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177912L, 64L);
    Set svQualifiers = LocaleSetsJvmKt.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118804L, 56L);
    Set thQualifiers = LocaleSetsJvmKt.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224396L, 88L);
    Set trQualifiers = LocaleSetsJvmKt.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122868L, 72L);
    Set ukQualifiers = LocaleSetsJvmKt.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193752L, 68L);
    Set viQualifiers = LocaleSetsJvmKt.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138256L, 64L);
    // The zh-CN and plain zh entries carry the same numbers, like the Hant-group entries above.
    Set zhCnQualifiers = ArrayConversions.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110096L, 64L);
    Set zhHkQualifiers = ArrayConversions.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112200L, 60L);
    Set zhMoQualifiers = ArrayConversions.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112200L, 60L);
    Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112200L, 60L);
    Set zhQualifiers = LocaleSetsJvmKt.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110096L, 64L);
    // An empty qualifier set marks the file in the bare values folder, the only entry here that
    // carries no language tag.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112779L, 56L);
    // Slots are filled in this fixed order, which is not strictly alphabetical because zh-Hant
    // sits at index 1. Every slot from 0 to 47 is written exactly once, so none is left null.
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
    // The unqualified default takes the last slot. Its qualifiers are empty, so it does not
    // collide with any tagged entry.
    entries[47] = defaultEntry;
    // Each entry here has a distinct qualifier set and path, so none should collapse as a
    // duplicate when the array becomes a set.
    Set allEntries = ArrayConversions.toSet(entries);
    // The key ties this resource to the string it names. All 48 entries are attached to that
    // single key.
    return new LocalizedStringResource("string:ImportFormat_Devolutions", allEntries);
  }
}
