package unnamed;

import java.util.Set;

/**
 * Provides the resource item for one string key, listing the file that holds its text for each
 * supported locale plus an unqualified default.
 */
public final class StringResourceIndex53 implements ResourceProvider {

    /**
     * Builds a new item on every call. Each entry pairs a set of locale qualifiers with a strings
     * file path and two numbers. Files that share a numeric pair hold the same values. The return
     * type is Object, but the value is always a ResourceItem.
     */
    private final Object buildStringResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each language-only entry follows the same pattern: a one-language qualifier set and the
        // values-<lang> directory of the same code. Keep the code in the set and in the path
        // identical, or the qualifier will select the wrong file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 99519L, 137L);

        // A script qualifier (Hant) needs the values-b+zh+Hant directory form rather than a
        // values-zh-r<REGION> one. It shares its numeric pair (49859, 97) with the HK, MO and TW
        // entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49859L, 97L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96915L, 161L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 78627L, 141L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 100903L, 153L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58767L, 113L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65101L, 105L);

        // The size must equal the number of slots filled below: 47 qualified files plus the root
        // file. One extra leaves a null slot for toSet, and one too few throws
        // ArrayIndexOutOfBoundsException. The array is created here but only filled once every
        // entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51911L, 101L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56807L, 105L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 87055L, 181L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58723L, 121L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 74555L, 149L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55083L, 113L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61739L, 105L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69679L, 113L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 98015L, 157L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59095L, 105L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58027L, 101L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53055L, 93L);

        // "in" is the legacy ISO code for Indonesian. It points at a separate values-in file with
        // the same numbers as values-id (53055, 93), so either form of the code finds the same
        // text.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53055L, 93L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57575L, 97L);

        // "iw" is the legacy ISO code for Hebrew. Its numbers match values-he (69679, 113), so
        // both codes resolve to the same text.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69679L, 113L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66891L, 149L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 59015L, 129L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 67197L, 97L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61987L, 105L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53767L, 85L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 53151L, 93L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54075L, 89L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65747L, 121L);

        // Brazilian Portuguese carries both a language and a region qualifier. The plain "pt"
        // entry below has its own numbers (59539 against 57775), so the two variants stay
        // distinct.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57775L, 113L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59539L, 113L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 62335L, 117L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 98019L, 153L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65745L, 105L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 64155L, 101L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 84219L, 149L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53539L, 101L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 100635L, 189L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54507L, 97L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95959L, 145L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61775L, 117L);

        // Simplified Chinese (CN) has the same numbers as plain "zh" (48983, 97). The HK, MO and
        // TW regions instead share the Hant numbers (49859, 97).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48983L, 97L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49859L, 97L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49859L, 97L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49859L, 97L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48983L, 97L);

        // The root entry has no language qualifier and reads the unqualified values directory. It
        // is the only entry not tied to a language code.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51042L, 93L);

        // The slots follow alphabetical directory order, with b+zh+Hant sorting right after ar.
        // Each index must be assigned exactly once: a skipped index stays null and a repeated one
        // drops an entry.
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        entries[47] = rootFile;
        // Only the set is passed on. The array is not used after this point.
        Set resourceSet = SetUtils.toSet(entries);

        // The key has the form "string:" followed by the resource name. Every file listed above
        // must contain this key under the same name.
        return new ResourceItem("string:CloudSync_Toast_Failure_QuotaExceeded", resourceSet);
    }
}
