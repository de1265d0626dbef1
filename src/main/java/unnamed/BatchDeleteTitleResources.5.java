package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale string files that back one plural resource. Every entry follows the same
 * shape: a qualifier set, a path under composeResources, and two numbers that differ from file to
 * file.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {

    /**
     * Builds 48 entries: 47 qualified locales plus the unqualified default. The result is returned
     * as Object, so callers must cast to TaggedSet themselves.
     */
    private final Object createBatchPaneTitle() {
        Set arSet = LocaleSets.setOf("ar");
        // The qualifier set must name the same locale as the values-ar directory in the path. A
        // mismatch would attach this file to the wrong language.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 6691L, 334L);

        // A script subtag needs a two-element set, language plus ScriptQualifier. It matches the
        // b+zh+Hant directory form, unlike the zh-rXX region directories further down.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 2127L, 100L);

        Set beSet = LocaleSets.setOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 5197L, 227L);

        Set bgSet = LocaleSets.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 2963L, 120L);

        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 4151L, 260L);

        Set caSet = LocaleSets.setOf("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 2315L, 108L);

        Set csSet = LocaleSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 3809L, 171L);

        // The size is fixed at 48 and must equal the number of assignments below. One more entry
        // without growing the array throws ArrayIndexOutOfBoundsException. One fewer leaves a null
        // slot that is passed into toSet.
        ResourceFileEntry[] allFiles = new ResourceFileEntry[48];

        Set daSet = LocaleSets.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 2031L, 80L);

        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 2263L, 104L);

        Set elSet = LocaleSets.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 3511L, 172L);

        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 2359L, 108L);

        Set faSet = LocaleSets.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 2775L, 124L);

        Set fiSet = LocaleSets.setOf("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 2303L, 100L);

        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 2475L, 112L);

        Set heSet = LocaleSets.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 3573L, 157L);

        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 4055L, 196L);

        Set hrSet = LocaleSets.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 2785L, 121L);

        Set huSet = LocaleSets.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 2303L, 108L);

        Set idSet = LocaleSets.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 2031L, 84L);

        // "in" is listed beside "id" with the same two numbers, 2031 and 84, but a separate path.
        // Both spellings of the code are therefore covered. The same pairing holds for "iw" and
        // "he", at 3573 and 157.
        Set inSet = LocaleSets.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 2031L, 84L);

        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 2235L, 92L);

        Set iwSet = LocaleSets.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 3573L, 157L);

        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 2919L, 140L);

        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 2399L, 100L);

        Set ltSet = LocaleSets.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 3905L, 179L);

        Set lvSet = LocaleSets.setOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 3019L, 138L);

        Set msSet = LocaleSets.setOf("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 2039L, 84L);

        Set nbSet = LocaleSets.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 2251L, 96L);

        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 2151L, 100L);

        Set plSet = LocaleSets.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 3709L, 163L);

        // A region variant is a set of LanguageTag plus RegionQualifier and is kept apart from
        // plain "pt" below. Here both carry 2359 and 104, yet each keeps its own path.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2359L, 104L);

        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 2359L, 104L);

        Set roSet = LocaleSets.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 2981L, 141L);

        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 5333L, 231L);

        Set skSet = LocaleSets.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 3905L, 175L);

        Set slSet = LocaleSets.setOf("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 3527L, 146L);

        Set srSet = LocaleSets.setOf("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 3781L, 169L);

        Set svSet = LocaleSets.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 2119L, 80L);

        Set thSet = LocaleSets.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 3719L, 172L);

        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 2151L, 92L);

        Set ukSet = LocaleSets.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 5097L, 223L);

        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 2319L, 100L);

        // The four Chinese region sets share one language tag. Only zh-rCN matches plain "zh" at
        // 2111 and 100. HK, MO and TW match the Hant entry at 2127 and 100.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 2111L, 100L);

        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2127L, 100L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2127L, 100L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2127L, 100L);

        Set zhSet = LocaleSets.setOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 2111L, 100L);
        // The fallback entry takes RootLocale.DEFAULT directly rather than a Set built through
        // LocaleSets or SetUtils. Its path has no qualifier suffix.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 1991L, 92L);

        // Slots follow declaration order, not alphabetical order: zh+Hant sits at index 1, right
        // after ar. Anyone editing must keep indices 0 to 47 contiguous and unique. Reusing an
        // index silently drops the earlier entry.
        allFiles[0] = arFile;
        allFiles[1] = zhHantFile;
        allFiles[2] = beFile;
        allFiles[3] = bgFile;
        allFiles[4] = bnFile;
        allFiles[5] = caFile;
        allFiles[6] = csFile;
        allFiles[7] = daFile;
        allFiles[8] = deFile;
        allFiles[9] = elFile;
        allFiles[10] = esFile;
        allFiles[11] = faFile;
        allFiles[12] = fiFile;
        allFiles[13] = frFile;
        allFiles[14] = heFile;
        allFiles[15] = hiFile;
        allFiles[16] = hrFile;
        allFiles[17] = huFile;
        allFiles[18] = idFile;
        allFiles[19] = inFile;
        allFiles[20] = itFile;
        allFiles[21] = iwFile;
        allFiles[22] = jaFile;
        allFiles[23] = koFile;
        allFiles[24] = ltFile;
        allFiles[25] = lvFile;
        allFiles[26] = msFile;
        allFiles[27] = nbFile;
        allFiles[28] = nlFile;
        allFiles[29] = plFile;
        allFiles[30] = ptBrFile;
        allFiles[31] = ptFile;
        allFiles[32] = roFile;
        allFiles[33] = ruFile;
        allFiles[34] = skFile;
        allFiles[35] = slFile;
        allFiles[36] = srFile;
        allFiles[37] = svFile;
        allFiles[38] = thFile;
        allFiles[39] = trFile;
        allFiles[40] = ukFile;
        allFiles[41] = viFile;
        allFiles[42] = zhCnFile;
        allFiles[43] = zhHkFile;
        allFiles[44] = zhMoFile;
        allFiles[45] = zhTwFile;
        allFiles[46] = zhFile;
        // The default file occupies the last slot, 47, which is why the array length is one more
        // than the count of qualified locales.
        allFiles[47] = defaultFile;
        // The array is turned into a set before being handed on. Two entries that compared equal
        // could collapse into one here.
        Set allSet = SetUtils.toSet(allFiles);
        // The first argument adds a "plurals:" prefix to the plain name given as the second
        // argument. Renaming the resource means changing both strings together.
        return new TaggedSet("plurals:Batch_Pane_Title", "Batch_Pane_Title", allSet);
    }
}
