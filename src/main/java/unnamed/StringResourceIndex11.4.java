package unnamed;

import java.util.Set;

/**
 * Lookup table for one string key, giving the compiled strings file for each locale folder that
 * defines it. It holds no state, so every call builds a fresh table.
 */
public final class StringResourceIndex11 implements ResourceProvider {
    // Lists every localized resource file that holds the "Extended_Header_BuyPro" string.
    private final Object buildResourceIndex() {
        Set arLocales = LocaleSets.of("ar");
        // The two longs are bound to the exact bytes of the named .cvr file. Any rebuild of that
        // file needs both numbers regenerated, or this string is read from the wrong place.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.shared.resources/values-ar/strings.commonMain.cvr", 121661L, 86L);
        // Traditional Chinese is matched by language plus script rather than region. This is why
        // its folder uses the "b+zh+Hant" form instead of "-r".
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.app.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65845L, 54L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.app.shared.resources/values-be/strings.commonMain.cvr", 122621L, 82L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.shared.resources/values-bg/strings.commonMain.cvr", 104817L, 86L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.app.shared.resources/values-bn/strings.commonMain.cvr", 133689L, 122L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.app.shared.resources/values-ca/strings.commonMain.cvr", 77401L, 70L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.shared.resources/values-cs/strings.commonMain.cvr", 82695L, 62L);
        // The size must equal the number of slots filled below (0 through 47). Adding a locale
        // without resizing throws ArrayIndexOutOfBoundsException, and removing one leaves a null
        // slot that is passed on to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.app.shared.resources/values-da/strings.commonMain.cvr", 68877L, 66L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.shared.resources/values-de/strings.commonMain.cvr", 75629L, 62L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.shared.resources/values-el/strings.commonMain.cvr", 116141L, 94L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.shared.resources/values-es/strings.commonMain.cvr", 77261L, 78L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.app.shared.resources/values-fa/strings.commonMain.cvr", 98837L, 70L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.app.shared.resources/values-fi/strings.commonMain.cvr", 72761L, 62L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.shared.resources/values-fr/strings.commonMain.cvr", 81009L, 62L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.shared.resources/values-he/strings.commonMain.cvr", 90261L, 78L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.shared.resources/values-hi/strings.commonMain.cvr", 130801L, 126L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.shared.resources/values-hr/strings.commonMain.cvr", 76713L, 62L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.shared.resources/values-hu/strings.commonMain.cvr", 76553L, 66L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.shared.resources/values-id/strings.commonMain.cvr", 70201L, 62L);
        Set inLocales = LocaleSets.of("in");
        // "in" has the same two numbers as "id" (70201, 62), so both codes resolve to the same
        // content. Regenerate the two entries together.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.shared.resources/values-in/strings.commonMain.cvr", 70201L, 62L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.shared.resources/values-it/strings.commonMain.cvr", 75637L, 66L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" mirrors "he" (90261, 78), so both codes resolve to the same content. Keep the pair
        // in step.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.shared.resources/values-iw/strings.commonMain.cvr", 90261L, 78L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.shared.resources/values-ja/strings.commonMain.cvr", 88781L, 78L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.app.shared.resources/values-ko/strings.commonMain.cvr", 78233L, 78L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.shared.resources/values-lt/strings.commonMain.cvr", 85511L, 66L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.app.shared.resources/values-lv/strings.commonMain.cvr", 79973L, 62L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.app.shared.resources/values-ms/strings.commonMain.cvr", 71397L, 62L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.shared.resources/values-nb/strings.commonMain.cvr", 70273L, 66L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.shared.resources/values-nl/strings.commonMain.cvr", 72109L, 62L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.shared.resources/values-pl/strings.commonMain.cvr", 83765L, 62L);
        // A region-qualified entry sits beside the plain "pt" entry, so Brazilian Portuguese has
        // its own text and other Portuguese locales get "pt".
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.app.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75897L, 66L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.shared.resources/values-pt/strings.commonMain.cvr", 78261L, 70L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.shared.resources/values-ro/strings.commonMain.cvr", 80989L, 70L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.shared.resources/values-ru/strings.commonMain.cvr", 124197L, 82L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.shared.resources/values-sk/strings.commonMain.cvr", 83407L, 66L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.app.shared.resources/values-sl/strings.commonMain.cvr", 81197L, 62L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.app.shared.resources/values-sr/strings.commonMain.cvr", 109241L, 86L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.app.shared.resources/values-sv/strings.commonMain.cvr", 70921L, 70L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.app.shared.resources/values-th/strings.commonMain.cvr", 132381L, 102L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.shared.resources/values-tr/strings.commonMain.cvr", 72545L, 62L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.shared.resources/values-uk/strings.commonMain.cvr", 121357L, 78L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.shared.resources/values-vi/strings.commonMain.cvr", 81685L, 74L);
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.app.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64673L, 54L);
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO, zh-TW and zh-Hant all carry 65845 and 54. Likewise zh-CN and plain zh both
        // carry 64673 and 54. Changing one file of a group without regenerating its numbers splits
        // that group.
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.app.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65845L, 54L);
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.app.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65845L, 54L);
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.app.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65845L, 54L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.app.shared.resources/values-zh/strings.commonMain.cvr", 64673L, 54L);
        // The unqualified folder takes the empty qualifier set instead of a language tag. It is
        // the one entry that matches no particular locale.
        RootLocale root = RootLocale.EMPTY;
        // The base "values" file is always last in the array.
        ResourceFileEntry baseEntry = new ResourceFileEntry(root, "composeResources/com.example.app.shared.resources/values/strings.commonMain.cvr", 67524L, 62L);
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
        entries[30] = ptBREntry;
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
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        entries[47] = baseEntry;
        // The array becomes a set of entries. Each entry names a different path, so none of the 48
        // should collapse as duplicates.
        Set allLocales = SetUtils.toSet(entries);
        // The key combines the resource type with the name, separated by a colon. It must match
        // the name in every listed file.
        return new StringResourceEntry("string:Extended_Header_BuyPro", allLocales);
    }
}
