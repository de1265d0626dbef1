package unnamed;

import java.util.Set;

// Lists the per-locale string files that hold the "import_entry_unsupported_file" string resource.
public final class StringResourceIndex19 implements ResourceProvider {
    /**
     * Builds the single ResourceItem for the key "string:import_entry_unsupported_file". It holds
     * 48 file entries, and each entry pairs a qualifier set with one strings file under
     * composeResources and two numbers. The declared return type is Object, but the value returned
     * is always a ResourceItem.
     */
    private final Object createResourceEntries2() {
        Set ar = LocaleSets.languageOnly("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            ar,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            330345L,
            133L
        );
        // This set combines a language and a script. Its directory uses the "b+zh+Hant" form
        // because a script qualifier cannot be written in the plain language-region form used by
        // "values-pt-rBR".
        Set zhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            zhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            215129L,
            113L
        );
        Set be = LocaleSets.languageOnly("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            be,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            358865L,
            165L
        );
        Set bg = LocaleSets.languageOnly("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bg,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            346585L,
            149L
        );
        Set bn = LocaleSets.languageOnly("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bn,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            440109L,
            185L
        );
        Set ca = LocaleSets.languageOnly("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            ca,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            249405L,
            129L
        );
        Set cs = LocaleSets.languageOnly("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            cs,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            244623L,
            117L
        );
        // The length must equal the number of slots filled below, which are indices 0 to 47.
        // Adding an entry without raising it throws ArrayIndexOutOfBoundsException. Removing one
        // without lowering it leaves a null slot that still reaches ArraySets.toSet.
        ResourceFileEntry[] resourceEntryArray = new ResourceFileEntry[48];
        Set da = LocaleSets.languageOnly("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            da,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            225793L,
            109L
        );
        Set de = LocaleSets.languageOnly("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            de,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            244085L,
            133L
        );
        Set el = LocaleSets.languageOnly("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            el,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            382449L,
            181L
        );
        Set es = LocaleSets.languageOnly("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            es,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            248209L,
            129L
        );
        Set fa = LocaleSets.languageOnly("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            fa,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            325605L,
            141L
        );
        Set fi = LocaleSets.languageOnly("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fi,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            235253L,
            129L
        );
        Set fr = LocaleSets.languageOnly("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            fr,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            258765L,
            129L
        );
        Set he = LocaleSets.languageOnly("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            he,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            282241L,
            141L
        );
        Set hi = LocaleSets.languageOnly("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hi,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            425005L,
            189L
        );
        Set hr = LocaleSets.languageOnly("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hr,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            237133L,
            117L
        );
        Set hu = LocaleSets.languageOnly("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            hu,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            250413L,
            113L
        );
        Set id = LocaleSets.languageOnly("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            id,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            229677L,
            105L
        );
        // "in" is the older code for Indonesian that java.util.Locale has long used in place of
        // "id". This entry has its own values-in path but repeats the numbers of the "id" entry,
        // 229677 and 105. If one of the two files changes, the other entry does not follow
        // automatically.
        Set in = LocaleSets.languageOnly("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            in,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            229677L,
            105L
        );
        Set it = LocaleSets.languageOnly("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            it,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            240813L,
            117L
        );
        // "iw" is the older code for Hebrew that java.util.Locale has long used in place of "he".
        // This entry has its own values-iw path but repeats the numbers of the "he" entry, 282241
        // and 141, so the two must be kept in step by hand.
        Set iw = LocaleSets.languageOnly("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iw,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            282241L,
            141L
        );
        Set ja = LocaleSets.languageOnly("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            ja,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            286869L,
            173L
        );
        Set ko = LocaleSets.languageOnly("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            ko,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            252805L,
            129L
        );
        Set lt = LocaleSets.languageOnly("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            lt,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            254863L,
            117L
        );
        Set lv = LocaleSets.languageOnly("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lv,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            245205L,
            113L
        );
        Set ms = LocaleSets.languageOnly("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            ms,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            233781L,
            105L
        );
        Set nb = LocaleSets.languageOnly("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nb,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            227601L,
            121L
        );
        Set nl = LocaleSets.languageOnly("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nl,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            235549L,
            113L
        );
        Set pl = LocaleSets.languageOnly("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            pl,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            247549L,
            113L
        );
        // Portuguese has both a region entry and a language-only entry. Their numbers differ
        // (240997 and 133 for pt-BR, 250425 and 137 for pt), so each points to a distinct file
        // rather than acting as an alias.
        Set ptBR = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(
            ptBR,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            240997L,
            133L
        );
        Set ptOnly = LocaleSets.languageOnly("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptOnly,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            250425L,
            137L
        );
        Set ro = LocaleSets.languageOnly("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            ro,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            249429L,
            129L
        );
        Set ru = LocaleSets.languageOnly("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ru,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            364741L,
            161L
        );
        Set sk = LocaleSets.languageOnly("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            sk,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            247311L,
            121L
        );
        Set sl = LocaleSets.languageOnly("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            sl,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            239225L,
            113L
        );
        Set sr = LocaleSets.languageOnly("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            sr,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            337789L,
            153L
        );
        Set sv = LocaleSets.languageOnly("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            sv,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            230393L,
            117L
        );
        Set th = LocaleSets.languageOnly("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            th,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            430993L,
            177L
        );
        Set tr = LocaleSets.languageOnly("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            tr,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            237997L,
            125L
        );
        Set uk = LocaleSets.languageOnly("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            uk,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            359161L,
            137L
        );
        Set vi = LocaleSets.languageOnly("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            vi,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            268481L,
            125L
        );
        // Chinese appears six times: once with the Hant script, four times with a region, and once
        // language-only. HK, MO and TW repeat the Hant numbers, 215129 and 113. CN repeats the
        // plain zh numbers, 211957 and 113. Check these pairs together when any Chinese file
        // changes.
        Set zhCN = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(
            zhCN,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            211957L,
            113L
        );
        Set zhHK = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(
            zhHK,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            215129L,
            113L
        );
        Set zhMO = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(
            zhMO,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            215129L,
            113L
        );
        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(
            zhTW,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            215129L,
            113L
        );
        Set zhOnly = LocaleSets.languageOnly("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhOnly,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            211957L,
            113L
        );
        // This entry is for the unqualified "values" directory. It is the only one that passes
        // RootLocale.EMPTY instead of a set built from a language tag.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            217616L,
            121L
        );
        // Every entry built above must be stored here exactly once. An entry that is constructed
        // but never assigned is dropped without any error. Two assignments to the same index also
        // lose one entry, and they leave another slot null. The slot order matches the order of
        // construction, not a strict sort of the directory names: pt-rBR comes before pt, and the
        // zh regions come before plain zh.
        resourceEntryArray[0] = arFile;
        resourceEntryArray[1] = zhHantFile;
        resourceEntryArray[2] = beFile;
        resourceEntryArray[3] = bgFile;
        resourceEntryArray[4] = bnFile;
        resourceEntryArray[5] = caFile;
        resourceEntryArray[6] = csFile;
        resourceEntryArray[7] = daFile;
        resourceEntryArray[8] = deFile;
        resourceEntryArray[9] = elFile;
        resourceEntryArray[10] = esFile;
        resourceEntryArray[11] = faFile;
        resourceEntryArray[12] = fiFile;
        resourceEntryArray[13] = frFile;
        resourceEntryArray[14] = heFile;
        resourceEntryArray[15] = hiFile;
        resourceEntryArray[16] = hrFile;
        resourceEntryArray[17] = huFile;
        resourceEntryArray[18] = idFile;
        resourceEntryArray[19] = inFile;
        resourceEntryArray[20] = itFile;
        resourceEntryArray[21] = iwFile;
        resourceEntryArray[22] = jaFile;
        resourceEntryArray[23] = koFile;
        resourceEntryArray[24] = ltFile;
        resourceEntryArray[25] = lvFile;
        resourceEntryArray[26] = msFile;
        resourceEntryArray[27] = nbFile;
        resourceEntryArray[28] = nlFile;
        resourceEntryArray[29] = plFile;
        resourceEntryArray[30] = ptBRFile;
        resourceEntryArray[31] = ptFile;
        resourceEntryArray[32] = roFile;
        resourceEntryArray[33] = ruFile;
        resourceEntryArray[34] = skFile;
        resourceEntryArray[35] = slFile;
        resourceEntryArray[36] = srFile;
        resourceEntryArray[37] = svFile;
        resourceEntryArray[38] = thFile;
        resourceEntryArray[39] = trFile;
        resourceEntryArray[40] = ukFile;
        resourceEntryArray[41] = viFile;
        resourceEntryArray[42] = zhCNFile;
        resourceEntryArray[43] = zhHKFile;
        resourceEntryArray[44] = zhMOFile;
        resourceEntryArray[45] = zhTWFile;
        resourceEntryArray[46] = zhFile;
        resourceEntryArray[47] = rootFile;
        // The key is the resource type prefix "string:" followed by the resource name.
        Set resourceItems = ArraySets.toSet(resourceEntryArray);
        return new ResourceItem("string:import_entry_unsupported_file", resourceItems);
    }
}
