package unnamed;

import java.util.Set;

/**
 * Index of every localized copy of a single string resource, one ResourceEntry per locale
 * qualifier set plus a root entry with no qualifiers.
 */
public final class StringResourceIndex48 implements ValueSupplier {

    /**
     * Builds the resource for the key "string:CloudSync_Paused_Reconnect" from 48 entries. Each
     * entry pairs a qualifier set with a strings.commonMain.cvr path under composeResources and
     * two long values. The path directory mirrors the qualifiers: "values-de" for German,
     * "values-pt-rBR" for Portuguese plus region BR, "values-b+zh+Hant" for Chinese plus script
     * Hant, and plain "values" for none. A new translation needs a new entry here, a larger array
     * and one more slot assignment.
     */
    private final Object buildStringResources6() {
        Set arLocales = LocaleSets.forLanguage("ar");

        ResourceEntry arEntry = new ResourceEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            91318L,
            82L
        );

        // This set has two qualifiers, language "zh" and script "Hant", so it is narrower than the
        // language-only "zh" set. Its two long values match those of the zh-HK, zh-MO and zh-TW
        // entries.
        Set zhHantLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

        ResourceEntry zhHantEntry = new ResourceEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            44074L,
            58L
        );

        Set beLocales = LocaleSets.forLanguage("be");

        ResourceEntry beEntry = new ResourceEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            87582L,
            90L
        );

        Set bgLocales = LocaleSets.forLanguage("bg");

        ResourceEntry bgEntry = new ResourceEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            69326L,
            86L
        );

        Set bnLocales = LocaleSets.forLanguage("bn");

        ResourceEntry bnEntry = new ResourceEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            89426L,
            98L
        );

        Set caLocales = LocaleSets.forLanguage("ca");

        ResourceEntry caEntry = new ResourceEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            52114L,
            66L
        );

        Set csLocales = LocaleSets.forLanguage("cs");

        ResourceEntry csEntry = new ResourceEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            58504L,
            62L
        );

        // The length must equal the number of slot assignments below, which is 48 (indices 0 to
        // 47). Adding an entry without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the slot leaves a null element in the array handed to toSet.
        ResourceEntry[] entries = new ResourceEntry[48];

        Set daLocales = LocaleSets.forLanguage("da");

        ResourceEntry daEntry = new ResourceEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            45758L,
            58L
        );

        Set deLocales = LocaleSets.forLanguage("de");

        ResourceEntry deEntry = new ResourceEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            50018L,
            62L
        );

        Set elLocales = LocaleSets.forLanguage("el");

        ResourceEntry elEntry = new ResourceEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            77210L,
            74L
        );

        Set esLocales = LocaleSets.forLanguage("es");

        ResourceEntry esEntry = new ResourceEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            52134L,
            54L
        );

        Set faLocales = LocaleSets.forLanguage("fa");

        ResourceEntry faEntry = new ResourceEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            65586L,
            66L
        );

        Set fiLocales = LocaleSets.forLanguage("fi");

        ResourceEntry fiEntry = new ResourceEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            48458L,
            66L
        );

        Set frLocales = LocaleSets.forLanguage("fr");

        ResourceEntry frEntry = new ResourceEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            54870L,
            58L
        );

        Set heLocales = LocaleSets.forLanguage("he");

        ResourceEntry heEntry = new ResourceEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            62498L,
            74L
        );

        Set hiLocales = LocaleSets.forLanguage("hi");

        ResourceEntry hiEntry = new ResourceEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            86802L,
            110L
        );

        Set hrLocales = LocaleSets.forLanguage("hr");

        ResourceEntry hrEntry = new ResourceEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            52526L,
            62L
        );

        Set huLocales = LocaleSets.forLanguage("hu");

        ResourceEntry huEntry = new ResourceEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            51142L,
            70L
        );

        Set idLocales = LocaleSets.forLanguage("id");

        ResourceEntry idEntry = new ResourceEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            46782L,
            66L
        );

        // "in" and "id" both name Indonesian. java.util.Locale may report the language as "in", so
        // both codes are listed. The two entries carry the same numbers, 46782 and 66, but
        // different directory paths.
        Set inLocales = LocaleSets.forLanguage("in");

        ResourceEntry inEntry = new ResourceEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            46782L,
            66L
        );

        Set itLocales = LocaleSets.forLanguage("it");

        ResourceEntry itEntry = new ResourceEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            51106L,
            54L
        );

        // "iw" and "he" both name Hebrew, for the same reason as "in" and "id". Both entries carry
        // 62498 and 74.
        Set iwLocales = LocaleSets.forLanguage("iw");

        ResourceEntry iwEntry = new ResourceEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            62498L,
            74L
        );

        Set jaLocales = LocaleSets.forLanguage("ja");

        ResourceEntry jaEntry = new ResourceEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            58830L,
            58L
        );

        Set koLocales = LocaleSets.forLanguage("ko");

        ResourceEntry koEntry = new ResourceEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            51970L,
            58L
        );

        Set ltLocales = LocaleSets.forLanguage("lt");

        ResourceEntry ltEntry = new ResourceEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            60416L,
            78L
        );

        Set lvLocales = LocaleSets.forLanguage("lv");

        ResourceEntry lvEntry = new ResourceEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            54998L,
            74L
        );

        Set msLocales = LocaleSets.forLanguage("ms");

        ResourceEntry msEntry = new ResourceEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            47542L,
            62L
        );

        Set nbLocales = LocaleSets.forLanguage("nb");

        ResourceEntry nbEntry = new ResourceEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            46758L,
            66L
        );

        Set nlLocales = LocaleSets.forLanguage("nl");

        ResourceEntry nlEntry = new ResourceEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            47670L,
            66L
        );

        Set plLocales = LocaleSets.forLanguage("pl");

        ResourceEntry plEntry = new ResourceEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            59038L,
            66L
        );

        // Portuguese plus region BR. It sits beside the plain "pt" entry, and the two carry
        // different numbers (51302/54 against 52894/62).
        Set ptBrLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        ResourceEntry ptBrEntry = new ResourceEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            51302L,
            54L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");

        ResourceEntry ptEntry = new ResourceEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            52894L,
            62L
        );

        Set roLocales = LocaleSets.forLanguage("ro");

        ResourceEntry roEntry = new ResourceEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            55534L,
            58L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");

        ResourceEntry ruEntry = new ResourceEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            88398L,
            94L
        );

        Set skLocales = LocaleSets.forLanguage("sk");

        ResourceEntry skEntry = new ResourceEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            59188L,
            62L
        );

        Set slLocales = LocaleSets.forLanguage("sl");

        ResourceEntry slEntry = new ResourceEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            57670L,
            62L
        );

        Set srLocales = LocaleSets.forLanguage("sr");

        ResourceEntry srEntry = new ResourceEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            75238L,
            74L
        );

        Set svLocales = LocaleSets.forLanguage("sv");

        ResourceEntry svEntry = new ResourceEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            47098L,
            58L
        );

        Set thLocales = LocaleSets.forLanguage("th");

        ResourceEntry thEntry = new ResourceEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            88950L,
            110L
        );

        Set trLocales = LocaleSets.forLanguage("tr");

        ResourceEntry trEntry = new ResourceEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            47898L,
            62L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");

        ResourceEntry ukEntry = new ResourceEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            86830L,
            78L
        );

        Set viLocales = LocaleSets.forLanguage("vi");

        ResourceEntry viEntry = new ResourceEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            54342L,
            66L
        );

        // Chinese plus region CN. It carries the same numbers as the plain "zh" entry, 43270 and
        // 58.
        Set zhCnLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        ResourceEntry zhCnEntry = new ResourceEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            43270L,
            58L
        );

        // The HK, MO and TW region entries each carry 44074 and 58, the same values as the zh+Hant
        // entry.
        Set zhHkLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        ResourceEntry zhHkEntry = new ResourceEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            44074L,
            58L
        );

        Set zhMoLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        ResourceEntry zhMoEntry = new ResourceEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            44074L,
            58L
        );

        Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        ResourceEntry zhTwEntry = new ResourceEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            44074L,
            58L
        );

        Set zhLocales = LocaleSets.forLanguage("zh");

        ResourceEntry zhEntry = new ResourceEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            43270L,
            58L
        );

        // EMPTY is the only qualifier set here with no language, so this entry has no locale
        // condition. Its path is the unqualified "values" directory.
        EmptyQualifierSet rootLocale = EmptyQualifierSet.EMPTY;

        ResourceEntry rootEntry = new ResourceEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            45113L,
            54L
        );

        // Slot order follows the order in which the entries were built, except that zh+Hant sits
        // at index 1. No two entries share a path, so every slot holds a distinct entry.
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

        // The whole filled array becomes the entry set. This set is the only value the index hands
        // over apart from the key.
        Set allLocales = ArrayConversions.toSet(entries);

        // The key ties these 48 entries together. Every entry above must describe a copy of this
        // same string.
        return new LocalizedStringResource("string:CloudSync_Paused_Reconnect", allLocales);
    }
}
