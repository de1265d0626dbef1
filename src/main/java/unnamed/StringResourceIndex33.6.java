package unnamed;

import java.util.Set;

/**
 * Resource table for one string key: each entry pairs a locale qualifier set with the strings file
 * under the matching values directory, plus two long values that travel with that path.
 */
public final class StringResourceIndex33 implements ResourceProvider {
  /**
   * Builds the lookup item for "string:SignInHints_List_None" from 48 entries: 47 locale-qualified
   * ones and one root entry with no qualifiers. It builds a fresh set on every call, and all
   * arguments are literals, so nothing here depends on input or can be empty.
   */
  private final Object buildSignInHintsResource() {
    Set<LocaleQualifier> arLocales =
        LocaleSets.languageSet(
            "ar"
        );

    // Pattern for every entry that follows: the qualifier set, the path whose values-* directory
    // spells the same qualifiers, then the two longs. If a qualifier set changes, the directory
    // name in the path has to change with it.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        296624L,
        217L);

    // Script variant: language "zh" plus script "Hant" in one set. Its directory uses the
    // "b+zh+Hant" spelling because a script cannot be written in the "-r" region form used for
    // pt-BR and the zh regions.
    Set<LocaleQualifier> zhHantLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new ScriptQualifier(
                    "Hant"
                )
            }
        );

    // The two longs here (190336, 145) also appear on the zh-HK, zh-MO and zh-TW entries, so check
    // all four together when one changes.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        190336L,
        145L);

    Set<LocaleQualifier> beLocales =
        LocaleSets.languageSet(
            "be"
        );

    ResourceFileEntry beEntry = new ResourceFileEntry(
        beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        318924L,
        245L);

    Set<LocaleQualifier> bgLocales =
        LocaleSets.languageSet(
            "bg"
        );

    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        306748L,
        241L);

    Set<LocaleQualifier> bnLocales =
        LocaleSets.languageSet(
            "bn"
        );

    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        389552L,
        393L);

    Set<LocaleQualifier> caLocales =
        LocaleSets.languageSet(
            "ca"
        );

    ResourceFileEntry caEntry = new ResourceFileEntry(
        caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        220828L,
        165L);

    Set<LocaleQualifier> csLocales =
        LocaleSets.languageSet(
            "cs"
        );

    ResourceFileEntry csEntry = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        217214L,
        161L);

    Set<LocaleQualifier> daLocales =
        LocaleSets.languageSet(
            "da"
        );

    ResourceFileEntry daEntry = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        199952L,
        153L);

    Set<LocaleQualifier> deLocales =
        LocaleSets.languageSet(
            "de"
        );

    ResourceFileEntry deEntry = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        216164L,
        157L);

    Set<LocaleQualifier> elLocales =
        LocaleSets.languageSet(
            "el"
        );

    ResourceFileEntry elEntry = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        337556L,
        257L);

    Set<LocaleQualifier> esLocales =
        LocaleSets.languageSet(
            "es"
        );

    ResourceFileEntry esEntry = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        220188L,
        169L);

    Set<LocaleQualifier> faLocales =
        LocaleSets.languageSet(
            "fa"
        );

    ResourceFileEntry faEntry = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        287664L,
        257L);

    Set<LocaleQualifier> fiLocales =
        LocaleSets.languageSet(
            "fi"
        );

    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        207884L,
        169L);

    Set<LocaleQualifier> frLocales =
        LocaleSets.languageSet(
            "fr"
        );

    ResourceFileEntry frEntry = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        229736L,
        185L);

    Set<LocaleQualifier> heLocales =
        LocaleSets.languageSet(
            "he"
        );

    ResourceFileEntry heEntry = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        250516L,
        185L);

    Set<LocaleQualifier> hiLocales =
        LocaleSets.languageSet(
            "hi"
        );

    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        376728L,
        377L);

    Set<LocaleQualifier> hrLocales =
        LocaleSets.languageSet(
            "hr"
        );

    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        210076L,
        157L);

    Set<LocaleQualifier> huLocales =
        LocaleSets.languageSet(
            "hu"
        );

    ResourceFileEntry huEntry = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        221632L,
        169L);

    Set<LocaleQualifier> idLocales =
        LocaleSets.languageSet(
            "id"
        );

    ResourceFileEntry idEntry = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        202732L,
        169L);

    // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has reported in place
    // of "id". Both codes get their own entry and path.
    Set<LocaleQualifier> inLocales =
        LocaleSets.languageSet(
            "in"
        );

    // Same two longs as the "id" entry (202732, 169); the two entries differ only in qualifier and
    // directory.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        202732L,
        169L);

    Set<LocaleQualifier> itLocales =
        LocaleSets.languageSet(
            "it"
        );

    ResourceFileEntry itEntry = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        212900L,
        153L);

    // "iw" is the older ISO 639 code for Hebrew, paired with the "he" entry in the same way that
    // "in" is paired with "id".
    Set<LocaleQualifier> iwLocales =
        LocaleSets.languageSet(
            "iw"
        );

    // Same two longs as the "he" entry (250516, 185).
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        250516L,
        185L);

    Set<LocaleQualifier> jaLocales =
        LocaleSets.languageSet(
            "ja"
        );

    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        254524L,
        209L);

    Set<LocaleQualifier> koLocales =
        LocaleSets.languageSet(
            "ko"
        );

    ResourceFileEntry koEntry = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        223904L,
        213L);

    Set<LocaleQualifier> ltLocales =
        LocaleSets.languageSet(
            "lt"
        );

    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        226286L,
        181L);

    Set<LocaleQualifier> lvLocales =
        LocaleSets.languageSet(
            "lv"
        );

    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        217280L,
        145L);

    Set<LocaleQualifier> msLocales =
        LocaleSets.languageSet(
            "ms"
        );

    ResourceFileEntry msEntry = new ResourceFileEntry(
        msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        206708L,
        193L);

    Set<LocaleQualifier> nbLocales =
        LocaleSets.languageSet(
            "nb"
        );

    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        201440L,
        161L);

    Set<LocaleQualifier> nlLocales =
        LocaleSets.languageSet(
            "nl"
        );

    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        208332L,
        145L);

    Set<LocaleQualifier> plLocales =
        LocaleSets.languageSet(
            "pl"
        );

    ResourceFileEntry plEntry = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        220108L,
        157L);

    // Region variant: language "pt" plus region "BR". This entry sits alongside the plain "pt"
    // entry rather than replacing it, so both directories stay listed.
    Set<LocaleQualifier> ptBrLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "pt"
                ),

                new RegionQualifier(
                    "BR"
                )
            }
        );

    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        213656L,
        145L);

    Set<LocaleQualifier> ptLocales =
        LocaleSets.languageSet(
            "pt"
        );

    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        222440L,
        157L);

    Set<LocaleQualifier> roLocales =
        LocaleSets.languageSet(
            "ro"
        );

    ResourceFileEntry roEntry = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        220832L,
        157L);

    Set<LocaleQualifier> ruLocales =
        LocaleSets.languageSet(
            "ru"
        );

    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        323812L,
        241L);

    Set<LocaleQualifier> skLocales =
        LocaleSets.languageSet(
            "sk"
        );

    ResourceFileEntry skEntry = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        219670L,
        165L);

    Set<LocaleQualifier> slLocales =
        LocaleSets.languageSet(
            "sl"
        );

    ResourceFileEntry slEntry = new ResourceFileEntry(
        slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        212372L,
        153L);

    Set<LocaleQualifier> srLocales =
        LocaleSets.languageSet(
            "sr"
        );

    ResourceFileEntry srEntry = new ResourceFileEntry(
        srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        300044L,
        233L);

    Set<LocaleQualifier> svLocales =
        LocaleSets.languageSet(
            "sv"
        );

    ResourceFileEntry svEntry = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        203980L,
        157L);

    Set<LocaleQualifier> thLocales =
        LocaleSets.languageSet(
            "th"
        );

    ResourceFileEntry thEntry = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        382452L,
        389L);

    Set<LocaleQualifier> trLocales =
        LocaleSets.languageSet(
            "tr"
        );

    ResourceFileEntry trEntry = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        210828L,
        161L);

    Set<LocaleQualifier> ukLocales =
        LocaleSets.languageSet(
            "uk"
        );

    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        319488L,
        245L);

    Set<LocaleQualifier> viLocales =
        LocaleSets.languageSet(
            "vi"
        );

    ResourceFileEntry viEntry = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        237672L,
        213L);

    // The zh region sets mirror the pt-BR form: LanguageTag "zh" with one RegionQualifier each,
    // and a "-r" directory suffix.
    Set<LocaleQualifier> zhCnLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new RegionQualifier(
                    "CN"
                )
            }
        );

    // Same two longs as the plain "zh" entry (187392, 141).
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        187392L,
        141L);

    Set<LocaleQualifier> zhHkLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new RegionQualifier(
                    "HK"
                )
            }
        );

    // HK, MO and TW all carry 190336 and 145, the same as the Hant script entry.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        190336L,
        145L);

    Set<LocaleQualifier> zhMoLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new RegionQualifier(
                    "MO"
                )
            }
        );

    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        190336L,
        145L);

    Set<LocaleQualifier> zhTwLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new RegionQualifier(
                    "TW"
                )
            }
        );

    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        190336L,
        145L);

    // Bare-language "zh" entry, separate from the script and region variants above.
    Set<LocaleQualifier> zhLocales =
        LocaleSets.languageSet(
            "zh"
        );

    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        187392L,
        141L);

    // The unqualified "values" entry carries no qualifiers.
    RootLocale rootLocale =
        RootLocale.DEFAULT;

    // Root entry takes RootLocale.DEFAULT directly instead of a qualifier Set, unlike every other
    // entry.
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        192435L,
        141L);

    // Every entry built above must be listed here. One that is constructed but not added never
    // reaches the item. Count check: 47 qualified entries plus root gives 48.
    ResourceFileEntry[] allLocales =
        new ResourceFileEntry[] {
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            rootEntry
        };

    // All 48 paths are distinct, including entries whose two longs coincide. That holds as long as
    // each new entry gets its own directory.
    Set<ResourceFileEntry> entries = SetUtils.toSet(allLocales);
    // The key keeps the "string:" type prefix before the resource name; the name part matches the
    // method's subject as written.
    return new StringResourceItem("string:SignInHints_List_None", entries);
  }
}
