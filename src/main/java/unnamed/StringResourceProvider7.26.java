package unnamed;

import java.util.Set;

/**
 * Supplies a single localized string resource. The class holds only a fixed table of per-locale
 * file entries, gathered into one item.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    // Builds the string resource with one entry (qualifiers, file, offset, size) per localized strings file.
    private final Object createResourceIndex() {
        Set arLocales = LocaleSets.of("ar");
        // Each entry names a strings file plus a byte offset and size within it. For ar the value
        // spans 176186 up to 176742, which is 176186 plus 556 bytes. Changing one of the two
        // numbers without the other misaligns the range.
        ResourceFileEntry arIndex = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 176186L, 556L);
        // A qualifier set can combine several tags. This one pairs language zh with script Hant,
        // and its offset 105926 and size 304 match the zh HK, MO and TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantIndex = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105926L, 304L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beIndex = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 184654L, 476L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgIndex = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 168570L, 488L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnIndex = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 213834L, 612L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caIndex = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 122502L, 336L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csIndex = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 124556L, 312L);
        // The length must equal the number of entries assigned below, which is 48. An unassigned
        // slot stays null and is passed to toSet, and an assignment past index 47 throws
        // ArrayIndexOutOfBoundsException. Allocating the array partway through the declarations
        // does not affect the result.
        ResourceFileEntry[] indexes = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daIndex = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109990L, 312L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deIndex = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 119334L, 360L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elIndex = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 187090L, 588L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esIndex = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 122090L, 368L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faIndex = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 158822L, 464L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiIndex = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 114574L, 356L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frIndex = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 128190L, 392L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heIndex = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 142574L, 404L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiIndex = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 207062L, 668L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrIndex = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 117706L, 288L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huIndex = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 122702L, 396L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idIndex = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 111098L, 288L);
        Set inLocales = LocaleSets.of("in");
        // Uses the same offset 111098 and size 288 as the id entry, but with its own file path.
        ResourceFileEntry inIndex = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 111098L, 288L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itIndex = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 118046L, 320L);
        Set iwLocales = LocaleSets.of("iw");
        // Uses the same offset 142574 and size 404 as the he entry, but with its own file path.
        ResourceFileEntry iwIndex = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 142574L, 404L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaIndex = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 142522L, 424L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koIndex = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 124278L, 364L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltIndex = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 129640L, 312L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvIndex = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 122882L, 336L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msIndex = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112970L, 312L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbIndex = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 111190L, 324L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlIndex = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 114638L, 360L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plIndex = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 126158L, 304L);
        // Language plus region qualifier. The plain pt entry below has a separate file with a
        // different offset and size, so pt-BR and pt can carry different text.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrIndex = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 118606L, 324L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptIndex = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 123786L, 388L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roIndex = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 124602L, 348L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruIndex = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 187602L, 484L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skIndex = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 125688L, 308L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slIndex = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121978L, 268L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srIndex = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 169090L, 440L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svIndex = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 112326L, 324L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thIndex = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 211970L, 836L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trIndex = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 116418L, 304L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukIndex = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 184358L, 456L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viIndex = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 130842L, 396L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The offset 103954 and size 296 match the plain zh entry further down.
        ResourceFileEntry zhCnIndex = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103954L, 296L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The HK, MO and TW entries all share offset 105926 and size 304 with the zh Hant entry in
        // slot 1.
        ResourceFileEntry zhHkIndex = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105926L, 304L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoIndex = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105926L, 304L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwIndex = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105926L, 304L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhIndex = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103954L, 296L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry carries no locale qualifiers and points at the unqualified values folder.
        ResourceFileEntry rootIndex = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 106793L, 292L);
        // Slots follow the declaration order above, with the root entry in slot 47. Every slot
        // from 0 to 47 is assigned exactly once.
        indexes[0] = arIndex;
        indexes[1] = zhHantIndex;
        indexes[2] = beIndex;
        indexes[3] = bgIndex;
        indexes[4] = bnIndex;
        indexes[5] = caIndex;
        indexes[6] = csIndex;
        indexes[7] = daIndex;
        indexes[8] = deIndex;
        indexes[9] = elIndex;
        indexes[10] = esIndex;
        indexes[11] = faIndex;
        indexes[12] = fiIndex;
        indexes[13] = frIndex;
        indexes[14] = heIndex;
        indexes[15] = hiIndex;
        indexes[16] = hrIndex;
        indexes[17] = huIndex;
        indexes[18] = idIndex;
        indexes[19] = inIndex;
        indexes[20] = itIndex;
        indexes[21] = iwIndex;
        indexes[22] = jaIndex;
        indexes[23] = koIndex;
        indexes[24] = ltIndex;
        indexes[25] = lvIndex;
        indexes[26] = msIndex;
        indexes[27] = nbIndex;
        indexes[28] = nlIndex;
        indexes[29] = plIndex;
        indexes[30] = ptBrIndex;
        indexes[31] = ptIndex;
        indexes[32] = roIndex;
        indexes[33] = ruIndex;
        indexes[34] = skIndex;
        indexes[35] = slIndex;
        indexes[36] = srIndex;
        indexes[37] = svIndex;
        indexes[38] = thIndex;
        indexes[39] = trIndex;
        indexes[40] = ukIndex;
        indexes[41] = viIndex;
        indexes[42] = zhCnIndex;
        indexes[43] = zhHkIndex;
        indexes[44] = zhMoIndex;
        indexes[45] = zhTwIndex;
        indexes[46] = zhIndex;
        indexes[47] = rootIndex;
        // All 48 entries are gathered into one set, giving one entry per locale variant.
        Set allLocales = SetUtils.toSet(indexes);
        // The item pairs this key with the full entry set, so every variant above answers for the
        // same key.
        return new ResourceItem("string:ImportApp_RoboForm_Skips", allLocales);
    }
}
