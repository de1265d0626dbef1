package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item whose text comes from 47 locale-qualified files plus one file
 * with no qualifiers.
 */
public final class StringResourceProvider7 implements ResourceProvider {

    /**
     * Builds a new ResourceItem on every call and caches nothing, so each call allocates 48
     * entries and a fresh set. The return type is Object, so callers have to cast.
     */
    private final Object createImportStepStrings() {

        // Single-language entries use LocaleSets.setOf with a bare language code. Entries with
        // more than one qualifier build their set from LocaleQualifier objects instead.
        Set arLocales = LocaleSets.setOf("ar");
        var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",   177254L, 132L);

        // Traditional Chinese is keyed by language plus script, matching the Android-style
        // b+zh+Hant folder, which takes BCP 47 tags. The regional folders further down use the r
        // prefix with a RegionTag instead. Its two numbers are the same as those of the HK, MO and
        // TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 106578L, 96L);

        Set beLocales = LocaleSets.setOf("be");
        var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",      185698L, 168L);

        Set bgLocales = LocaleSets.setOf("bg");
        var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",      169622L, 152L);

        Set bnLocales = LocaleSets.setOf("bn");
        var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",      215150L, 188L);

        Set caLocales = LocaleSets.setOf("ca");
        var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",      123234L, 92L);

        Set csLocales = LocaleSets.setOf("cs");
        var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",      125248L, 92L);


        // The size must equal the number of assignments below, which fill indices 0 to 47. Adding
        // a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null that is passed on to the set.
        var entries = new ResourceFileEntry[48];

            Set daLocales = LocaleSets.setOf("da");
            var daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",      110666L, 96L);

            Set deLocales = LocaleSets.setOf("de");
            var deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",      120070L, 100L);

            Set elLocales = LocaleSets.setOf("el");
            var elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",      188302L, 192L);

            Set esLocales = LocaleSets.setOf("es");
            var esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",      122862L, 84L);

            Set faLocales = LocaleSets.setOf("fa");
            var faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",      159730L, 148L);

            Set fiLocales = LocaleSets.setOf("fi");
            var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",      115266L, 92L);

            Set frLocales = LocaleSets.setOf("fr");
            var frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",      128986L, 108L);

            Set heLocales = LocaleSets.setOf("he");
            var heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",      143422L, 132L);

            Set hiLocales = LocaleSets.setOf("hi");
            var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",      208278L, 148L);

            Set hrLocales = LocaleSets.setOf("hr");
            var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",      118366L, 100L);

            Set huLocales = LocaleSets.setOf("hu");
            var huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",      123490L, 124L);

            Set idLocales = LocaleSets.setOf("id");
            var idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",      111722L, 84L);

            // Java's Locale has long reported Indonesian as "in". This entry and the "id" entry
            // carry the same numbers, so either code finds the same text.
            Set inLocales = LocaleSets.setOf("in");
            var inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",      111722L, 84L);

            Set itLocales = LocaleSets.setOf("it");
            var itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",      118742L, 96L);

            // This is the legacy Java code for Hebrew. It repeats the numbers of the "he" entry,
            // so both codes point at the same text.
            Set iwLocales = LocaleSets.setOf("iw");
            var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",      143422L, 132L);

            Set jaLocales = LocaleSets.setOf("ja");
            var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",      143446L, 112L);

            Set koLocales = LocaleSets.setOf("ko");
            var koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",      125090L, 92L);

            Set ltLocales = LocaleSets.setOf("lt");
            var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",      130336L, 112L);

            Set lvLocales = LocaleSets.setOf("lv");
            var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",      123578L, 108L);

            Set msLocales = LocaleSets.setOf("ms");
            var msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",      113638L, 84L);

            Set nbLocales = LocaleSets.setOf("nb");
            var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",      111886L, 92L);

            Set nlLocales = LocaleSets.setOf("nl");
            var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",      115386L, 96L);

            Set plLocales = LocaleSets.setOf("pl");
            var plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",      126846L, 96L);

            // Kept alongside the plain pt entry. The two carry different numbers, so a
            // language-plus-region match and a language-only match resolve to different entries.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 119322L, 104L);

            Set ptLocales = LocaleSets.setOf("pt");
            var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",      124570L, 92L);

            Set roLocales = LocaleSets.setOf("ro");
            var roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",      125306L, 92L);

            Set ruLocales = LocaleSets.setOf("ru");
            var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",      188642L, 164L);

            Set skLocales = LocaleSets.setOf("sk");
            var skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",      126380L, 92L);

            Set slLocales = LocaleSets.setOf("sl");
            var slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",      122610L, 100L);

            Set srLocales = LocaleSets.setOf("sr");
            var srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",      170030L, 164L);

            Set svLocales = LocaleSets.setOf("sv");
            var svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",      113014L, 100L);

            Set thLocales = LocaleSets.setOf("th");
            var thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",      213510L, 192L);

            Set trLocales = LocaleSets.setOf("tr");
            var trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",      117114L, 92L);

            Set ukLocales = LocaleSets.setOf("uk");
            var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",      185406L, 192L);

            Set viLocales = LocaleSets.setOf("vi");
            var viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",      131662L, 128L);

            // zh-CN carries the same numbers as plain zh, while HK, MO and TW repeat the numbers
            // of the Hant entry. When these values change, keep each group in step.
            Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 104578L, 96L);

            Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            var zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 106578L, 96L);

            Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            var zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 106578L, 96L);

            Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 106578L, 96L);

            Set zhLocales = LocaleSets.setOf("zh");
            var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",      104578L, 96L);

            // This entry has no qualifiers and maps the unqualified values folder. It takes the
            // last slot, index 47.
            var rootLocale = RootLocale.EMPTY;
            var rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",         107441L, 92L);


        // Slots follow declaration order, and each index is written exactly once. A skipped or
        // repeated index would leave a null or overwrite an entry.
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


        var entrySet = SetUtils.toSet(entries);

        // The item key is the string: type prefix followed by the resource name, paired with all
        // 48 entries.
        return new ResourceItem("string:ImportApp_RoboForm_Step2", entrySet);
    }
}
