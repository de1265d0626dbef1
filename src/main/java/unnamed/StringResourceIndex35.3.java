package unnamed;

import java.util.Set;

/**
 * Provides the resource item for a single string key by listing the per-locale files that contain
 * it.
 */
public final class StringResourceIndex35 implements ResourceProvider {

    // Lists every localized strings file that holds this key, with its offset and size.
    private final Object createImportAppGoogleStep2PathItem() {
        // The third argument is the start offset and the fourth the length within that file. For
        // example, 152115 with 111 covers positions 152115 up to, but not including, 152226.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arBundle = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152115L, 111L);
        // Traditional Chinese is keyed by a language plus a script qualifier rather than a region.
        // Its offset and size (88111, 111 bytes apart from nothing else) match the HK, MO and TW
        // entries, but each points into its own file.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantBundle = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88111L, 67L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beBundle = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157063L, 107L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgBundle = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140403L, 111L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnBundle = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177999L, 163L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caBundle = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102495L, 91L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csBundle = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106189L, 79L);
        // The array length must equal the 48 assignments below (indices 0 to 47): 47 qualified
        // bundles plus the default. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null when the array
        // goes to SetUtils.toSet.
        ResourceFileEntry[] bundles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daBundle = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91883L, 91L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deBundle = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99975L, 91L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elBundle = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155391L, 107L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esBundle = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102263L, 79L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faBundle = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132159L, 111L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiBundle = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96227L, 71L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frBundle = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107411L, 91L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heBundle = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119499L, 91L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiBundle = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173343L, 151L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrBundle = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99755L, 71L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huBundle = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102379L, 91L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idBundle = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93235L, 67L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The codes "in" and "iw" are the older ISO 639 codes that Java's Locale has used for
        // Indonesian and Hebrew. Each gets its own file here, with the same offset and size as
        // "id" (93235, 67) and "he" (119499, 91). Changing one of a pair leaves the other
        // unchanged.
        ResourceFileEntry inBundle = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93235L, 67L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itBundle = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99339L, 79L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwBundle = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119499L, 91L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaBundle = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118507L, 99L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koBundle = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103695L, 83L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltBundle = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110129L, 91L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvBundle = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104123L, 83L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msBundle = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94715L, 79L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbBundle = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93183L, 83L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlBundle = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95967L, 91L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plBundle = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107527L, 79L);
        // Brazilian Portuguese has its own entry, qualified by language plus region, beside the
        // plain "pt" entry. The two have different offsets and sizes, so their spans are not
        // interchangeable.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrBundle = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99859L, 83L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptBundle = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103707L, 91L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roBundle = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105531L, 75L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruBundle = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159387L, 123L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skBundle = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107105L, 79L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slBundle = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103995L, 71L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srBundle = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142615L, 107L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svBundle = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94107L, 87L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thBundle = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176523L, 139L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trBundle = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97243L, 83L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukBundle = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156203L, 123L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viBundle = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108999L, 83L);
        // Region-qualified Chinese entries are built as two-element qualifier sets. Simplified
        // Chinese for CN shares offset 86463 and size 67 with the plain "zh" entry below, each in
        // its own file.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnBundle = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86463L, 67L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkBundle = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88111L, 67L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoBundle = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88111L, 67L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwBundle = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88111L, 67L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhBundle = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86463L, 67L);
        // This default entry carries RootLocale.EMPTY rather than any language qualifier, and its
        // path is the unqualified values folder. It is assigned last, at index 47.
        ResourceFileEntry defaultBundle = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89666L, 75L);
        bundles[0] = arBundle;
        bundles[1] = zhHantBundle;
        bundles[2] = beBundle;
        bundles[3] = bgBundle;
        bundles[4] = bnBundle;
        bundles[5] = caBundle;
        bundles[6] = csBundle;
        bundles[7] = daBundle;
        bundles[8] = deBundle;
        bundles[9] = elBundle;
        bundles[10] = esBundle;
        bundles[11] = faBundle;
        bundles[12] = fiBundle;
        bundles[13] = frBundle;
        bundles[14] = heBundle;
        bundles[15] = hiBundle;
        bundles[16] = hrBundle;
        bundles[17] = huBundle;
        bundles[18] = idBundle;
        bundles[19] = inBundle;
        bundles[20] = itBundle;
        bundles[21] = iwBundle;
        bundles[22] = jaBundle;
        bundles[23] = koBundle;
        bundles[24] = ltBundle;
        bundles[25] = lvBundle;
        bundles[26] = msBundle;
        bundles[27] = nbBundle;
        bundles[28] = nlBundle;
        bundles[29] = plBundle;
        bundles[30] = ptBrBundle;
        bundles[31] = ptBundle;
        bundles[32] = roBundle;
        bundles[33] = ruBundle;
        bundles[34] = skBundle;
        bundles[35] = slBundle;
        bundles[36] = srBundle;
        bundles[37] = svBundle;
        bundles[38] = thBundle;
        bundles[39] = trBundle;
        bundles[40] = ukBundle;
        bundles[41] = viBundle;
        bundles[42] = zhCnBundle;
        bundles[43] = zhHkBundle;
        bundles[44] = zhMoBundle;
        bundles[45] = zhTwBundle;
        bundles[46] = zhBundle;
        bundles[47] = defaultBundle;
        // Every entry has a distinct path, so no two entries are equal as values even where offset
        // and size match. All 48 should therefore survive the conversion to a set.
        Set allLocales = SetUtils.toSet(bundles);
        // The key must match the string name used when the resource is looked up. The set passed
        // here holds every bundle, including the default, so a locale with no entry of its own can
        // still resolve through the unqualified file.
        return new ResourceItem("string:ImportApp_Google_Step2_Path", allLocales);
    }
}
