package unnamed;

import java.util.Set;

/**
 * Supplies the resource entry for the cloud sync history footnote string. It lists one file entry
 * for each locale directory plus an unqualified default.
 */
public final class StringResourceIndex39 implements ResourceSupplier {

    public final byte kind;

    public StringResourceIndex39(byte b) {
        this.kind = b;
    }

    /**
     * Builds the entry for "string:CloudSync_History_Footnote" from 47 locale-qualified files and
     * one default file. Each file entry pairs a qualifier set with a path under composeResources
     * and two numbers that vary per file. Every call builds fresh objects, and nothing is cached
     * in this class.
     */
    private final Object createFootnoteEntry() {
        // Language-specific setup
        String arLang = "ar";
        // A single-language entry uses LocaleSets.ofLanguage. Entries that also need a script or
        // region build a two-element qualifier array instead, as the zh and pt-BR blocks do.
        ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(arLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            83170L, 206L
        );

        // The directory "values-b+zh+Hant" encodes a language and a script, so this set holds a
        // LanguageTag and a ScriptTag rather than a region. It shares 38426 and 170 with the
        // zh-HK, zh-MO and zh-TW entries.
        LocaleQualifier[] zhHantObjects = new LocaleQualifier[2];
        zhHantObjects[0] = new LanguageTag("zh");
        zhHantObjects[1] = new ScriptTag("Hant");
        Set zhHantSet = ArraySets.toSet(zhHantObjects);
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            38426L, 170L
        );

        String beLang = "be";
        ResourceFileEntry beFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(beLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            78122L, 286L
        );

        String bgLang = "bg";
        ResourceFileEntry bgFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(bgLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            59718L, 286L
        );

        String bnLang = "bn";
        ResourceFileEntry bnFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(bnLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            77414L, 402L
        );

        String caLang = "ca";
        ResourceFileEntry caFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(caLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            45486L, 166L
        );

        String csLang = "cs";
        ResourceFileEntry csFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(csLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            52084L, 194L
        );

        String daLang = "da";
        ResourceFileEntry daFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(daLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            39506L, 170L
        );

        String deLang = "de";
        ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(deLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            43254L, 230L
        );

        String elLang = "el";
        ResourceFileEntry elFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(elLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            66990L, 322L
        );

        String esLang = "es";
        ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(esLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            45654L, 162L
        );

        String faLang = "fa";
        ResourceFileEntry faFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(faLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            56606L, 290L
        );

        String fiLang = "fi";
        ResourceFileEntry fiFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(fiLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            41974L, 182L
        );

        String frLang = "fr";
        ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(frLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            47974L, 194L
        );

        String heLang = "he";
        ResourceFileEntry heFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(heLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            55226L, 194L
        );

        String hiLang = "hi";
        ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(hiLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            75138L, 430L
        );

        String hrLang = "hr";
        ResourceFileEntry hrFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(hrLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            45962L, 162L
        );

        String huLang = "hu";
        ResourceFileEntry huFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(huLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            44390L, 194L
        );

        String idLang = "id";
        ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(idLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            40414L, 182L
        );

        // "in" repeats the "id" entry with the same numbers, 40414 and 182. Java's Locale has
        // historically reported Indonesian as "in", so both codes keep an entry. A change to one
        // of the pair needs the same change to the other.
        String inLang = "in";
        ResourceFileEntry inFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(inLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            40414L, 182L
        );

        String itLang = "it";
        ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(itLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            44522L, 190L
        );

        // "iw" repeats the "he" entry with the same numbers, 55226 and 194, because Java's Locale
        // has historically reported Hebrew as "iw". Keep the two entries in step.
        String iwLang = "iw";
        ResourceFileEntry iwFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(iwLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            55226L, 194L
        );

        String jaLang = "ja";
        ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(jaLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            51010L, 250L
        );

        String koLang = "ko";
        ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(koLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            45066L, 202L
        );

        String ltLang = "lt";
        ResourceFileEntry ltFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(ltLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            53652L, 170L
        );

        String lvLang = "lv";
        ResourceFileEntry lvFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(lvLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            48206L, 186L
        );

        String msLang = "ms";
        ResourceFileEntry msFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(msLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            41154L, 178L
        );

        String nbLang = "nb";
        ResourceFileEntry nbFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(nbLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            40322L, 194L
        );

        String nlLang = "nl";
        ResourceFileEntry nlFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(nlLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            41298L, 202L
        );

        String plLang = "pl";
        ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(plLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            52530L, 162L
        );

        // "values-pt-rBR" maps to language "pt" plus region "BR", with the "r" prefix marking a
        // region. Its numbers, 44910 and 170, differ from plain pt at 46338 and 174, so this is
        // separate text, not an alias of pt.
        LocaleQualifier[] ptBrObjects = new LocaleQualifier[2];
        ptBrObjects[0] = new LanguageTag("pt");
        ptBrObjects[1] = new RegionTag("BR");
        Set ptBrSet = ArraySets.toSet(ptBrObjects);
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            44910L, 170L
        );

        String ptLang = "pt";
        ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(ptLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            46338L, 174L
        );

        String roLang = "ro";
        ResourceFileEntry roFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(roLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            48730L, 170L
        );

        String ruLang = "ru";
        ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(ruLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            78622L, 334L
        );

        String skLang = "sk";
        ResourceFileEntry skFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(skLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            52752L, 190L
        );

        String slLang = "sl";
        ResourceFileEntry slFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(slLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            51162L, 166L
        );

        String srLang = "sr";
        ResourceFileEntry srFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(srLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            65918L, 242L
        );

        String svLang = "sv";
        ResourceFileEntry svFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(svLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            40570L, 194L
        );

        String thLang = "th";
        ResourceFileEntry thFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(thLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            76730L, 430L
        );

        String trLang = "tr";
        ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(trLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            41554L, 182L
        );

        String ukLang = "uk";
        ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(ukLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            77362L, 274L
        );

        String viLang = "vi";
        ResourceFileEntry viFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(viLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            46838L, 214L
        );

        // zh-CN shares 37726 and 154 with the plain zh entry. HK, MO and TW instead share the
        // numbers of the Hant entry.
        LocaleQualifier[] zhCnObjects = new LocaleQualifier[2];
        zhCnObjects[0] = new LanguageTag("zh");
        zhCnObjects[1] = new RegionTag("CN");
        Set zhCnSet = ArraySets.toSet(zhCnObjects);
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            37726L, 154L
        );

        LocaleQualifier[] zhHkObjects = new LocaleQualifier[2];
        zhHkObjects[0] = new LanguageTag("zh");
        zhHkObjects[1] = new RegionTag("HK");
        Set zhHkSet = ArraySets.toSet(zhHkObjects);
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            38426L, 170L
        );

        LocaleQualifier[] zhMoObjects = new LocaleQualifier[2];
        zhMoObjects[0] = new LanguageTag("zh");
        zhMoObjects[1] = new RegionTag("MO");
        Set zhMoSet = ArraySets.toSet(zhMoObjects);
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            38426L, 170L
        );

        LocaleQualifier[] zhTwObjects = new LocaleQualifier[2];
        zhTwObjects[0] = new LanguageTag("zh");
        zhTwObjects[1] = new RegionTag("TW");
        Set zhTwSet = ArraySets.toSet(zhTwObjects);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            38426L, 170L
        );

        String zhLang = "zh";
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.ofLanguage(zhLang),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            37726L, 154L
        );

        // Default fallback resource file ('values')
        EmptyQualifiers rootLocale = EmptyQualifiers.INSTANCE;
        // This is the only entry with no language qualifier, built from EmptyQualifiers.INSTANCE,
        // and it takes the last slot, index 47.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            39297L, 162L
        );

        // Build the full set of locale files
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        // The array length of 48 must equal the number of assignments that follow. Adding a locale
        // means raising the length and adding a slot. An unassigned slot would stay null and be
        // passed into the set.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = defaultFile;

        // The set passed to the entry is the only place these file entries are kept, since no
        // field of this class holds them.
        Set allFiles = ArraySets.toSet(files);

        // Resource key of the cloud sync history footnote
        String footnoteResource = "string:CloudSync_History_Footnote";
        // The key uses a "string:" prefix ahead of the resource name. The returned entry owns all
        // 48 file entries for that one key.
        return new StringResourceEntry(footnoteResource, allFiles);
    }
}
