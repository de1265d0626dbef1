package unnamed;

import java.util.Set;

/**
 * Maps one string key to the resource files that hold its translations. Each entry pairs a
 * qualifier set with a path and two numbers tied to that path. The locale named by the path's
 * values folder must match the qualifier set, or a lookup for that locale would read another
 * language's text.
 */
public final class StringResourceIndex27 implements ResourceProvider {
    /**
     * Builds the item for the key on the last line: one entry per translated locale, plus one
     * entry with no qualifiers.
     */
    private final Object buildSkipsResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137287L, 349L);
        // This set holds both the language and the "Hant" script, so it is a separate entry from
        // plain "zh". Its numbers match the HK, MO and TW entries below, so a change to one of the
        // four should be checked against the others.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77039L, 257L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 140559L, 361L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123395L, 417L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 156939L, 473L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90299L, 273L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94737L, 257L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80639L, 265L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88171L, 277L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 136527L, 441L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90015L, 297L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 115927L, 373L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84779L, 277L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94463L, 321L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 105011L, 365L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 153503L, 513L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88591L, 237L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89831L, 325L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82071L, 241L);
        // "in" carries the same numbers as "id" because Java has long reported Indonesian under
        // the legacy code "in". Keeping both lets the lookup match whichever form the runtime
        // gives, so the two entries should change together.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82071L, 241L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87899L, 245L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry above in the same way
        // "in" mirrors "id".
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 105011L, 365L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103967L, 325L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91255L, 321L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98181L, 249L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92407L, 253L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83439L, 253L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82143L, 265L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84395L, 273L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95967L, 241L);
        // This set holds language plus region, so it stays distinct from the plain "pt" entry
        // below, which has different numbers.
        Set ptRbrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptRbr = new ResourceFileEntry(ptRbrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88235L, 273L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91255L, 281L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93611L, 273L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 142715L, 353L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95593L, 253L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92967L, 237L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 126563L, 361L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82899L, 261L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 155639L, 609L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85187L, 273L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139391L, 361L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95611L, 313L);
        // Among the region-qualified Chinese entries, CN shares its numbers with plain "zh", while
        // HK, MO and TW share theirs with the Hant entry.
        Set zhRcnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhRcn = new ResourceFileEntry(zhRcnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75583L, 261L);
        Set zhRhkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhRhk = new ResourceFileEntry(zhRhkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77039L, 257L);
        Set zhRmoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhRmo = new ResourceFileEntry(zhRmoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77039L, 257L);
        Set zhRtwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhRtw = new ResourceFileEntry(zhRtwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77039L, 257L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75583L, 261L);
        // The unqualified entry uses the bare "values" folder and needs no locale qualifier.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry values = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78922L, 257L);
        // Only the entries listed here reach the returned item, so an entry built above but left
        // out of this array is never used.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptRbr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhRcn, zhRhk, zhRmo, zhRtw, zh, values});
        return new ResourceItem("string:ImportApp_Bitwarden_Skips", entries);
    }
}
