/*
 * Builds one ResourceItem that links the key for the CSV password export/import header string to
 * one ResourceFileEntry per strings file. There are 48 entries in all: 47 carry locale qualifiers
 * and one covers the unqualified values directory. invoke hands straight off to a private builder.
 * The builder creates each qualifier set and its entry in turn, then gathers every entry into one
 * set passed to the ResourceItem constructor. Nothing is cached or kept in fields, so each call
 * returns a freshly built item and no call order is required.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, and its only behavior is the ResourceProvider call. That call returns Object, so
 * a caller that needs ResourceItem members has to cast the result.
 */
public final class StringResourceIndex1 implements ResourceProvider {

    // Lists every localized resource file that holds the CSV password header string, with its byte offset and size.
    @Override
    public final Object invoke() {
        // Delegates without any caching. Two calls therefore yield two distinct ResourceItem
        // objects, each built from scratch with the same paths and numbers.
        return buildStringResources5();
    }

    /**
     * Every entry follows one pattern: a set of locale qualifiers, the path of the strings file in
     * that directory, and two long values. The existing comment reads those values as the string's
     * byte offset and size within that file. Adding a language means adding one such pair of lines
     * and also listing the new variable in the array at the end. Otherwise the entry is built but
     * never returned.
     */
    private final Object buildStringResources5() {
        // Directories named by a plain language code use SetFactory.setOf with just that code
        // string. Directories with a script or region subtag instead build an explicit
        // LocaleQualifier array.
        Set arLocales = SetFactory.setOf("ar");
        // The Arabic copy lives in values-ar with the numbers 119452 and 71. The numbers vary from
        // file to file, so a pair from one directory cannot be reused for another unless the two
        // really match, as some pairs below do.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119452L, 71L);
        // The b+zh+Hant directory name encodes language zh plus script Hant. This set therefore
        // pairs a LanguageTag with a ScriptQualifier rather than with a RegionTag.
        Set bLocales = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptQualifier("Hant")
        });
        // Shares 64296 and 59 with the zh-rHK, zh-rMO and zh-rTW entries further down. All four
        // directories point at the same offset and length within their own files.
        ResourceFileEntry bFile = new ResourceFileEntry(bLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64296L, 59L);
        Set beLocales = SetFactory.setOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119876L, 91L);
        Set bgLocales = SetFactory.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 102004L, 91L);
        Set bnLocales = SetFactory.setOf("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129904L, 135L);
        Set caLocales = SetFactory.setOf("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75476L, 75L);
        Set csLocales = SetFactory.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80942L, 63L);
        Set daLocales = SetFactory.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67152L, 67L);
        Set deLocales = SetFactory.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73672L, 71L);
        Set elLocales = SetFactory.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 113148L, 115L);
        Set esLocales = SetFactory.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75356L, 71L);
        Set faLocales = SetFactory.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 96252L, 83L);
        Set fiLocales = SetFactory.setOf("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70988L, 75L);
        Set frLocales = SetFactory.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 79016L, 83L);
        Set heLocales = SetFactory.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88288L, 75L);
        Set hiLocales = SetFactory.setOf("hi");
        // Hindi has the largest size value in the list, 155, ahead of Bengali at 135. The offsets
        // also range widely, from 63184 for zh up to 129904 for bn.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 127000L, 155L);
        Set hrLocales = SetFactory.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74916L, 67L);
        Set huLocales = SetFactory.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74772L, 67L);
        Set idLocales = SetFactory.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68460L, 67L);
        // The in directory is listed alongside id and carries exactly the same numbers, 68460 and
        // 67. Any change to one of these two entries should be checked against the other so they
        // do not drift apart.
        Set inLocales = SetFactory.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68460L, 67L);
        Set itLocales = SetFactory.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73708L, 71L);
        // The iw entry mirrors he, with both using 88288 and 75. The same care applies here as for
        // the id and in pair.
        Set iwLocales = SetFactory.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88288L, 75L);
        Set jaLocales = SetFactory.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86532L, 75L);
        Set koLocales = SetFactory.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76492L, 67L);
        Set ltLocales = SetFactory.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83706L, 75L);
        Set lvLocales = SetFactory.setOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 78104L, 71L);
        Set msLocales = SetFactory.setOf("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69592L, 71L);
        Set nbLocales = SetFactory.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68596L, 67L);
        Set nlLocales = SetFactory.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70220L, 71L);
        Set plLocales = SetFactory.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81896L, 71L);
        // pt-rBR is a region variant built from LanguageTag pt and RegionTag BR. It is a separate
        // entry from plain pt, which uses 76340 and 79, and has its own numbers, 73976 and 67.
        Set ptRLocales = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptRFile = new ResourceFileEntry(ptRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73976L, 67L);
        Set ptLocales = SetFactory.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76340L, 79L);
        Set roLocales = SetFactory.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 79052L, 67L);
        Set ruLocales = SetFactory.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 121360L, 91L);
        Set skLocales = SetFactory.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81662L, 67L);
        Set slLocales = SetFactory.setOf("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79532L, 71L);
        Set srLocales = SetFactory.setOf("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106620L, 91L);
        Set svLocales = SetFactory.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69216L, 67L);
        Set thLocales = SetFactory.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 129052L, 99L);
        Set trLocales = SetFactory.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70584L, 71L);
        Set ukLocales = SetFactory.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118660L, 91L);
        Set viLocales = SetFactory.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79696L, 71L);
        // The four zh region variants follow the same two-qualifier pattern. zh-rCN uses 63184 and
        // 67, the same as plain zh, while HK, MO and TW use the Hant numbers.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63184L, 67L);
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64296L, 59L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64296L, 59L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64296L, 59L);
        Set zhLocales = SetFactory.setOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63184L, 67L);
        // The unqualified values directory is the only one with no language, script or region. Its
        // entry is given RootLocale.DEFAULT as its first argument instead of a qualifier set.
        RootLocale rootLocale = RootLocale.DEFAULT;
        // The root entry's numbers, 65855 and 67, belong to the base strings file. Every other
        // entry above points into a values directory with a suffix.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65855L, 67L);
        // The key string ties this item to ExportImport_CsvPassword_Header. The array lists all 48
        // entries in the order they were built. Each entry has a distinct path, so none duplicates
        // another even where two entries share the same pair of numbers.
        return new ResourceItem("string:ExportImport_CsvPassword_Header", ArraySets.toSet(new ResourceFileEntry[]{arFile, bFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile}));
    }
}
