package unnamed;

import java.util.Set;

public final class StringResourceIndex53 implements ResourceProvider {
    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final Object buildStringResources() {
        Set arLocales = LocaleSets.of("ar");
        // Offset and length are byte positions inside this one file. This entry covers bytes 98943
        // up to but not including 99000 (98943 + 57), and the span must stay within the file's
        // size.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98943L, 57L);
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // This is the only entry built with a ScriptQualifier, matching the b+zh+Hant folder form.
        // Its offset 49451 and length 45 also appear for the zh-HK, zh-MO and zh-TW files.
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49451L, 45L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96219L, 61L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77971L, 61L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 100079L, 65L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58259L, 53L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64645L, 49L);
        // The length 48 must equal the number of entries stored below, in slots 0 through 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51479L, 49L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56331L, 57L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86371L, 49L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58235L, 49L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73883L, 53L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54619L, 45L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61251L, 61L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69175L, 53L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97223L, 65L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58591L, 53L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57523L, 53L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52655L, 45L);
        Set inLocales = LocaleSets.of("in");
        // The older code "in" has its own path but the same offset 52655 and length 45 as "id".
        // Each pair is read from its own file, so matching numbers do not tie the two entries
        // together, and each must be kept correct on its own.
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52655L, 45L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57123L, 49L);
        Set iwLocales = LocaleSets.of("iw");
        // The older code "iw" repeats the offset 69175 and length 53 of "he" but points at a
        // separate file. As with "in" and "id", change each entry on its own.
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69175L, 53L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66247L, 61L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58503L, 53L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66697L, 57L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61491L, 53L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53359L, 53L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52715L, 53L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53627L, 53L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65227L, 53L);
        // Portuguese for Brazil pairs a LanguageTag with a RegionQualifier, matching the pt-rBR
        // folder form. Plain "pt" below keeps a separate file and separate numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57323L, 49L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59047L, 57L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61843L, 53L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97263L, 65L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65285L, 53L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63679L, 45L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83495L, 65L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53079L, 53L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99831L, 73L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54055L, 49L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95263L, 69L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61231L, 57L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        // Simplified Chinese for the CN region and plain "zh" both use offset 48583 and length 45,
        // each inside its own file.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48583L, 45L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49451L, 45L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49451L, 45L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49451L, 45L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48583L, 45L);
        RootLocale root = RootLocale.EMPTY;
        // The base file is the only entry given RootLocale.EMPTY instead of a set of qualifiers,
        // so it is the one entry not tied to any language.
        ResourceFileEntry baseResource = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50634L, 49L);
        // Slots follow the order of the declarations above, with the base entry placed last at
        // index 47.
        resources[0] = arResource;
        resources[1] = zhHantResource;
        resources[2] = beResource;
        resources[3] = bgResource;
        resources[4] = bnResource;
        resources[5] = caResource;
        resources[6] = csResource;
        resources[7] = daResource;
        resources[8] = deResource;
        resources[9] = elResource;
        resources[10] = esResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = heResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = idResource;
        resources[19] = inResource;
        resources[20] = itResource;
        resources[21] = iwResource;
        resources[22] = jaResource;
        resources[23] = koResource;
        resources[24] = ltResource;
        resources[25] = lvResource;
        resources[26] = msResource;
        resources[27] = nbResource;
        resources[28] = nlResource;
        resources[29] = plResource;
        resources[30] = ptBrResource;
        resources[31] = ptResource;
        resources[32] = roResource;
        resources[33] = ruResource;
        resources[34] = skResource;
        resources[35] = slResource;
        resources[36] = srResource;
        resources[37] = svResource;
        resources[38] = thResource;
        resources[39] = trResource;
        resources[40] = ukResource;
        resources[41] = viResource;
        resources[42] = zhCnResource;
        resources[43] = zhHkResource;
        resources[44] = zhMoResource;
        resources[45] = zhTwResource;
        resources[46] = zhResource;
        resources[47] = baseResource;
        // Despite its name, this set holds the ResourceFileEntry objects, not bare locales.
        Set allLocales = SetUtils.toSet(resources);
        // Every entry above must hold text for this same key. Renaming the key here without
        // regenerating the files would make the stored offsets point at another string's bytes.
        return new ResourceItem("string:CloudSync_Toast_Download_Verb", allLocales);
    }
}
