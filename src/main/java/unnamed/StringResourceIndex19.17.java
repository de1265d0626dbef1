package unnamed;

import java.util.Set;

/**
 * Each init method in this class builds one string resource from a fixed list of per-locale files.
 */
public final class StringResourceIndex19 implements ResourceInitializer {

    // Builds the "icon_world" string resource: one file entry per locale variant plus the default one.
    private final Object initIconWorld() {
        // Every locale entry follows one pattern: a qualifier set, the file path under the shared
        // resources directory, and two long values specific to that file. The directory suffix and
        // the qualifier set must name the same locale, for example "values-ar" with language "ar".
        Set arLocales = QualifierSets.ofLanguage("ar");
        LocalizedResourceFile stringEntry = new LocalizedResourceFile(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330084L, 30L);
        // The "b+zh+Hant" directory uses the Android BCP 47 qualifier form because a script subtag
        // cannot be written in the older "-r" region form. It therefore needs a ScriptCode rather
        // than a RegionCode.
        Set zhHantLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        LocalizedResourceFile stringEntry2 = new LocalizedResourceFile(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214960L, 26L);
        Set beLocales = QualifierSets.ofLanguage("be");
        LocalizedResourceFile stringEntry3 = new LocalizedResourceFile(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358628L, 30L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        LocalizedResourceFile stringEntry4 = new LocalizedResourceFile(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346304L, 30L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        LocalizedResourceFile stringEntry5 = new LocalizedResourceFile(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439696L, 38L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        LocalizedResourceFile stringEntry6 = new LocalizedResourceFile(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249180L, 26L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        LocalizedResourceFile stringEntry7 = new LocalizedResourceFile(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244430L, 26L);
        Set daLocales = QualifierSets.ofLanguage("da");
        LocalizedResourceFile stringEntry8 = new LocalizedResourceFile(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225588L, 26L);
        Set deLocales = QualifierSets.ofLanguage("de");
        LocalizedResourceFile stringEntry9 = new LocalizedResourceFile(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243864L, 26L);
        Set elLocales = QualifierSets.ofLanguage("el");
        LocalizedResourceFile stringEntry10 = new LocalizedResourceFile(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382088L, 34L);
        Set esLocales = QualifierSets.ofLanguage("es");
        LocalizedResourceFile stringEntry11 = new LocalizedResourceFile(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247988L, 26L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        LocalizedResourceFile stringEntry12 = new LocalizedResourceFile(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325324L, 30L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        LocalizedResourceFile stringEntry13 = new LocalizedResourceFile(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235052L, 30L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        LocalizedResourceFile stringEntry14 = new LocalizedResourceFile(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258548L, 26L);
        Set heLocales = QualifierSets.ofLanguage("he");
        LocalizedResourceFile stringEntry15 = new LocalizedResourceFile(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282016L, 30L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        LocalizedResourceFile stringEntry16 = new LocalizedResourceFile(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424568L, 42L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        LocalizedResourceFile stringEntry17 = new LocalizedResourceFile(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236944L, 26L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        LocalizedResourceFile stringEntry18 = new LocalizedResourceFile(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250200L, 26L);
        Set idLocales = QualifierSets.ofLanguage("id");
        LocalizedResourceFile stringEntry19 = new LocalizedResourceFile(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229488L, 26L);
        // "in" is the legacy ISO 639 code for Indonesian, which Java's Locale has long reported in
        // place of "id". It gets its own entry carrying the same two numbers as the "id" entry, so
        // a locale reporting either code finds a match.
        Set inLocales = QualifierSets.ofLanguage("in");
        LocalizedResourceFile stringEntry20 = new LocalizedResourceFile(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229488L, 26L);
        Set itLocales = QualifierSets.ofLanguage("it");
        LocalizedResourceFile stringEntry21 = new LocalizedResourceFile(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240624L, 26L);
        // "iw" is the legacy code for Hebrew, kept alongside "he" for the same reason as "in". Its
        // numbers match the "he" entry exactly.
        Set iwLocales = QualifierSets.ofLanguage("iw");
        LocalizedResourceFile stringEntry22 = new LocalizedResourceFile(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282016L, 30L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        LocalizedResourceFile stringEntry23 = new LocalizedResourceFile(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286588L, 26L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        LocalizedResourceFile stringEntry24 = new LocalizedResourceFile(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252584L, 26L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        LocalizedResourceFile stringEntry25 = new LocalizedResourceFile(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254662L, 30L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        LocalizedResourceFile stringEntry26 = new LocalizedResourceFile(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244988L, 30L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        LocalizedResourceFile stringEntry27 = new LocalizedResourceFile(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233588L, 26L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        LocalizedResourceFile stringEntry28 = new LocalizedResourceFile(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227384L, 26L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        LocalizedResourceFile stringEntry29 = new LocalizedResourceFile(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235340L, 26L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        LocalizedResourceFile stringEntry30 = new LocalizedResourceFile(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247372L, 26L);
        // Region-qualified entries carry two qualifiers, language plus region, so a pt-BR locale
        // matches both this entry and the plain "pt" one below. The two have different numbers.
        Set ptBrLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        LocalizedResourceFile stringEntry31 = new LocalizedResourceFile(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240792L, 26L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        LocalizedResourceFile stringEntry32 = new LocalizedResourceFile(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250220L, 26L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        LocalizedResourceFile stringEntry33 = new LocalizedResourceFile(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249208L, 26L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        LocalizedResourceFile stringEntry34 = new LocalizedResourceFile(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364440L, 26L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        LocalizedResourceFile stringEntry35 = new LocalizedResourceFile(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247110L, 26L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        LocalizedResourceFile stringEntry36 = new LocalizedResourceFile(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239040L, 26L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        LocalizedResourceFile stringEntry37 = new LocalizedResourceFile(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337508L, 30L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        LocalizedResourceFile stringEntry38 = new LocalizedResourceFile(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230208L, 26L);
        Set thLocales = QualifierSets.ofLanguage("th");
        LocalizedResourceFile stringEntry39 = new LocalizedResourceFile(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430676L, 30L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        LocalizedResourceFile stringEntry40 = new LocalizedResourceFile(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237792L, 26L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        LocalizedResourceFile stringEntry41 = new LocalizedResourceFile(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358928L, 30L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        LocalizedResourceFile stringEntry42 = new LocalizedResourceFile(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268260L, 34L);
        Set zhCnLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        LocalizedResourceFile stringEntry43 = new LocalizedResourceFile(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211792L, 26L);
        // The HK, MO and TW entries below carry the same two numbers as the zh-Hant entry, not
        // those of zh-CN. Only the path and the region qualifier tell them apart.
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        LocalizedResourceFile stringEntry44 = new LocalizedResourceFile(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214960L, 26L);
        Set zhMoLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        LocalizedResourceFile stringEntry45 = new LocalizedResourceFile(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214960L, 26L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        LocalizedResourceFile stringEntry46 = new LocalizedResourceFile(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214960L, 26L);
        // Plain "zh" has the same numbers as zh-CN rather than the Hant or region-TW variants. A
        // zh locale with no region or script matches this entry.
        Set zhLocales = QualifierSets.ofLanguage("zh");
        LocalizedResourceFile stringEntry47 = new LocalizedResourceFile(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211792L, 26L);
        // The default entry has no qualifiers, so it is not bound to any language. Its path is the
        // bare "values" directory, not a "values-xx" one.
        NoQualifiers domain = NoQualifiers.INSTANCE;
        LocalizedResourceFile stringEntry48 = new LocalizedResourceFile(domain, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217435L, 26L);
        // The Set holds all 48 entries. Adding a locale means both building its
        // LocalizedResourceFile above and listing it here, or the resource never offers it. No two
        // entries here share a qualifier set, since each variable holds a distinct language,
        // script or region combination.
        Set entries = ArraySets.toSet(new LocalizedResourceFile[]{stringEntry, stringEntry2, stringEntry3, stringEntry4, stringEntry5, stringEntry6, stringEntry7, stringEntry8, stringEntry9, stringEntry10, stringEntry11, stringEntry12, stringEntry13, stringEntry14, stringEntry15, stringEntry16, stringEntry17, stringEntry18, stringEntry19, stringEntry20, stringEntry21, stringEntry22, stringEntry23, stringEntry24, stringEntry25, stringEntry26, stringEntry27, stringEntry28, stringEntry29, stringEntry30, stringEntry31, stringEntry32, stringEntry33, stringEntry34, stringEntry35, stringEntry36, stringEntry37, stringEntry38, stringEntry39, stringEntry40, stringEntry41, stringEntry42, stringEntry43, stringEntry44, stringEntry45, stringEntry46, stringEntry47, stringEntry48});
        // The key is the resource name with a "string:" prefix. The method is declared to return
        // Object, so callers receive the StringResourceEntry without its type.
        return new StringResourceEntry("string:icon_world", entries);
    }
}
