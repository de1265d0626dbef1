package unnamed;

import java.util.Set;

/**
 * Provides the single string resource keyed "string:Category_Move_Rules", listing every bundled
 * strings file that can supply its text.
 */
public final class StringResourceIndex42 implements ResourceProvider {
    // One entry per localized strings file, plus the default one; all of them are bundled under the same key.
    private final Object buildStringResources() {
        Set arLocale = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64465L, 235L);
        // This set holds two qualifiers, a language and a script, unlike the single-language sets.
        // The folder name "values-b+zh+Hant" spells out the same pair, so the set and the path
        // must change together.
        Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // The numbers 25173/127 recur for the zh-HK, zh-MO and zh-TW entries, while zh-CN and
        // plain zh share 24857/115. Changing one of these entries without its siblings breaks that
        // sharing.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocale, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25173L, 127L);
        Set beLocale = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56501L, 299L);
        Set bgLocale = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38133L, 319L);
        Set bnLocale = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50129L, 415L);
        Set caLocale = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30217L, 195L);
        Set csLocale = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37403L, 183L);
        Set daLocale = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25413L, 179L);
        Set deLocale = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27469L, 203L);
        Set elLocale = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42881L, 347L);
        Set esLocale = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30641L, 195L);
        Set faLocale = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36273L, 275L);
        Set fiLocale = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27289L, 159L);
        Set frLocale = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32125L, 219L);
        Set heLocale = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38493L, 227L);
        Set hiLocale = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48533L, 375L);
        Set hrLocale = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31217L, 179L);
        Set huLocale = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28641L, 179L);
        Set idLocale = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26021L, 195L);
        // "in" is listed beside "id", and "iw" beside "he", because java.util.Locale has
        // historically reported Indonesian and Hebrew under these older ISO 639 codes. Each pair
        // points at its own folder but carries identical numbers (26021/195 and 38493/227), so an
        // edit to one file of a pair has to be mirrored in the other entry.
        Set inLocale = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26021L, 195L);
        Set itLocale = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29677L, 191L);
        Set iwLocale = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38493L, 227L);
        Set jaLocale = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32997L, 219L);
        Set koLocale = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29069L, 211L);
        Set ltLocale = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38447L, 191L);
        Set lvLocale = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33093L, 183L);
        Set msLocale = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26669L, 207L);
        Set nbLocale = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25929L, 175L);
        Set nlLocale = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26589L, 199L);
        Set plLocale = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37693L, 187L);
        // The region-specific pt-BR file is listed separately from the plain "pt" file below it.
        // Each carries its own numbers (30037/199 against 31253/207), so the two must not be
        // merged.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30037L, 199L);
        Set ptLocale = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31253L, 207L);
        Set roLocale = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33425L, 195L);
        Set ruLocale = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56357L, 303L);
        Set skLocale = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37975L, 179L);
        Set slLocale = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36581L, 167L);
        Set srLocale = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45093L, 295L);
        Set svLocale = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26009L, 187L);
        Set thLocale = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49533L, 427L);
        Set trLocale = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26789L, 175L);
        Set ukLocale = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56205L, 275L);
        Set viLocale = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30057L, 203L);
        // Region variants follow the pattern "values-zh-r<REGION>" in the path, and the
        // RegionQualifier must carry the same code as that folder suffix.
        Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24857L, 115L);
        Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25173L, 127L);
        Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25173L, 127L);
        Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25173L, 127L);
        Set zhLocale = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24857L, 115L);
        // The default entry is the only one that takes RootLocale.DEFAULT instead of a set of
        // locale qualifiers. Its path is the bare "values" folder with no suffix.
        RootLocale rootLocale = RootLocale.DEFAULT;
        // The two numbers passed with each path differ from file to file. When a strings file is
        // regenerated, they must be updated together with its path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25828L, 159L);
        // Every entry built above must appear in this array, or its file is silently left out of
        // the resource. The count is 48: 47 localized entries plus the default one.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // Every file listed above is registered under this one key, so all of them must hold a
        // string with this name.
        return new ResourceItem("string:Category_Move_Rules", entries);
    }
}
