package unnamed;

import java.util.Set;

public final class StringResourceIndex26 implements ResourceProvider {
    /**
     * Builds the index for a single string key. Each translation is listed as a qualifier set
     * paired with its byte range in that locale's file. The result is a ResourceItem, typed here
     * only as Object.
     */
    private final Object buildStringResourceIndex2() {
        Set arLocales = LocaleSets.forLanguage("ar");
        Set beLocales = LocaleSets.forLanguage("be");
        Set bgLocales = LocaleSets.forLanguage("bg");
        Set bnLocales = LocaleSets.forLanguage("bn");
        Set caLocales = LocaleSets.forLanguage("ca");
        Set csLocales = LocaleSets.forLanguage("cs");
        Set daLocales = LocaleSets.forLanguage("da");
        Set deLocales = LocaleSets.forLanguage("de");
        Set elLocales = LocaleSets.forLanguage("el");
        Set esLocales = LocaleSets.forLanguage("es");
        Set faLocales = LocaleSets.forLanguage("fa");
        Set fiLocales = LocaleSets.forLanguage("fi");
        Set frLocales = LocaleSets.forLanguage("fr");
        Set heLocales = LocaleSets.forLanguage("he");
        Set hiLocales = LocaleSets.forLanguage("hi");
        Set hrLocales = LocaleSets.forLanguage("hr");
        Set huLocales = LocaleSets.forLanguage("hu");
        Set idLocales = LocaleSets.forLanguage("id");
        // Both "id" and "in" are kept, and below both "he" and "iw": Java's Locale has used the
        // older ISO 639 codes "in" and "iw". Each code has its own qualifier set and its own file
        // path. Dropping one could leave a locale reporting that code without an entry.
        Set inLocales = LocaleSets.forLanguage("in");
        Set itLocales = LocaleSets.forLanguage("it");
        Set iwLocales = LocaleSets.forLanguage("iw");
        Set jaLocales = LocaleSets.forLanguage("ja");
        Set koLocales = LocaleSets.forLanguage("ko");
        Set ltLocales = LocaleSets.forLanguage("lt");
        Set lvLocales = LocaleSets.forLanguage("lv");
        Set msLocales = LocaleSets.forLanguage("ms");
        Set nbLocales = LocaleSets.forLanguage("nb");
        Set nlLocales = LocaleSets.forLanguage("nl");
        Set plLocales = LocaleSets.forLanguage("pl");
        Set ptLocales = LocaleSets.forLanguage("pt");
        Set roLocales = LocaleSets.forLanguage("ro");
        Set ruLocales = LocaleSets.forLanguage("ru");
        Set skLocales = LocaleSets.forLanguage("sk");
        Set slLocales = LocaleSets.forLanguage("sl");
        Set srLocales = LocaleSets.forLanguage("sr");
        Set svLocales = LocaleSets.forLanguage("sv");
        Set thLocales = LocaleSets.forLanguage("th");
        Set trLocales = LocaleSets.forLanguage("tr");
        Set ukLocales = LocaleSets.forLanguage("uk");
        Set viLocales = LocaleSets.forLanguage("vi");
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Region- and script-qualified sets are built by hand from a language tag plus a region or
        // script tag. The plain language sets come from LocaleSets instead. Each set here maps to
        // a "-r" or "b+" directory in the entries below.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
        // zh-Hant carries a script tag, not a region. Its file lives under "values-b+zh+Hant"
        // rather than a "values-zh-rXX" directory.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});

        // The key keeps its "string:" type prefix. Every entry below must hold the text of this
        // one key.
        String res_name = "string:select_symbol_also_symbols";

        // Each entry: locale qualifiers, resource file, byte offset and length of the string within that file
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(arLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",333670L,78L),
            new ResourceFileEntry(zhHantLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",217598L,54L),
            new ResourceFileEntry(beLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",362586L,78L),
            new ResourceFileEntry(bgLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",350378L,66L),
            new ResourceFileEntry(bnLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",445114L,90L),
            new ResourceFileEntry(caLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",252234L,62L),
            new ResourceFileEntry(csLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",247360L,58L),
            new ResourceFileEntry(daLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",228370L,58L),
            new ResourceFileEntry(deLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",246878L,58L),
            new ResourceFileEntry(elLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",386590L,70L),
            new ResourceFileEntry(esLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",251066L,66L),
            new ResourceFileEntry(faLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",329278L,82L),
            new ResourceFileEntry(fiLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",237990L,58L),
            new ResourceFileEntry(frLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",261714L,58L),
            new ResourceFileEntry(heLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",285434L,58L),
            new ResourceFileEntry(hiLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",429738L,106L),
            new ResourceFileEntry(hrLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",239838L,62L),
            new ResourceFileEntry(huLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",253338L,58L),
            new ResourceFileEntry(idLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",232398L,62L),
            new ResourceFileEntry(inLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",232398L,62L),
            new ResourceFileEntry(itLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",243542L,58L),
            new ResourceFileEntry(iwLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",285434L,58L),
            new ResourceFileEntry(jaLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",289922L,66L),
            new ResourceFileEntry(koLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",255690L,66L),
            new ResourceFileEntry(ltLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",257728L,70L),
            new ResourceFileEntry(lvLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",247986L,58L),
            new ResourceFileEntry(msLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",236538L,62L),
            new ResourceFileEntry(nbLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",230170L,58L),
            new ResourceFileEntry(nlLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",238218L,58L),
            new ResourceFileEntry(plLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",250250L,62L),
            new ResourceFileEntry(ptBrLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",243770L,66L),
            new ResourceFileEntry(ptLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",253270L,66L),
            new ResourceFileEntry(roLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",252398L,58L),
            new ResourceFileEntry(ruLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",368586L,86L),
            new ResourceFileEntry(skLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",250088L,54L),
            new ResourceFileEntry(slLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",241862L,58L),
            new ResourceFileEntry(srLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",341514L,74L),
            new ResourceFileEntry(svLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",232998L,66L),
            new ResourceFileEntry(thLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",435542L,110L),
            new ResourceFileEntry(trLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",240734L,58L),
            new ResourceFileEntry(ukLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",362890L,74L),
            new ResourceFileEntry(viLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",271578L,78L),
            new ResourceFileEntry(zhCnLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",214438L,62L),
            new ResourceFileEntry(zhHkLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",217598L,54L),
            new ResourceFileEntry(zhMoLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",217598L,54L),
            new ResourceFileEntry(zhTwLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",217598L,54L),
            new ResourceFileEntry(zhLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",214438L,62L),
            new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",220157L,54L),
        };
        // Each offset is read within its own file: the Arabic entry covers bytes 333670 up to
        // 333748 (78 long). Some entries in different files have identical numbers: id/in, he/iw,
        // zh/zh-CN, and zh-Hant/HK/MO/TW. They stay correct only while those files keep the same
        // layout, so regenerate them together. The last entry uses RootLocale.EMPTY for the
        // unsuffixed "values" directory, so there is one entry with no locale qualifiers.
        Set resource_entries = SetUtils.setOf(entries);

        // Ties the key to every locale variant at once. Adding a language means adding both a
        // qualifier set above and an entry to the array.
        var result = new ResourceItem(res_name, resource_entries);
        return result;
    }
}
