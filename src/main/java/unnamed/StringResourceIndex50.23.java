package unnamed;

import java.util.Set;

/**
 * Resource handle for a single string key, listing one localized strings file per locale qualifier
 * set plus the unqualified default file.
 */
public final class StringResourceIndex50 implements ResourceProvider {

    // One entry per localized strings file, the default "values" file last.
    private final Object buildStringResourceItems() {
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94373L, 94L);

        // Language plus script qualifiers, matching the "b+zh+Hant" directory form. This set
        // differs from the zh region sets below, so Hant is a separate entry.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This number pair is identical to the zh-rHK, zh-rMO and zh-rTW entries. If the Hant file
        // changes, those entries must change with it.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46205L, 54L);

        Set setBe = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 91041L, 110L);

        Set setBg = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 72789L, 70L);

        Set setBn = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 93833L, 118L);

        Set setCa = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54477L, 58L);

        Set setCs = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60919L, 74L);

        // The length must equal the number of slot assignments below, 48 here. When adding a
        // locale, raise the length and shift the later indices. A slot left unassigned stays null
        // and is passed into the set as null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set setDa = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48001L, 66L);

        Set setDe = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52481L, 62L);

        Set setEl = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 80853L, 122L);

        Set setEs = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54493L, 62L);

        Set setFa = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68957L, 94L);

        Set setFi = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50873L, 66L);

        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57345L, 70L);

        Set setHe = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65117L, 54L);

        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 91101L, 114L);

        Set setHr = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54905L, 74L);

        Set setHu = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 53597L, 70L);

        Set setId = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49029L, 58L);

        // Java's Locale has historically reported Indonesian as "in", so both "id" and "in"
        // directories are listed. Both carry the same number pair, 49029 and 58.
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49029L, 58L);

        Set setIt = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53433L, 62L);

        // Same dual listing as "id" and "in": "iw" is the legacy Java code for Hebrew. It mirrors
        // the "he" pair, 65117 and 54.
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65117L, 54L);

        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61833L, 70L);

        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54533L, 58L);

        Set setLt = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62883L, 78L);

        Set setLv = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 57585L, 90L);

        Set setMs = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49785L, 58L);

        Set setNb = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49085L, 66L);

        Set setNl = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49989L, 62L);

        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61449L, 78L);

        // The region-qualified pt-BR entry is kept apart from the plain "pt" entry below. The two
        // carry different number pairs, 53625 and 55245 for the first value.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53625L, 62L);

        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55245L, 62L);

        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57993L, 78L);

        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91889L, 98L);

        Set setSk = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 61603L, 58L);

        Set setSl = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60045L, 70L);

        Set setSr = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 78545L, 106L);

        Set setSv = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49393L, 66L);

        Set setTh = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 93449L, 106L);

        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50333L, 58L);

        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 90157L, 106L);

        Set setVi = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57045L, 62L);

        // The zh region entries each pair the language with one region. zh-rCN shares its pair,
        // 45349 and 58, with plain "zh". The HK, MO and TW entries share 46205 and 54 with the
        // Hant entry.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45349L, 58L);

        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46205L, 54L);

        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46205L, 54L);

        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46205L, 54L);

        // Language-only zh entry, with no region or script qualifier.
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45349L, 58L);

        // The default file is keyed by RootLocale.EMPTY instead of a qualifier set built from
        // LocaleSets or SetUtils. It is the only entry here carrying no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47236L, 58L);

        // Slots follow ascending order of the file paths, not of the language codes. For example,
        // "values-b+zh+Hant" lands between "values-ar" and "values-be" because '+' sorts before
        // 'e'. "values-pt-rBR" precedes "values-pt/" because '-' sorts before '/'. The bare
        // "values/" comes last for the same reason.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;

        // All 48 entries, including the root, are handed over as one set of candidates for the key
        // below.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The same key string identifies this string in every listed file. Each file contributes
        // its own entry for it, selected by the entry's qualifiers.
        return new StringResourceHandle("string:CloudSync_Progress_Title_BackingUp", allFiles);
    }
}
