package unnamed;

/**
 * Supplies the resource item for the CloudSync_KeepLast_LegendPruned string. Each language has its
 * own strings file, and the item lists every one of them under that single key.
 */
public final class StringResourceIndex50 implements ResourceProvider {
    // Lists the string resource file of every supported locale for one string key.
    private final Object createResources() {
        // A single-language entry builds its qualifier set through LocaleSets.invoke with one
        // language code. Its directory name is values- followed by that same code, so the two must
        // change together.
        var arLocales = LocaleSets.invoke("ar");
        var arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                86018L,
                59L
        );
        // A script variant needs a two-element qualifier set made of a language and a script. Its
        // directory uses the b+zh+Hant form, which resource directory names require for a script
        // subtag. The numbers here match the zh-HK, zh-MO and zh-TW entries further down.
        var zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        var zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                40478L,
                51L
        );
        var beLocales = LocaleSets.invoke("be");
        var beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                81318L,
                63L
        );
        var bgLocales = LocaleSets.invoke("bg");
        var bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                63018L,
                63L
        );
        var bnLocales = LocaleSets.invoke("bn");
        var bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                81310L,
                99L
        );
        var caLocales = LocaleSets.invoke("ca");
        var caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                47774L,
                51L
        );
        var csLocales = LocaleSets.invoke("cs");
        var csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                54344L,
                51L
        );
        // Sized for exactly 48 entries, which are filled at indices 0 to 47 below. Adding or
        // removing a locale means changing this length and the index list together. Otherwise a
        // slot stays null and is passed into the set along with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        var daLocales = LocaleSets.invoke("da");
        var daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                41730L,
                51L
        );
        var deLocales = LocaleSets.invoke("de");
        var deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                45614L,
                51L
        );
        var elLocales = LocaleSets.invoke("el");
        var elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                70446L,
                75L
        );
        var esLocales = LocaleSets.invoke("es");
        var esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                47914L,
                55L
        );
        var faLocales = LocaleSets.invoke("fa");
        var faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                59770L,
                63L
        );
        var fiLocales = LocaleSets.invoke("fi");
        var fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                44350L,
                51L
        );
        var frLocales = LocaleSets.invoke("fr");
        var frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                50354L,
                51L
        );
        var heLocales = LocaleSets.invoke("he");
        var heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                57730L,
                51L
        );
        var hiLocales = LocaleSets.invoke("hi");
        var hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                78886L,
                75L
        );
        var hrLocales = LocaleSets.invoke("hr");
        var hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                48302L,
                51L
        );
        var huLocales = LocaleSets.invoke("hu");
        var huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                46742L,
                51L
        );
        var idLocales = LocaleSets.invoke("id");
        var idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                42690L,
                51L
        );
        // in is the older ISO 639 code for Indonesian, which older Java Locale versions report in
        // place of id. This entry repeats the numbers of the id entry exactly.
        var inLocales = LocaleSets.invoke("in");
        var inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                42690L,
                51L
        );
        var itLocales = LocaleSets.invoke("it");
        var itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                46846L,
                51L
        );
        // iw is likewise the older code for Hebrew. Its entry repeats the numbers of the he entry
        // exactly.
        var iwLocales = LocaleSets.invoke("iw");
        var iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                57730L,
                51L
        );
        var jaLocales = LocaleSets.invoke("ja");
        var jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                53578L,
                47L
        );
        var koLocales = LocaleSets.invoke("ko");
        var koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                47362L,
                51L
        );
        var ltLocales = LocaleSets.invoke("lt");
        var ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                56044L,
                55L
        );
        var lvLocales = LocaleSets.invoke("lv");
        var lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                50634L,
                55L
        );
        var msLocales = LocaleSets.invoke("ms");
        var msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                43414L,
                51L
        );
        var nbLocales = LocaleSets.invoke("nb");
        var nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                42654L,
                47L
        );
        var nlLocales = LocaleSets.invoke("nl");
        var nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                43538L,
                55L
        );
        var plLocales = LocaleSets.invoke("pl");
        var plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                54818L,
                51L
        );
        // A region variant pairs the language with a RegionQualifier. Its directory spells the
        // region with an r prefix, as in values-pt-rBR. It sits beside the plain pt entry, whose
        // numbers differ.
        var ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        var ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                47178L,
                51L
        );
        var ptLocales = LocaleSets.invoke("pt");
        var ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                48610L,
                51L
        );
        var roLocales = LocaleSets.invoke("ro");
        var roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                51134L,
                55L
        );
        var ruLocales = LocaleSets.invoke("ru");
        var ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                81898L,
                59L
        );
        var skLocales = LocaleSets.invoke("sk");
        var skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                55040L,
                55L
        );
        var slLocales = LocaleSets.invoke("sl");
        var slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                53482L,
                55L
        );
        var srLocales = LocaleSets.invoke("sr");
        var srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                69126L,
                63L
        );
        var svLocales = LocaleSets.invoke("sv");
        var svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                42918L,
                47L
        );
        var thLocales = LocaleSets.invoke("th");
        var thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                80738L,
                59L
        );
        var trLocales = LocaleSets.invoke("tr");
        var trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                43826L,
                55L
        );
        var ukLocales = LocaleSets.invoke("uk");
        var ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                80642L,
                63L
        );
        var viLocales = LocaleSets.invoke("vi");
        var viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                49410L,
                55L
        );
        // The zh-CN entry carries the same numbers as the plain zh entry. The HK, MO and TW
        // entries match the Hant entry instead. The Chinese regional entries therefore fall into
        // two groups by their numbers.
        var zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        var zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                39742L,
                51L
        );
        var zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        var zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                40478L,
                51L
        );
        var zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        var zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                40478L,
                51L
        );
        var zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        var zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                40478L,
                51L
        );
        var zhLocales = LocaleSets.invoke("zh");
        var zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                39742L,
                51L
        );
        // This is the only entry with no language qualifier. It points at the unqualified values
        // directory.
        var defaultLocales = RootLocale.DEFAULT;
        var defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                41341L,
                47L
        );
        // Indices must run from 0 to 47 with no gaps. A repeated index would overwrite one entry
        // and leave another slot null.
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
        entries[47] = defaultEntry;
        // The array becomes the entry set of the item, so every slot must already hold an entry at
        // this point.
        var allEntries = ArraySets.toSet(entries);
        // The key joins the string: kind prefix to the resource name. All 48 entries above belong
        // to this one key.
        return new ResourceItem(
                "string:CloudSync_KeepLast_LegendPruned",
                allEntries);
    }
}
