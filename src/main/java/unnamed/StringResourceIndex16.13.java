package unnamed;

import java.util.Set;

public final class StringResourceIndex16 implements ResourceProvider {
    // One entry per translated string table; the last entry is the default table without locale qualifiers.
    private final Object createStringResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119676L, 58L);

        // This set pairs a language tag with a script tag, so it holds two qualifiers where the
        // plain "zh" entry holds one. Its numbers (64452, 54) equal those of the zh-HK, zh-MO and
        // zh-TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64452L, 54L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 120204L, 90L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 102312L, 90L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 130272L, 98L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75676L, 66L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81126L, 62L);

        // The array size must equal the number of slots filled below (indexes 0 through 47).
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null in the set built at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67356L, 62L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73880L, 66L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 113480L, 110L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75560L, 62L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 96508L, 98L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71196L, 70L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 79232L, 70L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88480L, 62L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 127436L, 134L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75100L, 62L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74980L, 66L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68656L, 62L);

        // "in" and "id" are the old and current ISO 639 codes for the same language, and older
        // Java Locale versions report "in". This entry carries the same numbers as the "id" entry
        // (68656, 62), so keep the two in step.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68656L, 62L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73932L, 66L);

        // "iw" is the old ISO 639 code for the language coded "he", and older Java Locale versions
        // report "iw". Its numbers match the "he" entry (88480, 62), so change both together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88480L, 62L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86768L, 66L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76688L, 66L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83906L, 62L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 78316L, 66L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69792L, 58L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68780L, 62L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70448L, 70L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82104L, 74L);

        // Language plus region gives two qualifiers, against the single language qualifier of the
        // "pt" entry that follows. The two point at different files with different numbers (74200
        // vs 76556).
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 74200L, 70L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76556L, 62L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 79264L, 70L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 121700L, 94L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81854L, 62L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79716L, 58L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106892L, 90L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69424L, 62L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 129380L, 86L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70788L, 78L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118976L, 90L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79916L, 78L);

        // Same numbers as the plain "zh" entry (63360, 58), unlike the other zh regions, which
        // match zh-Hant.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63360L, 58L);

        // The HK, MO and TW entries all carry 64452 and 54, the same as zh-Hant. Update them as a
        // group.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64452L, 54L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64452L, 54L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64452L, 54L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63360L, 58L);

        // This is the only entry not built from a language tag. It carries no locale qualifiers
        // and must stay in the last slot, per the rule above the method.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry baseEntry = new ResourceFileEntry(root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66047L, 58L);

        // Entries go in ordinal order of their full file paths. '-' (0x2D) sorts before '/'
        // (0x2F), so "values-pt-rBR/" precedes "values-pt/", "values-zh-r…/" precede "values-zh/",
        // and "values/" sorts after every "values-…" path. Insert new locales where their path
        // falls in that order.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = baseEntry;

        // Every entry, including the base one, goes into the one set handed to the item. A locale
        // left out of the array is absent from the set.
        Set allLocales = SetUtils.toSet(entries);
        // The key names a single string, so every entry's two numbers locate that one string's
        // data within its own file. Those numbers differ per file and must be regenerated together
        // with the files.
        ResourceItem resourceItem = new ResourceItem("string:ExportImport_Delimiter", allLocales);
        return resourceItem;
    }
}
