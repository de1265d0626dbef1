package unnamed;

import java.util.Set;

/**
 * Lists every localized file that holds the string "CloudSync_History_Today", one entry per
 * qualifier set. The entries differ only in qualifiers, path and the two numeric arguments.
 */
public final class StringResourceIndex39 implements ResourceProvider {

    // One entry per localized variant of the string, the unqualified default last.
    private final Object createStringResources() {
        // Entries are built in the order of their full paths. For example, "values-ar/" comes
        // before "values-b+zh+Hant/", which comes before "values-be/". The array assignments below
        // keep that same order.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file4AR = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84699L, 47L);
        // Chinese Traditional is keyed by a language plus a script qualifier, not a region. Its
        // two numeric arguments match the HK, MO and TW entries exactly.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file4ZH_HANT = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39511L, 39L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry file4BE = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 79939L, 47L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4BG = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61619L, 43L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4BN = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79675L, 39L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file4CA = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46679L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file4CS = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53277L, 39L);
        // The array length must equal the number of slots filled below, which is 48 (indices 0 to
        // 47). If a locale is added without raising this number, the new assignment throws
        // ArrayIndexOutOfBoundsException. If an entry is removed without lowering it, a null slot
        // is left and gets passed to toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry file4DA = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40663L, 39L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry file4DE = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44519L, 39L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry file4EL = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 68911L, 47L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4ES = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46831L, 35L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file4FA = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58363L, 47L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file4FI = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43231L, 43L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file4FR = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49215L, 47L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry file4HE = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56571L, 43L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file4HI = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77319L, 39L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file4HR = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47175L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file4HU = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45627L, 35L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry file4ID = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41599L, 43L);
        // "in" is the older ISO 639 code for Indonesian, and "id" is the current one. Both are
        // listed, with identical numeric arguments, so a locale given in either spelling gets the
        // same entry.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry file4IN = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41599L, 43L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry file4IT = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45747L, 39L);
        // "iw" is the older ISO 639 code for Hebrew, and "he" is the current one. As with "in" and
        // "id", both entries carry identical numeric arguments.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file4IW = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56571L, 43L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file4JA = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52487L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file4KO = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46315L, 39L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file4LT = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54865L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file4LV = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49483L, 43L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file4MS = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42315L, 43L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file4NB = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41543L, 39L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file4NL = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42471L, 43L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file4PL = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53731L, 39L);
        // The language-plus-region entry sorts ahead of plain "pt" because '-' (0x2D) orders
        // before '/' (0x2F). That is why "values-pt-rBR/" precedes "values-pt/".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file4PT_BR = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46095L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file4PT = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47527L, 39L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file4RO = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49991L, 43L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file4RU = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80475L, 51L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file4SK = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53945L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file4SL = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52343L, 39L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file4SR = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67663L, 47L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file4SV = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41819L, 39L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry file4TH = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79091L, 55L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file4TR = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42751L, 39L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file4UK = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79163L, 55L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file4VI = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48255L, 43L);
        // Each Chinese region gets its own two-qualifier set. CN shares its numeric arguments with
        // plain "zh", while HK, MO and TW share theirs with the Hant entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file4ZH_RCN = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38787L, 39L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file4ZH_RHK = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39511L, 39L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file4ZH_RMO = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39511L, 39L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file4ZH_RTW = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39511L, 39L);
        // The plain "zh" entry comes after all "zh-r" paths for the same '-' before '/' ordering
        // reason as "pt".
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file4ZH = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38787L, 39L);
        // This is the default entry described at the top. Its qualifier set is RootLocale.EMPTY
        // rather than a LocaleSets or SetUtils set, and its path is the unqualified "values/"
        // folder.
        ResourceFileEntry file4C = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40358L, 39L);
        // Slot order must match the construction order above. When adding a locale, insert it at
        // its sorted path position, shift the later indices by one, and raise the array length.
        resourceFileEntryArr[0] = file4AR;
        resourceFileEntryArr[1] = file4ZH_HANT;
        resourceFileEntryArr[2] = file4BE;
        resourceFileEntryArr[3] = file4BG;
        resourceFileEntryArr[4] = file4BN;
        resourceFileEntryArr[5] = file4CA;
        resourceFileEntryArr[6] = file4CS;
        resourceFileEntryArr[7] = file4DA;
        resourceFileEntryArr[8] = file4DE;
        resourceFileEntryArr[9] = file4EL;
        resourceFileEntryArr[10] = file4ES;
        resourceFileEntryArr[11] = file4FA;
        resourceFileEntryArr[12] = file4FI;
        resourceFileEntryArr[13] = file4FR;
        resourceFileEntryArr[14] = file4HE;
        resourceFileEntryArr[15] = file4HI;
        resourceFileEntryArr[16] = file4HR;
        resourceFileEntryArr[17] = file4HU;
        resourceFileEntryArr[18] = file4ID;
        resourceFileEntryArr[19] = file4IN;
        resourceFileEntryArr[20] = file4IT;
        resourceFileEntryArr[21] = file4IW;
        resourceFileEntryArr[22] = file4JA;
        resourceFileEntryArr[23] = file4KO;
        resourceFileEntryArr[24] = file4LT;
        resourceFileEntryArr[25] = file4LV;
        resourceFileEntryArr[26] = file4MS;
        resourceFileEntryArr[27] = file4NB;
        resourceFileEntryArr[28] = file4NL;
        resourceFileEntryArr[29] = file4PL;
        resourceFileEntryArr[30] = file4PT_BR;
        resourceFileEntryArr[31] = file4PT;
        resourceFileEntryArr[32] = file4RO;
        resourceFileEntryArr[33] = file4RU;
        resourceFileEntryArr[34] = file4SK;
        resourceFileEntryArr[35] = file4SL;
        resourceFileEntryArr[36] = file4SR;
        resourceFileEntryArr[37] = file4SV;
        resourceFileEntryArr[38] = file4TH;
        resourceFileEntryArr[39] = file4TR;
        resourceFileEntryArr[40] = file4UK;
        resourceFileEntryArr[41] = file4VI;
        resourceFileEntryArr[42] = file4ZH_RCN;
        resourceFileEntryArr[43] = file4ZH_RHK;
        resourceFileEntryArr[44] = file4ZH_RMO;
        resourceFileEntryArr[45] = file4ZH_RTW;
        resourceFileEntryArr[46] = file4ZH;
        // The default stays in the last slot, as the method comment requires. "values/" sorts
        // after every "values-" path because '/' orders after '-'.
        resourceFileEntryArr[47] = file4C;
        // The key pairs the "string" type with the resource name. All 48 entries are handed to
        // SetUtils.toSet together, so each locale's file is registered under this single key.
        return new ResourceItem("string:CloudSync_History_Today", SetUtils.toSet(resourceFileEntryArr));
    }
}
