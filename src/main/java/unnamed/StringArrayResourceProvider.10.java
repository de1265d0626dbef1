package unnamed;
import java.util.Set;

/**
 * Supplies one string array with a separate strings file for each supported locale, plus one
 * default file with no locale qualifiers.
 */
public final class StringArrayResourceProvider implements ResourceProvider {
  // Lists every locale-specific strings file holding this array, followed by the default file.
  private final Object buildLocaleResourceIndex() {
    // Each entry's qualifier set and its directory name are written separately, so they must be
    // changed together. For example, values-pt-rBR goes with language pt plus region BR.
    // LocaleSets.forLanguage is used where the directory carries only a language code.
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry =
        new ResourceFileEntry(arQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            51215l, 60l);
    // A script subtag cannot be written in the values-xx-rYY form, so this directory uses the
    // b+zh+Hant form. The qualifiers are language zh plus script Hant, not a region.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry =
        new ResourceFileEntry(zhHantQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            15443l, 44l);
    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry =
        new ResourceFileEntry(beQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            41603l, 72l);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry =
        new ResourceFileEntry(bgQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            22663l, 68l);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry =
        new ResourceFileEntry(bnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            30967l, 92l);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry =
        new ResourceFileEntry(caQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            19375l, 52l);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry =
        new ResourceFileEntry(csQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            26557l, 56l);
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry =
        new ResourceFileEntry(daQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            15183l, 48l);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry =
        new ResourceFileEntry(deQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            16199l, 52l);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry =
        new ResourceFileEntry(elQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            25935l, 72l);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry =
        new ResourceFileEntry(esQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            19747l, 56l);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry =
        new ResourceFileEntry(faQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            21651l, 60l);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry =
        new ResourceFileEntry(fiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            16491l, 52l);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry =
        new ResourceFileEntry(frQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            20583l, 52l);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry =
        new ResourceFileEntry(heQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            26367l, 56l);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry =
        new ResourceFileEntry(hiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            29439l, 72l);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry =
        new ResourceFileEntry(hrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            20795l, 56l);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry =
        new ResourceFileEntry(huQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            16827l, 60l);
    // Indonesian is listed under both "id" and "in". Java's Locale has long reported it as "in",
    // so both codes get an entry. Both entries carry the same two numbers, 15591 and 52. If one
    // file is regenerated, the other's numbers must be checked too.
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry =
        new ResourceFileEntry(idQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            15591l, 52l);
    Set inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry =
        new ResourceFileEntry(inQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            15591l, 52l);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry =
        new ResourceFileEntry(itQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            18935l, 52l);
    // This is the legacy Java code for Hebrew, paired with the "he" entry above. Both carry 26367
    // and 56, so keep them in step as with "id" and "in".
    Set iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry =
        new ResourceFileEntry(iwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            26367l, 56l);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry =
        new ResourceFileEntry(jaQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            20339l, 60l);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry =
        new ResourceFileEntry(koQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            17627l, 56l);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry =
        new ResourceFileEntry(ltQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            27553l, 56l);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry =
        new ResourceFileEntry(lvQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            22163l, 52l);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry =
        new ResourceFileEntry(msQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            15951l, 52l);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry =
        new ResourceFileEntry(nbQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            15599l, 48l);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry =
        new ResourceFileEntry(nlQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            15755l, 52l);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry =
        new ResourceFileEntry(plQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            27127l, 52l);
    // Brazilian Portuguese has its own file with language plus region qualifiers. Plain "pt" below
    // covers the language alone. The two files carry different numbers (19135 and 20175), so they
    // are not interchangeable.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry =
        new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            19135l, 52l);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry =
        new ResourceFileEntry(ptQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            20175l, 52l);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry =
        new ResourceFileEntry(roQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            22359l, 60l);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry =
        new ResourceFileEntry(ruQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            41215l, 72l);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry =
        new ResourceFileEntry(skQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            27073l, 56l);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry =
        new ResourceFileEntry(slQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            26171l, 52l);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry =
        new ResourceFileEntry(srQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            30435l, 68l);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry =
        new ResourceFileEntry(svQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            15563l, 52l);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry =
        new ResourceFileEntry(thQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            31011l, 68l);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry =
        new ResourceFileEntry(trQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            16079l, 56l);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry =
        new ResourceFileEntry(ukQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            41183l, 68l);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry =
        new ResourceFileEntry(viQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            18271l, 52l);
    // The zh-CN entry carries the same two numbers as plain "zh" (15215 and 52). Each is still its
    // own file, so each must be updated when its own file changes.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry =
        new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            15215l, 52l);
    // The HK, MO and TW entries each carry 15443 and 44, the same pair as the zh-Hant entry above.
    // Changing one of these files without the others leaves the pairs out of step.
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry =
        new ResourceFileEntry(zhHkQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            15443l, 44l);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry =
        new ResourceFileEntry(zhMoQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            15443l, 44l);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry =
        new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            15443l, 44l);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry =
        new ResourceFileEntry(zhQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            15215l, 52l);
    // This is the fallback entry for the unqualified values directory. It uses RootLocale.EMPTY
    // rather than a LocaleSets or SetUtils set.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry =
        new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            16102l, 52l);
    // The size must equal the number of assignments below. One more entry without a larger array
    // throws ArrayIndexOutOfBoundsException. A larger array left partly unfilled passes a null
    // element to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
    entries[47] = defaultEntry;
    Set entrySet = SetUtils.toSet(entries);
    // The prefix names the resource kind and the rest names the array. All entries above are
    // attached to this single id.
    String id = "string-array:Widget_Spinner_Themes";
    return new StringArrayResource(id, entrySet);
  }
}
