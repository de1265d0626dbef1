package unnamed;

import java.util.Set;

/**
 * Lists, for one string key, each compiled strings file that holds it and the locale qualifiers
 * that select that file.
 */
public final class StringResourceIndex implements ResourceProvider {
    // Builds the resource item listing every localized strings file that holds MANAGE_WATCH_ENABLE_PIN.
    private final Object createResourceItem() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 188894L, 103L);
        // The directory name "values-b+zh+Hant" uses the "b+" form that resource folders need for
        // a script subtag. The qualifier set pairs a LanguageTag with a ScriptTag, not a
        // RegionTag.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115366L, 47L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198314L, 71L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 182750L, 95L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231362L, 107L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132970L, 51L);
        // The cs and da sets are built here but used only at slots 6 and 7.
        Set csLocales = LocaleSets.ofLanguage("cs");
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // The first six entries were built into locals above. From slot 6 on they are built
        // inline, and the slot order follows the order of construction.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134128L, 55L);
        entries[7] = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119698L, 51L);
        Set deLocales = LocaleSets.ofLanguage("de");
        entries[8] = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129786L, 51L);
        Set elLocales = LocaleSets.ofLanguage("el");
        entries[9] = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 202914L, 55L);
        Set esLocales = LocaleSets.ofLanguage("es");
        entries[10] = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132514L, 51L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        entries[11] = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172350L, 79L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        entries[12] = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124358L, 51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        entries[13] = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139078L, 55L);
        Set heLocales = LocaleSets.ofLanguage("he");
        entries[14] = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154166L, 63L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        entries[15] = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 224222L, 111L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        entries[16] = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127350L, 51L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        entries[17] = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133326L, 63L);
        Set idLocales = LocaleSets.ofLanguage("id");
        entries[18] = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120522L, 67L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the "id" entry (120522, 67), so changing one without the other makes them differ.
        entries[19] = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120522L, 67L);
        Set itLocales = LocaleSets.ofLanguage("it");
        entries[20] = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127974L, 47L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        entries[21] = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154166L, 63L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        entries[22] = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154802L, 51L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        entries[23] = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135106L, 47L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        entries[24] = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139780L, 63L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        entries[25] = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132894L, 51L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        entries[26] = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122654L, 67L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        entries[27] = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120882L, 47L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        entries[28] = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124606L, 67L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        entries[29] = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135966L, 51L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128734L, 63L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        entries[31] = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134402L, 63L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        entries[32] = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134714L, 67L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        entries[33] = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201366L, 79L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        entries[34] = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135424L, 67L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        entries[35] = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131442L, 59L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        entries[36] = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182598L, 55L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        entries[37] = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122138L, 55L);
        Set thLocales = LocaleSets.ofLanguage("th");
        entries[38] = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230270L, 111L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        entries[39] = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126234L, 47L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        entries[40] = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198458L, 75L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        entries[41] = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142094L, 79L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entries[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113314L, 47L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entries[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115366L, 47L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entries[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115366L, 47L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115366L, 47L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        entries[46] = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113314L, 47L);
        // The unqualified "values" directory is the only entry tagged with RootLocale.EMPTY rather
        // than a language or region set. It sits in the last slot, 47.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116037L, 43L);
        // All 48 entries name distinct file paths, so none should collapse when turned into a set.
        Set allLocales = SetUtils.setOf(entries);
        // The key has the form "string:" plus the name. The name must match the string's name
        // inside every listed file, or that locale has no value for it.
        return new ResourceItem("string:MANAGE_WATCH_ENABLE_PIN", allLocales);
    }

}
