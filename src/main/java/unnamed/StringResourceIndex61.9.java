package unnamed;

import java.util.Set;

/**
 * Index of localized string files for one string key. Each entry pairs a locale qualifier set with
 * a path under composeResources and two numbers that are passed through unchanged.
 */
public final class StringResourceIndex61 implements ResourceProvider {

    /**
     * Builds the item for "string:UPGRADE_SUBSCRIPTION" from 48 entries: 47 with locale qualifiers
     * plus one root entry. Each call builds new qualifier sets and entries, so nothing is shared
     * between calls.
     */
    private final Object createSubscriptionStringsEntry() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 310249L, 84L);
        // This entry carries two qualifiers, a language and a script, while most entries carry one
        // language only. Its path spells the tag as "b+zh+Hant", which is the directory form for a
        // script subtag.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200613L, 56L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 334441L, 120L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322705L, 120L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 409073L, 152L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 232249L, 80L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228487L, 84L);
        // The length must equal the number of assignments below, 48 (indices 0 to 47). If an entry
        // is added without growing the array, the write past the end throws
        // ArrayIndexOutOfBoundsException. If the array is grown without a new assignment, a null
        // slot goes into the set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210761L, 60L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227517L, 68L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 354369L, 104L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231621L, 80L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302637L, 84L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 219233L, 72L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241629L, 64L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263485L, 80L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 395033L, 116L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221385L, 76L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233389L, 80L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213849L, 76L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // "in" gets its own entry with the same two numbers as "id" (213849, 76) but its own
        // directory. When editing one of these entries, keep the other in step.
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213849L, 76L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 224197L, 72L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        // "iw" follows the same pattern as "he": the same numbers (263485, 80) with a separate
        // directory. Both entries need to change together.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263485L, 80L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 267361L, 80L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235485L, 56L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 238111L, 80L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228821L, 76L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217961L, 80L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 212309L, 60L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219369L, 76L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231413L, 80L);
        // The regional Portuguese entry pairs a language tag with a region tag, using the "-rBR"
        // directory form. The plain "pt" entry below keeps its own, different numbers (233873,
        // 80).
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224829L, 80L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233873L, 80L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232425L, 72L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339517L, 120L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 231035L, 80L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223405L, 76L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314997L, 120L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214961L, 76L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400869L, 148L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 222305L, 64L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334989L, 96L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 250261L, 72L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197589L, 52L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-Hant, zh-HK, zh-MO and zh-TW all carry the same numbers (200613, 56), each under its
        // own directory.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200613L, 56L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200613L, 56L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200613L, 56L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        // The plain "zh" entry repeats the numbers of zh-CN (197589, 52). A change to the
        // Simplified Chinese file touches both entries.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197589L, 52L);
        // The last entry takes the shared RootLocale instance instead of a qualifier set. It
        // points at the unqualified "values" directory and is the only entry with no language
        // qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202864L, 64L);
        // Slot order follows the directory names alphabetically, with the root entry last at index
        // 47. Indices must stay contiguous so that no slot is left null.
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
        // The array is turned into a set. Every entry has a distinct path, so none of the 48
        // entries has all of its fields equal to another's.
        Set allFiles = SetUtils.toSet(files);
        // The key string must match the name under which this string is looked up; the files
        // themselves are not opened here.
        return new ResourceItem("string:UPGRADE_SUBSCRIPTION", allFiles);
    }
}
