package unnamed;

import java.util.Set;

/**
 * This class has no fields. Each call to buildResourceIndex constructs new qualifier sets, file
 * entries and a new StringResourceEntry for one string key.
 */
public final class StringResourceIndex38 implements ResourceProvider {
    // Lists every localized strings file that holds the "ImportApp_Guide_DifferentApp" entry, with its offset and size.
    private final Object buildResourceIndex() {
        // Single-language directories get their qualifier set from LocaleSets.forLanguage.
        // Directories with a script or region build theirs by hand with SetUtils.toSet.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The offset and size give a byte range inside this one file. For example, 153313 and 76
        // cover bytes 153313 through 153388, ending before 153389. Sizes here run from 56 to 100
        // bytes and differ per translation, so no file's range can be derived from another's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153313L, 76L);
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // The "b+zh+Hant" directory form names a script, not a region, so the second qualifier is
        // a ScriptQualifier. Using RegionQualifier here would describe a different locale from the
        // one in the path.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88989L, 64L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158385L, 92L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141721L, 96L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179549L, 96L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103441L, 72L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 107123L, 64L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92801L, 60L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100877L, 60L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156805L, 92L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103181L, 68L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133453L, 100L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 97169L, 68L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108417L, 76L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120637L, 80L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174853L, 88L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100665L, 68L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103365L, 64L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 94121L, 64L);
        Set inLocales = LocaleSets.forLanguage("in");
        // The "in" entry repeats the offset and size of "id" (94121, 64), and "iw" likewise
        // repeats "he" (120637, 80). Each pair still names its own file, so check these numbers
        // against that file alone and do not copy them from the twin.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 94121L, 64L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100241L, 64L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120637L, 80L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119613L, 68L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104657L, 60L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 111127L, 72L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 105089L, 68L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95605L, 56L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 94089L, 60L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96905L, 64L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108465L, 68L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        // The qualifier set has to agree with the directory suffix, which here is language "pt"
        // plus region "BR" for "-rBR". This entry sits before plain "pt"; both are kept, each with
        // its own offset and size.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100749L, 60L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104701L, 72L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106457L, 68L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160757L, 100L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 108047L, 68L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104913L, 68L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143877L, 100L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 95025L, 60L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 178097L, 84L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 98193L, 68L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157553L, 100L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 110045L, 72L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87329L, 56L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88989L, 64L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88989L, 64L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        // zh-Hant, zh-HK, zh-MO and zh-TW all carry 88989/64, and zh-CN matches plain zh at
        // 87329/56. As with "in"/"id", these are separate files whose numbers only happen to
        // agree, so each must be checked on its own.
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88989L, 64L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87329L, 56L);
        // This is the only entry with an empty qualifier set, and its path is the unsuffixed
        // "values" directory. Every other entry names at least a language.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90520L, 68L);
        // The key is "string:" followed by the resource name. The set holds 48 entries: 47
        // qualified files plus the unqualified one. An entry built above but left out of this
        // array is not part of the result, so adding a locale takes both a new entry and a new
        // array element.
        return new StringResourceEntry("string:ImportApp_Guide_DifferentApp", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }
}
