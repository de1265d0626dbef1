package unnamed;

import java.util.Set;

/**
 * Maps one string key to the per-locale files that hold its translations, one entry per qualifier
 * set.
 */
public final class StringResourceIndex45 implements ResourceProvider {
    /**
     * Builds the full entry set for the key on every call. Nothing is cached, and the result is
     * returned as a plain Object.
     */
    private final Object buildStringResources4() {
        Set ar = LocaleSets.ofLanguage("ar");
        // Each entry binds a qualifier set to one file path and two numbers. The path's folder
        // suffix must match the qualifiers given, and the numbers are specific to that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                ar,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62397L,
                29L);
        // zh-Hant is built from a language tag plus a script tag, not a region, because its folder
        // name uses the "b+zh+Hant" form rather than "-r".
        Set zhHant = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                23677L, 21L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                be,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54173L,
                33L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35653L,
                37L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47093L,
                49L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                ca,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28501L,
                21L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                cs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35691L,
                25L);
        // The length 48 must equal the number of entries filled below, indices 0 to 47. Adding a
        // locale without growing the array throws an out-of-bounds error. Growing it without
        // filling the new slot leaves a null that goes into the set built at the end.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[48];
        entryArray[0] = arEntry;
        entryArray[1] = zhHantEntry;
        entryArray[2] = beEntry;
        entryArray[3] = bgEntry;
        entryArray[4] = bnEntry;
        entryArray[5] = caEntry;
        entryArray[6] = csEntry;
        Set da = LocaleSets.ofLanguage("da");
        entryArray[7] = new ResourceFileEntry(
                da,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23769L,
                17L);
        Set de = LocaleSets.ofLanguage("de");
        entryArray[8] = new ResourceFileEntry(
                de,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25653L,
                29L);
        Set el = LocaleSets.ofLanguage("el");
        entryArray[9] = new ResourceFileEntry(
                el,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40305L,
                37L);
        Set es = LocaleSets.ofLanguage("es");
        entryArray[10] = new ResourceFileEntry(
                es,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28941L,
                21L);
        Set fa = LocaleSets.ofLanguage("fa");
        entryArray[11] = new ResourceFileEntry(
                fa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33913L,
                25L);
        Set fi = LocaleSets.ofLanguage("fi");
        entryArray[12] = new ResourceFileEntry(
                fi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25585L,
                21L);
        Set fr = LocaleSets.ofLanguage("fr");
        entryArray[13] = new ResourceFileEntry(
                fr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30257L,
                21L);
        Set he = LocaleSets.ofLanguage("he");
        entryArray[14] = new ResourceFileEntry(
                he,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36529L,
                25L);
        Set hi = LocaleSets.ofLanguage("hi");
        entryArray[15] = new ResourceFileEntry(
                hi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45521L,
                45L);
        Set hr = LocaleSets.ofLanguage("hr");
        entryArray[16] = new ResourceFileEntry(
                hr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29561L,
                25L);
        Set hu = LocaleSets.ofLanguage("hu");
        entryArray[17] = new ResourceFileEntry(
                hu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26801L,
                25L);
        Set id = LocaleSets.ofLanguage("id");
        entryArray[18] = new ResourceFileEntry(
                id,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24373L,
                21L);
        // "in" is the legacy code for Indonesian that java.util.Locale has long reported in place
        // of "id". This entry repeats the two numbers of the "id" entry above (24373, 21), so
        // either code resolves to the same strings. Keep the two entries in step when one changes.
        Set inCode = LocaleSets.ofLanguage("in");
        entryArray[19] = new ResourceFileEntry(
                inCode,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24373L,
                21L);
        Set it = LocaleSets.ofLanguage("it");
        entryArray[20] = new ResourceFileEntry(
                it,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27969L,
                21L);
        // "iw" is the legacy code for Hebrew, paired with "he" for the same reason. Both entries
        // carry 36529 and 25 and should change together.
        Set iw = LocaleSets.ofLanguage("iw");
        entryArray[21] = new ResourceFileEntry(
                iw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36529L,
                25L);
        Set ja = LocaleSets.ofLanguage("ja");
        entryArray[22] = new ResourceFileEntry(
                ja,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30997L,
                25L);
        Set ko = LocaleSets.ofLanguage("ko");
        entryArray[23] = new ResourceFileEntry(
                ko,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27133L,
                21L);
        Set lt = LocaleSets.ofLanguage("lt");
        entryArray[24] = new ResourceFileEntry(
                lt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36695L,
                25L);
        Set lv = LocaleSets.ofLanguage("lv");
        entryArray[25] = new ResourceFileEntry(
                lv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31341L,
                25L);
        Set ms = LocaleSets.ofLanguage("ms");
        entryArray[26] = new ResourceFileEntry(
                ms,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25033L,
                21L);
        Set nb = LocaleSets.ofLanguage("nb");
        entryArray[27] = new ResourceFileEntry(
                nb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24225L,
                21L);
        Set nl = LocaleSets.ofLanguage("nl");
        entryArray[28] = new ResourceFileEntry(
                nl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24841L,
                25L);
        Set pl = LocaleSets.ofLanguage("pl");
        entryArray[29] = new ResourceFileEntry(
                pl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35989L,
                25L);
        // pt-BR carries two qualifiers, language and region. Brazilian Portuguese keeps its own
        // numbers here (28321, 21), separate from plain "pt" (29549, 21).
        Set ptBr = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entryArray[30] = new ResourceFileEntry(
                ptBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                28321L, 21L);
        Set pt = LocaleSets.ofLanguage("pt");
        entryArray[31] = new ResourceFileEntry(
                pt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29549L,
                21L);
        Set ro = LocaleSets.ofLanguage("ro");
        entryArray[32] = new ResourceFileEntry(
                ro,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31729L,
                25L);
        Set ru = LocaleSets.ofLanguage("ru");
        entryArray[33] = new ResourceFileEntry(
                ru,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54005L,
                33L);
        Set sk = LocaleSets.ofLanguage("sk");
        entryArray[34] = new ResourceFileEntry(
                sk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36251L,
                25L);
        Set sl = LocaleSets.ofLanguage("sl");
        entryArray[35] = new ResourceFileEntry(
                sl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34913L,
                21L);
        Set sr = LocaleSets.ofLanguage("sr");
        entryArray[36] = new ResourceFileEntry(
                sr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42809L,
                33L);
        Set sv = LocaleSets.ofLanguage("sv");
        entryArray[37] = new ResourceFileEntry(
                sv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24305L,
                21L);
        Set th = LocaleSets.ofLanguage("th");
        entryArray[38] = new ResourceFileEntry(
                th,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46713L,
                25L);
        Set tr = LocaleSets.ofLanguage("tr");
        entryArray[39] = new ResourceFileEntry(
                tr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25161L,
                21L);
        Set uk = LocaleSets.ofLanguage("uk");
        entryArray[40] = new ResourceFileEntry(
                uk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53901L,
                33L);
        Set vi = LocaleSets.ofLanguage("vi");
        entryArray[41] = new ResourceFileEntry(
                vi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28189L,
                21L);
        // This entry and the plain "zh" entry share the same pair of numbers (23357, 21). Mainland
        // China therefore gets the same values as bare Chinese, unlike the regions listed after
        // it.
        Set zhCn = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entryArray[42] = new ResourceFileEntry(
                zhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                23357L, 21L);
        // Hong Kong, Macau and Taiwan each carry the same pair of numbers as the zh-Hant entry
        // (23677, 21). Each still needs its own entry because a region tag and a script tag are
        // distinct qualifiers.
        Set zhHk = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entryArray[43] = new ResourceFileEntry(
                zhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                23677L, 21L);
        Set zhMo = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entryArray[44] = new ResourceFileEntry(
                zhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                23677L, 21L);
        Set zhTw = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entryArray[45] = new ResourceFileEntry(
                zhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                23677L, 21L);
        Set zh = LocaleSets.ofLanguage("zh");
        entryArray[46] = new ResourceFileEntry(
                zh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23357L,
                21L);
        // This is the only entry without a language tag. It points at the unqualified "values"
        // folder, so it is the one left when no locale entry matches.
        RootLocale rootLocale = RootLocale.EMPTY;
        entryArray[47] = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24244L,
                21L);
        // Collapses the array into a set. Two entries that are equal would collapse into one, so
        // each qualifier set should appear only once.
        Set entries = SetUtils.toSet(entryArray);
        // The key names the string inside every listed file. The same key must exist in each of
        // them.
        return new KeyedResource("string:CLOSE", entries);
    }
}
