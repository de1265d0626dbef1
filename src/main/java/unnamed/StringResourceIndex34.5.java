package unnamed;

import java.util.Set;

/**
 * Provider holding the per-locale file table for one string resource key. Each entry pairs a
 * locale qualifier set with the path of a compiled .cvr strings file and two long values that are
 * kept exactly as given.
 */
public final class StringResourceIndex34 implements ResourceProvider {

    // Builds the "CloudSync_Diff_LocalAhead" string resource with one translation file per locale.
    private final Object buildStringResources2() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75227L, 89L);

        // Traditional Chinese is keyed by language plus script, not region, so its directory uses
        // the "b+zh+Hant" tag form rather than the "-r" region form. Its numbers, 32955L and 49L,
        // are the same as the zh-HK, zh-MO and zh-TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32955L, 49L);

        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68771L, 85L);

        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50199L, 81L);

        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65379L, 81L);

        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39011L, 65L);

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46069L, 61L);

        // The array length has to equal the number of entries stored below: 48 here, slots 0 to
        // 47. Adding a locale without growing it throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot hands a null element to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33779L, 57L);

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36535L, 57L);

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56307L, 101L);

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39427L, 65L);

        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47651L, 81L);

        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35831L, 65L);

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41295L, 73L);

        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48179L, 65L);

        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62999L, 73L);

        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39839L, 57L);

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37815L, 65L);

        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34471L, 57L);

        // "in" is the legacy ISO code for Indonesian. Its numbers match the "id" entry so both
        // spellings of the language get the same content, but each still points at its own
        // values-in directory.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34471L, 57L);

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38351L, 65L);

        // "iw" is the legacy ISO code for Hebrew, paired with the "he" entry the same way "in" is
        // paired with "id". Both carry 48179L and 65L.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48179L, 65L);

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43219L, 77L);

        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38179L, 65L);

        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47337L, 57L);

        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41943L, 65L);

        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35179L, 61L);

        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34287L, 53L);

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35135L, 57L);

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46335L, 73L);

        // pt-BR sits alongside plain "pt" with different numbers (38783L and 61L against 40079L
        // and 61L), so the Brazilian file is a separate translation, not an alias of "pt".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38783L, 61L);

        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40079L, 61L);

        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42247L, 61L);

        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68831L, 93L);

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46693L, 69L);

        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44995L, 65L);

        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56919L, 93L);

        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34471L, 57L);

        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64687L, 101L);

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35367L, 53L);

        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68271L, 77L);

        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39703L, 61L);

        // Region-qualified Chinese entries use language plus RegionQualifier, and the directory
        // suffix "-rCN" must name the same region. zh-CN carries 32495L and 49L, the same as the
        // plain "zh" entry. HK, MO and TW carry the Hant numbers.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32495L, 49L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32955L, 49L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32955L, 49L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32955L, 49L);

        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32495L, 49L);

        // The default entry takes RootLocale.DEFAULT in place of a qualifier set and points at the
        // unqualified "values" directory. It is the only entry without a language code.
        RootLocale defaultLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33842L, 53L);

        // Slots follow the order the entries were built, with the default last at index 47. Every
        // slot from 0 to 47 is written exactly once, so no null reaches the set below.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBrEntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCnEntry;
        resourceFiles[43] = zhHkEntry;
        resourceFiles[44] = zhMoEntry;
        resourceFiles[45] = zhTwEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = defaultEntry;

        // The filled array becomes the locale set of the resource. A language added above shows up
        // in the resource only if it is also stored in the array.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The "string:" prefix marks the resource type. The rest must match the key named in the
        // method comment.
        return new ResourceItem("string:CloudSync_Diff_LocalAhead", allLocales);
    }
}
