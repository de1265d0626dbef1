package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies the resource entry for the cloud sync history footnote string. It lists one file entry
 * for each locale directory plus an unqualified default.
 */
public final class StringResourceIndex39 implements ResourceProvider {

   /**
    * Supplies string resources one key at a time, with the byte kind deciding which key
    * createResource builds. Each item built here maps a key to 48 file entries: 47 for specific
    * locale qualifier sets and one for the root values folder. Every entry points into a
    * strings.commonMain.cvr file under its own values folder.
    */
   /**
    * Selects what createResource builds. Kinds 0 and 1 and the default branch are built inline,
    * and 2 to 28 go to their own builders. Every other byte value, negative ones included, reaches
    * the default branch.
    */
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
        RootLocale rootLocale = RootLocale.EMPTY;
        // This is the only entry with no language qualifier, built from RootLocale.EMPTY,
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
        return new ResourceItem(footnoteResource, allFiles);
    }

    /**
     * Holds the lookup data for the single string key CloudSync_History_FromDevice. The class has no
     * fields, so it keeps no state between calls. Each call to createResourceIndex builds a new
     * ResourceItem and a new set of file entries rather than returning a shared one.
     */
    // Lists the per-locale string files that hold "CloudSync_History_FromDevice", each with its byte offset and length.
    private final Object createResourceIndex() {
        return new ResourceItem("string:CloudSync_History_FromDevice", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 83377L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38597L, 52L), new ResourceFileEntry(QualifierSets.languageOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 78409L, 48L), new ResourceFileEntry(QualifierSets.languageOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 60005L, 48L), new ResourceFileEntry(QualifierSets.languageOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 77817L, 60L), new ResourceFileEntry(QualifierSets.languageOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45653L, 48L), new ResourceFileEntry(QualifierSets.languageOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 52279L, 44L), new ResourceFileEntry(QualifierSets.languageOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39677L, 48L), new ResourceFileEntry(QualifierSets.languageOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 43485L, 48L), new ResourceFileEntry(QualifierSets.languageOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 67313L, 52L), new ResourceFileEntry(QualifierSets.languageOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 45817L, 52L), new ResourceFileEntry(QualifierSets.languageOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 56897L, 48L), new ResourceFileEntry(QualifierSets.languageOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 42157L, 56L), new ResourceFileEntry(QualifierSets.languageOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 48169L, 52L), new ResourceFileEntry(QualifierSets.languageOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 55421L, 48L), new ResourceFileEntry(QualifierSets.languageOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 75569L, 52L), new ResourceFileEntry(QualifierSets.languageOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 46125L, 56L), new ResourceFileEntry(QualifierSets.languageOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44585L, 52L), new ResourceFileEntry(QualifierSets.languageOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40597L, 48L), new ResourceFileEntry(QualifierSets.languageOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40597L, 48L), new ResourceFileEntry(QualifierSets.languageOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44713L, 48L), new ResourceFileEntry(QualifierSets.languageOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 55421L, 48L), new ResourceFileEntry(QualifierSets.languageOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 51261L, 52L), new ResourceFileEntry(QualifierSets.languageOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 45269L, 52L), new ResourceFileEntry(QualifierSets.languageOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 53823L, 48L), new ResourceFileEntry(QualifierSets.languageOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 48393L, 48L), new ResourceFileEntry(QualifierSets.languageOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41333L, 48L), new ResourceFileEntry(QualifierSets.languageOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 40517L, 48L), new ResourceFileEntry(QualifierSets.languageOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 41501L, 48L), new ResourceFileEntry(QualifierSets.languageOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52693L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45081L, 48L), new ResourceFileEntry(QualifierSets.languageOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46513L, 48L), new ResourceFileEntry(QualifierSets.languageOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 48901L, 52L), new ResourceFileEntry(QualifierSets.languageOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 78957L, 48L), new ResourceFileEntry(QualifierSets.languageOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52943L, 44L), new ResourceFileEntry(QualifierSets.languageOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51329L, 48L), new ResourceFileEntry(QualifierSets.languageOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 66161L, 48L), new ResourceFileEntry(QualifierSets.languageOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 40765L, 52L), new ResourceFileEntry(QualifierSets.languageOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 77161L, 56L), new ResourceFileEntry(QualifierSets.languageOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41737L, 52L), new ResourceFileEntry(QualifierSets.languageOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 77637L, 48L), new ResourceFileEntry(QualifierSets.languageOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 47053L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37881L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38597L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38597L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38597L, 52L), new ResourceFileEntry(QualifierSets.languageOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37881L, 52L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39460L, 48L)}));
    }

    // Builds the index of string resource files, one entry per locale, and returns them as a single
    // localized text resource.
    /**
     * Each call builds a new resource object holding 48 file entries: 47 qualified by locale and
     * one for the unqualified values folder, whose qualifier set is RootLocale.EMPTY. Every entry
     * carries the same resource key, so all 48 files are alternatives for that one string and
     * differ only in the locale they apply to. The two long values in each entry are passed
     * through as they stand and are not computed here. Several locales repeat the same pair: he
     * and iw both use 44999 and 128, id and in both use 31691 and 96, and zh-Hant, zh-rHK, zh-rMO
     * and zh-rTW all use 30239 and 84. zh and zh-rCN both use 29823 and 84. Their paths still
     * differ, so each of these entries names its own file.
     */
    private final Object buildResourceIndex() {
        return new ResourceItem(
          "string:CloudSync_Cred_Error_Unreachable",
          SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              LocaleSets.forLanguage("ar"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
              71599L,
              136L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              30239L,
              84L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("be"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
              64859L,
              144L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("bg"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
              46427L,
              136L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("bn"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
              60819L,
              176L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ca"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
              36071L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("cs"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
              43189L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("da"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
              30943L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("de"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
              33551L,
              112L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("el"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
              52031L,
              172L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("es"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
              36499L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("fa"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
              44083L,
              136L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("fi"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
              32943L,
              88L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("fr"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
              38287L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("he"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
              44999L,
              128L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("hi"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
              58707L,
              168L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("hr"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
              36907L,
              88L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("hu"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
              34755L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("id"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
              31691L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("in"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
              31691L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("it"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
              35447L,
              108L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("iw"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
              44999L,
              128L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ja"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
              39847L,
              136L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ko"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
              35267L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("lt"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
              44373L,
              92L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("lv"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
              39003L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ms"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
              32339L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("nb"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
              31451L,
              96L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("nl"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
              32287L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("pl"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
              43455L,
              100L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              35887L,
              112L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("pt"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
              37111L,
              108L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ro"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
              39379L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("ru"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
              64907L,
              144L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("sk"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
              43773L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("sl"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
              42167L,
              92L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("sr"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
              53111L,
              116L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("sv"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
              31611L,
              104L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("th"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
              59923L,
              204L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("tr"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
              32503L,
              100L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("uk"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
              64387L,
              152L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("vi"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
              36499L,
              112L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              29823L,
              84L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              30239L,
              84L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              30239L,
              84L
            ),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              30239L,
              84L
            ),
            new ResourceFileEntry(
              LocaleSets.forLanguage("zh"),
              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
              29823L,
              84L
            ),
            new ResourceFileEntry(
              RootLocale.EMPTY,
              "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              31150L,
              104L
            )
          })
        );
    }

  /**
   * Holds the file index for the one string key CloudSync_History_HeaderCount. Each entry links a
   * set of locale qualifiers to one strings file and a pair of numbers.
   */
  // Lists every locale-specific strings file holding this key, plus the unqualified default file.
  private final Object buildStringResourceIndex() {
    // Every entry follows the same pattern: the folder suffix in the path mirrors the qualifier
    // set. For example, values-pt-rBR goes with LanguageTag pt plus RegionTag BR. Changing one
    // side without the other makes the path disagree with the locale that selects it.
    Set<LocaleQualifier> locales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry1 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 83426L, 133L);
    // The values-b+zh+Hant folder is matched by language plus script, not by region. Its number
    // pair, 38650 and 101, is the same one used by the zh-rHK, zh-rMO and zh-rTW entries.
    Set<LocaleQualifier> locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38650L, 101L);
    Set<LocaleQualifier> locales2 = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 78458L, 141L);
    Set<LocaleQualifier> locales3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 60054L, 157L);
    Set<LocaleQualifier> locales4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 77878L, 201L);
    Set<LocaleQualifier> locales5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45702L, 109L);
    Set<LocaleQualifier> locales6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 52324L, 113L);
    Set<LocaleQualifier> locales7 = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39726L, 105L);
    Set<LocaleQualifier> locales8 = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 43534L, 121L);
    Set<LocaleQualifier> locales9 = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 67366L, 169L);
    Set<LocaleQualifier> locales10 = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 45870L, 113L);
    Set<LocaleQualifier> locales11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 56946L, 149L);
    Set<LocaleQualifier> locales12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 42214L, 129L);
    Set<LocaleQualifier> locales13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 48222L, 101L);
    Set<LocaleQualifier> locales14 = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 55470L, 129L);
    Set<LocaleQualifier> locales15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 75622L, 149L);
    Set<LocaleQualifier> locales16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 46182L, 109L);
    Set<LocaleQualifier> locales17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44638L, 117L);
    Set<LocaleQualifier> locales18 = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40646L, 109L);
    // "in" is the legacy ISO 639 code for Indonesian. This entry carries the same pair as id,
    // 40646 and 109, so either form of the code reaches the same data. Keep the two entries in
    // step if either changes.
    Set<LocaleQualifier> locales19 = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40646L, 109L);
    Set<LocaleQualifier> locales20 = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44762L, 109L);
    // "iw" is the legacy ISO 639 code for Hebrew. Like the id/in pair, it repeats he's numbers,
    // 55470 and 129, so both codes resolve alike.
    Set<LocaleQualifier> locales21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 55470L, 129L);
    Set<LocaleQualifier> locales22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 51314L, 117L);
    Set<LocaleQualifier> locales23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 45322L, 101L);
    Set<LocaleQualifier> locales24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 53872L, 109L);
    Set<LocaleQualifier> locales25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 48442L, 133L);
    Set<LocaleQualifier> locales26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41382L, 97L);
    Set<LocaleQualifier> locales27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 40566L, 109L);
    Set<LocaleQualifier> locales28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 41550L, 109L);
    Set<LocaleQualifier> locales29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52738L, 117L);
    // pt-rBR has two qualifiers, which makes it narrower than the plain pt entry below. Its
    // numbers, 45130 and 101, differ from plain pt's 46562 and 109, so Brazilian and generic
    // Portuguese stay separate.
    Set<LocaleQualifier> locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptEntry1 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45130L, 101L);
    Set<LocaleQualifier> locales31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry2 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46562L, 109L);
    Set<LocaleQualifier> locales32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 48954L, 113L);
    Set<LocaleQualifier> locales33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 79006L, 129L);
    Set<LocaleQualifier> locales34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52988L, 113L);
    Set<LocaleQualifier> locales35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51378L, 117L);
    Set<LocaleQualifier> locales36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 66210L, 153L);
    Set<LocaleQualifier> locales37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 40818L, 109L);
    Set<LocaleQualifier> locales38 = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 77218L, 177L);
    Set<LocaleQualifier> locales39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41790L, 117L);
    Set<LocaleQualifier> locales40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 77686L, 145L);
    Set<LocaleQualifier> locales41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 47102L, 121L);
    // zh-rCN repeats plain zh's pair, 37934 and 97. The HK, MO and TW entries that follow repeat
    // the Hant pair instead. Region therefore decides which of the two Chinese pairs a zh locale
    // gets.
    Set<LocaleQualifier> locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhEntry1 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37934L, 97L);
    Set<LocaleQualifier> locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHantEntry2 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38650L, 101L);
    Set<LocaleQualifier> locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhHantEntry3 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38650L, 101L);
    Set<LocaleQualifier> locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhHantEntry4 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38650L, 101L);
    Set<LocaleQualifier> locales46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry2 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37934L, 97L);
    // The default file is the only entry with an empty qualifier set, so no locale requirement
    // limits it. Removing it leaves no entry for a locale that matches none of the folders above.
    RootLocale values = RootLocale.EMPTY;
    ResourceFileEntry valuesEntry = new ResourceFileEntry(values, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39509L, 93L);
    // Only entries listed in this array become part of the item. An entry built above but left out
    // here is silently dropped. Each path is distinct, so the set keeps all 48 entries; array
    // order carries no meaning once the entries are in a set.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry1, zhHantEntry1, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry1, ptEntry2, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry1, zhHantEntry2, zhHantEntry3, zhHantEntry4, zhEntry2, valuesEntry});
    // The key joins the "string:" type prefix with the resource name, and it is the only
    // identifier the returned item carries.
    return new ResourceItem("string:CloudSync_History_HeaderCount", entries);
  }

   /**
    * Holds the file entries for the single string resource CloudSync_History_Loading. There are 47
    * locale-qualified variants plus one unqualified default, all read from strings.commonMain.cvr
    * files under the same resource root.
    */
   /**
    * Every call builds a new array, a new set and a new ResourceItem, and nothing is kept between
    * calls. Two calls therefore return separate objects that describe the same data.
    */
   private final Object getItem_CloudSync_History_Loading() {
      // Some entries repeat the same number pair under different qualifiers: "id" and "in" share
      // 40756/73, "he" and "iw" share 55600/81, "zh" and "zh-rCN" share 38032/73, and "b+zh+Hant"
      // shares 38752/73 with the HK, MO and TW regions. Changing one of these pairs while leaving
      // its twins alone makes those qualifiers disagree.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 83560L, 121L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38752L, 73L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 78600L, 113L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 60212L, 121L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 78080L, 125L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45812L, 89L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 52438L, 73L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39832L, 81L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 43656L, 81L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 67536L, 101L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 45984L, 69L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 57096L, 117L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 42344L, 93L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 48324L, 89L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 55600L, 81L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 75772L, 125L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 46292L, 89L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44756L, 81L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40756L, 73L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40756L, 73L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44872L, 73L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 55600L, 81L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 51432L, 101L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 45424L, 89L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 53982L, 89L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 48576L, 89L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41480L, 77L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 40676L, 81L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 41660L, 69L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52856L, 85L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45232L, 73L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46672L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49068L, 97L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 79136L, 113L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53102L, 73L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51496L, 85L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 66364L, 117L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 40928L, 85L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 77396L, 137L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41908L, 85L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 77832L, 121L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 47224L, 85L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38032L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38752L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38752L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38752L, 73L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38032L, 73L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39603L, 73L)};
      // Each of the 48 array slots is listed by index, so an entry added to or removed from the
      // array must also be added or removed here. A new entry not listed here never reaches the
      // item, and a removed one makes this line throw ArrayIndexOutOfBoundsException.
      Set set = SetUtils.toSet(new ResourceFileEntry[]{entries[0], entries[1], entries[2], entries[3], entries[4], entries[5], entries[6], entries[7], entries[8], entries[9], entries[10], entries[11], entries[12], entries[13], entries[14], entries[15], entries[16], entries[17], entries[18], entries[19], entries[20], entries[21], entries[22], entries[23], entries[24], entries[25], entries[26], entries[27], entries[28], entries[29], entries[30], entries[31], entries[32], entries[33], entries[34], entries[35], entries[36], entries[37], entries[38], entries[39], entries[40], entries[41], entries[42], entries[43], entries[44], entries[45], entries[46], entries[47]});
      // The id joins the "string:" type prefix with the resource name. The whole set of locale
      // entries is attached to this one id.
      return new ResourceItem("string:CloudSync_History_Loading", set);
   }

  // Lists every localized strings file that holds CloudSync_History_RestoreConfirm_Body, with its offset and size.
  private final Object createStringBundle() {
    // Entries with only a language use LocaleSets.ofLanguage. Entries that also need a script or
    // region build their qualifier set with SetUtils.toSet.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with one strings file, plus the offset and size of this
    // key's data inside that file. For example, the Arabic data starts at 83682 and spans 445, so
    // it ends just before 84127.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 83682L, 445L);
    // This qualifier set combines a language tag and a script tag. The matching directory uses the
    // "b+zh+Hant" form rather than a plain language suffix. Its offset and size, 38826 and 301,
    // are the same as the zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38826L, 301L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 78714L, 581L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 60334L, 593L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 78206L, 677L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45902L, 353L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 52512L, 349L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39914L, 333L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 43738L, 337L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 67638L, 593L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46054L, 341L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 57214L, 537L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 42438L, 317L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 48414L, 321L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 55682L, 377L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 75898L, 625L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 46382L, 365L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44838L, 321L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40830L, 345L);
    // "in" and "id" both name Indonesian. Both entries carry the same offset and size, 40830 and
    // 345, so a change to one needs the same change to the other.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40830L, 345L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44946L, 369L);
    // "iw" and "he" both name Hebrew. Both entries carry the same offset and size, 55682 and 377,
    // so the two must be kept in step.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 55682L, 377L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 51534L, 413L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 45514L, 329L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54072L, 349L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 48666L, 365L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41558L, 337L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 40758L, 353L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 41730L, 321L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52942L, 341L);
    // Here a region tag sits alongside the language. The pt-BR data (45306, 353) differs from the
    // plain "pt" entry below (46746, 349), so the two are not interchangeable.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45306L, 353L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46746L, 349L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49166L, 369L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 79250L, 589L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53176L, 345L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51582L, 329L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 66482L, 565L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41014L, 357L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 77534L, 753L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41994L, 313L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 77954L, 597L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 47310L, 465L);
    // The zh-CN data has the same offset and size as the plain "zh" entry, 38106 and 301. It does
    // not match the Traditional group, which uses 38826.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38106L, 301L);
    // The HK, MO and TW regions each get their own entry, even though all three share 38826 and
    // 301 with zh-Hant.
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38826L, 301L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38826L, 301L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38826L, 301L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38106L, 301L);
    // The root entry takes a RootLocale instead of a Set built by LocaleSets or SetUtils. Its path
    // is the unsuffixed "values" directory.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    // This is the only entry with no language of its own. Its data lies at 39677 with size 289.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39677L, 289L);
    // Every entry built above has to appear in this array, because only this set reaches the
    // ResourceItem. An entry that is built but left out is not part of the item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id is the type prefix "string:" followed by the key named in the comment above. Every
    // entry in the set locates that same key in a different file.
    return new ResourceItem("string:CloudSync_History_RestoreConfirm_Body", entries);
  }

  /**
   * Holds the table of localized files for one string key; every value in it is a fixed byte
   * position inside a specific .cvr file, so the numbers are only valid for those exact files.
   */
  // Lists the localized string files, with their byte offset and length, that hold this string key.
  private final Object buildStringResources() {
    Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
    // Offset and length are in bytes within this one file: this entry reads 122 bytes starting at
    // 84128, so bytes 84128 through 84249.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84128L, 122L);
    // Chinese in Traditional script is matched by language plus script, not by region; its
    // directory uses the b+zh+Hant form because a script cannot be written as an r-region suffix.
    Set<LocaleQualifier> zhHantSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // Offset 39128 and length 70 also appear for zh-rHK, zh-rMO and zh-rTW. Each entry names its
    // own file, so matching numbers do not share data between files, and changing one file's
    // layout means updating only that file's entry.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39128L, 70L);
    Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 79296L, 126L);
    Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 60928L, 146L);
    Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 78884L, 150L);
    Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46256L, 82L);
    Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 52862L, 74L);
    Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40248L, 86L);
    Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44076L, 90L);
    Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 68232L, 126L);
    Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46396L, 78L);
    Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 57752L, 114L);
    Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 42756L, 94L);
    Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 48736L, 86L);
    Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56060L, 94L);
    Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 76524L, 146L);
    Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 46748L, 86L);
    Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45160L, 90L);
    Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41176L, 78L);
    // "in" repeats the "id" range (41176, 78), and "iw" below repeats "he" (56060, 94). Each of
    // these language codes has its own directory, and both codes must be listed so a locale using
    // either code finds the string.
    Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41176L, 78L);
    Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45316L, 82L);
    Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56060L, 94L);
    Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 51948L, 110L);
    Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 45844L, 98L);
    Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54422L, 90L);
    Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49032L, 86L);
    Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41896L, 78L);
    Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41112L, 94L);
    Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42052L, 78L);
    Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53284L, 94L);
    // The pt-rBR entry carries language plus region and points at a different range than plain
    // "pt". Brazilian Portuguese and Portuguese without a region therefore resolve to separate
    // files.
    Set<LocaleQualifier> ptBrSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45660L, 78L);
    Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47096L, 78L);
    Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49536L, 98L);
    Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 79840L, 106L);
    Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53522L, 78L);
    Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51912L, 86L);
    Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67048L, 118L);
    Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41372L, 94L);
    Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 78288L, 130L);
    Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42308L, 86L);
    Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 78552L, 118L);
    Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 47776L, 90L);
    // zh-rCN uses the same range as plain "zh" (38408, 70), while the HK, MO and TW regions use
    // the Hant range. A region-qualified Chinese locale can therefore resolve to a different entry
    // than the bare language.
    Set<LocaleQualifier> zhCnSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38408L, 70L);
    Set<LocaleQualifier> zhHkSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39128L, 70L);
    Set<LocaleQualifier> zhMoSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39128L, 70L);
    Set<LocaleQualifier> zhTwSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39128L, 70L);
    Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38408L, 70L);
    // The unqualified values/ file carries no locale qualifiers. It is the entry a locale can
    // still match when none of the language, script or region sets above apply.
    RootLocale rootLocale = RootLocale.EMPTY;
    // The default text occupies 74 bytes from 39967, that is bytes 39967 through 40040 of the
    // values/ file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39967L, 74L);
    // Only entries placed in this array are offered at lookup time: 48 in total, made up of 47
    // qualified entries plus the default. A variable built above but left out here is never
    // reachable, so any new locale needs both its entry and a slot in this list.
    Set entries = SetUtils.fromArray(
        new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry,
            fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry,
            zhEntry, defaultEntry}
    );
    // This key identifies the string. The offsets above stay tied to it, so renaming the key or
    // regenerating the .cvr files requires updating the offsets and the key together.
    return new ResourceItem("string:CloudSync_History_RestoreConfirm_Title", entries);
  }

    /**
     * Supplies the resource index entry for a single string key through the ResourceProvider
     * interface. The class is final and keeps no state, so it holds no fields that calls could share
     * or change.
     */
    /**
     * Returns a new ResourceItem on every call; nothing here caches the result, so callers
     * comparing two results get distinct objects. The declared return type is Object, so callers
     * must cast to use it as a ResourceItem. The method takes no input and cannot see null or
     * empty arguments. All of its values are literals fixed in the source.
     */
    private final Object buildStringResourceIndex2() {
        return new ResourceItem(
                    "string:CloudSync_History_RestoreConfirm_Unsynced",
                    SetUtils.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            84251L,
                            285L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptTag("Hant")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            39199L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            79423L,
                            329L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            61075L,
                            361L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            79035L,
                            437L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            46339L,
                            213L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            52937L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            40335L,
                            209L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            44167L,
                            229L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            68359L,
                            345L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            46475L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            57867L,
                            329L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            42851L,
                            245L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            48823L,
                            253L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            56155L,
                            265L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            76671L,
                            473L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            46835L,
                            205L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            45251L,
                            249L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            41255L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            41255L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            45399L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            56155L,
                            265L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            52059L,
                            281L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            45943L,
                            257L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            54513L,
                            213L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            49119L,
                            229L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            41975L,
                            221L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            41207L,
                            205L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            42131L,
                            217L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            53379L,
                            217L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionTag("BR")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            45739L,
                            229L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            47175L,
                            225L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            49635L,
                            221L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            79947L,
                            353L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            53601L,
                            221L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            51999L,
                            205L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            67167L,
                            317L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            41467L,
                            213L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            78419L,
                            453L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            42395L,
                            237L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            78671L,
                            309L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            47867L,
                            261L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("CN")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            38479L,
                            197L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("HK")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            39199L,
                            201L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("MO")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            39199L,
                            201L),
                    new ResourceFileEntry(
                            SetUtils.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("TW")
                            }),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            39199L,
                            201L),
                    new ResourceFileEntry(
                            LocaleSets.languageSet("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            38479L,
                            197L),
                    new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            40042L,
                            205L)})
        );
    }

   /**
    * Supplies the table of locale-qualified string files for a single string key. Each qualifier set
    * below is paired with exactly one strings file path.
    */
   // Locale-specific string files holding "CloudSync_History_Summary"; the last entry is the default (unqualified) file.
   private final Object buildStringResources2() {
      // Entries with only a language build their set from the bare code through SetFactory.setOf.
      // Entries that also need a region or script build theirs from typed qualifiers through
      // ArrayConversions.toSet.
      Set arLocales = SetFactory.setOf("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84537L, 77L);
      // This set has two elements, language plus script. Script-qualified folders use the
      // "b+zh+Hant" form rather than the "-r" region suffix.
      Set zhHantLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39401L, 61L);
      Set beLocales = SetFactory.setOf("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 79753L, 89L);
      Set bgLocales = SetFactory.setOf("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61437L, 81L);
      Set bnLocales = SetFactory.setOf("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79473L, 113L);
      Set caLocales = SetFactory.setOf("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46553L, 65L);
      Set csLocales = SetFactory.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53163L, 61L);
      // Sized for exactly 48 entries, slots 0 to 47, one per file built in this method. Adding or
      // removing a locale means changing this length and the indices below together. Any slot left
      // unassigned stays null and is still passed to toSet with the rest.
      ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
      Set daLocales = SetFactory.setOf("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40545L, 65L);
      Set deLocales = SetFactory.setOf("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44397L, 69L);
      Set elLocales = SetFactory.setOf("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 68705L, 97L);
      Set esLocales = SetFactory.setOf("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46701L, 69L);
      Set faLocales = SetFactory.setOf("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58197L, 93L);
      Set fiLocales = SetFactory.setOf("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43097L, 73L);
      Set frLocales = SetFactory.setOf("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49077L, 69L);
      Set heLocales = SetFactory.setOf("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56421L, 73L);
      Set hiLocales = SetFactory.setOf("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77145L, 93L);
      Set hrLocales = SetFactory.setOf("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47041L, 65L);
      Set huLocales = SetFactory.setOf("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45501L, 65L);
      Set idLocales = SetFactory.setOf("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41481L, 61L);
      Set inLocales = SetFactory.setOf("in");
      // Carries the same two numbers as the id entry, 41481 and 61, under its own folder. The id
      // and in codes each keep a separate entry because their qualifier sets differ.
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41481L, 61L);
      Set itLocales = SetFactory.setOf("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45625L, 65L);
      Set iwLocales = SetFactory.setOf("iw");
      // Same two numbers as the he entry, 56421 and 73. The iw and he codes are kept as two
      // entries, one per qualifier set.
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56421L, 73L);
      Set jaLocales = SetFactory.setOf("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52341L, 81L);
      Set koLocales = SetFactory.setOf("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46201L, 61L);
      Set ltLocales = SetFactory.setOf("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54727L, 65L);
      Set lvLocales = SetFactory.setOf("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49349L, 69L);
      Set msLocales = SetFactory.setOf("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42197L, 61L);
      Set nbLocales = SetFactory.setOf("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41413L, 65L);
      Set nlLocales = SetFactory.setOf("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42349L, 61L);
      Set plLocales = SetFactory.setOf("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53597L, 65L);
      // Region-qualified sets hold a language and a region tag, and the folder gets an "-r" plus
      // region suffix, as in "values-pt-rBR". The plain pt entry is still listed separately after
      // this one.
      Set ptBrLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45969L, 65L);
      Set ptLocales = SetFactory.setOf("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47401L, 65L);
      Set roLocales = SetFactory.setOf("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49857L, 65L);
      Set ruLocales = SetFactory.setOf("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80301L, 81L);
      Set skLocales = SetFactory.setOf("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53823L, 65L);
      Set slLocales = SetFactory.setOf("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52205L, 69L);
      Set srLocales = SetFactory.setOf("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67485L, 81L);
      Set svLocales = SetFactory.setOf("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41681L, 65L);
      Set thLocales = SetFactory.setOf("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 78873L, 101L);
      Set trLocales = SetFactory.setOf("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42633L, 65L);
      Set ukLocales = SetFactory.setOf("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 78981L, 89L);
      Set viLocales = SetFactory.setOf("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48129L, 65L);
      Set zhCnLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // Same two numbers as the plain zh entry further down, 38677 and 61.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38677L, 61L);
      Set zhHkLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The HK, MO and TW entries share their two numbers, 39401 and 61, with the zh plus Hant
      // entry. Only their region qualifiers and folders differ.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39401L, 61L);
      Set zhMoLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39401L, 61L);
      Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39401L, 61L);
      Set zhLocales = SetFactory.setOf("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38677L, 61L);
      // The shared RootLocale.EMPTY instance is the only qualifier set here without a language,
      // matching the unsuffixed "values" folder.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40248L, 57L);
      // Slots follow construction order. Each entry must be stored exactly once, because a
      // repeated index overwrites the earlier entry without any error and leaves some other slot
      // null.
      fileEntries[0] = arFile;
      fileEntries[1] = zhHantFile;
      fileEntries[2] = beFile;
      fileEntries[3] = bgFile;
      fileEntries[4] = bnFile;
      fileEntries[5] = caFile;
      fileEntries[6] = csFile;
      fileEntries[7] = daFile;
      fileEntries[8] = deFile;
      fileEntries[9] = elFile;
      fileEntries[10] = esFile;
      fileEntries[11] = faFile;
      fileEntries[12] = fiFile;
      fileEntries[13] = frFile;
      fileEntries[14] = heFile;
      fileEntries[15] = hiFile;
      fileEntries[16] = hrFile;
      fileEntries[17] = huFile;
      fileEntries[18] = idFile;
      fileEntries[19] = inFile;
      fileEntries[20] = itFile;
      fileEntries[21] = iwFile;
      fileEntries[22] = jaFile;
      fileEntries[23] = koFile;
      fileEntries[24] = ltFile;
      fileEntries[25] = lvFile;
      fileEntries[26] = msFile;
      fileEntries[27] = nbFile;
      fileEntries[28] = nlFile;
      fileEntries[29] = plFile;
      fileEntries[30] = ptBrFile;
      fileEntries[31] = ptFile;
      fileEntries[32] = roFile;
      fileEntries[33] = ruFile;
      fileEntries[34] = skFile;
      fileEntries[35] = slFile;
      fileEntries[36] = srFile;
      fileEntries[37] = svFile;
      fileEntries[38] = thFile;
      fileEntries[39] = trFile;
      fileEntries[40] = ukFile;
      fileEntries[41] = viFile;
      fileEntries[42] = zhCnFile;
      fileEntries[43] = zhHkFile;
      fileEntries[44] = zhMoFile;
      fileEntries[45] = zhTwFile;
      fileEntries[46] = zhFile;
      fileEntries[47] = rootFile;
      // Every slot must be assigned before this call, since the whole array is converted,
      // including any slot still null.
      Set files = ArrayConversions.toSet(fileEntries);
      // The item id is the "string:" prefix followed by the key name. All 48 entries, including
      // the default one in the last slot, go into this one item.
      return new ResourceItem("string:CloudSync_History_Summary", files);
   }

    // Builds the index of string resource files for each locale.
    // Lists the string resource file of every locale and returns the resource entry that holds them all.
    private final Object buildStringResources3() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[] {
                new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        84_615L,
                        83L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        39_463L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        79_843L,
                        95L),
                new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        61_519L,
                        99L),
                new ResourceFileEntry(
                        LocaleSets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        79_587L,
                        87L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        46_619L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        53_225L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        40_611L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        44_467L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        68_803L,
                        107L),
                new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        46_771L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        58_291L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        43_171L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        49_147L,
                        67L),
                new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        56_495L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        77_239L,
                        79L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        47_107L,
                        67L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        45_567L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        41_543L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        41_543L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        45_691L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        56_495L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        52_423L,
                        63L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        46_263L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        54_793L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        49_419L,
                        63L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        42_259L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        41_479L,
                        63L),
                new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        42_411L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        53_663L,
                        67L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[] {
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        46_035L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        47_467L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        49_923L,
                        67L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        80_383L,
                        91L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        53_889L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        52_275L,
                        67L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        67_567L,
                        95L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        41_747L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        78_975L,
                        115L),
                new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        42_699L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        79_071L,
                        91L),
                new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        48_195L,
                        59L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        38_739L,
                        47L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        39_463L,
                        47L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        39_463L,
                        47L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        39_463L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        38_739L,
                        47L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        40_306L,
                        51L),
        };
        // The array becomes a set before it is handed to the entry, so the entry receives a Set
        // and not the ordered array. Because the Set is raw, its element type is known only from
        // the ResourceFileEntry array it was built from.
        Set files = ArraysKt.toSet(resourceFiles);
        // Every file in the set is tied to this one key, string:CloudSync_History_Title. A locale
        // file meant for this key has to be listed in the array above to be part of the entry. The
        // method is declared to return Object, so a caller sees the ResourceItem only after
        // a cast.
        return new ResourceItem("string:CloudSync_History_Title", files);
    }

    /**
     * Lists every localized file that holds the string "CloudSync_History_Today", one entry per
     * qualifier set. The entries differ only in qualifiers, path and the two numeric arguments.
     */
    // One entry per localized variant of the string, the unqualified default last.
    private final Object createStringResources() {
        // Entries are built in the order of their full paths. For example, "values-ar/" comes
        // before "values-b+zh+Hant/", which comes before "values-be/". The array assignments below
        // keep that same order.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file4AR = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84699L, 47L);
        // Chinese Traditional is keyed by a language plus a script qualifier, not a region. Its
        // two numeric arguments match the HK, MO and TW entries exactly.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file4ZH_HANT = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39511L, 39L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry file4BE = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 79939L, 47L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4BG = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61619L, 43L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4BN = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79675L, 39L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file4CA = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46679L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file4CS = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53277L, 39L);
        // The array length must equal the number of slots filled below, which is 48 (indices 0 to
        // 47). If a locale is added without raising this number, the new assignment throws
        // ArrayIndexOutOfBoundsException. If an entry is removed without lowering it, a null slot
        // is left and gets passed to toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry file4DA = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40663L, 39L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry file4DE = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44519L, 39L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry file4EL = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 68911L, 47L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4ES = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46831L, 35L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file4FA = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58363L, 47L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file4FI = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43231L, 43L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file4FR = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49215L, 47L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry file4HE = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56571L, 43L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file4HI = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77319L, 39L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file4HR = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47175L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file4HU = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45627L, 35L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry file4ID = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41599L, 43L);
        // "in" is the older ISO 639 code for Indonesian, and "id" is the current one. Both are
        // listed, with identical numeric arguments, so a locale given in either spelling gets the
        // same entry.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry file4IN = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41599L, 43L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry file4IT = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45747L, 39L);
        // "iw" is the older ISO 639 code for Hebrew, and "he" is the current one. As with "in" and
        // "id", both entries carry identical numeric arguments.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file4IW = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56571L, 43L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file4JA = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52487L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file4KO = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46315L, 39L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file4LT = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54865L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file4LV = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49483L, 43L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file4MS = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42315L, 43L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file4NB = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41543L, 39L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file4NL = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42471L, 43L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file4PL = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53731L, 39L);
        // The language-plus-region entry sorts ahead of plain "pt" because '-' (0x2D) orders
        // before '/' (0x2F). That is why "values-pt-rBR/" precedes "values-pt/".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file4PT_BR = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46095L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file4PT = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47527L, 39L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file4RO = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49991L, 43L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file4RU = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80475L, 51L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file4SK = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53945L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file4SL = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52343L, 39L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file4SR = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67663L, 47L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file4SV = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41819L, 39L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry file4TH = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79091L, 55L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file4TR = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42751L, 39L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file4UK = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79163L, 55L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file4VI = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48255L, 43L);
        // Each Chinese region gets its own two-qualifier set. CN shares its numeric arguments with
        // plain "zh", while HK, MO and TW share theirs with the Hant entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file4ZH_RCN = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38787L, 39L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file4ZH_RHK = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39511L, 39L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file4ZH_RMO = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39511L, 39L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file4ZH_RTW = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39511L, 39L);
        // The plain "zh" entry comes after all "zh-r" paths for the same '-' before '/' ordering
        // reason as "pt".
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file4ZH = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38787L, 39L);
        // This is the default entry described at the top. Its qualifier set is RootLocale.EMPTY
        // rather than a LocaleSets or SetUtils set, and its path is the unqualified "values/"
        // folder.
        ResourceFileEntry file4C = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40358L, 39L);
        // Slot order must match the construction order above. When adding a locale, insert it at
        // its sorted path position, shift the later indices by one, and raise the array length.
        resourceFileEntryArr[0] = file4AR;
        resourceFileEntryArr[1] = file4ZH_HANT;
        resourceFileEntryArr[2] = file4BE;
        resourceFileEntryArr[3] = file4BG;
        resourceFileEntryArr[4] = file4BN;
        resourceFileEntryArr[5] = file4CA;
        resourceFileEntryArr[6] = file4CS;
        resourceFileEntryArr[7] = file4DA;
        resourceFileEntryArr[8] = file4DE;
        resourceFileEntryArr[9] = file4EL;
        resourceFileEntryArr[10] = file4ES;
        resourceFileEntryArr[11] = file4FA;
        resourceFileEntryArr[12] = file4FI;
        resourceFileEntryArr[13] = file4FR;
        resourceFileEntryArr[14] = file4HE;
        resourceFileEntryArr[15] = file4HI;
        resourceFileEntryArr[16] = file4HR;
        resourceFileEntryArr[17] = file4HU;
        resourceFileEntryArr[18] = file4ID;
        resourceFileEntryArr[19] = file4IN;
        resourceFileEntryArr[20] = file4IT;
        resourceFileEntryArr[21] = file4IW;
        resourceFileEntryArr[22] = file4JA;
        resourceFileEntryArr[23] = file4KO;
        resourceFileEntryArr[24] = file4LT;
        resourceFileEntryArr[25] = file4LV;
        resourceFileEntryArr[26] = file4MS;
        resourceFileEntryArr[27] = file4NB;
        resourceFileEntryArr[28] = file4NL;
        resourceFileEntryArr[29] = file4PL;
        resourceFileEntryArr[30] = file4PT_BR;
        resourceFileEntryArr[31] = file4PT;
        resourceFileEntryArr[32] = file4RO;
        resourceFileEntryArr[33] = file4RU;
        resourceFileEntryArr[34] = file4SK;
        resourceFileEntryArr[35] = file4SL;
        resourceFileEntryArr[36] = file4SR;
        resourceFileEntryArr[37] = file4SV;
        resourceFileEntryArr[38] = file4TH;
        resourceFileEntryArr[39] = file4TR;
        resourceFileEntryArr[40] = file4UK;
        resourceFileEntryArr[41] = file4VI;
        resourceFileEntryArr[42] = file4ZH_RCN;
        resourceFileEntryArr[43] = file4ZH_RHK;
        resourceFileEntryArr[44] = file4ZH_RMO;
        resourceFileEntryArr[45] = file4ZH_RTW;
        resourceFileEntryArr[46] = file4ZH;
        // The default stays in the last slot, as the method comment requires. "values/" sorts
        // after every "values-" path because '/' orders after '-'.
        resourceFileEntryArr[47] = file4C;
        // The key pairs the "string" type with the resource name. All 48 entries are handed to
        // SetUtils.toSet together, so each locale's file is registered under this single key.
        return new ResourceItem("string:CloudSync_History_Today", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Provides a single string resource, keyed "string:CloudSync_History_Yesterday", as a set of
     * per-locale file entries. Each entry pairs a qualifier set with a path under composeResources and
     * two long values.
     */
    /**
     * Builds one ResourceFileEntry per translated values folder, plus one unqualified entry, and
     * wraps them in a ResourceItem. The qualifier set of each entry must agree with the folder
     * name in its path, or lookups for that locale will land on the wrong file.
     */
    private final Object buildStringResources4() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Paths follow the values-<qualifiers>/strings.commonMain.cvr layout. A language-only
        // folder takes the bare language code, as in "values-ar" here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84747L, 51L);
        // A script subtag cannot be written in the plain values-xx-rYY form, so this folder uses
        // the "b+" BCP 47 spelling, "values-b+zh+Hant". Its qualifier set holds a LanguageTag and
        // a ScriptTag rather than a region.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39551L, 43L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 79987L, 51L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61663L, 51L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79715L, 55L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46719L, 43L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53317L, 43L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40703L, 43L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44559L, 47L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 68959L, 47L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46867L, 43L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58411L, 51L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43275L, 43L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49263L, 43L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56615L, 51L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77359L, 43L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47215L, 43L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45663L, 43L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41643L, 47L);
        // "in" is the older code for Indonesian, and java.util.Locale has historically reported it
        // in place of "id". This entry carries the same two numbers as the "id" entry (41643, 47),
        // so both codes resolve to matching data.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41643L, 47L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45787L, 43L);
        // "iw" is the older code for Hebrew, listed beside "he" for the same reason. Its two
        // numbers (56615, 51) equal those of the "he" entry.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56615L, 51L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52527L, 43L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46355L, 43L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54909L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49527L, 43L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42359L, 47L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41583L, 43L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42515L, 47L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53771L, 47L);
        // Region folders use Android's "r" prefix, so pt plus BR maps to "values-pt-rBR". This set
        // is more specific than the language-only "pt" set built next.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46135L, 43L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47567L, 43L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50035L, 43L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80527L, 51L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53985L, 43L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52383L, 47L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67711L, 47L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41859L, 43L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79147L, 67L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42791L, 43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79219L, 51L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48299L, 47L);
        // The zh entries come in two pairs of matching numbers. zh-CN and plain zh both carry
        // 38827 and 43. zh-HK, zh-MO and zh-TW all carry 39551 and 43, the same values as the
        // zh-Hant entry. Editing one member of a group without the others makes those locales
        // diverge.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38827L, 43L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39551L, 43L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39551L, 43L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39551L, 43L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38827L, 43L);
        // The last entry is the only one whose qualifiers are RootLocale.EMPTY. It points at the
        // unqualified "values" folder. Every other entry names at least a language, so dropping
        // this one leaves no entry without a locale qualifier. The locale entries are collected
        // into a set, so no order between them is relied on here. Each qualifier set appears once.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40398L, 47L)});
        // The "string:" prefix on the key matches the strings.commonMain.cvr files that every
        // entry points at.
        return new ResourceItem("string:CloudSync_History_Yesterday", entries);
    }

   /**
    * Implements ResourceProvider by building the entry for the key
    * "string:CloudSync_Cred_S3_Endpoint" out of per-locale file entries.
    */
   // Builds the resource for "CloudSync_Cred_S3_Endpoint" with one file entry per locale plus the default one.
   private final Object createCloudSyncCredS3EndpointResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         72337L,
         86L
      );
      // Chinese with script Hant is a LanguageTag plus a ScriptTag, not a RegionTag. Its folder
      // therefore uses the "b+zh+Hant" BCP 47 qualifier form rather than the "-r" region form. Its
      // two numbers equal those of the HK, MO and TW entries.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         30741L,
         58L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         65609L,
         82L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         47125L,
         82L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         61689L,
         102L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         36633L,
         62L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         43751L,
         54L
      );
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         31465L,
         58L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         34109L,
         54L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         52865L,
         106L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         37061L,
         54L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         44749L,
         86L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         33493L,
         66L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         38869L,
         74L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         45601L,
         74L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         59497L,
         90L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         37453L,
         62L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         35369L,
         62L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         32209L,
         54L
      );
      // "in" is Java's legacy code for Indonesian, so this entry repeats the two numbers of the
      // "id" entry under a second folder. Both the current and the legacy code then have an entry
      // of their own.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         32209L,
         54L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         35997L,
         54L
      );
      // "iw" is Java's legacy code for Hebrew. Like "in", it repeats the two numbers of the "he"
      // entry in its own folder.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         45601L,
         74L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         40469L,
         82L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         35789L,
         70L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         44907L,
         70L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         39565L,
         70L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         32857L,
         58L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         31969L,
         58L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         32837L,
         54L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         44017L,
         62L
      );
      // Region variant written as a language plus a RegionTag, with the "pt-rBR" folder. It stands
      // beside the language-only pt entry, which has different numbers.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         36461L,
         54L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         37689L,
         62L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         39917L,
         58L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         65665L,
         82L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         44331L,
         54L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         42693L,
         70L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         53789L,
         82L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         32141L,
         58L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         60905L,
         86L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         33061L,
         58L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         65133L,
         82L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         37093L,
         70L
      );
      // zh-CN carries the same two numbers as the language-only zh entry. HK, MO and TW instead
      // carry the numbers of the zh-Hant entry.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         30325L,
         58L
      );
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         30741L,
         58L
      );
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         30741L,
         58L
      );
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         30741L,
         58L
      );
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         30325L,
         58L
      );
      // The root entry is the only one without a language qualifier. It passes RootLocale.EMPTY
      // instead of a Set and points at the unsuffixed "values" folder.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         31676L,
         54L
      );

      // Lists all 48 entries: 47 locale-qualified ones plus the root one. An entry built above but
      // left out of this array is not part of the returned resource.
      Set fileEntries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry,
            caEntry, csEntry, daEntry, deEntry, elEntry,
            esEntry, faEntry, fiEntry, frEntry, heEntry,
            hiEntry, hrEntry, huEntry, idEntry, inEntry,
            itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            lvEntry, msEntry, nbEntry, nlEntry, plEntry,
            ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
            slEntry, srEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry,
            zhTwEntry, zhEntry, defaultEntry
         }
      );
      // The key puts the resource type "string:" in front of the resource name.
      return new ResourceItem(
         "string:CloudSync_Cred_S3_Endpoint",
         fileEntries
      );
   }

    /**
     * Index of the localized files that hold one string resource, with one entry per locale qualifier
     * set plus an unqualified default.
     */
    // One entry per localized strings file; the last one is the default (unqualified) file.
    private final Object buildPasswordHintResource() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 81580L, 213L);
        // A single-qualifier locale goes through LocaleSets.of. A language with a script or region
        // qualifier gets an explicit LocaleQualifier array, so its set has two members. The
        // "b+zh+Hant" folder name is the script-qualified form of the same pair.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 37312L, 153L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 76224L, 221L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 57844L, 229L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 75076L, 297L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 44196L, 149L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 50910L, 141L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38364L, 133L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42012L, 145L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 64848L, 269L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44432L, 137L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 54780L, 241L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 40812L, 129L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 46620L, 161L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 53812L, 161L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 72680L, 301L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 44692L, 157L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 43104L, 129L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39228L, 161L);
        // "in" and "id" carry the same numbers (39228, 161), as do "iw" and "he" further down
        // (53812, 161). Both the current and the older language code are listed, so either form a
        // platform reports finds a file. Keep each pair in step when the translation changes.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39228L, 161L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43292L, 149L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 53812L, 161L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49512L, 193L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 43744L, 205L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52374L, 157L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 46972L, 141L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 39992L, 165L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39116L, 137L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40096L, 157L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51272L, 153L);
        // pt-BR sits beside a plain "pt" entry with different numbers. A Brazilian locale can then
        // get its own text while other Portuguese regions use the plain language entry.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 43720L, 133L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 45092L, 161L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47392L, 157L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 76724L, 217L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51586L, 129L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 49964L, 133L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 64140L, 237L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39324L, 137L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 74304L, 341L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40380L, 133L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 75560L, 221L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45444L, 197L);
        // The zh-CN numbers (36636, 153) match plain "zh". The HK, MO and TW entries that follow
        // match zh-Hant (37312, 153), so these regions share the Traditional script text.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 36636L, 153L);
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 37312L, 153L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 37312L, 153L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 37312L, 153L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36636L, 153L);
        // The default entry takes RootLocale.EMPTY in place of a qualifier set. This is the file
        // used when no locale qualifier applies.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 38199L, 141L);
        // Any entry built above but left out of this array is not part of the resource. Each entry
        // holds a different path, so none collapses into another when the set is built.
        Set allEntries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key must match the string's name in the generated resources. Renaming it here
        // without the source string leaves lookups pointing at a name that the files do not
        // contain.
        return new ResourceItem("string:CloudSync_FirstSync_Password_Hint", allEntries);
    }

	/**
	 * Index for one string resource, listing every translated variant alongside the unqualified
	 * default.
	 */
	/**
	 * Builds the resource item for a single string key from its per-locale file entries. Each
	 * entry pairs a qualifier set with a file path and two long values fixed for that file. A new
	 * locale needs both its own entry and a place in the set below.
	 */
	private final Object buildResourceFiles() {
		ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 81794L, 189L);
		// Unlike most entries, this one is qualified by a language and a script built as an
		// explicit qualifier set. Entries such as pt-BR and the zh regions pair the language with
		// a region instead.
		ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 37466L, 133L);
		ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 76446L, 221L);
		ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 58074L, 205L);
		ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 75374L, 277L);
		ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 44346L, 153L);
		ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51052L, 121L);
		ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38498L, 121L);
		ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42158L, 129L);
		ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 65118L, 265L);
		ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44570L, 145L);
		ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 55022L, 237L);
		ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 40942L, 121L);
		ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 46782L, 165L);
		ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 53974L, 173L);
		ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 72982L, 369L);
		ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 44850L, 149L);
		ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 43234L, 145L);
		ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39390L, 145L);
		// Both "id" and "in", like "he" and "iw", get an entry with identical numbers. Java's
		// Locale has long reported the legacy codes "in" and "iw" for Indonesian and Hebrew, so
		// dropping either spelling could leave a device with no matching translation.
		ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39390L, 145L);
		ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43442L, 141L);
		ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 53974L, 173L);
		ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49706L, 189L);
		ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 43950L, 161L);
		ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52532L, 141L);
		ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47114L, 129L);
		ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40158L, 129L);
		ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39254L, 129L);
		ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40254L, 137L);
		ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51426L, 137L);
		// pt-BR and plain pt point at different files with different numbers (43854/133 against
		// 45254/141). They are two distinct variants, not aliases of one file.
		ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 43854L, 133L);
		ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 45254L, 141L);
		ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47550L, 153L);
		ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 76942L, 217L);
		ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51716L, 125L);
		ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50098L, 133L);
		ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 64378L, 213L);
		ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39462L, 141L);
		ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 74646L, 341L);
		ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40514L, 133L);
		ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 75782L, 209L);
		ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45642L, 165L);
		ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 36790L, 133L);
		// The zh-HK, zh-MO and zh-TW entries carry the same numbers as zh-Hant (37466, 133), while
		// zh-CN carries those of plain zh (36790, 133). If one of these files is regenerated,
		// check its siblings so the shared pairs stay in step.
		ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 37466L, 133L);
		ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 37466L, 133L);
		ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 37466L, 133L);
		ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36790L, 133L);
		// Default resources without any locale qualifier
		ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 38341L, 121L);
		// Every entry built above must also be listed here. One that is constructed but left out
		// of this set is simply not part of the returned item. There are 47 qualified entries plus
		// the unqualified one, 48 in total.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
		// The key must keep the "string:" prefix and exact spelling used by callers. Every entry
		// above belongs to this one key and differs only by locale qualifiers and file.
		return new ResourceItem("string:CloudSync_FirstSync_ReplaceCloud_Hint", entries);
	}

  /**
   * This class holds the file table for a single string key. The table is rebuilt on every call,
   * because nothing in this class keeps the result.
   */
  // Lists every localized string file that holds CloudSync_FirstSync_Title, with its offset and size.
  private final Object buildStringResourceItem() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Offset and size locate this key's record inside the file. Here that is 93 bytes starting at
    // byte 81984 and ending before byte 82077. The numbers are tied to the file's current
    // contents, so a regenerated file needs new numbers here.
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 81984L,
        93L);
    // This locale has a script qualifier rather than a region, so it is built from two tags
    // instead of LocaleSets.ofLanguage. It shares offset 37600 and size 65 with the HK, MO and TW
    // entries.
    Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        37600L, 65L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 76668L,
        117L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 58280L,
        133L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 75652L,
        157L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 44500L,
        85L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51174L,
        81L);
    // The size must equal the number of assignments below, which fill indexes 0 through 47. Adding
    // a locale without raising the size throws ArrayIndexOutOfBoundsException. A size left larger
    // passes null slots to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38620L,
        93L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42288L,
        93L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 65384L,
        133L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44716L,
        77L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 55260L,
        121L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41064L,
        85L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 46948L,
        97L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54148L,
        85L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 73352L,
        137L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45000L,
        85L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 43380L,
        97L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39536L,
        77L);
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long produced. Its
    // offset and size, 39536 and 77, match the "id" entry, so both codes read the same byte range,
    // each in its own file. Change the two together.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39536L,
        77L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43584L,
        89L);
    // "iw" pairs with "he" the same way. Both read 85 bytes from offset 54148.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54148L,
        85L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49896L,
        73L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44112L,
        73L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52674L,
        89L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47244L,
        85L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40288L,
        77L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39384L,
        89L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40392L,
        85L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51564L,
        89L);
    // Language plus region is its own entry, apart from plain "pt" below. Both read 81 bytes, but
    // the offsets differ: 43988 here, 45396 for "pt".
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        43988L, 81L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 45396L,
        81L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47704L,
        77L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 77160L,
        121L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51842L,
        81L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50232L,
        85L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 64592L,
        129L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39604L,
        85L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 74988L,
        109L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40648L,
        101L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 75992L,
        113L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45808L,
        85L);
    // zh-CN matches plain "zh" at offset 36924 with size 65, while the other Chinese entries use
    // 37600.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        36924L, 65L);
    Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        37600L, 65L);
    Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        37600L, 65L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        37600L, 65L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36924L,
        65L);
    // This is the only entry with no qualifiers; every other entry names at least a language.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        38463L, 69L);
    entries[0] = arFile;
    // Array order follows the directory names, which is why zh-Hant ("values-b+zh+Hant") sits
    // right after ar. Nothing here sorts the entries, so a new locale goes wherever it is
    // assigned.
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
    entries[47] = defaultFile;
    // Every entry has a distinct path, even where offset and size coincide.
    Set allEntries = SetUtils.setOf(entries);
    return new ResourceItem("string:CloudSync_FirstSync_Title", allEntries);
  }

    /**
     * Resource index holding, for the string key "CloudSync_FirstSync_Upload", one entry per locale
     * variant. Each entry is a qualifier set, a path to a strings.commonMain.cvr file under
     * composeResources, a byte offset into that file and a byte length. The numbers are tied to the
     * bytes of each file, so rebuilding or editing any listed file means updating the offset and size
     * here to match.
     */
    // Per-locale string files (qualifiers, path, offset, size) for "CloudSync_FirstSync_Upload"
    private final Object createFirstSyncUploadResource() {
        // Each entry covers bytes [offset, offset + size) of its own file. For "ar" that is 70
        // bytes from 82230, ending before 82300. Offsets are only meaningful within their own
        // path, so equal numbers in different files mean the files share a layout, not that they
        // share data. Some entries repeat the same numbers: "id" and "in" both use 39722/58, "he"
        // and "iw" both use 54370/78, the zh-Hant script entry and the zh-rHK, zh-rMO and zh-rTW
        // region entries all use 37766/58, and zh-rCN and plain zh both use 37090/58. A change to
        // one entry in such a group needs the same change in the others to keep them alike.
        // Qualifier sets vary in size: most entries carry one language, but pt-rBR, the zh region
        // entries and zh-Hant carry two qualifiers, and RootLocale.DEFAULT is the only entry with
        // no language qualifier at all. The entries are handed to ArraySets.toSet as an array, so
        // their written order carries no meaning here. The return type is Object even though a
        // ResourceItem is always built.
        return new ResourceItem("string:CloudSync_FirstSync_Upload", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 82230L, 70L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 37766L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 76970L, 102L),
                new ResourceFileEntry(LocaleSets.singleLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 58590L, 70L),
                new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 75998L, 98L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 44710L, 70L),
                new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51356L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38810L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42490L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 65734L, 106L),
                new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44914L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 55538L, 90L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41250L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 47186L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54370L, 78L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 73674L, 102L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45202L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 43594L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39722L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39722L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43786L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54370L, 78L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 50102L, 82L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44298L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52880L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47434L, 70L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40458L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39578L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40594L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51766L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44178L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 45594L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47906L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 77462L, 94L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52024L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50430L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 64882L, 74L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39806L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 75338L, 114L),
                new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40846L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 76278L, 90L),
                new ResourceFileEntry(LocaleSets.singleLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 46026L, 62L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37090L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 37766L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 37766L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 37766L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37090L, 58L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 38633L, 58L)
        }));
    }

  /**
   * Describes one string key and where each translation of it sits: 47 qualified folders plus the
   * default values folder.
   */
  // Maps each locale qualifier set to the file, offset and size holding the string "CloudSync_Cred_Error_Title".
  private final Object buildStringResources5() {
    // Every entry below follows one pattern. The qualifier set mirrors the values- folder name in
    // the path, and the two numbers apply within that file alone. Changing a folder name without
    // its qualifiers, or the reverse, leaves the two out of step.
    final Set locales = LocaleSets.forLanguage("ar");
    // As a worked example of the trailing pair, the text starts at byte 71516 of the Arabic file
    // and spans 82 bytes, ending before byte 71598.
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71516, 82);
    final Set locales1 = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The folder name b+zh+Hant carries a language plus a script. So this set is built from a
    // LanguageTag and a ScriptQualifier rather than from forLanguage. Its offset and size, 30188
    // and 50, recur for zh-rHK, zh-rMO and zh-rTW, each in its own file.
    final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(locales1, "composeResources/example.appmaker.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30188, 50);
    final Set locales2 = LocaleSets.forLanguage("be");
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/example.appmaker.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 64776, 82);
    final Set locales3 = LocaleSets.forLanguage("bg");
    final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/example.appmaker.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46340, 86);
    final Set locales4 = LocaleSets.forLanguage("bn");
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/example.appmaker.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 60720, 98);
    final Set locales5 = LocaleSets.forLanguage("ca");
    final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35992, 78);
    final Set locales6 = LocaleSets.forLanguage("cs");
    final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales6, "composeResources/example.appmaker.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43114, 74);
    // The length 48 must equal the number of assignments below, which is 47 qualified entries plus
    // the root entry. Adding an entry without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing the array without filling a slot leaves a null among
    // the items.
    final ResourceFileEntry[] items = new ResourceFileEntry[48];
    final Set locales7 = LocaleSets.forLanguage("da");
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/example.appmaker.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 30880, 62);
    final Set locales8 = LocaleSets.forLanguage("de");
    final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/example.appmaker.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33484, 66);
    final Set locales9 = LocaleSets.forLanguage("el");
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/example.appmaker.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 51952, 78);
    final Set locales10 = LocaleSets.forLanguage("es");
    final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/example.appmaker.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36428, 70);
    final Set locales11 = LocaleSets.forLanguage("fa");
    final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/example.appmaker.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44008, 74);
    final Set locales12 = LocaleSets.forLanguage("fi");
    final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/example.appmaker.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 32872, 70);
    final Set locales13 = LocaleSets.forLanguage("fr");
    final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/example.appmaker.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38224, 62);
    final Set locales14 = LocaleSets.forLanguage("he");
    final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/example.appmaker.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 44928, 70);
    final Set locales15 = LocaleSets.forLanguage("hi");
    final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/example.appmaker.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 58604, 102);
    final Set locales16 = LocaleSets.forLanguage("hr");
    final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/example.appmaker.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36844, 62);
    final Set locales17 = LocaleSets.forLanguage("hu");
    final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/example.appmaker.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34684, 70);
    final Set locales18 = LocaleSets.forLanguage("id");
    final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/example.appmaker.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31632, 58);
    final Set locales19 = LocaleSets.forLanguage("in");
    // This entry repeats the "id" numbers, 31632 and 58, against the values-in folder. "in" and
    // "id" are both codes for Indonesian, so each code has its own entry.
    final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/example.appmaker.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31632, 58);
    final Set locales20 = LocaleSets.forLanguage("it");
    final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/example.appmaker.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35384, 62);
    final Set locales21 = LocaleSets.forLanguage("iw");
    // "iw" and "he" both name Hebrew. This entry repeats the "he" numbers, 44928 and 70, against
    // the values-iw folder.
    final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/example.appmaker.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 44928, 70);
    final Set locales22 = LocaleSets.forLanguage("ja");
    final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39760, 86);
    final Set locales23 = LocaleSets.forLanguage("ko");
    final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35188, 78);
    final Set locales24 = LocaleSets.forLanguage("lt");
    final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/example.appmaker.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44310, 62);
    final Set locales25 = LocaleSets.forLanguage("lv");
    final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/example.appmaker.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 38936, 66);
    final Set locales26 = LocaleSets.forLanguage("ms");
    final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32276, 62);
    final Set locales27 = LocaleSets.forLanguage("nb");
    final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales27, "composeResources/example.appmaker.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31388, 62);
    final Set locales28 = LocaleSets.forLanguage("nl");
    final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales28, "composeResources/example.appmaker.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32228, 58);
    final Set locales29 = LocaleSets.forLanguage("pl");
    final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales29, "composeResources/example.appmaker.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43384, 70);
    final Set locales30 = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    // The pt-rBR folder pairs LanguageTag "pt" with RegionQualifier "BR". Unlike the Chinese
    // regions, it has its own numbers, 35816 and 70, distinct from plain "pt" at 37028 and 82.
    final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales30, "composeResources/example.appmaker.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 35816, 70);
    final Set locales31 = LocaleSets.forLanguage("pt");
    final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales31, "composeResources/example.appmaker.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37028, 82);
    final Set locales32 = LocaleSets.forLanguage("ro");
    final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales32, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39312, 66);
    final Set locales33 = LocaleSets.forLanguage("ru");
    final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales33, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 64832, 74);
    final Set locales34 = LocaleSets.forLanguage("sk");
    final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales34, "composeResources/example.appmaker.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43710, 62);
    final Set locales35 = LocaleSets.forLanguage("sl");
    final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales35, "composeResources/example.appmaker.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42108, 58);
    final Set locales36 = LocaleSets.forLanguage("sr");
    final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales36, "composeResources/example.appmaker.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53028, 82);
    final Set locales37 = LocaleSets.forLanguage("sv");
    final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales37, "composeResources/example.appmaker.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31540, 70);
    final Set locales38 = LocaleSets.forLanguage("th");
    final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales38, "composeResources/example.appmaker.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 59800, 122);
    final Set locales39 = LocaleSets.forLanguage("tr");
    final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales39, "composeResources/example.appmaker.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32440, 62);
    final Set locales40 = LocaleSets.forLanguage("uk");
    final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales40, "composeResources/example.appmaker.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64308, 78);
    final Set locales41 = LocaleSets.forLanguage("vi");
    final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales41, "composeResources/example.appmaker.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36424, 74);
    final Set locales42 = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // zh-rCN shares offset 29772 and size 50 with the plain "zh" entry, each read from its own
    // file.
    final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales42, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29772, 50);
    final Set locales43 = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales43, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30188, 50);
    final Set locales44 = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales44, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30188, 50);
    final Set locales45 = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales45, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30188, 50);
    final Set locales46 = LocaleSets.forLanguage("zh");
    final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales46, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29772, 50);
    final RootLocale rootLocale = RootLocale.EMPTY;
    // The unqualified values folder is keyed by RootLocale.DEFAULT rather than by a qualifier set.
    // It is the only entry with no language, and it sits in the last slot.
    final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/example.appmaker.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31091, 58);
    items[0] = resourceFileEntry;
    items[1] = resourceFileEntry1;
    items[2] = resourceFileEntry2;
    items[3] = resourceFileEntry3;
    items[4] = resourceFileEntry4;
    items[5] = resourceFileEntry5;
    // From here on the variable suffix runs one ahead of the slot. There is no resourceFileEntry6,
    // so items[6] holds resourceFileEntry7 and items[47] holds resourceFileEntry48.
    items[6] = resourceFileEntry7;
    items[7] = resourceFileEntry8;
    items[8] = resourceFileEntry9;
    items[9] = resourceFileEntry10;
    items[10] = resourceFileEntry11;
    items[11] = resourceFileEntry12;
    items[12] = resourceFileEntry13;
    items[13] = resourceFileEntry14;
    items[14] = resourceFileEntry15;
    items[15] = resourceFileEntry16;
    items[16] = resourceFileEntry17;
    items[17] = resourceFileEntry18;
    items[18] = resourceFileEntry19;
    items[19] = resourceFileEntry20;
    items[20] = resourceFileEntry21;
    items[21] = resourceFileEntry22;
    items[22] = resourceFileEntry23;
    items[23] = resourceFileEntry24;
    items[24] = resourceFileEntry25;
    items[25] = resourceFileEntry26;
    items[26] = resourceFileEntry27;
    items[27] = resourceFileEntry28;
    items[28] = resourceFileEntry29;
    items[29] = resourceFileEntry30;
    items[30] = resourceFileEntry31;
    items[31] = resourceFileEntry32;
    items[32] = resourceFileEntry33;
    items[33] = resourceFileEntry34;
    items[34] = resourceFileEntry35;
    items[35] = resourceFileEntry36;
    items[36] = resourceFileEntry37;
    items[37] = resourceFileEntry38;
    items[38] = resourceFileEntry39;
    items[39] = resourceFileEntry40;
    items[40] = resourceFileEntry41;
    items[41] = resourceFileEntry42;
    items[42] = resourceFileEntry43;
    items[43] = resourceFileEntry44;
    items[44] = resourceFileEntry45;
    items[45] = resourceFileEntry46;
    items[46] = resourceFileEntry47;
    items[47] = resourceFileEntry48;
    final Set files = SetUtils.ofQualifiers(items);
    // The id is the resource name with a "string:" prefix, and every entry collected above belongs
    // to this one id.
    return new ResourceItem("string:CloudSync_Cred_Error_Title", files);
  }

    /**
     * Holds the table of per-locale resource files for a single string key.
     */
    // Per-locale string resource files for "CloudSync_FirstSync_Upload_Hint", filled into the array in batches of seven.
    private final Object createHintResources() {
        // Entries are added in byte order of their directory path. "values-b+zh+Hant" falls
        // between "values-ar" and "values-be" because '+' sorts before 'e'. "values-pt-rBR" comes
        // before "values-pt" because '-' sorts before '/'. The unqualified "values/" comes last.
        Set locales = LocaleSets.localeSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 82078L, 151L);
        ResourceFileEntry first = entry;
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The "b+zh+Hant" directory is matched by a language tag plus a script tag rather than a
        // single locale string, so it needs its own qualifier set. It carries the same two numbers
        // (37666, 99) as the zh-rHK, zh-rMO and zh-rTW entries.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 37666L, 99L);
        ResourceFileEntry second = entry;
        locales = LocaleSets.localeSet("be");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 76786L, 183L);
        ResourceFileEntry third = entry;
        locales = LocaleSets.localeSet("bg");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 58414L, 175L);
        ResourceFileEntry fourth = entry;
        locales = LocaleSets.localeSet("bn");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 75810L, 187L);
        ResourceFileEntry fifth = entry;
        locales = LocaleSets.localeSet("ca");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 44586L, 123L);
        ResourceFileEntry sixth = entry;
        locales = LocaleSets.localeSet("cs");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51256L, 99L);
        ResourceFileEntry seventh = entry;
        // The length 48 is six full batches of seven (42) plus a final batch of six (five "zh"
        // entries and the default file). Adding or removing a locale means changing this length
        // and the index run. A slot left unfilled stays null and is passed on to SetUtils.setOf,
        // while one extra store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = first;
        entries[1] = second;
        entries[2] = third;
        entries[3] = fourth;
        entries[4] = fifth;
        entries[5] = sixth;
        entries[6] = seventh;
        locales = LocaleSets.localeSet("da");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38714L, 95L);
        first = entry;
        locales = LocaleSets.localeSet("de");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42382L, 107L);
        second = entry;
        locales = LocaleSets.localeSet("el");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 65518L, 215L);
        third = entry;
        locales = LocaleSets.localeSet("es");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44794L, 119L);
        fourth = entry;
        locales = LocaleSets.localeSet("fa");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 55382L, 155L);
        fifth = entry;
        locales = LocaleSets.localeSet("fi");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41150L, 99L);
        sixth = entry;
        locales = LocaleSets.localeSet("fr");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 47046L, 139L);
        seventh = entry;
        // The seven locals are reused for every batch, so each batch must be copied into the array
        // before the next batch reassigns them. Moving these stores below the following
        // constructors would drop the earlier batch and store the later one twice.
        entries[7] = first;
        entries[8] = second;
        entries[9] = third;
        entries[10] = fourth;
        entries[11] = fifth;
        entries[12] = sixth;
        entries[13] = seventh;
        locales = LocaleSets.localeSet("he");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54234L, 135L);
        first = entry;
        locales = LocaleSets.localeSet("hi");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 73490L, 183L);
        second = entry;
        locales = LocaleSets.localeSet("hr");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45086L, 115L);
        third = entry;
        locales = LocaleSets.localeSet("hu");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 43478L, 115L);
        fourth = entry;
        locales = LocaleSets.localeSet("id");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39614L, 107L);
        fifth = entry;
        locales = LocaleSets.localeSet("in");
        // "in" and "id" point to different files but carry the same two numbers (39614, 107). "iw"
        // and "he" likewise share 54234 and 135.
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39614L, 107L);
        sixth = entry;
        locales = LocaleSets.localeSet("it");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43674L, 111L);
        seventh = entry;
        entries[14] = first;
        entries[15] = second;
        entries[16] = third;
        entries[17] = fourth;
        entries[18] = fifth;
        entries[19] = sixth;
        entries[20] = seventh;
        locales = LocaleSets.localeSet("iw");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54234L, 135L);
        first = entry;
        locales = LocaleSets.localeSet("ja");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49970L, 131L);
        second = entry;
        locales = LocaleSets.localeSet("ko");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44186L, 111L);
        third = entry;
        locales = LocaleSets.localeSet("lt");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52764L, 115L);
        fourth = entry;
        locales = LocaleSets.localeSet("lv");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47330L, 103L);
        fifth = entry;
        locales = LocaleSets.localeSet("ms");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40366L, 91L);
        sixth = entry;
        locales = LocaleSets.localeSet("nb");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39474L, 103L);
        seventh = entry;
        entries[21] = first;
        entries[22] = second;
        entries[23] = third;
        entries[24] = fourth;
        entries[25] = fifth;
        entries[26] = sixth;
        entries[27] = seventh;
        locales = LocaleSets.localeSet("nl");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40478L, 115L);
        first = entry;
        locales = LocaleSets.localeSet("pl");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51654L, 111L);
        second = entry;
        // Regional "pt" with "BR" gets its own entry beside plain "pt", and each has its own file
        // and numbers.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44070L, 107L);
        third = entry;
        locales = LocaleSets.localeSet("pt");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 45478L, 115L);
        fourth = entry;
        locales = LocaleSets.localeSet("ro");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47782L, 123L);
        fifth = entry;
        locales = LocaleSets.localeSet("ru");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 77282L, 179L);
        sixth = entry;
        locales = LocaleSets.localeSet("sk");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51924L, 99L);
        seventh = entry;
        entries[28] = first;
        entries[29] = second;
        entries[30] = third;
        entries[31] = fourth;
        entries[32] = fifth;
        entries[33] = sixth;
        entries[34] = seventh;
        locales = LocaleSets.localeSet("sl");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50318L, 111L);
        first = entry;
        locales = LocaleSets.localeSet("sr");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 64722L, 159L);
        second = entry;
        locales = LocaleSets.localeSet("sv");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39690L, 115L);
        third = entry;
        locales = LocaleSets.localeSet("th");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 75098L, 239L);
        fourth = entry;
        locales = LocaleSets.localeSet("tr");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40750L, 95L);
        fifth = entry;
        locales = LocaleSets.localeSet("uk");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 76106L, 171L);
        sixth = entry;
        locales = LocaleSets.localeSet("vi");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45894L, 131L);
        seventh = entry;
        entries[35] = first;
        entries[36] = second;
        entries[37] = third;
        entries[38] = fourth;
        entries[39] = fifth;
        entries[40] = sixth;
        entries[41] = seventh;
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // "zh-rCN" and plain "zh" share the numbers 36990 and 99, while the other regional "zh"
        // entries use 37666 and 99.
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 36990L, 99L);
        first = entry;
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 37666L, 99L);
        second = entry;
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 37666L, 99L);
        third = entry;
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 37666L, 99L);
        fourth = entry;
        locales = LocaleSets.localeSet("zh");
        entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36990L, 99L);
        fifth = entry;
        // Default (unqualified) resource file
        RootLocale root = RootLocale.EMPTY;
        // RootLocale.EMPTY takes the place of a locale set, so this is the only entry with no
        // language tag.
        entry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 38533L, 99L);
        sixth = entry;
        // The last batch stores only first through sixth. Seventh still holds the "vi" entry from
        // the previous batch and is not written again, so index 47 is the final slot.
        entries[42] = first;
        entries[43] = second;
        entries[44] = third;
        entries[45] = fourth;
        entries[46] = fifth;
        entries[47] = sixth;
        // The key is prefixed "string:", and all 48 entries go into one set for it. The result is
        // returned as Object.
        return new ResourceItem("string:CloudSync_FirstSync_Upload_Hint", SetUtils.setOf(entries));
    }

   /**
    * Resource index for a single string key. It maps every localized strings file plus the
    * unqualified default file to that key.
    */
   // Lists one entry per localized strings file; the last entry is the default one.
   private final Object createStringIndex() {
      // All 48 entries are created first and only stored into the array afterwards. A new entry
      // needs both a constructor call here and an assignment to a slot below.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         82301L,
         246L
      );
      // Traditional Chinese is keyed by language plus script, not by region. This set therefore
      // holds two qualifiers, while most locales below get a single language qualifier from
      // LocaleSets.ofLanguage.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         37825L,
         154L
      );
      // Each single-language entry follows one pattern: the locale set from LocaleSets.ofLanguage,
      // then the values-<code> path, then two numbers specific to that file. The code in the set
      // and the directory name must agree.
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         77073L,
         298L
      );
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         58661L,
         314L
      );
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         76097L,
         378L
      );
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         44781L,
         190L
      );
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         51419L,
         174L
      );
      // The array length must equal the number of slots filled below (0 through 47). Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
      // filling the new slot hands a null element to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         38869L,
         174L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         42557L,
         178L
      );
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         65841L,
         366L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         44973L,
         182L
      );
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         55629L,
         270L
      );
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         41313L,
         170L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         47245L,
         194L
      );
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         54449L,
         226L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         73777L,
         414L
      );
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         45265L,
         194L
      );
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         43661L,
         190L
      );
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         39781L,
         178L
      );
      // "in" is the legacy Java code for Indonesian, as "iw" is for Hebrew. This entry carries the
      // same two numbers as "id" (39781, 178), so a change to one file's entry should be mirrored
      // in the other.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         39781L,
         178L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         43853L,
         198L
      );
      // Legacy Hebrew code. Its numbers (54449, 226) match the "he" entry above and have to change
      // together with it.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         54449L,
         226L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         50185L,
         206L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         44361L,
         178L
      );
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         52947L,
         198L
      );
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         47505L,
         198L
      );
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         40517L,
         178L
      );
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         39645L,
         190L
      );
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         40657L,
         178L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         51825L,
         190L
      );
      // Brazilian Portuguese pairs the language with region BR. Other Portuguese regions have no
      // entry of their own and only match the plain "pt" set that follows.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         44237L,
         178L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         45657L,
         182L
      );
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         47969L,
         214L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         77557L,
         314L
      );
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         52087L,
         174L
      );
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         50489L,
         182L
      );
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         64957L,
         274L
      );
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         39869L,
         198L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         75453L,
         366L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         40905L,
         174L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         76369L,
         294L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         46089L,
         222L
      );
      // Simplified Chinese for region CN has the same numbers as the plain "zh" entry (37149,
      // 154), so both resolve to equal-sized data.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         37149L,
         154L
      );
      // HK, MO and TW all use the numbers of the zh+Hant entry (37825, 154), not those of plain
      // "zh". A change to the Traditional text has to reach all four entries.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         37825L,
         154L
      );
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         37825L,
         154L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         37825L,
         154L
      );
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         37149L,
         154L
      );
      // The default entry carries no qualifiers, so it applies when no localized set fits the
      // requested locale.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 38692L, 166L
      );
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
      // The last slot holds the qualifier-free default entry.
      entries[47] = defaultEntry;
      // The 48 entries are handed over as one set. Each entry is tied to its locale by its
      // qualifier set, not by its slot in the array.
      Set entrySet = SetUtils.toSet(entries);
      // This key is the lookup name for the string. Renaming it breaks every caller that asks for
      // it by the old name, even though all file entries remain valid.
      return new ResourceItem("string:CloudSync_FirstSync_UseCloud_Hint_Kept", entrySet);
   }

    // Builds the per-locale file entries of the "CloudSync_Cred_S3_Hint" string resource.
    /**
     * Returns the "string:CloudSync_Cred_S3_Hint" item as a plain Object, so callers have to cast
     * it back to ResourceItem. The key keeps the "string:" prefix in front of the resource name,
     * and lookups must use that exact text. Every call builds a new item and a new entry set;
     * nothing is cached here. All paths sit under the same
     * composeResources/com.example.passwordsafe.shared.resources root and differ only in the
     * values directory. A locale added here therefore needs a matching values directory under that
     * root holding its own strings.commonMain.cvr.
     */
    private final Object createStringResourceBundle() {
        return new ResourceItem(
            "string:CloudSync_Cred_S3_Hint",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    72424L,
                    234L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    30800L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    65692L,
                    306L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    47208L,
                    262L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    61792L,
                    350L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    36696L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    43806L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    31524L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    34164L,
                    222L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    52972L,
                    310L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    37116L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    44836L,
                    302L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    33560L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    38944L,
                    198L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    45676L,
                    202L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    59588L,
                    366L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    37516L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    35432L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    32264L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    32264L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    36052L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    45676L,
                    202L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    40552L,
                    226L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    35860L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    44978L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    39636L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    32916L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    32028L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    32892L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    44080L,
                    206L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    36516L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    37752L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    39976L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    65748L,
                    318L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    44386L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    42764L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    53872L,
                    254L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    32200L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    60992L,
                    366L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    33120L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    65216L,
                    290L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    37164L,
                    202L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    30384L,
                    150L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    30800L,
                    162L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    30800L,
                    162L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    30800L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    30384L,
                    150L
                ),
                // Default entry without locale qualifiers
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    31731L,
                    170L
                )
            })
        );
    }

  /**
   * This provides the resource item for a single string key. Each call to the private method builds
   * a new item and new entries, with nothing cached between calls.
   */
  // Builds the resource entry for one string key from its per-locale files.
  private final Object hintUseCloudLost() {
    Set set = LanguageSets.setOf("ar");
    // Every entry has the same shape. First comes a qualifier set, then a path under
    // composeResources ending in strings.commonMain.cvr, then two long values that differ from
    // file to file. Here those values are 82548 and 202.
    ResourceFileEntry file = new ResourceFileEntry(set,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        82548L,
        202L);
    // The script qualifier follows the "b+zh+Hant" folder form, not the "-r" region form used by
    // the zh-rXX entries. This is why it gets a ScriptTag rather than a RegionTag.
    Set set2 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry file2 = new ResourceFileEntry(set2,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        37980L,
        150L);
    Set set3 = LanguageSets.setOf("be");
    ResourceFileEntry file3 = new ResourceFileEntry(set3,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        77372L,
        246L);
    Set set4 = LanguageSets.setOf("bg");
    ResourceFileEntry file4 = new ResourceFileEntry(set4,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        58976L,
        262L);
    Set set5 = LanguageSets.setOf("bn");
    ResourceFileEntry file5 = new ResourceFileEntry(set5,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        76476L,
        366L);
    Set set6 = LanguageSets.setOf("ca");
    ResourceFileEntry file6 = new ResourceFileEntry(set6,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        44972L,
        182L);
    Set set7 = LanguageSets.setOf("cs");
    ResourceFileEntry file7 = new ResourceFileEntry(set7,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        51594L,
        166L);
    Set set8 = LanguageSets.setOf("da");
    ResourceFileEntry file8 = new ResourceFileEntry(set8,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        39044L,
        142L);
    Set set9 = LanguageSets.setOf("de");
    ResourceFileEntry file9 = new ResourceFileEntry(set9,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        42736L,
        170L);
    Set set10 = LanguageSets.setOf("el");
    ResourceFileEntry file10 = new ResourceFileEntry(set10,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        66208L,
        290L);
    Set set11 = LanguageSets.setOf("es");
    ResourceFileEntry file11 = new ResourceFileEntry(set11,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        45156L,
        170L);
    Set set12 = LanguageSets.setOf("fa");
    ResourceFileEntry file12 = new ResourceFileEntry(set12,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        55900L,
        254L);
    Set set13 = LanguageSets.setOf("fi");
    ResourceFileEntry file13 = new ResourceFileEntry(set13,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        41484L,
        150L);
    Set set14 = LanguageSets.setOf("fr");
    ResourceFileEntry file14 = new ResourceFileEntry(set14,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        47440L,
        182L);
    Set set15 = LanguageSets.setOf("he");
    ResourceFileEntry file15 = new ResourceFileEntry(set15,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        54676L,
        178L);
    Set set16 = LanguageSets.setOf("hi");
    ResourceFileEntry file16 = new ResourceFileEntry(set16,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        74192L,
        378L);
    Set set17 = LanguageSets.setOf("hr");
    ResourceFileEntry file17 = new ResourceFileEntry(set17,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        45460L,
        162L);
    Set set18 = LanguageSets.setOf("hu");
    ResourceFileEntry file18 = new ResourceFileEntry(set18,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        43852L,
        162L);
    Set set19 = LanguageSets.setOf("id");
    ResourceFileEntry file19 = new ResourceFileEntry(set19,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        39960L,
        150L);
    // Both "id" and "in" are listed because Java has long used "in" as the legacy code for
    // Indonesian. Either form of the locale can then match. Both entries carry the same numbers:
    // 39960 and 150.
    Set set20 = LanguageSets.setOf("in");
    ResourceFileEntry file20 = new ResourceFileEntry(set20,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        39960L,
        150L);
    Set set21 = LanguageSets.setOf("it");
    ResourceFileEntry file21 = new ResourceFileEntry(set21,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        44052L,
        166L);
    // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry above. Both use 54676 and
    // 178, so if one pair of values changes, check the other.
    Set set22 = LanguageSets.setOf("iw");
    ResourceFileEntry file22 = new ResourceFileEntry(set22,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        54676L,
        178L);
    Set set23 = LanguageSets.setOf("ja");
    ResourceFileEntry file23 = new ResourceFileEntry(set23,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        50392L,
        194L);
    Set set24 = LanguageSets.setOf("ko");
    ResourceFileEntry file24 = new ResourceFileEntry(set24,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        44540L,
        170L);
    Set set25 = LanguageSets.setOf("lt");
    ResourceFileEntry file25 = new ResourceFileEntry(set25,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        53146L,
        150L);
    Set set26 = LanguageSets.setOf("lv");
    ResourceFileEntry file26 = new ResourceFileEntry(set26,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        47704L,
        146L);
    Set set27 = LanguageSets.setOf("ms");
    ResourceFileEntry file27 = new ResourceFileEntry(set27,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        40696L,
        154L);
    Set set28 = LanguageSets.setOf("nb");
    ResourceFileEntry file28 = new ResourceFileEntry(set28,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        39836L,
        154L);
    Set set29 = LanguageSets.setOf("nl");
    ResourceFileEntry file29 = new ResourceFileEntry(set29,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        40836L,
        150L);
    Set set30 = LanguageSets.setOf("pl");
    ResourceFileEntry file30 = new ResourceFileEntry(set30,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        52016L,
        170L);
    // Brazilian Portuguese pairs a language with a region, so its set holds two qualifiers. Plain
    // "pt" further down has only the language and keeps its own values: 45840 versus 44416 here.
    Set set31 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry file31 = new ResourceFileEntry(set31,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        44416L,
        162L);
    Set set32 = LanguageSets.setOf("pt");
    ResourceFileEntry file32 = new ResourceFileEntry(set32,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        45840L,
        162L);
    Set set33 = LanguageSets.setOf("ro");
    ResourceFileEntry file33 = new ResourceFileEntry(set33,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        48184L,
        174L);
    Set set34 = LanguageSets.setOf("ru");
    ResourceFileEntry file34 = new ResourceFileEntry(set34,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        77872L,
        266L);
    Set set35 = LanguageSets.setOf("sk");
    ResourceFileEntry file35 = new ResourceFileEntry(set35,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        52262L,
        158L);
    Set set36 = LanguageSets.setOf("sl");
    ResourceFileEntry file36 = new ResourceFileEntry(set36,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        50672L,
        154L);
    Set set37 = LanguageSets.setOf("sr");
    ResourceFileEntry file37 = new ResourceFileEntry(set37,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        65232L,
        226L);
    Set set38 = LanguageSets.setOf("sv");
    ResourceFileEntry file38 = new ResourceFileEntry(set38,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        40068L,
        158L);
    Set set39 = LanguageSets.setOf("th");
    ResourceFileEntry file39 = new ResourceFileEntry(set39,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        75820L,
        302L);
    Set set40 = LanguageSets.setOf("tr");
    ResourceFileEntry file40 = new ResourceFileEntry(set40,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        41080L,
        154L);
    Set set41 = LanguageSets.setOf("uk");
    ResourceFileEntry file41 = new ResourceFileEntry(set41,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        76664L,
        222L);
    Set set42 = LanguageSets.setOf("vi");
    ResourceFileEntry file42 = new ResourceFileEntry(set42,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        46312L,
        166L);
    Set set43 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry file43 = new ResourceFileEntry(set43,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        37304L,
        150L);
    // Traditional Chinese appears several times: the Hant script entry and the HK, MO and TW
    // region entries all share 37980 and 150. The CN region entry and plain "zh" share 37304 and
    // 150 instead.
    Set set44 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry file44 = new ResourceFileEntry(set44,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        37980L,
        150L);
    Set set45 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry file45 = new ResourceFileEntry(set45,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        37980L,
        150L);
    Set set46 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry file46 = new ResourceFileEntry(set46,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        37980L,
        150L);
    Set set47 = LanguageSets.setOf("zh");
    ResourceFileEntry file47 = new ResourceFileEntry(set47,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        37304L,
        150L);
    // This entry comes from the base values folder and has no qualifiers at all, unlike every
    // other entry here. It is the only one that is not tied to a locale.
    RootLocale set48 = RootLocale.EMPTY;
    ResourceFileEntry file48 = new ResourceFileEntry(set48,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        38859L,
        146L);
    // This collects all 48 entries, including the unqualified one. Adding a locale needs both a
    // new entry above and its name in this array; if it is left out here, the entry is built but
    // never reaches the item.
    Set files = ArraySets.setOf(new ResourceFileEntry[]{
        file,
        file2,
        file3,
        file4,
        file5,
        file6,
        file7,
        file8,
        file9,
        file10,
        file11,
        file12,
        file13,
        file14,
        file15,
        file16,
        file17,
        file18,
        file19,
        file20,
        file21,
        file22,
        file23,
        file24,
        file25,
        file26,
        file27,
        file28,
        file29,
        file30,
        file31,
        file32,
        file33,
        file34,
        file35,
        file36,
        file37,
        file38,
        file39,
        file40,
        file41,
        file42,
        file43,
        file44,
        file45,
        file46,
        file47,
        file48
    });
    // The id is the key name with a "string:" type prefix. This literal is the only thing in the
    // method that ties the 48 files to that key.
    return new ResourceItem("string:CloudSync_FirstSync_UseCloud_Hint_Lost", files);
  }

    /**
     * Holds the per-locale table of strings-file slices for a single string key.
     */
    // Per-locale string files (path, offset, size) for the CloudSync_History entry
    private final Object buildStringResources6() {
      // Each entry takes a qualifier set, a file path, a byte offset into that file and a byte
      // length, so this one reads bytes 84799 to 84875 (84799 + 77 = 84876, exclusive).
      Set s = LocaleSets.singleton("ar");
      ResourceFileEntry kw = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84799L, 77L);
      // The qualifier set pairs a language with a script, not a region, so this entry is keyed by
      // script, separately from the zh-rXX region entries below.
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39595L, 41L);
      s = LocaleSets.singleton("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80039L, 89L);
      s = LocaleSets.singleton("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61715L, 93L);
      s = LocaleSets.singleton("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79771L, 81L);
      s = LocaleSets.singleton("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46763L, 53L);
      s = LocaleSets.singleton("cs");
      ResourceFileEntry kw7 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53361L, 45L);
      s = LocaleSets.singleton("da");
      ResourceFileEntry kw8 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40747L, 45L);
      s = LocaleSets.singleton("de");
      ResourceFileEntry kw9 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44607L, 45L);
      s = LocaleSets.singleton("el");
      ResourceFileEntry kw10 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69007L, 101L);
      s = LocaleSets.singleton("es");
      ResourceFileEntry kw11 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46911L, 53L);
      s = LocaleSets.singleton("fa");
      ResourceFileEntry kw12 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58463L, 65L);
      s = LocaleSets.singleton("fi");
      ResourceFileEntry kw13 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43319L, 53L);
      s = LocaleSets.singleton("fr");
      ResourceFileEntry kw14 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49307L, 61L);
      s = LocaleSets.singleton("he");
      ResourceFileEntry kw15 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56667L, 69L);
      s = LocaleSets.singleton("hi");
      ResourceFileEntry kw16 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77403L, 73L);
      s = LocaleSets.singleton("hr");
      ResourceFileEntry kw17 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47259L, 61L);
      s = LocaleSets.singleton("hu");
      ResourceFileEntry kw18 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45707L, 53L);
      s = LocaleSets.singleton("id");
      ResourceFileEntry kw19 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41691L, 49L);
      // Same offset and length as the id entry, but read from its own path under values-in, so
      // both language codes resolve to their own file.
      s = LocaleSets.singleton("in");
      ResourceFileEntry kw20 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41691L, 49L);
      s = LocaleSets.singleton("it");
      ResourceFileEntry kw21 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45831L, 49L);
      // Same offset and length as the he entry, but read from the values-iw path; a regenerated he
      // file does not update this one.
      s = LocaleSets.singleton("iw");
      ResourceFileEntry kw22 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56667L, 69L);
      s = LocaleSets.singleton("ja");
      ResourceFileEntry kw23 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52571L, 57L);
      s = LocaleSets.singleton("ko");
      ResourceFileEntry kw24 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46399L, 45L);
      s = LocaleSets.singleton("lt");
      ResourceFileEntry kw25 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54953L, 65L);
      s = LocaleSets.singleton("lv");
      ResourceFileEntry kw26 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49571L, 57L);
      s = LocaleSets.singleton("ms");
      ResourceFileEntry kw27 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42407L, 49L);
      s = LocaleSets.singleton("nb");
      ResourceFileEntry kw28 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41627L, 57L);
      s = LocaleSets.singleton("nl");
      ResourceFileEntry kw29 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42563L, 53L);
      s = LocaleSets.singleton("pl");
      ResourceFileEntry kw30 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53819L, 61L);
      // Language plus region qualifiers, so pt-rBR has its own slice (46179, 53 bytes), distinct
      // from the plain pt entry below at 47611.
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry kw31 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46179L, 53L);
      // Plain pt carries only the language qualifier, so it is the pt entry for any region other
      // than BR.
      s = LocaleSets.singleton("pt");
      ResourceFileEntry kw32 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47611L, 53L);
      s = LocaleSets.singleton("ro");
      ResourceFileEntry kw33 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50079L, 61L);
      s = LocaleSets.singleton("ru");
      ResourceFileEntry kw34 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80579L, 85L);
      s = LocaleSets.singleton("sk");
      ResourceFileEntry kw35 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54029L, 49L);
      s = LocaleSets.singleton("sl");
      ResourceFileEntry kw36 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52431L, 61L);
      s = LocaleSets.singleton("sr");
      ResourceFileEntry kw37 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67759L, 89L);
      s = LocaleSets.singleton("sv");
      ResourceFileEntry kw38 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41903L, 65L);
      s = LocaleSets.singleton("th");
      ResourceFileEntry kw39 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79215L, 109L);
      s = LocaleSets.singleton("tr");
      ResourceFileEntry kw40 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42835L, 45L);
      s = LocaleSets.singleton("uk");
      ResourceFileEntry kw41 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79271L, 85L);
      s = LocaleSets.singleton("vi");
      ResourceFileEntry kw42 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48347L, 53L);
      // zh-rCN shares offset 38871 and length 41 with the plain zh entry, while HK, MO, TW and the
      // Hant script entry share 39595 and 41; each still names its own file.
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry kw43 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38871L, 41L);
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry kw44 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39595L, 41L);
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry kw45 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39595L, 41L);
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry kw46 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39595L, 41L);
      s = LocaleSets.singleton("zh");
      ResourceFileEntry kw47 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38871L, 41L);
      // Default (unqualified) strings file
      RootLocale empty = RootLocale.EMPTY;
      // An empty qualifier set marks the entry used when no locale entry is chosen; it spans bytes
      // 40446 to 40490 (40446 + 45 = 40491, exclusive).
      ResourceFileEntry kw48 = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40446L, 45L);
      // The variable s is reused here for the set of entries rather than qualifiers; an entry
      // built above but left out of this array is never reachable for its locale.
      s = SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
      // The key string ties this table to the CloudSync_History string; the lookup finds the table
      // by this key, so it must stay unchanged.
      return new ResourceItem("string:CloudSync_History", s);
   }

   /**
    * The only member builds the item for one string key, so each localized strings file appears
    * exactly once in this class.
    */
   // Localized resource files holding the "CloudSync_History_Current" string
   private final Object createStringResources2() {
      // This method builds the single resource item for one string key. Each entry pairs a
      // qualifier set with the path of one strings file and two long values. Files with the same
      // text length in different languages still differ in these values, so each pair belongs with
      // its own path. Adding a language means building an entry here and also naming it in the set
      // at the return.
      Set arLanguages = LocaleSets.setOfLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 82751L, 49L
      );
      // zh-Hant is qualified by a script tag rather than a region, and its path uses the "b+"
      // directory form. Its two numbers equal those of the HK, MO and TW entries further down.
      LanguageTag zhHantLanguage = new LanguageTag("zh");
      ScriptTag hantScript = new ScriptTag("Hant");
      Set zhHantQualifiers = SetUtils.setOf(zhHantLanguage, hantScript);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38131L, 41L
      );
      Set beLanguages = LocaleSets.setOfLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 77619L, 53L
      );
      Set bgLanguages = LocaleSets.setOfLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 59239L, 49L
      );
      Set bnLanguages = LocaleSets.setOfLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 76843L, 61L
      );
      Set caLanguages = LocaleSets.setOfLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45155L, 41L
      );
      Set csLanguages = LocaleSets.setOfLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51761L, 49L
      );
      Set daLanguages = LocaleSets.setOfLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39187L, 41L
      );
      Set deLanguages = LocaleSets.setOfLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42907L, 45L
      );
      Set elLanguages = LocaleSets.setOfLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 66499L, 49L
      );
      Set esLanguages = LocaleSets.setOfLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 45327L, 41L
      );
      Set faLanguages = LocaleSets.setOfLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 56155L, 45L
      );
      Set fiLanguages = LocaleSets.setOfLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41635L, 45L
      );
      Set frLanguages = LocaleSets.setOfLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 47623L, 45L
      );
      Set heLanguages = LocaleSets.setOfLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54855L, 49L
      );
      Set hiLanguages = LocaleSets.setOfLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 74571L, 61L
      );
      Set hrLanguages = LocaleSets.setOfLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45623L, 45L
      );
      Set huLanguages = LocaleSets.setOfLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44015L, 45L
      );
      Set idLanguages = LocaleSets.setOfLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40111L, 45L
      );
      // "in" is the older code for Indonesian that Java's Locale has long produced in place of
      // "id". Both entries are kept with identical numbers, so a locale reported under either code
      // still has a file. Dropping one leaves that form without a match.
      Set inLanguages = LocaleSets.setOfLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40111L, 45L
      );
      Set itLanguages = LocaleSets.setOfLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44219L, 45L
      );
      // This is the same pairing for Hebrew. "iw" mirrors the "he" entry above, with equal numbers
      // and its own path.
      Set iwLanguages = LocaleSets.setOfLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54855L, 49L
      );
      Set jaLanguages = LocaleSets.setOfLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 50587L, 41L
      );
      Set koLanguages = LocaleSets.setOfLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44711L, 41L
      );
      Set ltLanguages = LocaleSets.setOfLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 53297L, 49L
      );
      Set lvLanguages = LocaleSets.setOfLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47851L, 53L
      );
      Set msLanguages = LocaleSets.setOfLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40851L, 41L
      );
      Set nbLanguages = LocaleSets.setOfLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39991L, 49L
      );
      Set nlLanguages = LocaleSets.setOfLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40987L, 41L
      );
      Set plLanguages = LocaleSets.setOfLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52187L, 45L
      );
      // Brazilian Portuguese puts a language tag and a region tag into one qualifier set. The
      // plain pt entry below holds only the language. The two files have different numbers, so
      // they are separate texts, not aliases.
      LanguageTag ptBrLanguage = new LanguageTag("pt");
      RegionTag brRegion = new RegionTag("BR");
      Set ptBrQualifiers = SetUtils.setOf(ptBrLanguage, brRegion);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44579L, 41L
      );
      Set ptLanguages = LocaleSets.setOfLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46003L, 41L
      );
      Set roLanguages = LocaleSets.setOfLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 48359L, 45L
      );
      Set ruLanguages = LocaleSets.setOfLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 78139L, 53L
      );
      Set skLanguages = LocaleSets.setOfLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52421L, 45L
      );
      Set slLanguages = LocaleSets.setOfLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50827L, 45L
      );
      Set srLanguages = LocaleSets.setOfLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 65459L, 57L
      );
      Set svLanguages = LocaleSets.setOfLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 40227L, 45L
      );
      Set thLanguages = LocaleSets.setOfLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 76123L, 65L
      );
      Set trLanguages = LocaleSets.setOfLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41235L, 45L
      );
      Set ukLanguages = LocaleSets.setOfLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 76887L, 53L
      );
      Set viLanguages = LocaleSets.setOfLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 46479L, 49L
      );
      // Four Chinese region entries follow. CN shares its numbers with the plain zh entry, while
      // HK, MO and TW share theirs with zh-Hant. Each still names its own directory, so a change
      // to one file is not carried over to the others.
      LanguageTag zhCnLanguage = new LanguageTag("zh");
      RegionTag cnRegion = new RegionTag("CN");
      Set zhCnQualifiers = SetUtils.setOf(zhCnLanguage, cnRegion);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37455L, 41L
      );
      LanguageTag zhHkLanguage = new LanguageTag("zh");
      RegionTag hkRegion = new RegionTag("HK");
      Set zhHkQualifiers = SetUtils.setOf(zhHkLanguage, hkRegion);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38131L, 41L
      );
      LanguageTag zhMoLanguage = new LanguageTag("zh");
      RegionTag moRegion = new RegionTag("MO");
      Set zhMoQualifiers = SetUtils.setOf(zhMoLanguage, moRegion);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38131L, 41L
      );
      LanguageTag zhTwLanguage = new LanguageTag("zh");
      RegionTag twRegion = new RegionTag("TW");
      Set zhTwQualifiers = SetUtils.setOf(zhTwLanguage, twRegion);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38131L, 41L
      );
      Set zhLanguages = LocaleSets.setOfLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37455L, 41L
      );
      // The last entry is the only one built from RootLocale.EMPTY rather than a language set. Its
      // path is the "values" directory with no suffix, which sets it apart from every qualified
      // entry.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Every entry built above must also be listed in this set; one that is only constructed is
      // never part of the item. The list holds 47 language-qualified entries plus the unqualified
      // one, 48 in all. The key carries a "string:" prefix ahead of the name.
      return new ResourceItem(
         "string:CloudSync_History_Current", SetUtils.setOf(arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39006L, 45L))
      );
   }

    /**
     * Maps one string key to its per-locale resource files. There is one entry per language, script or
     * region variant, plus a default entry, and all paths share one resource folder prefix.
     */
    private final Object buildStringResources7() {
        return new ResourceItem("string:CloudSync_History_Empty", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 82801L, 107L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38173L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 77673L, 127L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 59289L, 119L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 76905L, 135L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45197L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51811L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39229L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42953L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 66549L, 111L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 45369L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 56201L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41681L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 47669L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54905L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 74633L, 131L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45669L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44061L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40157L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40157L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44265L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54905L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 50629L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44753L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 53347L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47905L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40893L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 40041L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 41029L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52233L, 75L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44621L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46045L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 48405L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 78193L, 115L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52467L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50873L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 65517L, 115L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 40273L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 76189L, 139L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41281L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 76941L, 111L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 46529L, 95L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37497L, 55L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38173L, 55L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38173L, 55L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38173L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37497L, 55L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39052L, 59L)}));
    }

   // Locale-specific string files that can hold "CloudSync_History_Entries_With_Count".
   private final Object stringResourceEntries() {
      // The locales variable is reused for every entry. Each constructor call keeps the set object
      // it was given, so reassigning the variable afterwards does not change earlier entries.
      Set locales = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         82909L,
         68L
      );
      // Chinese Traditional is qualified by a language and a script, not a region. The folder uses
      // the "b+zh+Hant" form to carry the script.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         38229L,
         64L
      );
      locales = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         77801L,
         72L
      );
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         59409L,
         68L
      );
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         77041L,
         80L
      );
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         45273L,
         64L
      );
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         51887L,
         64L
      );
      // The array length must equal the number of slots filled below, 0 through 47. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
      // filling the new slot leaves a null element that is handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         39305L,
         60L
      );
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         43017L,
         64L
      );
      locales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         66661L,
         84L
      );
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         45441L,
         64L
      );
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         56305L,
         64L
      );
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         41753L,
         68L
      );
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         47753L,
         64L
      );
      locales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         54993L,
         68L
      );
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         74765L,
         100L
      );
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         45753L,
         60L
      );
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         44141L,
         64L
      );
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         40221L,
         60L
      );
      // "in" is listed alongside "id", and both entries carry the same numbers, 40221 and 60, so
      // either language code finds the same data. If one of them changes, change the other with
      // it.
      locales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         40221L,
         60L
      );
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         44333L,
         56L
      );
      // Like "in"/"id", "iw" duplicates heEntry's numbers, 54993 and 68. The two have to be kept
      // in step.
      locales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         54993L,
         68L
      );
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         50733L,
         80L
      );
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         44841L,
         64L
      );
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         53431L,
         64L
      );
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         47981L,
         64L
      );
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         40957L,
         60L
      );
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         40117L,
         68L
      );
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         41093L,
         60L
      );
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         52309L,
         60L
      );
      // Portuguese (Brazil) needs two qualifiers, language "pt" and region "BR". They match the
      // "values-pt-rBR" folder name. Plain "pt" below has its own, different numbers.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         44697L,
         64L
      );
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         46121L,
         64L
      );
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         48497L,
         64L
      );
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         78309L,
         72L
      );
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         52543L,
         64L
      );
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         50949L,
         60L
      );
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         65633L,
         64L
      );
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         40353L,
         60L
      );
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         76329L,
         76L
      );
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         41345L,
         60L
      );
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         77053L,
         72L
      );
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         46625L,
         60L
      );
      // zh-CN carries the same numbers as plain "zh", 37553 and 64. The two are separate entries
      // only so that the region-qualified tag is listed explicitly.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         37553L,
         64L
      );
      // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers, 38229 and 64. Updating one of these
      // four without the others makes them disagree.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         38229L,
         64L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         38229L,
         64L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         38229L,
         64L
      );
      locales = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         37553L,
         64L
      );
      // This is the only entry built with RootLocale.INSTANCE instead of a locale set. It is the
      // one whose folder is plain "values" with no qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         39112L,
         60L
      );
      // Slot order follows construction order. Each entry variable must land in exactly one slot,
      // since a skipped variable is silently dropped and a skipped index stays null.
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
      // The root entry takes the last slot, index 47, the highest index the array holds.
      entries[47] = defaultEntry;
      // The entries go into the ResourceItem as a set rather than as the array, so the slot order
      // above only controls what is collected, not an order the item keeps.
      Set entrySet = SetUtils.toSet(entries);
      return new ResourceItem("string:CloudSync_History_Entries_With_Count", entrySet);
   }

    /**
     * Holds the per-locale file index for the single string resource CloudSync_History_Error.
     */
    // Lists the per-locale resource files (with offset and size) that hold this string.
    private final Object buildStringResources8() {
        // The length of 48 matches entries[0] through entries[47]. A new locale needs a larger
        // array, and any slot left unassigned stays null and is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // The offset and size are in bytes within that locale's own file, so the numbers are not
        // comparable across locales. For example, "ar" reads 191 bytes starting at 82978, stopping
        // before 83169.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 82978L, 191L);
        // This qualifier set pairs a language with a script rather than a region. Its offset and
        // size equal those of the zh-HK, zh-MO and zh-TW entries, so changing one of these usually
        // means checking the others.
        entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38294L, 131L);
        entries[2] = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 77874L, 247L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 59478L, 239L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 77122L, 291L);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45338L, 147L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51952L, 131L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39366L, 139L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 43082L, 171L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 66746L, 243L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 45506L, 147L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 56370L, 235L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41822L, 151L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 47818L, 155L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 55062L, 163L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 74866L, 271L);
        entries[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45814L, 147L);
        entries[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44206L, 183L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40282L, 131L);
        // "in" is the legacy code for the language tagged "id", and the two entries carry
        // identical offset and size. Both spellings of the tag are listed so that either one finds
        // the string.
        entries[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40282L, 131L);
        entries[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44390L, 131L);
        // "iw" is the legacy code for the language tagged "he", and this entry carries the same
        // offset and size as the "he" entry.
        entries[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 55062L, 163L);
        entries[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 50814L, 195L);
        entries[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44906L, 159L);
        entries[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 53496L, 155L);
        entries[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 48046L, 159L);
        entries[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41018L, 135L);
        entries[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 40186L, 135L);
        entries[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 41154L, 143L);
        entries[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52370L, 159L);
        // This entry qualifies "pt" with the BR region, while entries[31] covers plain "pt" with
        // different offset and size.
        entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44762L, 147L);
        entries[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46186L, 151L);
        entries[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 48562L, 167L);
        entries[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 78382L, 239L);
        entries[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52608L, 143L);
        entries[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51010L, 151L);
        entries[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 65698L, 219L);
        entries[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 40414L, 155L);
        entries[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 76406L, 323L);
        entries[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41406L, 147L);
        entries[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 77126L, 235L);
        entries[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 46686L, 151L);
        // The zh-CN entry shares its offset and size with the plain "zh" entry at entries[46], not
        // with the other zh regions.
        entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37618L, 107L);
        entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38294L, 131L);
        entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38294L, 131L);
        entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38294L, 131L);
        entries[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37618L, 107L);
        // This is the only entry with no locale qualifiers, and it points at the unqualified
        // values folder. It reads 123 bytes from 39173, stopping before 39296.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39173L, 123L);
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the resource kind "string" and the name with a colon. The text after the
        // colon is the name that the entries above locate in each file.
        return new ResourceItem("string:CloudSync_History_Error", entrySet);
    }

   @Override
   public final Object invoke() {
      // An unknown kind raises no error. The default branch returns a real key, so a kind outside
      // 0 to 28 quietly yields CloudSync_Indicator_BackedUp instead of failing.
      switch (this.kind) {
         case 0: {
            // The two long arguments belong to this key within each file, and they line up with
            // the next key's pair in the same file. For ar, this pair is 81150 and 150, and kind
            // 1's ar pair starts at 81150 + 150 + 1 = 81301. Check the neighbouring pair in the
            // same file before editing one in isolation.
            ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 81150L, 150L);
            // The script-qualified Traditional Chinese entry uses the b+zh+Hant folder form, which
            // carries a language and a script. Its qualifier set holds both, and the folder name
            // mirrors that pair. Its numbers (36986, 114) are the same as the HK, MO and TW region
            // entries further down.
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 36986L, 114L);
            ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 75614L, 222L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 57238L, 198L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 74362L, 230L);
            ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 43794L, 154L);
            ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 50548L, 134L);
            ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38034L, 134L);
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 41618L, 138L);
            ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 64178L, 210L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44034L, 150L);
            ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 54254L, 210L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 40446L, 146L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 46218L, 146L);
            ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 53370L, 154L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 72026L, 186L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 44330L, 130L);
            ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 42722L, 134L);
            ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 38870L, 146L);
            // The in entry has exactly the same pair as id, and iw matches he. Java's Locale can
            // report Indonesian and Hebrew under these older codes, so both spellings are listed
            // and kept identical in every kind.
            ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 38870L, 146L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 42890L, 142L);
            // Keep this pair equal to he's above; the two spellings are one language.
            ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 53370L, 154L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49094L, 138L);
            ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 43366L, 134L);
            ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52000L, 134L);
            ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 46602L, 134L);
            ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 39646L, 138L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 38762L, 134L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 39722L, 130L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 50878L, 146L);
            // The pt-BR entry combines a language with a region qualifier and has its own file and
            // pair, separate from plain pt on the next line. Keep both entries, or Brazilian and
            // other Portuguese locales can no longer carry different text.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 43342L, 142L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 44710L, 142L);
            ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 46998L, 134L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 76086L, 234L);
            ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51224L, 138L);
            ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 49610L, 122L);
            ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 63586L, 194L);
            ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 38958L, 134L);
            ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 73506L, 222L);
            ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40018L, 138L);
            ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 74970L, 218L);
            ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45050L, 150L);
            // The CN region entry has the same pair as plain zh (36342, 110). The HK, MO and TW
            // region entries below share the pair of the Hant script entry (36986, 114). The same
            // grouping holds in kind 1 and in the default branch.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 36342L, 110L);
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 36986L, 114L);
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 36986L, 114L);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 36986L, 114L);
            // Plain zh comes after all the zh region entries, and the CN entry repeats its
            // numbers.
            ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36342L, 110L);
            // Holds 47 locale entries plus the root entry at index 47. The size must equal the
            // number of assignments, because any index left unfilled stays null and is passed on
            // to SetUtils.setOf with the rest.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // Built between two assignments, but its slot is set by the index 47 assignment below,
            // not by where it is constructed. RootLocale.EMPTY gives it no qualifiers, matching
            // the unsuffixed values folder in its path.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 37885L, 110L);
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
            // Each qualifier set appears exactly once in the array. A second entry with the same
            // qualifiers would give one locale two competing files for this key.
            Set entrySet = SetUtils.setOf(entries);
            // Kind 0 always produces this key; the string: prefix matches the strings files every
            // entry points to.
            return new ResourceItem("string:CloudSync_FirstSync_Footer", entrySet);
         }
         // Uses the same 48 qualifier sets, paths and array order as kind 0. Only the number pairs
         // and the key differ.
         case 1: {
            // Each pair here continues from kind 0's pair for the same file. For zh, 36342 + 110 +
            // 1 = 36453, which is this kind's first value for that file.
            ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 81301L, 278L);
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 37101L, 210L);
            ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 75837L, 386L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 57437L, 406L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 74593L, 482L);
            ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 43949L, 246L);
            ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 50683L, 226L);
            ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38169L, 194L);
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 41757L, 254L);
            ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 64389L, 458L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44185L, 246L);
            ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 54465L, 314L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 40593L, 218L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 46365L, 254L);
            ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 53525L, 286L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 72213L, 466L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 44461L, 230L);
            ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 42857L, 246L);
            ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39017L, 210L);
            ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39017L, 210L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43033L, 258L);
            ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 53525L, 286L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49233L, 278L);
            ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 43501L, 242L);
            ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52135L, 238L);
            ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 46737L, 234L);
            ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 39785L, 206L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 38897L, 218L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 39853L, 242L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51025L, 246L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 43485L, 234L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 44853L, 238L);
            ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47133L, 258L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 76321L, 402L);
            ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51363L, 222L);
            ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 49733L, 230L);
            ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 63781L, 358L);
            ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39093L, 230L);
            ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 73729L, 574L);
            ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40157L, 222L);
            ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 75189L, 370L);
            ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45201L, 242L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 36453L, 182L);
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 37101L, 210L);
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 37101L, 210L);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 37101L, 210L);
            ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36453L, 182L);
            // Same layout as kind 0: locales at 0 to 46 in the same order, and the root entry
            // last.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // The root pair follows kind 0's root pair in the same way: 37885 + 110 + 1 = 37996.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 37996L, 202L);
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
            // Each qualifier set appears exactly once here as well, so no locale is given two
            // files for this key.
            Set entrySet = SetUtils.setOf(entries);
            // Kind 1 always produces this key. Its entries share paths with kind 0, so both keys
            // resolve from the same set of files.
            return new ResourceItem("string:CloudSync_FirstSync_KeepFailed", entrySet);
         }
         // Kinds 2 to 28 each go to their own builder. A new kind needs a case here as well;
         // otherwise it lands in the default branch and returns the BackedUp key.
         case 2:
            return this.buildPasswordHintResource();
         case 3:
            return this.buildResourceFiles();
         case 4:
            return this.buildStringResourceItem();
         case 5:
            return this.createFirstSyncUploadResource();
         case 6:
            return this.buildStringResources5();
         case 7:
            return this.createHintResources();
         case 8:
            return this.createStringIndex();
         case 9:
            return this.createCloudSyncCredS3EndpointResource();
         case 10:
            return this.hintUseCloudLost();
         case 11:
            return this.buildStringResources6();
         case 12:
            return this.createStringResources2();
         case 13:
            return this.buildStringResources7();
         case 14:
            return this.stringResourceEntries();
         case 15:
            return this.buildStringResources8();
         case 16:
            return this.createFootnoteEntry();
         case 17:
            return this.createResourceIndex();
         case 18:
            return this.buildResourceIndex();
         case 19:
            return this.buildStringResourceIndex();
         case 20:
            return this.createStringResourceBundle();
         case 21:
            return this.getItem_CloudSync_History_Loading();
         case 22:
            return this.createStringBundle();
         case 23:
            return this.buildStringResources();
         case 24:
            return this.buildStringResourceIndex2();
         case 25:
            return this.buildStringResources2();
         case 26:
            return this.buildStringResources3();
         case 27:
            return this.createStringResources();
         case 28:
            return this.buildStringResources4();
         // Reached for every byte value not listed above, so this branch is both the entry for its
         // own key and the fallback for any unrecognised kind.
         default: {
            // The array is filled in a different order than kinds 0 and 1. The first two slots are
            // set as the entries are built, and the rest are assigned after all entries exist. The
            // final layout matches the other kinds: ar at 0, the Hant script entry at 1, the root
            // entry at 47.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // The first values in this branch do not follow kind 1's pairs for the same file; for
            // ar it is 84877, not 81301 + 278 + 1. Do not carry that relationship over when
            // editing these numbers.
            entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84877L, 84L);
            // Stored directly at index 1. The later assignments start at 2, so this slot must not
            // be skipped if the lines are reordered.
            entries[1] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39637L, 48L);
            ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80129L, 68L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61809L, 64L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79853L, 116L);
            ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46817L, 52L);
            ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53407L, 52L);
            ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40793L, 60L);
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44653L, 48L);
            ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69109L, 96L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46965L, 52L);
            ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58529L, 76L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43373L, 56L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49369L, 52L);
            ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56737L, 52L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77477L, 88L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47321L, 64L);
            ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45761L, 44L);
            ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41741L, 60L);
            // The in and id entries share (41741, 60) here too, matching the pattern of the other
            // kinds.
            ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41741L, 60L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45881L, 56L);
            ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56737L, 52L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52629L, 68L);
            ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46445L, 48L);
            ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55019L, 72L);
            ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49629L, 72L);
            ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42457L, 60L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41685L, 60L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42617L, 52L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53881L, 56L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46233L, 52L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47665L, 52L);
            ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50141L, 44L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80665L, 68L);
            ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54079L, 52L);
            ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52493L, 60L);
            ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67849L, 104L);
            ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41969L, 60L);
            ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79325L, 96L);
            ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42881L, 52L);
            ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79357L, 96L);
            ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48401L, 56L);
            // The CN region entry again has the same pair as plain zh (38913, 48). The HK, MO and
            // TW entries share the Hant script entry's pair (39637, 48).
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38913L, 48L);
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39637L, 48L);
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39637L, 48L);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39637L, 48L);
            ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38913L, 48L);
            // The root entry is built last here but still goes to index 47, like the other kinds.
            // Its pair (40492, 48) sits in the unsuffixed values file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40492L, 48L);
            // Indices 0 and 1 were already filled when the ar and Hant entries were built, so the
            // assignments continue from 2 through 47.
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
            // Each qualifier set appears once in this array too, so the set receives 48 entries,
            // one per locale or root folder.
            Set entrySet = SetUtils.setOf(entries);
            // This key is returned both for its own kind and for any kind with no case above.
            return new ResourceItem("string:CloudSync_Indicator_BackedUp", entrySet);
         }
      }
   }
}
