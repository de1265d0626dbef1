package unnamed;

import java.util.Set;

/**
 * Lists, for one string resource, the strings file of every supported locale together with the
 * unqualified root file.
 */
public final class StringResourceIndex11 implements ResourceProvider {
  /**
   * Builds the list of per-locale files for one string key. Each entry pairs a qualifier set, a
   * .cvr path under composeResources and two long values that are passed through unchanged. The
   * declared return type is Object, while the value built is a ResourceItem.
   */
  private final Object buildStringResources() {
    Set arSet = LocaleSets.languageQualifiers("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119319L, 132L);
    // The script-qualified Chinese entry uses the BCP 47 directory form "b+zh+Hant" instead of a
    // region suffix. Its numbers, 64191 and 104, are the same as those of the HK, MO and TW
    // entries.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64191L, 104L);
    Set beSet = LocaleSets.languageQualifiers("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119667L, 208L);
    Set bgSet = LocaleSets.languageQualifiers("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101787L, 216L);
    Set bnSet = LocaleSets.languageQualifiers("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129651L, 252L);
    Set caSet = LocaleSets.languageQualifiers("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75315L, 160L);
    Set csSet = LocaleSets.languageQualifiers("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80829L, 112L);
    // The size 48 counts the seven entries created above plus the 41 stored in slots 7 through 47.
    // Adding or dropping a locale means changing this size and shifting the later indices.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daSet = LocaleSets.languageQualifiers("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67015L, 136L);
    files[7] = daFile;
    Set deSet = LocaleSets.languageQualifiers("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73511L, 160L);
    files[8] = deFile;
    Set elSet = LocaleSets.languageQualifiers("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112911L, 236L);
    files[9] = elFile;
    Set esSet = LocaleSets.languageQualifiers("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75199L, 156L);
    files[10] = esFile;
    Set faSet = LocaleSets.languageQualifiers("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 96083L, 168L);
    files[11] = faFile;
    Set fiSet = LocaleSets.languageQualifiers("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70879L, 108L);
    files[12] = fiFile;
    Set frSet = LocaleSets.languageQualifiers("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78859L, 156L);
    files[13] = frFile;
    Set heSet = LocaleSets.languageQualifiers("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88115L, 172L);
    files[14] = heFile;
    Set hiSet = LocaleSets.languageQualifiers("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 126679L, 320L);
    files[15] = hiFile;
    Set hrSet = LocaleSets.languageQualifiers("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74787L, 128L);
    files[16] = hrFile;
    Set huSet = LocaleSets.languageQualifiers("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74631L, 140L);
    files[17] = huFile;
    Set idSet = LocaleSets.languageQualifiers("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68331L, 128L);
    files[18] = idFile;
    // "in" is the older ISO 639 code for Indonesian. This entry points at its own values-in file
    // but carries the same numbers as the "id" entry, 68331 and 128, so either spelling of the
    // language has an entry.
    Set inSet = LocaleSets.languageQualifiers("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68331L, 128L);
    files[19] = inFile;
    Set itSet = LocaleSets.languageQualifiers("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73543L, 164L);
    files[20] = itFile;
    // "iw" is the older ISO 639 code for Hebrew. It shares 88115 and 172 with the "he" entry while
    // naming its own values-iw file.
    Set iwSet = LocaleSets.languageQualifiers("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88115L, 172L);
    files[21] = iwFile;
    Set jaSet = LocaleSets.languageQualifiers("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86371L, 160L);
    files[22] = jaFile;
    Set koSet = LocaleSets.languageQualifiers("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76355L, 136L);
    files[23] = koFile;
    Set ltSet = LocaleSets.languageQualifiers("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83553L, 152L);
    files[24] = ltFile;
    Set lvSet = LocaleSets.languageQualifiers("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77983L, 120L);
    files[25] = lvFile;
    Set msSet = LocaleSets.languageQualifiers("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69459L, 132L);
    files[26] = msFile;
    Set nbSet = LocaleSets.languageQualifiers("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68455L, 140L);
    files[27] = nbFile;
    Set nlSet = LocaleSets.languageQualifiers("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70075L, 144L);
    files[28] = nlFile;
    Set plSet = LocaleSets.languageQualifiers("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81787L, 108L);
    files[29] = plFile;
    // Language plus region. The plain "pt" entry further down is a separate file with its own
    // numbers, so pt-BR and plain pt are two distinct entries.
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73835L, 140L);
    files[30] = ptBrFile;
    Set ptSet = LocaleSets.languageQualifiers("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76179L, 160L);
    files[31] = ptFile;
    Set roSet = LocaleSets.languageQualifiers("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78927L, 124L);
    files[32] = roFile;
    Set ruSet = LocaleSets.languageQualifiers("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 121151L, 208L);
    files[33] = ruFile;
    Set skSet = LocaleSets.languageQualifiers("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81549L, 112L);
    files[34] = skFile;
    Set slSet = LocaleSets.languageQualifiers("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79427L, 104L);
    files[35] = slFile;
    Set srSet = LocaleSets.languageQualifiers("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106443L, 176L);
    files[36] = srFile;
    Set svSet = LocaleSets.languageQualifiers("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69087L, 128L);
    files[37] = svFile;
    Set thSet = LocaleSets.languageQualifiers("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128823L, 228L);
    files[38] = thFile;
    Set trSet = LocaleSets.languageQualifiers("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70443L, 140L);
    files[39] = trFile;
    Set ukSet = LocaleSets.languageQualifiers("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118463L, 196L);
    files[40] = ukFile;
    Set viSet = LocaleSets.languageQualifiers("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79559L, 136L);
    files[41] = viFile;
    // The zh-CN entry carries the same numbers as the plain zh entry, 63079 and 104, but names a
    // different directory.
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63079L, 104L);
    files[42] = zhCnFile;
    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64191L, 104L);
    files[43] = zhHkFile;
    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64191L, 104L);
    files[44] = zhMoFile;
    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64191L, 104L);
    files[45] = zhTwFile;
    Set zhSet = LocaleSets.languageQualifiers("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63079L, 104L);
    files[46] = zhFile;
    // This is the only entry with no locale qualifiers, built from the unqualified values
    // directory. It takes the last slot, 47.
    RootLocale rootSet = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65718L, 136L);
    files[47] = rootFile;
    // Slots 0 to 6 are filled only here, after the other slots. Every one of the 48 slots must be
    // assigned before the set is built below, or that slot still holds null.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    // All 48 entries go into one set that is attached to the single key below.
    Set allSet = SetUtils.toSet(files);
    return new ResourceItem("string:ExportImport_CsvPassword_Encrypt_Message", allSet);
  }
}
