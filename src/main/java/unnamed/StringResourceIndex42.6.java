package unnamed;

import java.util.Set;

/**
 * Supplies the category move title string as one ResourceItem that covers every translated locale
 * plus the untranslated default.
 */
public final class StringResourceIndex42 implements ResourceProvider {

    // Builds the category move title resource, listing one string resource file entry per locale.
    private final Object buildCategoryMoveTitleResource() {
        // Entries for a bare language get a one-element set holding only the language code.
        Set arLocales = SetHelpers.singleton("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64752L, 47L);
        // Traditional Chinese uses a two-qualifier set, language plus script, matching the
        // b+zh+Hant directory. Its numbers, 25340 and 51, are the same as those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set zhHantLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25340L, 51L);
        Set beLocales = SetHelpers.singleton("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56864L, 71L);
        Set bgLocales = SetHelpers.singleton("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38516L, 79L);
        Set bnLocales = SetHelpers.singleton("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50620L, 59L);
        Set caLocales = SetHelpers.singleton("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30464L, 43L);
        Set csLocales = SetHelpers.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37634L, 55L);
        // The size 48 is 47 qualified locales plus the root entry at index 47. Adding a locale
        // without growing this array throws ArrayIndexOutOfBoundsException. Removing one without
        // shrinking it leaves a null slot that is passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = SetHelpers.singleton("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25640L, 47L);
        Set deLocales = SetHelpers.singleton("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27720L, 59L);
        Set elLocales = SetHelpers.singleton("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43296L, 67L);
        Set esLocales = SetHelpers.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30884L, 47L);
        Set faLocales = SetHelpers.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36612L, 55L);
        Set fiLocales = SetHelpers.singleton("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27500L, 51L);
        Set frLocales = SetHelpers.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32396L, 59L);
        // The iw entry repeats these numbers, 38776 and 55, but reads a separate file under
        // values-iw.
        Set heLocales = SetHelpers.singleton("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38776L, 55L);
        Set hiLocales = SetHelpers.singleton("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48972L, 67L);
        Set hrLocales = SetHelpers.singleton("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31444L, 55L);
        Set huLocales = SetHelpers.singleton("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28868L, 59L);
        // The in entry repeats these numbers, 26260 and 55, but reads a separate file under
        // values-in.
        Set idLocales = SetHelpers.singleton("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26260L, 55L);
        Set inLocales = SetHelpers.singleton("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26260L, 55L);
        Set itLocales = SetHelpers.singleton("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29920L, 47L);
        Set iwLocales = SetHelpers.singleton("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38776L, 55L);
        Set jaLocales = SetHelpers.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33272L, 55L);
        Set koLocales = SetHelpers.singleton("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29332L, 51L);
        Set ltLocales = SetHelpers.singleton("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38686L, 55L);
        Set lvLocales = SetHelpers.singleton("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33324L, 55L);
        Set msLocales = SetHelpers.singleton("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26920L, 55L);
        Set nbLocales = SetHelpers.singleton("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26156L, 47L);
        Set nlLocales = SetHelpers.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26836L, 59L);
        Set plLocales = SetHelpers.singleton("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37924L, 55L);
        // Brazilian Portuguese pairs a language tag with a region tag, so it stays distinct from
        // the plain pt entry that follows it.
        Set ptBrLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30284L, 51L);
        Set ptLocales = SetHelpers.singleton("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31508L, 47L);
        Set roLocales = SetHelpers.singleton("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33672L, 51L);
        Set ruLocales = SetHelpers.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56724L, 71L);
        Set skLocales = SetHelpers.singleton("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38206L, 55L);
        Set slLocales = SetHelpers.singleton("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36796L, 51L);
        Set srLocales = SetHelpers.singleton("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45452L, 63L);
        Set svLocales = SetHelpers.singleton("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26248L, 51L);
        Set thLocales = SetHelpers.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50032L, 59L);
        Set trLocales = SetHelpers.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27008L, 67L);
        Set ukLocales = SetHelpers.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56540L, 71L);
        Set viLocales = SetHelpers.singleton("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30308L, 55L);
        // Simplified Chinese for the CN region has the same numbers, 25012 and 51, as the plain zh
        // entry, though the two read different files.
        Set zhCnLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25012L, 51L);
        Set zhHkLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25340L, 51L);
        Set zhMoLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25340L, 51L);
        Set zhTwLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25340L, 51L);
        Set zhLocales = SetHelpers.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25012L, 51L);
        // The root entry has no language qualifier and points at the unqualified values directory.
        // It takes the last slot, which is also where values/ falls in path order.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26035L, 47L);
        // Slots follow the character order of the resource paths. Because '-' sorts before '/',
        // values-pt-rBR comes before values-pt and the values-zh-r* entries come before values-zh.
        // Because '+' sorts before 'e', values-b+zh+Hant falls between ar and be. A new locale
        // goes at its sorted position, and every later index shifts by one.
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
        entries[47] = rootEntry;
        // Every index from 0 to 47 is assigned exactly once above this call, so the set is built
        // from a fully populated array.
        Set allLocales = ArrayHelpers.toSet(entries);
        // One key covers all 48 entries. Only the file path and the two numbers differ between
        // locales.
        return new ResourceItem("string:Category_Move_Title", allLocales);
    }
}
