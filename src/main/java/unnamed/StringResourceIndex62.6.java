package unnamed;

import java.util.Set;

/**
 * Provider for the single string key CsvImport_Exact_None, with one resource file entry per
 * supported locale plus a root entry.
 */
public final class StringResourceIndex62 implements ResourceProvider {

    // Lists the string resource file of every locale for "CsvImport_Exact_None", with the default locale last.
    private final Object buildResourceIndex2() {
        // Each entry pairs a qualifier set with a .cvr path and two long values. The values-xx
        // folder in the path mirrors the qualifiers, for example languageSet("ar") with values-ar.
        // Adding a locale needs a new entry here, a larger array and one more store.
        Set localesAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                110170L, 156L);
        // This is the only entry that qualifies by script rather than region. Its folder uses the
        // b+zh+Hant form, while region variants use -r, as in values-zh-rTW. Its two numbers,
        // 57666 and 104, are the same as those of the zh-HK, zh-MO and zh-TW entries, although
        // each has its own path.
        Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                57666L, 104L);
        Set localesBe = LocaleSets.languageSet("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                109158L, 176L);
        Set localesBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                91098L, 156L);
        Set localesBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                116250L, 228L);
        Set localesCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                67650L, 108L);
        Set localesCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                73492L, 124L);
        // The length 48 must equal the number of stores below (indices 0 to 47). A missed store
        // leaves a null slot, and an extra one throws ArrayIndexOutOfBoundsException. Creating the
        // array here among the constructor calls has no effect, because nothing is stored until
        // every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localesDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                60022L, 100L);
        Set localesDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                65746L, 120L);
        Set localesEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                100810L, 216L);
        Set localesEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                67574L, 112L);
        Set localesFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                85998L, 152L);
        Set localesFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                63614L, 108L);
        Set localesFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                70878L, 112L);
        Set localesHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                79626L, 136L);
        Set localesHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                113274L, 268L);
        Set localesHr = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                67522L, 108L);
        Set localesHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                66886L, 112L);
        Set localesId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                61290L, 108L);
        // Both "id" and "in" are listed because java.util.Locale can report Indonesian under
        // either code, depending on the JDK. The two entries point to separate folders but share
        // 61290 and 108.
        Set localesIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                61290L, 108L);
        Set localesIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                66066L, 108L);
        // "iw" pairs with "he" in the same way as "in" with "id". Both entries carry 79626 and
        // 136.
        Set localesIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                79626L, 136L);
        Set localesJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                77370L, 152L);
        Set localesKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                68354L, 116L);
        Set localesLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                75948L, 124L);
        Set localesLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                70606L, 112L);
        Set localesMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                62282L, 100L);
        Set localesNb = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                61418L, 112L);
        Set localesNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                62606L, 128L);
        Set localesPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                74350L, 104L);
        // The language-plus-region entry is built next to, and stored before, the language-only
        // "pt" entry. The zh region entries likewise come before plain zh.
        Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                66354L, 108L);
        Set localesPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                68438L, 104L);
        Set localesRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                71230L, 132L);
        Set localesRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                110370L, 164L);
        Set localesSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                74184L, 124L);
        Set localesSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                72406L, 112L);
        Set localesSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                96174L, 172L);
        Set localesSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                61986L, 104L);
        Set localesTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                115622L, 224L);
        Set localesTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                63078L, 112L);
        Set localesUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                108078L, 136L);
        Set localesVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                71326L, 124L);
        // Plain zh and zh-CN share 56686 and 104, while the other zh region entries share the Hant
        // numbers.
        Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                56686L, 104L);
        Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                57666L, 104L);
        Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                57666L, 104L);
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                57666L, 104L);
        Set localesZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                56686L, 104L);
        // The root entry takes RootLocale.EMPTY where every other entry takes a Set. It carries no
        // language, script or region qualifier and uses the bare values folder.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                58901L, 100L);
        // Stores follow construction order, except that the zh+Hant entry sits at index 1 directly
        // after "ar" rather than among the other zh entries.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        // Plain "zh" is the last language entry, after all four zh region entries.
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        // The root entry takes the final index, 47, so it follows every qualified entry.
        entries[47] = entryRoot;
        // The filled array, including the root entry, is turned into the set handed to the
        // resource. A null slot would be passed on too.
        Set allLocales = SetUtils.toSet(entries);
        // The key is "string:" followed by the name used in the method comment. It must stay in
        // step with that name if the string is renamed.
        return new LocalizedStringResource("string:CsvImport_Exact_None", allLocales);
    }
}
