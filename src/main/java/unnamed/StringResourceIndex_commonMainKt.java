/*
 * Describes one string resource, CsvImport_Done_Cleanup_Manual_Title, as the set of per-locale
 * compiled strings files that hold its text. invoke() hands off to buildResourceIndex(). That
 * method pairs each locale qualifier set with a file path and two numeric literals, then wraps all
 * 48 pairs in a ResourceItem keyed by the name with a string: prefix. The class has no fields, so
 * calls share no state and need no order. It does no locale matching itself; it only returns the
 * whole table.
 */
package unnamed;

/**
 * Implements ResourceProvider with an Object result, so callers receive the ResourceItem only
 * through that untyped return value.
 */
public final class StringResourceIndex_commonMainKt implements ResourceProvider {
    // Collects every localized strings file that holds the CsvImport_Done_Cleanup_Manual_Title entry
    @Override
    public final Object invoke() {
        // Each call builds a new ResourceItem and new entry objects, because nothing is kept in a
        // field between calls.
        return buildResourceIndex();
    }

    /**
     * Every path sits under the same resources directory and differs only in the values folder
     * name, whose suffix follows the qualifiers: language ar gives values-ar, and language zh with
     * script Hant gives values-b+zh+Hant.
     */
    private final Object buildResourceIndex() {
        
// Language-only entries use LocaleSets.ofLanguage with a two-letter code; entries that also need a
// script or region build a Qualifier array by hand and pass it to SetUtils.toSet, as on the Hant
// line just below.
var arLocales = LocaleSets.ofLanguage("ar");
// The two long values are written in as literals and differ from file to file; nothing in this
// class derives or checks them, so editing a file means editing its literals here by hand.
var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 107498L, 99L);
// A script qualifier goes in a folder named with the b+ form and plus signs, unlike the -r form
// that the region folders further down use.
var zhHantLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 55714L, 75L);
var beLocales = LocaleSets.ofLanguage("be");
var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 106186L, 127L);
var bgLocales = LocaleSets.ofLanguage("bg");
var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 88190L, 107L);
var bnLocales = LocaleSets.ofLanguage("bn");
var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 112546L, 139L);
var caLocales = LocaleSets.ofLanguage("ca");
var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 65474L, 91L);
var csLocales = LocaleSets.ofLanguage("cs");
var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71444L, 83L);
var daLocales = LocaleSets.ofLanguage("da");
var daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58090L, 75L);
var deLocales = LocaleSets.ofLanguage("de");
var deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 63542L, 79L);
var elLocales = LocaleSets.ofLanguage("el");
var elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 97326L, 135L);
var esLocales = LocaleSets.ofLanguage("es");
var esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 65398L, 83L);
var faLocales = LocaleSets.ofLanguage("fa");
var faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 83150L, 115L);
var fiLocales = LocaleSets.ofLanguage("fi");
var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 61526L, 79L);
var frLocales = LocaleSets.ofLanguage("fr");
var frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 68650L, 99L);
var heLocales = LocaleSets.ofLanguage("he");
var heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 77170L, 103L);
var hiLocales = LocaleSets.ofLanguage("hi");
var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 109406L, 143L);
var hrLocales = LocaleSets.ofLanguage("hr");
var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 65522L, 83L);
var huLocales = LocaleSets.ofLanguage("hu");
var huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 64650L, 79L);
var idLocales = LocaleSets.ofLanguage("id");
var idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 59318L, 83L);
// The code in has its own entry and folder beside id, yet both entries carry the same pair, 59318
// and 83.
var inLocales = LocaleSets.ofLanguage("in");
var inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 59318L, 83L);
var itLocales = LocaleSets.ofLanguage("it");
var itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64018L, 83L);
// Like the in and id pair, iw and he each point at their own folder and carry the same pair, 77170
// and 103.
var iwLocales = LocaleSets.ofLanguage("iw");
var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 77170L, 103L);
var jaLocales = LocaleSets.ofLanguage("ja");
var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 74582L, 135L);
var koLocales = LocaleSets.ofLanguage("ko");
var koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66002L, 99L);
var ltLocales = LocaleSets.ofLanguage("lt");
var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 73840L, 83L);
var lvLocales = LocaleSets.ofLanguage("lv");
var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 68574L, 79L);
var msLocales = LocaleSets.ofLanguage("ms");
var msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 60234L, 83L);
var nbLocales = LocaleSets.ofLanguage("nb");
var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59426L, 75L);
var nlLocales = LocaleSets.ofLanguage("nl");
var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 60490L, 87L);
var plLocales = LocaleSets.ofLanguage("pl");
var plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 72306L, 87L);
// Portuguese for region BR has its own entry with 64250 and 95, distinct from the plain pt entry's
// 66262 and 83, so regional and plain Portuguese point at different values.
var ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 64250L, 95L);
var ptLocales = LocaleSets.ofLanguage("pt");
var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 66262L, 83L);
var roLocales = LocaleSets.ofLanguage("ro");
var roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69122L, 83L);
var ruLocales = LocaleSets.ofLanguage("ru");
var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 107386L, 111L);
var skLocales = LocaleSets.ofLanguage("sk");
var skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72120L, 87L);
var slLocales = LocaleSets.ofLanguage("sl");
var slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70450L, 87L);
var srLocales = LocaleSets.ofLanguage("sr");
var srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 93298L, 115L);
var svLocales = LocaleSets.ofLanguage("sv");
var svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59950L, 79L);
var thLocales = LocaleSets.ofLanguage("th");
var thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 111890L, 143L);
var trLocales = LocaleSets.ofLanguage("tr");
var trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61010L, 95L);
var ukLocales = LocaleSets.ofLanguage("uk");
var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 105158L, 127L);
var viLocales = LocaleSets.ofLanguage("vi");
var viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69042L, 79L);
// Of the Chinese regional entries, CN carries 54762 and 79, the same pair as plain zh. HK, MO and
// TW each carry 55714 and 75, the same pair as the Hant script entry near the top.
var zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 54762L, 79L);
var zhHkLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
var zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 55714L, 75L);
var zhMoLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
var zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 55714L, 75L);
var zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 55714L, 75L);
// Plain zh comes after all its script and region variants, the same order in which pt-rBR comes
// before pt.
var zhLocales = LocaleSets.ofLanguage("zh");
var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 54762L, 79L);
// The default entry takes RootLocale.EMPTY in place of any language qualifier and points at the
// values folder that has no suffix.
var defaultLocales = RootLocale.EMPTY;
var defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56921L, 87L);
// The array lists all 48 entries, with the default last. A locale added above reaches the
// ResourceItem only if its entry is also listed here; a qualifier set and entry built but left out
// of this array are simply dropped.
var entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
// The entries go through SetUtils.toSet before being wrapped, so the item receives them as a set
// rather than as the array built above.
return new ResourceItem("string:CsvImport_Done_Cleanup_Manual_Title", SetUtils.toSet(entries));
    }
}
