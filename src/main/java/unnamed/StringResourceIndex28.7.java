package unnamed;

import java.util.Set;

/**
 * This provider holds one string resource and its per-locale file entries. A new translation needs
 * a qualifier set, a path entry and an array slot, all added together.
 */
public final class StringResourceIndex28 implements ResourceProvider {

    /**
     * This method builds the localized entry for the PasswordGenerator_NoUsableCharacters string.
     * It pairs one qualifier set with one strings.commonMain.cvr path under composeResources for
     * each language. Every path sits in the same package directory and differs only in its
     * values-* folder, and each qualifier set has to agree with its folder name.
     */
    private final Object buildNoUsableCharactersResource() {
        Set localeAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceAr = new ResourceFileEntry(localeAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213427L, 148L);

        // This set holds two qualifiers, a language and a script, so it is built with
        // SetUtils.toSet rather than LocaleSets.ofLanguage. The matching directory uses the "b+"
        // form, with "+" between subtags, because a script cannot be written in the "-r" region
        // form.
        Set localeZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceZhHant = new ResourceFileEntry(localeZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133355L, 84L);

        Set localeBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceBe = new ResourceFileEntry(localeBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225283L, 120L);

        Set localeBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceBg = new ResourceFileEntry(localeBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210727L, 160L);

        Set localeBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceBn = new ResourceFileEntry(localeBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265895L, 128L);

        Set localeCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceCa = new ResourceFileEntry(localeCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 153123L, 116L);

        Set localeCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceCs = new ResourceFileEntry(localeCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153777L, 100L);

        Set localeDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceDa = new ResourceFileEntry(localeDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138643L, 84L);

        Set localeDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceDe = new ResourceFileEntry(localeDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149903L, 96L);

        Set localeEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceEl = new ResourceFileEntry(localeEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233579L, 216L);

        Set localeEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceEs = new ResourceFileEntry(localeEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152779L, 96L);

        Set localeFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFa = new ResourceFileEntry(localeFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198911L, 176L);

        Set localeFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFi = new ResourceFileEntry(localeFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143831L, 100L);

        Set localeFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFr = new ResourceFileEntry(localeFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 160095L, 92L);

        Set localeHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceHe = new ResourceFileEntry(localeHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176687L, 116L);

        Set localeHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceHi = new ResourceFileEntry(localeHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 258483L, 224L);

        Set localeHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceHr = new ResourceFileEntry(localeHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146807L, 120L);

        Set localeHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceHu = new ResourceFileEntry(localeHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153819L, 104L);

        Set localeId = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceId = new ResourceFileEntry(localeId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139799L, 92L);

        // "in" is the legacy ISO 639 code for Indonesian. Its numbers, 139799 and 92, are the same
        // as those of the "id" entry above and need to stay in step with them.
        Set localeIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceIn = new ResourceFileEntry(localeIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139799L, 92L);

        Set localeIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceIt = new ResourceFileEntry(localeIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147687L, 108L);

        // "iw" is the legacy ISO 639 code for Hebrew, which Java's Locale still reports. This
        // entry repeats the path pattern and both numbers of the "he" entry, 176687 and 116, so a
        // change to one should be made to the other.
        Set localeIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceIw = new ResourceFileEntry(localeIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176687L, 116L);

        Set localeJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceJa = new ResourceFileEntry(localeJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178179L, 128L);

        Set localeKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceKo = new ResourceFileEntry(localeKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155763L, 104L);

        Set localeLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceLt = new ResourceFileEntry(localeLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160449L, 80L);

        Set localeLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceLv = new ResourceFileEntry(localeLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152947L, 120L);

        Set localeMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceMs = new ResourceFileEntry(localeMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 142003L, 108L);

        Set localeNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceNb = new ResourceFileEntry(localeNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139907L, 88L);

        Set localeNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceNl = new ResourceFileEntry(localeNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 144095L, 96L);

        Set localePl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourcePl = new ResourceFileEntry(localePl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155319L, 96L);

        // Region variants name the region with an "r" prefix in the directory, here
        // "values-pt-rBR". The region becomes a second qualifier in the set, which keeps this
        // entry distinct from the plain "pt" entry that follows.
        Set localePtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourcePtBr = new ResourceFileEntry(localePtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148351L, 108L);

        Set localePt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourcePt = new ResourceFileEntry(localePt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154823L, 120L);

        Set localeRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceRo = new ResourceFileEntry(localeRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154903L, 112L);

        Set localeRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceRu = new ResourceFileEntry(localeRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229231L, 132L);

        Set localeSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceSk = new ResourceFileEntry(localeSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155349L, 88L);

        Set localeSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceSl = new ResourceFileEntry(localeSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150663L, 76L);

        Set localeSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceSr = new ResourceFileEntry(localeSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209295L, 160L);

        Set localeSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceSv = new ResourceFileEntry(localeSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141459L, 116L);

        Set localeTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceTh = new ResourceFileEntry(localeTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263719L, 196L);

        Set localeTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceTr = new ResourceFileEntry(localeTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145995L, 100L);

        Set localeUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceUk = new ResourceFileEntry(localeUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225535L, 124L);

        Set localeVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceVi = new ResourceFileEntry(localeVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163839L, 104L);

        // zh-CN carries the same numbers as plain "zh", 131127 and 80, not those of the Hant
        // group.
        Set localeZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceZhCn = new ResourceFileEntry(localeZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131127L, 80L);

        // zh-HK, zh-MO and zh-TW, like zh-Hant, all carry 133355 and 84. Their four pairs change
        // together.
        Set localeZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceZhHk = new ResourceFileEntry(localeZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133355L, 84L);

        Set localeZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceZhMo = new ResourceFileEntry(localeZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133355L, 84L);

        Set localeZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceZhTw = new ResourceFileEntry(localeZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133355L, 84L);

        Set localeZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceZh = new ResourceFileEntry(localeZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131127L, 80L);

        // Default (unqualified) resources
        Set localeDefault = RootLocale.EMPTY;
        // The default entry takes the last slot. Its qualifier set is RootLocale.EMPTY, so it is
        // the only entry with no language.
        ResourceFileEntry resourceDefault = new ResourceFileEntry(localeDefault, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133898L, 96L);

        // The array length must equal the number of entries assigned below: 47 qualified entries
        // plus the default make 48. Adding a locale without raising the size throws
        // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a
        // null element to be passed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        resources[0] = resourceAr;
        resources[1] = resourceZhHant;
        resources[2] = resourceBe;
        resources[3] = resourceBg;
        resources[4] = resourceBn;
        resources[5] = resourceCa;
        resources[6] = resourceCs;
        resources[7] = resourceDa;
        resources[8] = resourceDe;
        resources[9] = resourceEl;
        resources[10] = resourceEs;
        resources[11] = resourceFa;
        resources[12] = resourceFi;
        resources[13] = resourceFr;
        resources[14] = resourceHe;
        resources[15] = resourceHi;
        resources[16] = resourceHr;
        resources[17] = resourceHu;
        resources[18] = resourceId;
        resources[19] = resourceIn;
        resources[20] = resourceIt;
        resources[21] = resourceIw;
        resources[22] = resourceJa;
        resources[23] = resourceKo;
        resources[24] = resourceLt;
        resources[25] = resourceLv;
        resources[26] = resourceMs;
        resources[27] = resourceNb;
        resources[28] = resourceNl;
        resources[29] = resourcePl;
        resources[30] = resourcePtBr;
        resources[31] = resourcePt;
        resources[32] = resourceRo;
        resources[33] = resourceRu;
        resources[34] = resourceSk;
        resources[35] = resourceSl;
        resources[36] = resourceSr;
        resources[37] = resourceSv;
        resources[38] = resourceTh;
        resources[39] = resourceTr;
        resources[40] = resourceUk;
        resources[41] = resourceVi;
        resources[42] = resourceZhCn;
        resources[43] = resourceZhHk;
        resources[44] = resourceZhMo;
        resources[45] = resourceZhTw;
        resources[46] = resourceZh;
        resources[47] = resourceDefault;
        // The array is turned into a Set, so its slot order carries no lookup meaning beyond what
        // SetUtils.toSet keeps. Every entry must therefore differ by its locale set for all 48
        // entries to stay separate.
        Set allLocales = SetUtils.toSet(resources);
        // The key keeps its "string:" type prefix. The same key string has to be used wherever
        // this resource is looked up.
        LocalizedStringResource result = new LocalizedStringResource("string:PasswordGenerator_NoUsableCharacters", allLocales);
        return result;
    }
}
