package unnamed;

import java.util.Set;

/**
 * Provides the resource entry for one string key. It lists one file entry per supported locale,
 * plus a default entry with no language qualifiers.
 */
public final class StringResourceIndex8 implements ResourceProvider {

  // Builds the entry for one string key from its per-locale files; the default file comes last
  private final Object createStringResourceEntry() {
    // Each entry pairs a qualifier set with a per-locale strings file and two fixed numbers. The
    // numbers differ from file to file, so a block copied to add a locale needs its path and both
    // numbers updated.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 194240L,
            169L);
    // Traditional Chinese is qualified by language plus script, not region. That makes it a
    // two-element set built by hand rather than through ofLanguage. Its numbers, 118988 and 109,
    // match the zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            118988L, 109L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204052L,
            213L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 188728L,
            185L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 238832L,
            245L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137120L,
            137L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138206L,
            133L);
    // Capacity is fixed at 48: 47 localized entries plus the default. Adding or removing a locale
    // means changing this size and shifting every index after the change. A slot left unassigned
    // stays null and is still passed to toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 123664L,
            125L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 133996L,
            157L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 209100L,
            193L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 136648L,
            129L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178032L,
            157L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128424L,
            117L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143380L,
            133L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 158876L,
            137L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 231624L,
            237L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131468L,
            133L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 137580L,
            121L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 124568L,
            113L);
    // "in" is the older code for Indonesian and repeats the "id" entry exactly (124568, 113).
    // Either spelling of the language therefore gets the same values, and the two must be kept in
    // step.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 124568L,
            113L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132084L,
            117L);
    // Likewise "iw" mirrors "he" with 158876 and 137. When the Hebrew file changes, both entries
    // need the same new numbers.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 158876L,
            137L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 159780L,
            213L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139440L,
            149L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144130L,
            141L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137076L,
            129L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 126704L,
            121L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 124920L,
            125L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 128584L,
            129L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140072L,
            129L);
    // Brazilian Portuguese adds a region qualifier to the language. This makes it more specific
    // than the plain "pt" entry declared right after it.
    Set ptBrQualifiers = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            132792L, 117L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 138608L,
            129L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139028L,
            133L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 207216L,
            189L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139530L,
            109L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135444L,
            121L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 188288L,
            193L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126244L,
            133L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 237332L,
            261L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130256L,
            117L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 204180L,
            169L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 146764L,
            141L);
    // By their numbers, the region-specific Chinese entries split two ways. CN matches plain "zh"
    // (116936, 105), while HK, MO and TW match the Hant entry (118988, 109).
    Set zhCnQualifiers = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            116936L, 105L);
    Set zhHkQualifiers = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            118988L, 109L);
    Set zhMoQualifiers = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            118988L, 109L);
    Set zhTwQualifiers = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            118988L, 109L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116936L,
            105L);
    // The default carries the root locale instead of language qualifiers, and its path has no
    // locale suffix.
    RootLocale s = RootLocale.INSTANCE;
    ResourceFileEntry defaultFile = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            119751L, 113L);
    // Slots follow the declaration order above, with the default kept in the final slot, 47.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    files[47] = defaultFile;
    // Converting to a set means any two entries that compare equal would collapse into one. Every
    // entry here has its own path, so all 48 remain.
    Set allFiles = ArrayCollections.toSet(files);
    // All 48 file entries are attached under this single key.
    return new TextResource("string:Onboarding_CloudRestore_WrongPassword", allFiles);
  }
}
