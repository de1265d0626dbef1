package unnamed;

import java.util.Set;

/**
 * Supplies the location of one string resource in every locale that has a translation for it, as
 * an entry per locale plus one unqualified entry.
 */
public final class StringResourceProvider8 implements ResourceProvider {

    // Lists, per locale, the string table file (with offset and length) that holds "Reminders_Sheet_Earlier".
    private final Object buildResourceIndex3() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry names a file plus a byte offset and byte length inside it. Here 47 bytes are
        // read starting at 241170, so the last byte is at 241216. Offsets differ per file because
        // each file's table has its own layout.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241170L, 47L);
        LanguageTag zhHantLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhHantLanguage = zhHantLanguageTag;
        ScriptTag zhHantScriptTag = new ScriptTag("Hant");
        LocaleQualifier zhHantScript = zhHantScriptTag;
        // Chinese Traditional is keyed by language plus script, not language plus region. This
        // matches the b+zh+Hant folder form in the path, unlike the values-zh-rXX folders below.
        Set zhHantLocales = SetUtils.setOf(zhHantLanguage, zhHantScript);
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152694L, 39L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256678L, 47L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242806L, 51L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307234L, 47L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175738L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175336L, 43L);
        // The size must equal the number of entries stored below, 47 locale entries plus the
        // default. Adding an entry without growing this throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the slot leaves a null in the array handed to SetUtils.setOf.
        ResourceFileEntry[] resSet = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159498L, 43L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172310L, 43L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267666L, 55L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175190L, 39L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228094L, 43L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165310L, 43L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183190L, 43L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201410L, 47L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297782L, 51L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167926L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176914L, 43L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161194L, 47L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The in entry has the same offset and length as id, but in its own values-in file. If one
        // file's table is regenerated, its numbers must be updated without assuming the other
        // changed too.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161194L, 47L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169722L, 39L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // Shares the offset and length of the he entry while pointing at the values-iw file. Each
        // pair of numbers is checked against its own path only.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201410L, 47L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203274L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178450L, 39L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182436L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174898L, 39L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163922L, 47L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160746L, 43L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165942L, 39L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177266L, 47L);
        LanguageTag ptBrLanguageTag = new LanguageTag("pt");
        LocaleQualifier ptBrLanguage = ptBrLanguageTag;
        RegionTag ptBrRegionTag = new RegionTag("BR");
        LocaleQualifier ptBrRegion = ptBrRegionTag;
        // This entry carries both a language and a region qualifier. The plain pt entry at 81
        // carries only the language, so the two differ by the region tag alone.
        Set ptBrLocales = SetUtils.setOf(ptBrLanguage, ptBrRegion);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170386L, 43L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177354L, 43L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177206L, 47L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260730L, 47L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177260L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171382L, 39L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239190L, 47L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162558L, 43L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303570L, 63L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168158L, 43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257162L, 47L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188586L, 47L);
        LanguageTag zhCnLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhCnLanguage = zhCnLanguageTag;
        RegionTag zhCnRegionTag = new RegionTag("CN");
        LocaleQualifier zhCnRegion = zhCnRegionTag;
        Set zhCnLocales = SetUtils.setOf(zhCnLanguage, zhCnRegion);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150178L, 39L);
        LanguageTag zhHkLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhHkLanguage = zhHkLanguageTag;
        RegionTag zhHkRegionTag = new RegionTag("HK");
        LocaleQualifier zhHkRegion = zhHkRegionTag;
        Set zhHkQualifierSet = SetUtils.setOf(zhHkLanguage, zhHkRegion);
        Set zhHkLocales = zhHkQualifierSet;
        // The zh-rHK, zh-rMO and zh-rTW entries repeat the 152694/39 numbers of the zh-Hant entry,
        // each in its own folder. zh-rCN likewise repeats the plain zh numbers. Keep them in step
        // only while the files stay laid out alike.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152694L, 39L);
        LanguageTag zhMoLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhMoLanguage = zhMoLanguageTag;
        RegionTag zhMoRegionTag = new RegionTag("MO");
        LocaleQualifier zhMoRegion = zhMoRegionTag;
        Set zhMoQualifierSet = SetUtils.setOf(zhMoLanguage, zhMoRegion);
        Set zhMoLocales = zhMoQualifierSet;
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152694L, 39L);
        LanguageTag zhTwLanguageTag = new LanguageTag("zh");
        LocaleQualifier zhTwLanguage = zhTwLanguageTag;
        RegionTag zhTwRegionTag = new RegionTag("TW");
        LocaleQualifier zhTwRegion = zhTwRegionTag;
        Set zhTwQualifierSet = SetUtils.setOf(zhTwLanguage, zhTwRegion);
        Set zhTwLocales = zhTwQualifierSet;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152694L, 39L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150178L, 39L);
        // The last entry has no language, script or region qualifier and points at the unsuffixed
        // values folder. It is the only entry not tied to a locale.
        RootLocale rootLocaleValue = RootLocale.EMPTY;
        RootLocale rootLocale = rootLocaleValue;
        // The default table's offset 153937 differs from every localized offset, so it cannot be
        // copied from a translated entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153937L, 43L);

        // The slot order follows the order the entries were built, with the default last. The
        // array is turned into a set afterwards, so the position carries no meaning beyond filling
        // each of the 48 slots once.
        resSet[0] = arEntry;
        resSet[1] = zhHantEntry;
        resSet[2] = beEntry;
        resSet[3] = bgEntry;
        resSet[4] = bnEntry;
        resSet[5] = caEntry;
        resSet[6] = csEntry;
        resSet[7] = daEntry;
        resSet[8] = deEntry;
        resSet[9] = elEntry;
        resSet[10] = esEntry;
        resSet[11] = faEntry;
        resSet[12] = fiEntry;
        resSet[13] = frEntry;
        resSet[14] = heEntry;
        resSet[15] = hiEntry;
        resSet[16] = hrEntry;
        resSet[17] = huEntry;
        resSet[18] = idEntry;
        resSet[19] = inEntry;
        resSet[20] = itEntry;
        resSet[21] = iwEntry;
        resSet[22] = jaEntry;
        resSet[23] = koEntry;
        resSet[24] = ltEntry;
        resSet[25] = lvEntry;
        resSet[26] = msEntry;
        resSet[27] = nbEntry;
        resSet[28] = nlEntry;
        resSet[29] = plEntry;
        resSet[30] = ptBrEntry;
        resSet[31] = ptEntry;
        resSet[32] = roEntry;
        resSet[33] = ruEntry;
        resSet[34] = skEntry;
        resSet[35] = slEntry;
        resSet[36] = srEntry;
        resSet[37] = svEntry;
        resSet[38] = thEntry;
        resSet[39] = trEntry;
        resSet[40] = ukEntry;
        resSet[41] = viEntry;
        resSet[42] = zhCnEntry;
        resSet[43] = zhHkEntry;
        resSet[44] = zhMoEntry;
        resSet[45] = zhTwEntry;
        resSet[46] = zhEntry;
        resSet[47] = defaultEntry;
        // The id is the string: prefix followed by the key named in the path tables. It must keep
        // that exact spelling for lookups by this id to reach these entries.
        return new ResourceItem("string:Reminders_Sheet_Earlier", SetUtils.setOf(resSet));
    }
}
